/*
 * Builds one hundred English–Dutch phrase sentences and registers each one in a course and in a
 * topic label. The single static method runs the same fixed sequence for every sentence. It asks
 * the helper to create a sentence from a numeric id and a lesson, adds that sentence to a label
 * fetched by string key, adds it to the course, and then attaches the English text followed by the
 * Dutch text. The method keeps no state between calls. Its only inputs are the course and helper
 * passed in, plus the two language objects it looks up once at the start.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no fields and is never instantiated by the code here. Its only member is the
 * package-private static builder, so only code in the same package can call it.
 */
public class CourseMethod1 {

	/**
	 * Fills the given course with sentences through the helper's newSentence, getLesson and
	 * getLabel methods. The helper must already be able to resolve lessons 1 through 5 and every
	 * label key used below. The course and the labels both receive the same Sentence reference,
	 * and translations are attached to that object after it has been handed to them. Sentence ids
	 * run in ascending even steps from 200000 to 200202, except that 200078 and 200112 are
	 * skipped. Keep any new id distinct from these.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil ccu) 
	{
		// Looks up both languages once by their two-letter codes, "en" and "nl", and reuses them
		// for every addTranslation call. This avoids repeating the lookup two hundred times.
		Language englishLanguage = Language.getLanguageWithCode("en");
		Language dutchLanguage = Language.getLanguageWithCode("nl");
		// These three locals are overwritten in every block instead of being declared fresh each
		// time. A new block must assign both translation strings before the addTranslation calls.
		// Otherwise it silently reuses the previous sentence's text.
		Sentence sentence;
		String englishTranslation;
		String dutchTranslation;
		
		// Each block follows the same five steps: create, add to label, add to course, add the
		// English translation, add the Dutch translation. For this first sentence that means id
		// 200000 in lesson 2, filed under greetings_and_goodbye. The third argument is true in
		// every call in this method.
		sentence = ccu.newSentence(200000L, ccu.getLesson(2), true);
		// The English text becomes the translation keyed by the English language and the Dutch
		// text the one keyed by Dutch. Both are plain literals, stored exactly as written,
		// punctuation included.
		englishTranslation = "Hello.";
		dutchTranslation = "Hallo.";
		// getLabel is called with a literal key on every block rather than once per topic. The key
		// must be spelled exactly like the label the helper knows, for example
		// greetings_and_goodbye with underscores.
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		// The sentence is added to the course right after it is added to its label and before any
		// translation exists on it. Each sentence therefore reaches both the label and the course
		// through this one method.
		course.add(sentence);
		// English is attached first and Dutch second in every block. Each sentence ends up with
		// exactly these two translations from this method.
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		// Ids step by 2 from block to block: 200000, then 200002, then 200004. So the k-th id in
		// an unbroken run is 200000 + 2·k, which gives 200018 for the tenth greeting.
		sentence = ccu.newSentence(200002L, ccu.getLesson(2), true);
		englishTranslation = "Good day.";
		dutchTranslation = "Goedendag.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200004L, ccu.getLesson(2), true);
		englishTranslation = "Good afternoon.";
		dutchTranslation = "Goedemiddag.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200006L, ccu.getLesson(2), true);
		englishTranslation = "Good night.";
		dutchTranslation = "Goedenacht.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200008L, ccu.getLesson(2), true);
		englishTranslation = "Goodbye.";
		dutchTranslation = "Tot ziens.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		// Greetings and goodbyes all use lesson 2 and the greetings_and_goodbye label. In this
		// method each label is paired with a single lesson number throughout, and new sentences
		// should follow that pairing.
		sentence = ccu.newSentence(200010L, ccu.getLesson(2), true);
		englishTranslation = "Until next time.";
		dutchTranslation = "Tot de volgende keer.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200012L, ccu.getLesson(2), true);
		englishTranslation = "See you tomorrow.";
		dutchTranslation = "Tot morgen.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200014L, ccu.getLesson(2), true);
		englishTranslation = "See you on Saturday.";
		dutchTranslation = "Tot zaterdag.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200016L, ccu.getLesson(2), true);
		englishTranslation = "See you on Sunday.";
		dutchTranslation = "Tot zondag.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		sentence = ccu.newSentence(200018L, ccu.getLesson(2), true);
		// Last of the ten consecutive greetings, ids 200000 through 200018. The next block moves
		// on to the meeting_people label while staying in lesson 2.
		englishTranslation = "Later.";
		dutchTranslation = "Tot later.";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);


		// Starts the meeting_people group in lesson 2. The same label reappears further down, at
		// ids 200080–200086, 200132, 200188 and 200190, and each of those also uses lesson 2.
		sentence = ccu.newSentence(200020L, ccu.getLesson(2), true);
		englishTranslation = "What is your name?";
		dutchTranslation = "Wat is je naam?";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200022L, ccu.getLesson(2), true);
		// Both translations carry the same personal name unchanged, because only the surrounding
		// words are translated.
		englishTranslation = "My name is Enrique.";
		dutchTranslation = "Mijn naam is Enrique.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200024L, ccu.getLesson(2), true);
		englishTranslation = "What is your family name?";
		dutchTranslation = "Wat is je achternaam?";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200026L, ccu.getLesson(2), true);
		englishTranslation = "My family name is Vargas.";
		dutchTranslation = "Mijn familienaam is Vargas.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The lesson changes here from 2 to 1 for the time label. Lesson 1 in this method holds
		// both time and common sentences.
		sentence = ccu.newSentence(200028L, ccu.getLesson(1), true);
		englishTranslation = "What time is it?";
		dutchTranslation = "Hoe laat is het?";
		ccu.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200030L, ccu.getLesson(1), true);
		englishTranslation = "Can you tell me the hour?";
		dutchTranslation = "Kan je me zeggen hoe laat het is?";
		ccu.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200032L, ccu.getLesson(1), true);
		englishTranslation = "It is 2.00 PM.";
		dutchTranslation = "Het is 2.00 PM.";
		ccu.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Although this sentence sits between time questions, it is filed under at_the_hotel with
		// lesson 4. Lesson and label come from the arguments, never from where the block appears
		// in the method.
		sentence = ccu.newSentence(200034L, ccu.getLesson(4), true);
		englishTranslation = "What time is dinner?";
		dutchTranslation = "Hoe laat is het diner?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Returns to the time label in lesson 1. This is the last time sentence, so the label
		// holds four sentences from this method: ids 200028, 200030, 200032 and 200036.
		sentence = ccu.newSentence(200036L, ccu.getLesson(1), true);
		englishTranslation = "At what time shall we meet?";
		dutchTranslation = "Hoe laat zullen we afspreken?";
		ccu.getLabel("time").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		
		// Starts the directions label, which uses lesson 4 like at_the_hotel, at_the_restaurant
		// and shopping. Directions sentences are scattered through the method, up to id 200196.
		sentence = ccu.newSentence(200038L, ccu.getLesson(4), true);
		englishTranslation = "Could you tell me where the beach is?";
		dutchTranslation = "Kunt u mij vertellen waar het strand is?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200040L, ccu.getLesson(4), true);
		englishTranslation = "Do you know whether there is a pharmacy near here?";
		dutchTranslation = "Weet u of er een apotheek in de buurt is?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200042L, ccu.getLesson(4), true);
		englishTranslation = "There is a pharmacy at the end of this street on the right.";
		dutchTranslation = "Er is een apotheek aan eind van de straat aan de rechterkant.";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// First sentence under the common label in lesson 1. Later common entries include 200098,
		// 200110, 200116, 200124, 200134 and 200186.
		sentence = ccu.newSentence(200044L, ccu.getLesson(1), true);
		englishTranslation = "Thank you very much.";
		dutchTranslation = "Hartelijk bedankt.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200046L, ccu.getLesson(1), true);
		englishTranslation = "You\u2019re welcome.";
		dutchTranslation = "U bent van harte welkom.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200048L, ccu.getLesson(4), true);
		englishTranslation = "Where can I find a bank near here?";
		dutchTranslation = "Waar vind ik een bank in de buurt?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200050L, ccu.getLesson(4), true);
		// The literal "..." is stored as part of the text in both languages. No value is
		// substituted into it by this code.
		englishTranslation = "Could you tell me how to get to ... street?";
		dutchTranslation = "Kunt u mij vertellen hoe naar de  ... straat te gaan?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200052L, ccu.getLesson(4), true);
		englishTranslation = "Turn left.";
		dutchTranslation = "Sla linksaf.";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200054L, ccu.getLesson(4), true);
		englishTranslation = "Turn right.";
		dutchTranslation = "Sla rechtsaf.";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Back to at_the_hotel in lesson 4. The hotel group runs from here through id 200074, and
		// two more hotel sentences follow at 200146 and 200148.
		sentence = ccu.newSentence(200056L, ccu.getLesson(4), true);
		englishTranslation = "Good afternoon, we have a reservation under the name Chavez. ";
		dutchTranslation = "Goedemiddag, we hebben een reservering op naam van Chavez.";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Each hotel block fetches the at_the_hotel label again. The label object is not cached in
		// a local, so every lookup goes through the helper.
		sentence = ccu.newSentence(200058L, ccu.getLesson(4), true);
		englishTranslation = "Do you accept credit cards?";
		dutchTranslation = "Aanvaarden jullie kredietkaarten?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200060L, ccu.getLesson(4), true);
		englishTranslation = "Could you take my luggage to my room, please?";
		dutchTranslation = "Kunt u mijn bagage naar mijn kamer brengen, alstublieft?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200062L, ccu.getLesson(4), true);
		englishTranslation = "Where is the dining room?";
		dutchTranslation = "Waar is de eetzaal?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200064L, ccu.getLesson(4), true);
		englishTranslation = "What time is breakfast?";
		dutchTranslation = "Hoe laat is het ontbijt?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200066L, ccu.getLesson(4), true);
		englishTranslation = "Are there any vacancies?";
		dutchTranslation = "Zijn er vacatures?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200068L, ccu.getLesson(4), true);
		englishTranslation = "Could you call a taxi, please?";
		dutchTranslation = "Kunt u een taxi bellen, alsjeblieft?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Continues the at_the_hotel run with consecutive ids. Inserting a new sentence in the
		// middle of this run would need an id not already taken, such as one of the skipped
		// values, because the neighbouring even ids are all used.
		sentence = ccu.newSentence(200070L, ccu.getLesson(4), true);
		englishTranslation = "Do you have a city map?";
		dutchTranslation = "Heeft u een plattegrond van de stad?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200072L, ccu.getLesson(4), true);
		englishTranslation = "Could you wake me up tomorrow at seven?";
		dutchTranslation = "Kunt u me morgen wakker maken om zeven uur?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200074L, ccu.getLesson(4), true);
		englishTranslation = "Is there a laundry service?";
		dutchTranslation = "Is er een wasservice?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		
		// Last greeting, at id 200076. The next block jumps to 200080, so 200078 is never created
		// by this method.
		sentence = ccu.newSentence(200076L, ccu.getLesson(2), true);
		englishTranslation = "Long time no see.";
		dutchTranslation = "Lang geleden!";
		ccu.getLabel("greetings_and_goodbye").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		
		// Resumes meeting_people in lesson 2 after the skipped id 200078.
		sentence = ccu.newSentence(200080L, ccu.getLesson(2), true);
		englishTranslation = "My name is Xuxa.";
		dutchTranslation = "Mijn naam is Xuxa.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200082L, ccu.getLesson(2), true);
		englishTranslation = "Where are you from?";
		dutchTranslation = "Waar kom je vandaan?";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200084L, ccu.getLesson(2), true);
		englishTranslation = "I am from Europe.";
		dutchTranslation = "Ik kom uit Europa.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200086L, ccu.getLesson(2), true);
		englishTranslation = "Pleased to meet you.";
		dutchTranslation = "Aangenaam kennis te maken.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Starts the wishes label, which uses lesson 3. Lesson 3 in this method holds only the
		// wishes and asking_help labels.
		sentence = ccu.newSentence(200088L, ccu.getLesson(3), true);
		englishTranslation = "Good luck.";
		dutchTranslation = "Veel succes.";
		ccu.getLabel("wishes").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200090L, ccu.getLesson(3), true);
		englishTranslation = "Cheers!";
		dutchTranslation = "Gezondheid!";
		ccu.getLabel("wishes").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200092L, ccu.getLesson(3), true);
		englishTranslation = "Have a nice day.";
		dutchTranslation = "Een mooie dag verder.";
		ccu.getLabel("wishes").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// A restaurant sentence in lesson 4 placed among the lesson 3 wishes. Each block sets its
		// own lesson and label, so the surrounding blocks do not affect it.
		sentence = ccu.newSentence(200094L, ccu.getLesson(4), true);
		englishTranslation = "Bon appetit.";
		dutchTranslation = "Smakelijk.";
		ccu.getLabel("at_the_restaurant").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Back to wishes in lesson 3. The remaining wishes entry is id 200128.
		sentence = ccu.newSentence(200096L, ccu.getLesson(3), true);
		englishTranslation = "Have a good trip.";
		dutchTranslation = "Een goede reis.";
		ccu.getLabel("wishes").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// A common sentence in lesson 1. Here the English text uses the ASCII apostrophe.
		sentence = ccu.newSentence(200098L, ccu.getLesson(1), true);
		englishTranslation = "I don't understand.";
		dutchTranslation = "Ik begrijp het niet.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		// Starts asking_help in lesson 3. This label gets ids 200100 through 200108 here, and
		// later 200126, 200136 and 200144.
		sentence = ccu.newSentence(200100L, ccu.getLesson(3), true);
		englishTranslation = "Please speak slower.";
		dutchTranslation = "Spreek alstublieft langzamer.";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200102L, ccu.getLesson(3), true);
		englishTranslation = "Can you please write it down?";
		dutchTranslation = "Kunt u het opschrijven, alstublieft?";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200104L, ccu.getLesson(3), true);
		englishTranslation = "Do you speak Spanish?";
		dutchTranslation = "Spreek je Spaans?";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200106L, ccu.getLesson(3), true);
		englishTranslation = "I speak a little bit of Spanish.";
		dutchTranslation = "Ik spreek een beetje Spaans.";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200108L, ccu.getLesson(3), true);
		// As in the directions example, the ellipsis is literal text kept in both translations.
		englishTranslation = "How do you say ... in Spanish?";
		dutchTranslation = "Hoe zeg je ... in het Spaans?";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		// Common sentence at id 200110. The next block uses 200114, so 200112 is the second id
		// this method skips.
		sentence = ccu.newSentence(200110L, ccu.getLesson(1), true);
		englishTranslation = "Excuse me.";
		dutchTranslation = "Excuseer.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		
		// First of the two shopping sentences, both in lesson 4. The other is the final block of
		// the method, id 200202.
		sentence = ccu.newSentence(200114L, ccu.getLesson(4), true);
		englishTranslation = "How much is this?";
		dutchTranslation = "Hoeveel kost deze?";
		ccu.getLabel("shopping").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Common, lesson 1, at id 200116. The ids continue in unbroken steps of 2 from here to the
		// end.
		sentence = ccu.newSentence(200116L, ccu.getLesson(1), true);
		englishTranslation = "I am sorry.";
		dutchTranslation = "Het spijt me.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// A directions sentence in lesson 4, interleaved with unrelated topics. The label lookup
		// keeps it grouped regardless of its position.
		sentence = ccu.newSentence(200118L, ccu.getLesson(4), true);
		englishTranslation = "Where is the toilet?";
		dutchTranslation = "Waar is het toilet?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// First use of lesson 5, under the dating label. Lesson 5 in this method covers only
		// dating and health.
		sentence = ccu.newSentence(200120L, ccu.getLesson(5), true);
		englishTranslation = "Would you like to dance with me?";
		dutchTranslation = "Wil je met me dansen?";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		
		// medical
		sentence = ccu.newSentence(200122L, ccu.getLesson(5), true);
		// The health label, lesson 5. Its other two sentences are ids 200198 and 200200.
		englishTranslation = "Get well soon.";
		dutchTranslation = "Veel beterschap.";
		ccu.getLabel("health").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		
		// Common sentence in lesson 1 at id 200124.
		sentence = ccu.newSentence(200124L, ccu.getLesson(1), true);
		englishTranslation = "Leave me alone.";
		dutchTranslation = "Laat me met rust.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The English and Dutch texts are identical here. They are still stored as two separate
		// translations, one keyed by each language.
		sentence = ccu.newSentence(200126L, ccu.getLesson(3), true);
		englishTranslation = "Help me.";
		dutchTranslation = "Help me.";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Final wishes sentence, lesson 3, id 200128.
		sentence = ccu.newSentence(200128L, ccu.getLesson(3), true);
		englishTranslation = "Happy Birthday.";
		dutchTranslation = "Gelukkige verjaardag.";
		ccu.getLabel("wishes").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Filed under dating in lesson 5, like every other dating sentence in this method.
		sentence = ccu.newSentence(200130L, ccu.getLesson(5), true);
		englishTranslation = "My hovercraft is full of eels.";
		dutchTranslation = "Mijn luchtkussenvaartuig zit vol palingen.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// personal questins
		sentence = ccu.newSentence(200132L, ccu.getLesson(2), true);
		// meeting_people again in lesson 2, at id 200132.
		englishTranslation = "Where do you live?";
		dutchTranslation = "Waar woon je?";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		

		// Common, lesson 1, id 200134.
		sentence = ccu.newSentence(200134L, ccu.getLesson(1), true);
		englishTranslation = "Of course.";
		dutchTranslation = "Natuurlijk.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

		// asking_help, lesson 3, id 200136.
		sentence = ccu.newSentence(200136L, ccu.getLesson(3), true);
		englishTranslation = "Could you please repeat that?";
		dutchTranslation = "Kunt u dat herhalen?";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);


		// Starts a run of three directions sentences, ids 200138 to 200142, in lesson 4.
		sentence = ccu.newSentence(200138L, ccu.getLesson(4), true);
		englishTranslation = "I am looking for a supermarket.";
		dutchTranslation = "Ik ben op zoek naar een supermarkt.";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200140L, ccu.getLesson(4), true);
		englishTranslation = "Can you show me where on this map?";
		dutchTranslation = "Kan je me laten zien waar dit is op deze kaart?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200142L, ccu.getLesson(4), true);
		englishTranslation = "I am lost.";
		// The Dutch text keeps its parenthesised word as part of the stored string.
		dutchTranslation = "Ik ben verloren (gelopen).";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// asking_help in lesson 3 at id 200144. It is the last sentence added to that label here.
		sentence = ccu.newSentence(200144L, ccu.getLesson(3), true);
		englishTranslation = "Can you please help me?";
		dutchTranslation = "Kunt u mij helpen?";
		ccu.getLabel("asking_help").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The final two at_the_hotel sentences, ids 200146 and 200148, both in lesson 4.
		sentence = ccu.newSentence(200146L, ccu.getLesson(4), true);
		englishTranslation = "Are there any rooms available?";
		dutchTranslation = "Zijn er kamers beschikbaar?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200148L, ccu.getLesson(4), true);
		englishTranslation = "Can you recommend me another hotel?";
		dutchTranslation = "Kunt u mij een ander hotel adviseren?";
		ccu.getLabel("at_the_hotel").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Starts the last run of at_the_restaurant sentences, ids 200150 to 200156, all in lesson
		// 4.
		sentence = ccu.newSentence(200150L, ccu.getLesson(4), true);
		englishTranslation = "I want to make a reservation.";
		dutchTranslation = "Ik wil een reservering te maken.";
		ccu.getLabel("at_the_restaurant").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200152L, ccu.getLesson(4), true);
		englishTranslation = "The check, please.";
		dutchTranslation = "De rekening, alstublieft.";
		ccu.getLabel("at_the_restaurant").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200154L, ccu.getLesson(4), true);
		englishTranslation = "I would like to see the menu.";
		dutchTranslation = "Ik zou graag het menu zien.";
		ccu.getLabel("at_the_restaurant").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200156L, ccu.getLesson(4), true);
		englishTranslation = "I want a table in the non-smoking area.";
		dutchTranslation = "Ik wil een tafel in het niet-roker gedeelte.";
		ccu.getLabel("at_the_restaurant").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// dating
		
		sentence = ccu.newSentence(200158L, ccu.getLesson(5), true);
		// Fourteen consecutive dating sentences follow, ids 200158 through 200184, all in lesson
		// 5.
		englishTranslation = "You are very pretty.";
		dutchTranslation = "Je bent erg mooi.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200160L, ccu.getLesson(5), true);
		englishTranslation = "Do you have a girlfriend?";
		dutchTranslation = "Heb je een vriendin?";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200162L, ccu.getLesson(5), true);
		englishTranslation = "You have the prettiest eyes in the world.";
		dutchTranslation = "Je hebt de mooiste ogen van de wereld.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200164L, ccu.getLesson(5), true);
		englishTranslation = "You have a lovely smile.";
		dutchTranslation = "Je hebt een mooie glimlach.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200166L, ccu.getLesson(5), true);
		englishTranslation = "You drive me crazy.";
		dutchTranslation = "Je maakt me gek.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200168L, ccu.getLesson(5), true);
		englishTranslation = "I am crazy about you.";
		dutchTranslation = "Ik ben gek op je.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200170L, ccu.getLesson(5), true);
		englishTranslation = "You enchant me.";
		dutchTranslation = "Je betovert mij.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200172L, ccu.getLesson(5), true);
		// The English text has a Unicode no-break space between "smile" and "makes". Splitting on
		// the ASCII space alone would not separate those two words, while the Dutch text uses
		// ordinary spaces.
		englishTranslation = "Your smile\u00a0makes me incredibly happy.";
		dutchTranslation = "Jouw glimlach maakt me ontzettend blij.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200174L, ccu.getLesson(5), true);
		englishTranslation = "I want you.";
		dutchTranslation = "Ik wil je.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200176L, ccu.getLesson(5), true);
		englishTranslation = "Since I met you I do nothing but think about you.";
		dutchTranslation = "Sinds ik jou ontmoette doe ik niets meer dan aan je denken.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200178L, ccu.getLesson(5), true);
		englishTranslation = "Hugs and kisses.";
		dutchTranslation = "Knuffels en kusjes.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200180L, ccu.getLesson(5), true);
		englishTranslation = "I am going to miss you.";
		dutchTranslation = "Ik ga je missen.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200182L, ccu.getLesson(5), true);
		// Dating run continues. Every block repeats the full five-step pattern with its own id.
		englishTranslation = "Each hour that I spend with you seems like a second.";
		dutchTranslation = "Elk uur dat ik met jou doorbreng lijkt een seconde.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200184L, ccu.getLesson(5), true);
		// Last sentence of the dating run, at id 200184.
		englishTranslation = "I think about you all the time.";
		dutchTranslation = "Ik denk de hele tijd aan jou.";
		ccu.getLabel("dating").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// Last common sentence in lesson 1, id 200186.
		sentence = ccu.newSentence(200186L, ccu.getLesson(1), true);
		englishTranslation = "I do not like it.";
		dutchTranslation = "Ik vind het niet leuk.";
		ccu.getLabel("common").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The last two meeting_people sentences, ids 200188 and 200190, both in lesson 2.
		sentence = ccu.newSentence(200188L, ccu.getLesson(2), true);
		englishTranslation = "I am going now.";
		dutchTranslation = "Ik ga nu.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200190L, ccu.getLesson(2), true);
		englishTranslation = "The pleasure is mine.";
		dutchTranslation = "Het genoegen is aan mij.";
		ccu.getLabel("meeting_people").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The only sentence in this method filed under common_questions, and it uses lesson 2.
		sentence = ccu.newSentence(200192L, ccu.getLesson(2), true);
		englishTranslation = "May I take a photo?";
		dutchTranslation = "Mag ik een foto maken?";
		ccu.getLabel("common_questions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The last two directions sentences, ids 200194 and 200196, in lesson 4.
		sentence = ccu.newSentence(200194L, ccu.getLesson(4), true);
		englishTranslation = "Is it far?";
		dutchTranslation = "Is het ver?";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200196L, ccu.getLesson(4), true);
		englishTranslation = "Go straight ahead.";
		dutchTranslation = "Ga rechtdoor.";
		ccu.getLabel("directions").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The remaining health sentences, ids 200198 and 200200, in lesson 5.
		sentence = ccu.newSentence(200198L, ccu.getLesson(5), true);
		englishTranslation = "I am sick.";
		dutchTranslation = "Ik ben ziek.";
		ccu.getLabel("health").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		sentence = ccu.newSentence(200200L, ccu.getLesson(5), true);
		englishTranslation = "I need a doctor.";
		dutchTranslation = "Ik heb een dokter nodig.";
		ccu.getLabel("health").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);
		
		// The final block, id 200202, puts a second sentence under shopping in lesson 4. The
		// method then returns without any further step. All work is done by the calls made on the
		// course, the labels and each sentence.
		sentence = ccu.newSentence(200202L, ccu.getLesson(4), true);
		englishTranslation = "I am just looking.";
		dutchTranslation = "Ik ben alleen maar aan het kijken.";
		ccu.getLabel("shopping").add(sentence);
		course.add(sentence);
		sentence.addTranslation(englishLanguage, englishTranslation);
		sentence.addTranslation(dutchLanguage, dutchTranslation);

	}
}
