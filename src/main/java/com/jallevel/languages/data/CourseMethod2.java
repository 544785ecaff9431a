/*
 * Builds part of a Dutch and English phrase course in memory by making 100 sentences through the
 * util helper and attaching each to a course and a label. Each sentence gets a numeric id, the
 * lesson util returns for a small number, and the constant true, then one Dutch and one English
 * text. The Course and ConstructCourseUtil passed in carry all the state: the class keeps none,
 * and results are visible only through those objects and the labels util hands back. Every block
 * makes the same calls in the same order, so the data can be extended by copying a block and
 * changing its id, lesson, label name and texts.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Has no fields and one static method, so nothing in it depends on an instance; everything the
 * method produces lands in the objects passed to it.
 */
public class CourseMethod2 {

	/**
	 * Needs a non-null course and util, because methods are called on both from the first block
	 * on. If util answers a label name with null, label.add throws a NullPointerException and the
	 * method stops, but the sentences already added stay in place. It is package-private and
	 * static, so only code in the same package can call it. A second call on one course repeats
	 * every newSentence call with the same ids, and what util and course do with such repeats is
	 * up to them.
	 */
	static void writeSentences0(Course course, ConstructCourseUtil util) {
		// Reassigned at the start of every block; until the next block starts, it refers to the
		// sentence just made, and every other call in the block acts on that one object.
		Sentence sentence;
		// Reassigned in every block, even when the name matches the previous block's, so
		// util.getLabel is asked again each time instead of the earlier reference being kept.
		Label label;

		// First of 100 sentences. The ids rise from 200000 to 200202, and all are even and
		// distinct. The arguments are the id, the lesson util returns for number 4, and true,
		// which every block passes unchanged.
		sentence = util.newSentence(Long.valueOf(200000), util.getLesson(Integer.valueOf(4)), true);
		// The label is found only by this string, so its spelling must match a name util knows.
		// Here greetings_and_goodbye is paired with lesson 4, as it is in every greetings block.
		label = util.getLabel("greetings_and_goodbye");
		// Files the sentence under the label, and the next line adds it to the course; both get
		// the same Sentence reference returned by newSentence.
		label.add(sentence);
		course.add(sentence);
		// In every block the Dutch text is added first and the English second, and the language is
		// looked up again from its code, "nl" or "en", on each call.
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hallo.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Hello.");
	
		// The id 200002 is the previous id plus two, the step used throughout except at the two
		// gaps noted further down.
		sentence = util.newSentence(Long.valueOf(200002), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Goedendag.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Good day.");
	
		sentence = util.newSentence(Long.valueOf(200004), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Goedemiddag.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Good afternoon.");
	
		// Worked id: 200006 is 200000 plus three steps of two, so this is the fourth sentence
		// made.
		sentence = util.newSentence(Long.valueOf(200006), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Goedenacht.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Good night.");
	
		// Goodbye phrases continue under the same label and lesson 4 up to id 200018. Only these
		// repeated arguments group them.
		sentence = util.newSentence(Long.valueOf(200008), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot ziens.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Goodbye.");
	
		// Id 200010 equals 200000 plus 5 × 2, making this the sixth block.
		sentence = util.newSentence(Long.valueOf(200010), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot de volgende keer.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Until next time.");
	
		sentence = util.newSentence(Long.valueOf(200012), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot morgen.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"See you tomorrow.");
	
		sentence = util.newSentence(Long.valueOf(200014), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot zaterdag.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"See you on Saturday.");
	
		sentence = util.newSentence(Long.valueOf(200016), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot zondag.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"See you on Sunday.");
	
		// Last block of the opening greetings run; the next block changes both the lesson number
		// and the label.
		sentence = util.newSentence(Long.valueOf(200018), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Tot later.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Later.");
	
		// Lesson 3 with label meeting_people, id 200020. Each block names its lesson and label
		// separately, so any pairing is possible; every meeting_people block in this method uses
		// lesson 3.
		sentence = util.newSentence(Long.valueOf(200020), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Wat is je naam?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"What is your name?");
	
		// The Dutch and English texts of this block carry the same given name unchanged.
		sentence = util.newSentence(Long.valueOf(200022), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Mijn naam is Enrique.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"My name is Enrique.");
	
		sentence = util.newSentence(Long.valueOf(200024), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Wat is je achternaam?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"What is your family name?");

		sentence = util.newSentence(Long.valueOf(200026), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Mijn familienaam is Vargas.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"My family name is Vargas.");
	
		// Lesson 1 with label time. The time blocks here are 200028, 200030, 200032 and 200036,
		// and all use lesson 1.
		sentence = util.newSentence(Long.valueOf(200028), util.getLesson(Integer.valueOf(1)), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoe laat is het?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"What time is it?");

		// This sentence and the one before it are both questions about the hour, so the label
		// holds more than one text with a similar meaning.
		sentence = util.newSentence(Long.valueOf(200030), util.getLesson(Integer.valueOf(1)), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kan je me zeggen hoe laat het is?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Can you tell me the hour?");
	
		sentence = util.newSentence(Long.valueOf(200032), util.getLesson(Integer.valueOf(1)), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		// The clock time is written the same way in both languages, with a dot and PM.
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Het is 2.00 PM.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"It is 2.00 PM.");
	
		// This block sits between time blocks but is filed under at_the_hotel with lesson 7, so
		// the order of blocks here does not follow lesson numbers. Its id, 200034, is not next to
		// the other hotel ids, which resume at 200056.
		sentence = util.newSentence(Long.valueOf(200034), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoe laat is het diner?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"What time is dinner?");
	
		// Back to label time and lesson 1 with id 200036, right after the hotel block.
		sentence = util.newSentence(Long.valueOf(200036), util.getLesson(Integer.valueOf(1)), true);
		label = util.getLabel("time");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoe laat zullen we afspreken?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"At what time shall we meet?");
	
		// Lesson 8 with label directions. Directions blocks recur throughout the method, and all
		// of them use lesson 8.
		sentence = util.newSentence(Long.valueOf(200038), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u mij vertellen waar het strand is?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you tell me where the beach is?");
	
		// Like the block before it, this one asks where a place is, with the English text keeping
		// the Dutch word order of a polite indirect question.
		sentence = util.newSentence(Long.valueOf(200040), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Weet u of er een apotheek in de buurt is?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Do you know whether there is a pharmacy near here?");
	
		sentence = util.newSentence(Long.valueOf(200042), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Er is een apotheek aan eind van de straat aan de rechterkant.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"There is a pharmacy at the end of this street on the right.");
	
		// Lesson 2 with label common. Every common block in this method uses lesson 2.
		sentence = util.newSentence(Long.valueOf(200044), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hartelijk bedankt.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Thank you very much.");
	
		// Second common block in a row, ids 200044 and 200046, a thanks and its reply.
		sentence = util.newSentence(Long.valueOf(200046), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"U bent van harte welkom.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You\u2019re welcome.");
	
		// Directions resume at lesson 8 for ids 200048 through 200054 without another label in
		// between.
		sentence = util.newSentence(Long.valueOf(200048), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Waar vind ik een bank in de buurt?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Where can I find a bank near here?");
	
		sentence = util.newSentence(Long.valueOf(200050), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		// The "..." is literal text in both languages, standing where a street name goes; nothing
		// in this method fills it in.
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u mij vertellen hoe naar de  ... straat te gaan?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you tell me how to get to ... street?");
	
		sentence = util.newSentence(Long.valueOf(200052), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Sla linksaf.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Turn left.");
	
		// Pairs with the block before it: the left and right turns get consecutive ids 200052 and
		// 200054.
		sentence = util.newSentence(Long.valueOf(200054), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Sla rechtsaf.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Turn right.");
	
		// Hotel phrases resume at lesson 7 and run without interruption from id 200056 to 200074.
		sentence = util.newSentence(Long.valueOf(200056), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Goedemiddag, we hebben een reservering op naam van Chavez.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Good afternoon, we have a reservation under the name Chavez. ");
	
		// Still lesson 7 and at_the_hotel; util.getLabel is called once more with the same name
		// instead of reusing the label held from the block before.
		sentence = util.newSentence(Long.valueOf(200058), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Aanvaarden jullie kredietkaarten?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Do you accept credit cards?");

		sentence = util.newSentence(Long.valueOf(200060), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u mijn bagage naar mijn kamer brengen, alstublieft?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you take my luggage to my room, please?");
	
		// Id 200062, the fourth block of this hotel run.
		sentence = util.newSentence(Long.valueOf(200062), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Waar is de eetzaal?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Where is the dining room?");
	
		sentence = util.newSentence(Long.valueOf(200064), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoe laat is het ontbijt?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"What time is breakfast?");

		sentence = util.newSentence(Long.valueOf(200066), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Zijn er vacatures?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Are there any vacancies?");

		sentence = util.newSentence(Long.valueOf(200068), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u een taxi bellen, alsjeblieft?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you call a taxi, please?");

		sentence = util.newSentence(Long.valueOf(200070), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Heeft u een plattegrond van de stad?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Do you have a city map?");
	
		// Id 200072; the numbers in the texts, the hour, appear as words in both languages, not as
		// digits.
		sentence = util.newSentence(Long.valueOf(200072), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u me morgen wakker maken om zeven uur?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you wake me up tomorrow at seven?");
	
		sentence = util.newSentence(Long.valueOf(200074), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Is er een wasservice?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Is there a laundry service?");

		// A single greeting at id 200076 returns to greetings_and_goodbye and lesson 4, well after
		// the first greetings run. Labels gather sentences no matter where in this method they are
		// added.
		sentence = util.newSentence(Long.valueOf(200076), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("greetings_and_goodbye");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Lang geleden!");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Long time no see.");
	
		// The id steps from 200076 to 200080 here, so 200078 is never passed to newSentence in
		// this method.
		sentence = util.newSentence(Long.valueOf(200080), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Mijn naam is Xuxa.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"My name is Xuxa.");

		// Meeting_people again, with lesson 3, for ids 200080 through 200086.
		sentence = util.newSentence(Long.valueOf(200082), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Waar kom je vandaan?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Where are you from?");

		sentence = util.newSentence(Long.valueOf(200084), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik kom uit Europa.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am from Europe.");
	
		sentence = util.newSentence(Long.valueOf(200086), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Aangenaam kennis te maken.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Pleased to meet you.");
	
		// Lesson 6 with label wishes. Every wishes block here uses lesson 6: ids 200088, 200090,
		// 200092, 200096 and 200128.
		sentence = util.newSentence(Long.valueOf(200088), util.getLesson(Integer.valueOf(6)), true);
		label = util.getLabel("wishes");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Veel succes.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Good luck.");
	
		sentence = util.newSentence(Long.valueOf(200090), util.getLesson(Integer.valueOf(6)), true);
		label = util.getLabel("wishes");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Gezondheid!");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Cheers!");
	
		sentence = util.newSentence(Long.valueOf(200092), util.getLesson(Integer.valueOf(6)), true);
		label = util.getLabel("wishes");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Een mooie dag verder.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Have a nice day.");

		// Filed under at_the_restaurant but with lesson 7, the same number as the hotel blocks, so
		// one lesson spans several labels here.
		sentence = util.newSentence(Long.valueOf(200094), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Smakelijk.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Bon appetit.");
	
		// Wishes resume at lesson 6 right after the single restaurant block.
		sentence = util.newSentence(Long.valueOf(200096), util.getLesson(Integer.valueOf(6)), true);
		label = util.getLabel("wishes");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Een goede reis.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Have a good trip.");

		// A common block at lesson 2 between the wishes and the asking_help blocks; its English
		// text has the plain apostrophe mentioned earlier.
		sentence = util.newSentence(Long.valueOf(200098), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik begrijp het niet.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I don't understand.");
	
		// Lesson 5 with label asking_help. Every asking_help block uses lesson 5.
		sentence = util.newSentence(Long.valueOf(200100), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		// The call is split over three lines only for layout; it adds the Dutch text the same way
		// the one-line calls do.
		sentence
				.addTranslation(Language.getLanguageWithCode("nl"),
						"Spreek alstublieft langzamer.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Please speak slower.");
	
		sentence = util.newSentence(Long.valueOf(200102), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u het opschrijven, alstublieft?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Can you please write it down?");
	
		sentence = util.newSentence(Long.valueOf(200104), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Spreek je Spaans?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Do you speak Spanish?");
	
		// Answers the question in the block before it; the two get neighbouring ids 200104 and
		// 200106.
		sentence = util.newSentence(Long.valueOf(200106), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik spreek een beetje Spaans.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I speak a little bit of Spanish.");
	
		// The "..." placeholder appears again, at the same spot in both texts.
		sentence = util.newSentence(Long.valueOf(200108), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoe zeg je ... in het Spaans?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"How do you say ... in Spanish?");
	
		sentence = util.newSentence(Long.valueOf(200110), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Excuseer.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Excuse me.");

		// Id 200114 follows 200110, so 200112 is skipped too. This block opens the shopping label,
		// which shares lesson 8 with directions.
		sentence = util.newSentence(Long.valueOf(200114), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("shopping");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Hoeveel kost deze?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"How much is this?");
	
		// Common again at lesson 2 with id 200116, placed between the shopping block and a
		// directions block.
		sentence = util.newSentence(Long.valueOf(200116), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Het spijt me.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am sorry.");
	
		sentence = util.newSentence(Long.valueOf(200118), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Waar is het toilet?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Where is the toilet?");
	
		// Lesson 9 with label dating. Both dating and health blocks use lesson 9 in this method.
		sentence = util.newSentence(Long.valueOf(200120), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Wil je met me dansen?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Would you like to dance with me?");
	
		// A health block at lesson 9 placed between dating blocks; the two labels stay separate
		// even though they share a lesson.
		sentence = util.newSentence(Long.valueOf(200122), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("health");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Veel beterschap.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Get well soon.");

		sentence = util.newSentence(Long.valueOf(200124), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Laat me met rust.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Leave me alone.");
	
		sentence = util.newSentence(Long.valueOf(200126), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		// Both translations are the same string, so the two languages cannot be told apart by text
		// for this sentence.
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Help me.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Help me.");
	
		sentence = util.newSentence(Long.valueOf(200128), util.getLesson(Integer.valueOf(6)), true);
		label = util.getLabel("wishes");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Gelukkige verjaardag.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Happy Birthday.");
	
		sentence = util.newSentence(Long.valueOf(200130), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Mijn luchtkussenvaartuig zit vol palingen.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"My hovercraft is full of eels.");

		// A later meeting_people block, again lesson 3, with id 200132.
		sentence = util.newSentence(Long.valueOf(200132), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Waar woon je?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Where do you live?");
	
		sentence = util.newSentence(Long.valueOf(200134), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Natuurlijk.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Of course.");
	
		// Asking_help at lesson 5 with id 200136, the second to last block with that label; the
		// last is 200144.
		sentence = util.newSentence(Long.valueOf(200136), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u dat herhalen?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Could you please repeat that?");
	
		sentence = util.newSentence(Long.valueOf(200138), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ben op zoek naar een supermarkt.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am looking for a supermarket.");
	
		// Directions at lesson 8 for ids 200138 to 200142, three blocks in a row.
		sentence = util.newSentence(Long.valueOf(200140), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kan je me laten zien waar dit is op deze kaart?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Can you show me where on this map?");
	
		sentence = util.newSentence(Long.valueOf(200142), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ben verloren (gelopen).");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am lost.");

		sentence = util.newSentence(Long.valueOf(200144), util.getLesson(Integer.valueOf(5)), true);
		label = util.getLabel("asking_help");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u mij helpen?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Can you please help me?");
	
		// Hotel blocks return at lesson 7 for ids 200146 and 200148, just before the restaurant
		// run that starts at 200150.
		sentence = util.newSentence(Long.valueOf(200146), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Zijn er kamers beschikbaar?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Are there any rooms available?");

		sentence = util.newSentence(Long.valueOf(200148), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_hotel");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Kunt u mij een ander hotel adviseren?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Can you recommend me another hotel?");

		// Restaurant blocks 200150 to 200156 all use lesson 7, the lesson of the hotel blocks just
		// above.
		sentence = util.newSentence(Long.valueOf(200150), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik wil een reservering te maken.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I want to make a reservation.");
	
		sentence = util.newSentence(Long.valueOf(200152), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"De rekening, alstublieft.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"The check, please.");

		sentence = util.newSentence(Long.valueOf(200154), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik zou graag het menu zien.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I would like to see the menu.");
	
		sentence = util.newSentence(Long.valueOf(200156), util.getLesson(Integer.valueOf(7)), true);
		label = util.getLabel("at_the_restaurant");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik wil een tafel in het niet-roker gedeelte.");
		// Wrapped over three lines only for layout; it is the usual English addTranslation call.
		sentence
				.addTranslation(Language.getLanguageWithCode("en"),
						"I want a table in the non-smoking area.");
	
		// Starts the longest unbroken run in the method: dating blocks from 200158 to 200184,
		// fourteen in all, every one with lesson 9.
		sentence = util.newSentence(Long.valueOf(200158), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Je bent erg mooi.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You are very pretty.");

		sentence = util.newSentence(Long.valueOf(200160), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Heb je een vriendin?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Do you have a girlfriend?");

		sentence = util.newSentence(Long.valueOf(200162), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Je hebt de mooiste ogen van de wereld.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You have the prettiest eyes in the world.");
	
		sentence = util.newSentence(Long.valueOf(200164), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Je hebt een mooie glimlach.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You have a lovely smile.");

		sentence = util.newSentence(Long.valueOf(200166), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Je maakt me gek.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You drive me crazy.");
	
		sentence = util.newSentence(Long.valueOf(200168), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ben gek op je.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am crazy about you.");

		sentence = util.newSentence(Long.valueOf(200170), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Je betovert mij.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"You enchant me.");
	
		sentence = util.newSentence(Long.valueOf(200172), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Jouw glimlach maakt me ontzettend blij.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Your smile\u00a0makes me incredibly happy.");

		sentence = util.newSentence(Long.valueOf(200174), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik wil je.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I want you.");

		sentence = util.newSentence(Long.valueOf(200176), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Sinds ik jou ontmoette doe ik niets meer dan aan je denken.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Since I met you I do nothing but think about you.");
	
		// Id 200178, still inside the dating run; each block again fetches the dating label by
		// name.
		sentence = util.newSentence(Long.valueOf(200178), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Knuffels en kusjes.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Hugs and kisses.");
	
		sentence = util.newSentence(Long.valueOf(200180), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ga je missen.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am going to miss you.");

		sentence = util.newSentence(Long.valueOf(200182), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Elk uur dat ik met jou doorbreng lijkt een seconde.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Each hour that I spend with you seems like a second.");
	
		sentence = util.newSentence(Long.valueOf(200184), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("dating");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik denk de hele tijd aan jou.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I think about you all the time.");

		// First block after the dating run: common at lesson 2 with id 200186.
		sentence = util.newSentence(Long.valueOf(200186), util.getLesson(Integer.valueOf(2)), true);
		label = util.getLabel("common");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik vind het niet leuk.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I do not like it.");

		// Two meeting_people blocks at lesson 3 follow, ids 200188 and 200190.
		sentence = util.newSentence(Long.valueOf(200188), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ga nu.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am going now.");

		sentence = util.newSentence(Long.valueOf(200190), util.getLesson(Integer.valueOf(3)), true);
		label = util.getLabel("meeting_people");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Het genoegen is aan mij.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"The pleasure is mine.");
	
		// Label common_questions is used only in this block, with lesson 4, the lesson of the
		// greetings; this shows that label and lesson are chosen independently.
		sentence = util.newSentence(Long.valueOf(200192), util.getLesson(Integer.valueOf(4)), true);
		label = util.getLabel("common_questions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Mag ik een foto maken?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"May I take a photo?");
	
		// Directions at lesson 8 for ids 200194 and 200196.
		sentence = util.newSentence(Long.valueOf(200194), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Is het ver?");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Is it far?");

		sentence = util.newSentence(Long.valueOf(200196), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("directions");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ga rechtdoor.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"Go straight ahead.");
	
		// Health blocks at lesson 9 with ids 200198 and 200200.
		sentence = util.newSentence(Long.valueOf(200198), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("health");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ben ziek.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am sick.");
	
		sentence = util.newSentence(Long.valueOf(200200), util.getLesson(Integer.valueOf(9)), true);
		label = util.getLabel("health");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik heb een dokter nodig.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I need a doctor.");
	
		// Last block, with id 200202, the highest in the method: shopping with lesson 8. After its
		// two translations the method returns nothing, and its results stay in course and in the
		// labels util returned.
		sentence = util.newSentence(Long.valueOf(200202), util.getLesson(Integer.valueOf(8)), true);
		label = util.getLabel("shopping");
		label.add(sentence);
		course.add(sentence);
		sentence.addTranslation(Language.getLanguageWithCode("nl"),
				"Ik ben alleen maar aan het kijken.");
		sentence.addTranslation(Language.getLanguageWithCode("en"),
				"I am just looking.");
	}


}
