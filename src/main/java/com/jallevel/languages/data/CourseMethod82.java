/*
 * Builds one alphabetical run of Dutch vocabulary, from "eeuw" to "essentieel", into a Course,
 * each entry with a Dutch text and an English gloss. For each entry, writeWords900 asks the
 * ConstructCourseUtil to create a Noun, Word or Verb from a fixed numeric id and its Dutch text.
 * It then sets a lesson, adds the entry to the course, files it under a label fetched by name,
 * sometimes sets an image, and records "nl" and "en" translations. Nouns also get a gender and an
 * article index. The one verb, eindigen, is passed to addVerbConjugsWord104074 after it is already
 * in the course and labelled, and that method attaches its conjugated forms. The util supplies
 * every lesson, label, article, tense and pronoun, the course is changed in place, and nothing is
 * returned.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Declares no fields, so all state lives in the Course and ConstructCourseUtil passed in; calling
 * writeWords900 twice with the same arguments repeats every create and add call against them.
 */
public class CourseMethod82 {

	/**
	 * Package-private, so only code in com.jallevel.languages.data can call it. Entries run
	 * strictly in sequence, ordered by their Dutch text, and every id passed to addNoun, addWord
	 * or addVerb here is a distinct six-digit literal, so a new entry needs an id not already used
	 * in this method.
	 */
	static void writeWords900(Course course, ConstructCourseUtil util) {

		// Each noun block keeps one order: create through util, set gender, article and lesson,
		// add to the course, add to a label, then image and translations. The course therefore
		// receives the object before its translations are attached.
		Noun eeuwNoun = util.addNoun(100254L, "eeuw");
		// In every noun in this method, MASCULINE_AND_FEMININE is paired with article index 28 and
		// NEUTER with article index 30; keep that pairing when adding or changing a noun.
		eeuwNoun.setGender(Gender.MASCULINE_AND_FEMININE);
		eeuwNoun.setArticle(util.getArticle(28));
		// Lesson numbers used in this method range from 1 to 10 and are looked up through util,
		// not built here.
		eeuwNoun.setLesson(util.getLesson(1));
		course.add(eeuwNoun);
		// Java forbids redeclaring a local in the same scope, so every block takes a fresh label
		// variable even when it fetches the same label name again.
		Label labelTime = util.getLabel("time");
		labelTime.add(eeuwNoun);
		// For every entry here, the "nl" translation repeats verbatim the text passed to the util
		// create call.
		eeuwNoun.addTranslation(Language.getLanguageWithCode("nl"), "eeuw");
		eeuwNoun.addTranslation(Language.getLanguageWithCode("en"), "century");
		
		// The Dutch text and the English gloss are the same string here, but both translations are
		// still recorded, as for every other entry.
		Noun effectNoun = util.addNoun(104536L, "effect");
		effectNoun.setGender(Gender.NEUTER);
		effectNoun.setArticle(util.getArticle(30));
		effectNoun.setLesson(util.getLesson(10));
		course.add(effectNoun);
		// The numbered Cw variables are shared between two label names: labelCw12 and labelCw15
		// fetch "100commonwords", while the rest fetch "4000commonwords". Go by the string
		// argument, not the variable name.
		Label labelCw = util.getLabel("4000commonwords");
		labelCw.add(effectNoun);
		effectNoun.addTranslation(Language.getLanguageWithCode("nl"), "effect");
		effectNoun.addTranslation(Language.getLanguageWithCode("en"), "effect");
		
		// Created with addWord, so it gets no gender or article; in this method, adjectives and
		// other non-noun entries are plain Word objects with only a lesson, a label and
		// translations.
		Word effectief = util.addWord(104538L, "effectief");
		effectief.setLesson(util.getLesson(6));
		course.add(effectief);
		// The variable is named after the word, but it holds the "adjectives2" label, the same
		// name that labelAdjectives2 and labelAdjectives21 fetch further down.
		Label labelEffectief = util.getLabel("adjectives2");
		labelEffectief.add(effectief);
		effectief.addTranslation(Language.getLanguageWithCode("nl"), "effectief");
		effectief.addTranslation(Language.getLanguageWithCode("en"), "effective");
		
		// The noun keeps the standard block order; its image is set after it has been added to the
		// course and the label.
		Noun egel = util.addNoun(101728L, "egel");
		egel.setGender(Gender.MASCULINE_AND_FEMININE);
		egel.setArticle(util.getArticle(28));
		egel.setLesson(util.getLesson(1));
		course.add(egel);
		Label labelAnimals1 = util.getLabel("animals1");
		labelAnimals1.add(egel);
		// Image names are bare file names with no path. Only egel, ei, elektrisch scheerapparaat,
		// elf and engel set one; every other entry in this method makes no setImage call.
		egel.setImage("hedgehog.png");
		egel.addTranslation(Language.getLanguageWithCode("nl"), "egel");
		egel.addTranslation(Language.getLanguageWithCode("en"), "hedgehog");
		
		// The entry text contains the non-ASCII letter ï, so the source must be compiled with the
		// encoding it was saved in, or the stored text changes. The variable name drops the
		// diaeresis, while both the entry text and the "nl" translation keep it.
		Word egoist = util.addWord(104542L, "egoïst");
		egoist.setLesson(util.getLesson(10));
		course.add(egoist);
		Label labelCw1 = util.getLabel("4000commonwords");
		labelCw1.add(egoist);
		egoist.addTranslation(Language.getLanguageWithCode("nl"), "egoïst");
		egoist.addTranslation(Language.getLanguageWithCode("en"), "egoist");
		
		// Lesson 4 is used only by this entry in this method.
		Noun ei = util.addNoun(102680L, "ei");
		ei.setGender(Gender.NEUTER);
		ei.setArticle(util.getArticle(30));
		ei.setLesson(util.getLesson(4));
		course.add(ei);
		// Named after the word, but this variable holds the "food" label.
		Label labelEgg = util.getLabel("food");
		labelEgg.add(ei);
		ei.setImage("egg.png");
		ei.addTranslation(Language.getLanguageWithCode("nl"), "ei");
		ei.addTranslation(Language.getLanguageWithCode("en"), "egg");
		
		// Same MASCULINE_AND_FEMININE and article 28 pairing, with lesson 10 and "4000commonwords"
		// like most entries in this part.
		Noun eigenaar = util.addNoun(107074L, "eigenaar");
		eigenaar.setGender(Gender.MASCULINE_AND_FEMININE);
		eigenaar.setArticle(util.getArticle(28));
		eigenaar.setLesson(util.getLesson(10));
		course.add(eigenaar);
		Label labelCw2 = util.getLabel("4000commonwords");
		labelCw2.add(eigenaar);
		eigenaar.addTranslation(Language.getLanguageWithCode("nl"), "eigenaar");
		eigenaar.addTranslation(Language.getLanguageWithCode("en"), "owner");
		
		// Same block shape as eigenaar: MASCULINE_AND_FEMININE with article 28, lesson 10 and
		// "4000commonwords".
		Noun eigendom = util.addNoun(107536L, "eigendom");
		eigendom.setGender(Gender.MASCULINE_AND_FEMININE);
		eigendom.setArticle(util.getArticle(28));
		eigendom.setLesson(util.getLesson(10));
		course.add(eigendom);
		Label labelCw3 = util.getLabel("4000commonwords");
		labelCw3.add(eigendom);
		eigendom.addTranslation(Language.getLanguageWithCode("nl"), "eigendom");
		eigendom.addTranslation(Language.getLanguageWithCode("en"), "property");
		
		// NEUTER noun, so it takes article index 30.
		Noun eiland = util.addNoun(105946L, "eiland");
		eiland.setGender(Gender.NEUTER);
		eiland.setArticle(util.getArticle(30));
		eiland.setLesson(util.getLesson(10));
		course.add(eiland);
		Label labelCw4 = util.getLabel("4000commonwords");
		labelCw4.add(eiland);
		eiland.addTranslation(Language.getLanguageWithCode("nl"), "eiland");
		eiland.addTranslation(Language.getLanguageWithCode("en"), "island");
		
		// NEUTER noun with article index 30; its id 104600 sits just below eindeloos at 104604.
		Noun einde = util.addNoun(104600L, "einde");
		einde.setGender(Gender.NEUTER);
		einde.setArticle(util.getArticle(30));
		einde.setLesson(util.getLesson(10));
		course.add(einde);
		Label labelCw5 = util.getLabel("4000commonwords");
		labelCw5.add(einde);
		einde.addTranslation(Language.getLanguageWithCode("nl"), "einde");
		einde.addTranslation(Language.getLanguageWithCode("en"), "end");

		// A Word, not a Noun, so no gender or article calls follow.
		Word eindeloos = util.addWord(104604L, "eindeloos");
		eindeloos.setLesson(util.getLesson(10));
		course.add(eindeloos);
		Label labelCw6 = util.getLabel("4000commonwords");
		labelCw6.add(eindeloos);
		eindeloos.addTranslation(Language.getLanguageWithCode("nl"), "eindeloos");
		eindeloos.addTranslation(Language.getLanguageWithCode("en"), "endless");

		// addVerb returns a Verb rather than a Word, which is what lets addVerbConjugsWord104074
		// attach VerbConjugation objects to it. Its id, 104074, is also the prefix of every
		// conjugation id built for it.
		Verb eindigen = util.addVerb(104074L, "eindigen");
		eindigen.setLesson(util.getLesson(10));
		course.add(eindigen);
		Label labelCw7 = util.getLabel("4000commonwords");
		labelCw7.add(eindigen);
		eindigen.addTranslation(Language.getLanguageWithCode("nl"), "eindigen");
		eindigen.addTranslation(Language.getLanguageWithCode("en"), "to finish");
		// Runs after course.add, the label add and the translations, so the verb is already in the
		// course when its conjugated forms are attached. Only eindigen is created with addVerb in
		// this method; ergeren and erven are Word entries and get no conjugations here.
		addVerbConjugsWord104074(eindigen, util);
		
		// labelAnimals12 is the second fetch of "animals1", not a twelfth label; egel fetched it
		// first through labelAnimals1.
		Noun eland = util.addNoun(100356L, "eland");
		eland.setGender(Gender.MASCULINE_AND_FEMININE);
		eland.setArticle(util.getArticle(28));
		eland.setLesson(util.getLesson(1));
		course.add(eland);
		Label labelAnimals12 = util.getLabel("animals1");
		labelAnimals12.add(eland);
		eland.addTranslation(Language.getLanguageWithCode("nl"), "eland");
		eland.addTranslation(Language.getLanguageWithCode("en"), "moose");
		
		// NEUTER noun with article 30; the English gloss is two words in one string.
		Noun elastiekje = util.addNoun(107912L, "elastiekje");
		elastiekje.setGender(Gender.NEUTER);
		elastiekje.setArticle(util.getArticle(30));
		elastiekje.setLesson(util.getLesson(10));
		course.add(elastiekje);
		Label labelCw8 = util.getLabel("4000commonwords");
		labelCw8.add(elastiekje);
		elastiekje.addTranslation(Language.getLanguageWithCode("nl"), "elastiekje");
		elastiekje.addTranslation(Language.getLanguageWithCode("en"), "rubber band");
		
		// Fetches "adjectives2" again, now through a variable named after the label rather than
		// the word.
		Word elastisch = util.addWord(104552L, "elastisch");
		elastisch.setLesson(util.getLesson(6));
		course.add(elastisch);
		Label labelAdjectives2 = util.getLabel("adjectives2");
		labelAdjectives2.add(elastisch);
		elastisch.addTranslation(Language.getLanguageWithCode("nl"), "elastisch");
		elastisch.addTranslation(Language.getLanguageWithCode("en"), "elastic");
		
		// Lesson 7 and the "politics" label are used only by this entry in this method.
		Word electoraal = util.addWord(102558L, "electoraal");
		electoraal.setLesson(util.getLesson(7));
		course.add(electoraal);
		Label labelPolitics = util.getLabel("politics");
		labelPolitics.add(electoraal);
		electoraal.addTranslation(Language.getLanguageWithCode("nl"), "electoraal");
		electoraal.addTranslation(Language.getLanguageWithCode("en"), "electoral");
		
		Word elegant = util.addWord(104562L, "elegant");
		elegant.setLesson(util.getLesson(10));
		course.add(elegant);
		Label labelCw9 = util.getLabel("4000commonwords");
		labelCw9.add(elegant);
		elegant.addTranslation(Language.getLanguageWithCode("nl"), "elegant");
		elegant.addTranslation(Language.getLanguageWithCode("en"), "elegant");
		
		// Uses the "working" label, which emmer fetches again later through labelWorking1.
		Word elektricien = util.addWord(101876L, "elektricien");
		elektricien.setLesson(util.getLesson(5));
		course.add(elektricien);
		Label labelWorking = util.getLabel("working");
		labelWorking.add(elektricien);
		elektricien.addTranslation(Language.getLanguageWithCode("nl"), "elektricien");
		elektricien.addTranslation(Language.getLanguageWithCode("en"), "electrician");
		
		// Starts the "technology" pair: elektrisch fetches the same label name next through
		// labelTechnology1.
		Noun elektriciteit = util.addNoun(104560L, "elektriciteit");
		elektriciteit.setGender(Gender.MASCULINE_AND_FEMININE);
		elektriciteit.setArticle(util.getArticle(28));
		elektriciteit.setLesson(util.getLesson(9));
		course.add(elektriciteit);
		Label labelTechnology = util.getLabel("technology");
		labelTechnology.add(elektriciteit);
		elektriciteit.addTranslation(Language.getLanguageWithCode("nl"), "elektriciteit");
		elektriciteit.addTranslation(Language.getLanguageWithCode("en"), "electricity");
		
		// A Word with lesson 9, the same lesson and label as elektriciteit above.
		Word elektrisch = util.addWord(104556L, "elektrisch");
		elektrisch.setLesson(util.getLesson(9));
		course.add(elektrisch);
		Label labelTechnology1 = util.getLabel("technology");
		labelTechnology1.add(elektrisch);
		elektrisch.addTranslation(Language.getLanguageWithCode("nl"), "elektrisch");
		elektrisch.addTranslation(Language.getLanguageWithCode("en"), "electric");
		
		// A two-word entry text with a space; it is still one Noun with one id, not two entries.
		Noun elektrischScheerapparaat = util.addNoun(104558L, "elektrisch scheerapparaat");
		elektrischScheerapparaat.setGender(Gender.NEUTER);
		elektrischScheerapparaat.setArticle(util.getArticle(30));
		elektrischScheerapparaat.setLesson(util.getLesson(10));
		course.add(elektrischScheerapparaat);
		Label labelCw10 = util.getLabel("4000commonwords");
		labelCw10.add(elektrischScheerapparaat);
		elektrischScheerapparaat.setImage("electric-razor.png");
		elektrischScheerapparaat.addTranslation(Language.getLanguageWithCode("nl"), "elektrisch scheerapparaat");
		elektrischScheerapparaat.addTranslation(Language.getLanguageWithCode("en"), "electric razor");
		
		// NEUTER noun with article 30; Dutch and English text are the same.
		Noun element = util.addNoun(104564L, "element");
		element.setGender(Gender.NEUTER);
		element.setArticle(util.getArticle(30));
		element.setLesson(util.getLesson(10));
		course.add(element);
		Label labelCw11 = util.getLabel("4000commonwords");
		labelCw11.add(element);
		element.addTranslation(Language.getLanguageWithCode("nl"), "element");
		element.addTranslation(Language.getLanguageWithCode("en"), "element");
		
		// The only entry here under "numbers"; it also carries an image and uses lesson 2.
		Word elf = util.addWord(102780L, "elf");
		elf.setLesson(util.getLesson(2));
		course.add(elf);
		Label labelNumbers1 = util.getLabel("numbers");
		labelNumbers1.add(elf);
		elf.setImage("eleven.png");
		elf.addTranslation(Language.getLanguageWithCode("nl"), "elf");
		elf.addTranslation(Language.getLanguageWithCode("en"), "eleven");
		
		// First of three entries under "position", the others being "er is / zijn" and "er was /
		// waren".
		Word elfde = util.addWord(104568L, "elfde");
		elfde.setLesson(util.getLesson(6));
		course.add(elfde);
		Label labelPosition = util.getLabel("position");
		labelPosition.add(elfde);
		elfde.addTranslation(Language.getLanguageWithCode("nl"), "elfde");
		elfde.addTranslation(Language.getLanguageWithCode("en"), "eleventh");
		
		// The English gloss holds two alternatives, "each" and "every", in one comma-separated
		// string rather than as two translations.
		Word elk = util.addWord(100186L, "elk");
		elk.setLesson(util.getLesson(1));
		course.add(elk);
		// Despite the Cw numbering shared with the "4000commonwords" variables, this fetches
		// "100commonwords".
		Label labelCw12 = util.getLabel("100commonwords");
		labelCw12.add(elk);
		elk.addTranslation(Language.getLanguageWithCode("nl"), "elk");
		elk.addTranslation(Language.getLanguageWithCode("en"), "each, every");
		
		// A two-word Word entry filed under "quantity", with lesson 7.
		Word elkeKeer = util.addWord(109392L, "elke keer");
		elkeKeer.setLesson(util.getLesson(7));
		course.add(elkeKeer);
		Label labelQuantity = util.getLabel("quantity");
		labelQuantity.add(elkeKeer);
		elkeKeer.addTranslation(Language.getLanguageWithCode("nl"), "elke keer");
		elkeKeer.addTranslation(Language.getLanguageWithCode("en"), "whenever");
		
		// First of two entries under "body"; enkelNoun fetches the same label through labelBody1.
		Noun elleboog = util.addNoun(100298L, "elleboog");
		elleboog.setGender(Gender.MASCULINE_AND_FEMININE);
		elleboog.setArticle(util.getArticle(28));
		elleboog.setLesson(util.getLesson(3));
		course.add(elleboog);
		Label labelBody = util.getLabel("body");
		labelBody.add(elleboog);
		elleboog.addTranslation(Language.getLanguageWithCode("nl"), "elleboog");
		elleboog.addTranslation(Language.getLanguageWithCode("en"), "elbow");
		
		Noun embargo = util.addNoun(104576L, "embargo");
		embargo.setGender(Gender.NEUTER);
		embargo.setArticle(util.getArticle(30));
		embargo.setLesson(util.getLesson(10));
		course.add(embargo);
		Label labelCw13 = util.getLabel("4000commonwords");
		labelCw13.add(embargo);
		embargo.addTranslation(Language.getLanguageWithCode("nl"), "embargo");
		embargo.addTranslation(Language.getLanguageWithCode("en"), "embargo");
		
		// Second fetch of "working", after elektricien.
		Noun emmer = util.addNoun(100684L, "emmer");
		emmer.setGender(Gender.MASCULINE_AND_FEMININE);
		emmer.setArticle(util.getArticle(28));
		emmer.setLesson(util.getLesson(5));
		course.add(emmer);
		Label labelWorking1 = util.getLabel("working");
		labelWorking1.add(emmer);
		emmer.addTranslation(Language.getLanguageWithCode("nl"), "emmer");
		emmer.addTranslation(Language.getLanguageWithCode("en"), "bucket");
		
		Noun emotie = util.addNoun(104586L, "emotie");
		emotie.setGender(Gender.MASCULINE_AND_FEMININE);
		emotie.setArticle(util.getArticle(28));
		emotie.setLesson(util.getLesson(10));
		course.add(emotie);
		Label labelCw14 = util.getLabel("4000commonwords");
		labelCw14.add(emotie);
		emotie.addTranslation(Language.getLanguageWithCode("nl"), "emotie");
		emotie.addTranslation(Language.getLanguageWithCode("en"), "emotion");
		
		// The variable en is a Word, unrelated to the language code string "en" passed to
		// getLanguageWithCode on the same lines. Its id, 100006, is the smallest in this method.
		Word en = util.addWord(100006L, "en");
		en.setLesson(util.getLesson(1));
		course.add(en);
		// Second "100commonwords" fetch, after elk, through a Cw-numbered variable.
		Label labelCw15 = util.getLabel("100commonwords");
		labelCw15.add(en);
		en.addTranslation(Language.getLanguageWithCode("nl"), "en");
		en.addTranslation(Language.getLanguageWithCode("en"), "and");
		
		Noun encyclopedie = util.addNoun(104598L, "encyclopedie");
		encyclopedie.setGender(Gender.MASCULINE_AND_FEMININE);
		encyclopedie.setArticle(util.getArticle(28));
		encyclopedie.setLesson(util.getLesson(6));
		course.add(encyclopedie);
		Label labelEducation = util.getLabel("education");
		labelEducation.add(encyclopedie);
		encyclopedie.addTranslation(Language.getLanguageWithCode("nl"), "encyclopedie");
		encyclopedie.addTranslation(Language.getLanguageWithCode("en"), "encyclopedia");
		
		Noun energie = util.addNoun(104610L, "energie");
		energie.setGender(Gender.MASCULINE_AND_FEMININE);
		energie.setArticle(util.getArticle(28));
		energie.setLesson(util.getLesson(10));
		course.add(energie);
		Label labelCw16 = util.getLabel("4000commonwords");
		labelCw16.add(energie);
		energie.addTranslation(Language.getLanguageWithCode("nl"), "energie");
		energie.addTranslation(Language.getLanguageWithCode("en"), "energy");
		
		// The only entry under "religion", and one of the few with an image.
		Noun engel = util.addNoun(103044L, "engel");
		engel.setGender(Gender.MASCULINE_AND_FEMININE);
		engel.setArticle(util.getArticle(28));
		engel.setLesson(util.getLesson(8));
		course.add(engel);
		Label labelReligion = util.getLabel("religion");
		labelReligion.add(engel);
		engel.setImage("angel.png");
		engel.addTranslation(Language.getLanguageWithCode("nl"), "engel");
		engel.addTranslation(Language.getLanguageWithCode("en"), "angel");
		
		// The Noun suffix only names the variable; no other entry for "enkel" is created in this
		// method.
		Noun enkelNoun = util.addNoun(101658L, "enkel");
		enkelNoun.setGender(Gender.MASCULINE_AND_FEMININE);
		enkelNoun.setArticle(util.getArticle(28));
		enkelNoun.setLesson(util.getLesson(3));
		course.add(enkelNoun);
		Label labelBody1 = util.getLabel("body");
		labelBody1.add(enkelNoun);
		enkelNoun.addTranslation(Language.getLanguageWithCode("nl"), "enkel");
		enkelNoun.addTranslation(Language.getLanguageWithCode("en"), "ankle");
		
		// The slash is part of the entry text, so "enkele/dubbele kamer" is one noun with one id,
		// and its English gloss keeps the same slash form.
		Noun enkeleDubbeleKamer = util.addNoun(108232L, "enkele/dubbele kamer");
		enkeleDubbeleKamer.setGender(Gender.MASCULINE_AND_FEMININE);
		enkeleDubbeleKamer.setArticle(util.getArticle(28));
		enkeleDubbeleKamer.setLesson(util.getLesson(10));
		course.add(enkeleDubbeleKamer);
		Label labelCw17 = util.getLabel("4000commonwords");
		labelCw17.add(enkeleDubbeleKamer);
		enkeleDubbeleKamer.addTranslation(Language.getLanguageWithCode("nl"), "enkele/dubbele kamer");
		enkeleDubbeleKamer.addTranslation(Language.getLanguageWithCode("en"), "single/double room");
		
		// A third fetch of "adjectives2", after effectief and elastisch.
		Word enthousiast = util.addWord(104628L, "enthousiast");
		enthousiast.setLesson(util.getLesson(6));
		course.add(enthousiast);
		Label labelAdjectives21 = util.getLabel("adjectives2");
		labelAdjectives21.add(enthousiast);
		enthousiast.addTranslation(Language.getLanguageWithCode("nl"), "enthousiast");
		enthousiast.addTranslation(Language.getLanguageWithCode("en"), "enthusiastic");
		
		Noun episode = util.addNoun(104640L, "episode");
		episode.setGender(Gender.MASCULINE_AND_FEMININE);
		episode.setArticle(util.getArticle(28));
		episode.setLesson(util.getLesson(10));
		course.add(episode);
		Label labelCw18 = util.getLabel("4000commonwords");
		labelCw18.add(episode);
		episode.addTranslation(Language.getLanguageWithCode("nl"), "episode");
		episode.addTranslation(Language.getLanguageWithCode("en"), "episode");
		
		// The Dutch text has spaces around the slash while the English "there is/are" has none;
		// the two are independent literals, so changing one does not change the other.
		Word erIsZijn = util.addWord(108852L, "er is / zijn");
		erIsZijn.setLesson(util.getLesson(6));
		course.add(erIsZijn);
		Label labelPosition1 = util.getLabel("position");
		labelPosition1.add(erIsZijn);
		erIsZijn.addTranslation(Language.getLanguageWithCode("nl"), "er is / zijn");
		erIsZijn.addTranslation(Language.getLanguageWithCode("en"), "there is/are");
		
		// Same shape as "er is / zijn", and its id is exactly 2 higher at 108854.
		Word erWasWaren = util.addWord(108854L, "er was / waren");
		erWasWaren.setLesson(util.getLesson(6));
		course.add(erWasWaren);
		Label labelPosition2 = util.getLabel("position");
		labelPosition2.add(erWasWaren);
		erWasWaren.addTranslation(Language.getLanguageWithCode("nl"), "er was / waren");
		erWasWaren.addTranslation(Language.getLanguageWithCode("en"), "there was/were");
		
		// A two-word Word entry whose English gloss is the single word "fine".
		Word ergGoed = util.addWord(104926L, "erg goed");
		ergGoed.setLesson(util.getLesson(10));
		course.add(ergGoed);
		Label labelCw19 = util.getLabel("4000commonwords");
		labelCw19.add(ergGoed);
		ergGoed.addTranslation(Language.getLanguageWithCode("nl"), "erg goed");
		ergGoed.addTranslation(Language.getLanguageWithCode("en"), "fine");
		
		// Same "erg" pattern as the previous entry, with the gloss "exhausted".
		Word ergMoe = util.addWord(104728L, "erg moe");
		ergMoe.setLesson(util.getLesson(10));
		course.add(ergMoe);
		Label labelCw20 = util.getLabel("4000commonwords");
		labelCw20.add(ergMoe);
		ergMoe.addTranslation(Language.getLanguageWithCode("nl"), "erg moe");
		ergMoe.addTranslation(Language.getLanguageWithCode("en"), "exhausted");
		
		// The only entry under "location".
		Word ergens = util.addWord(108384L, "ergens");
		ergens.setLesson(util.getLesson(6));
		course.add(ergens);
		Label labelLocation = util.getLabel("location");
		labelLocation.add(ergens);
		ergens.addTranslation(Language.getLanguageWithCode("nl"), "ergens");
		ergens.addTranslation(Language.getLanguageWithCode("en"), "somewhere");
		
		// Added with addWord, so this entry gets no conjugations even though its gloss starts with
		// "to".
		Word ergeren = util.addWord(103056L, "ergeren");
		ergeren.setLesson(util.getLesson(9));
		course.add(ergeren);
		Label labelInteraction = util.getLabel("interaction");
		labelInteraction.add(ergeren);
		ergeren.addTranslation(Language.getLanguageWithCode("nl"), "ergeren");
		ergeren.addTranslation(Language.getLanguageWithCode("en"), "to annoy");
		
		// Created as a Noun with MASCULINE_AND_FEMININE and article 28; its English gloss includes
		// "the".
		Noun ergste = util.addNoun(108840L, "ergste");
		ergste.setGender(Gender.MASCULINE_AND_FEMININE);
		ergste.setArticle(util.getArticle(28));
		ergste.setLesson(util.getLesson(10));
		course.add(ergste);
		Label labelCw21 = util.getLabel("4000commonwords");
		labelCw21.add(ergste);
		ergste.addTranslation(Language.getLanguageWithCode("nl"), "ergste");
		ergste.addTranslation(Language.getLanguageWithCode("en"), "the worst");
		
		// Uses the "adjectives" label, which is a different name from "adjectives2" used above.
		Word ernstig = util.addWord(101004L, "ernstig");
		ernstig.setLesson(util.getLesson(2));
		course.add(ernstig);
		Label labelAdjectives = util.getLabel("adjectives");
		labelAdjectives.add(ernstig);
		ernstig.addTranslation(Language.getLanguageWithCode("nl"), "ernstig");
		ernstig.addTranslation(Language.getLanguageWithCode("en"), "serious");
		
		Noun ervaring = util.addNoun(104740L, "ervaring");
		ervaring.setGender(Gender.MASCULINE_AND_FEMININE);
		ervaring.setArticle(util.getArticle(28));
		ervaring.setLesson(util.getLesson(10));
		course.add(ervaring);
		Label labelCw22 = util.getLabel("4000commonwords");
		labelCw22.add(ervaring);
		ervaring.addTranslation(Language.getLanguageWithCode("nl"), "ervaring");
		ervaring.addTranslation(Language.getLanguageWithCode("en"), "experience");
		
		// A Word with a "to ..." gloss, so like ergeren it gets no conjugation method call.
		Word erven = util.addWord(105846L, "erven");
		erven.setLesson(util.getLesson(10));
		course.add(erven);
		Label labelCw23 = util.getLabel("4000commonwords");
		labelCw23.add(erven);
		erven.addTranslation(Language.getLanguageWithCode("nl"), "erven");
		erven.addTranslation(Language.getLanguageWithCode("en"), "to inherit");
		
		// The entry text holds two Dutch terms separated by a comma, with "de" written inside the
		// string. The article is still set separately through getArticle(30), to match the NEUTER
		// gender.
		Noun essay = util.addNoun(109046L, "essay, de verhandeling");
		essay.setGender(Gender.NEUTER);
		essay.setArticle(util.getArticle(30));
		essay.setLesson(util.getLesson(10));
		course.add(essay);
		Label labelCw24 = util.getLabel("4000commonwords");
		labelCw24.add(essay);
		essay.addTranslation(Language.getLanguageWithCode("nl"), "essay, de verhandeling");
		essay.addTranslation(Language.getLanguageWithCode("en"), "trial");
		
		// Last entry of the method; nothing follows its translations.
		Word essentieel = util.addWord(104660L, "essentieel");
		essentieel.setLesson(util.getLesson(10));
		course.add(essentieel);
		Label labelCw25 = util.getLabel("4000commonwords");
		labelCw25.add(essentieel);
		essentieel.addTranslation(Language.getLanguageWithCode("nl"), "essentieel");
		essentieel.addTranslation(Language.getLanguageWithCode("en"), "essential");
	}

	// Conjugations of "eindigen" per tense and pronoun
	private static void addVerbConjugsWord104074(Verb eindigen, ConstructCourseUtil util) {
		// Conjugation ids are the verb id times 100 plus a two-digit sequence: 104074 × 100 + 1 =
		// 10407401. The sequence runs 01 to 33 in creation order. At eight digits, these ids
		// cannot equal any six-digit entry id in this class. A suffix of 100 would give 10407500,
		// which is 104075 × 100, the first id of verb 104075's range.
		VerbConjugation present1s = util.newVerbConjugation(10407401L,
				util.getTense("present"), util.getPronoun("1s"), eindigen, false);
		// Each form is linked twice: newVerbConjugation receives the verb, and the verb then adds
		// the form. Every block does create, add, then translate, in that order.
		eindigen.add(present1s);
		present1s.addTranslation(Language.getLanguageWithCode("nl"), "eindig");
		present1s.addTranslation(Language.getLanguageWithCode("en"), "end");
		VerbConjugation present2s = util.newVerbConjugation(10407402L,
				util.getTense("present"), util.getPronoun("2s"), eindigen, false);
		eindigen.add(present2s);
		present2s.addTranslation(Language.getLanguageWithCode("nl"), "eindigt");
		present2s.addTranslation(Language.getLanguageWithCode("en"), "end");
		// Only the English side changes for 3s ("ends"); the Dutch "eindigt" is the same as for
		// 2s.
		VerbConjugation present3s = util.newVerbConjugation(10407403L,
				util.getTense("present"), util.getPronoun("3s"), eindigen, false);
		eindigen.add(present3s);
		present3s.addTranslation(Language.getLanguageWithCode("nl"), "eindigt");
		present3s.addTranslation(Language.getLanguageWithCode("en"), "ends");
		// The plural pronoun codes 1m, 2m and 3m follow 1s, 2s and 3s. All three present plural
		// Dutch forms equal the infinitive "eindigen".
		VerbConjugation present1m = util.newVerbConjugation(10407404L,
				util.getTense("present"), util.getPronoun("1m"), eindigen, false);
		eindigen.add(present1m);
		present1m.addTranslation(Language.getLanguageWithCode("nl"), "eindigen");
		present1m.addTranslation(Language.getLanguageWithCode("en"), "end");
		VerbConjugation present2m = util.newVerbConjugation(10407405L,
				util.getTense("present"), util.getPronoun("2m"), eindigen, false);
		eindigen.add(present2m);
		present2m.addTranslation(Language.getLanguageWithCode("nl"), "eindigen");
		present2m.addTranslation(Language.getLanguageWithCode("en"), "end");
		VerbConjugation present3m = util.newVerbConjugation(10407406L,
				util.getTense("present"), util.getPronoun("3m"), eindigen, false);
		eindigen.add(present3m);
		present3m.addTranslation(Language.getLanguageWithCode("nl"), "eindigen");
		present3m.addTranslation(Language.getLanguageWithCode("en"), "end");
		// Imperfect forms use suffixes 07 to 12: singular pronouns get "eindigde" and plural
		// pronouns get "eindigden", while English has "ended" throughout.
		VerbConjugation imperfect1s = util.newVerbConjugation(10407407L,
				util.getTense("imperfect"), util.getPronoun("1s"), eindigen, false);
		eindigen.add(imperfect1s);
		imperfect1s.addTranslation(Language.getLanguageWithCode("nl"), "eindigde");
		imperfect1s.addTranslation(Language.getLanguageWithCode("en"), "ended");
		VerbConjugation imperfect2s = util.newVerbConjugation(10407408L,
				util.getTense("imperfect"), util.getPronoun("2s"), eindigen, false);
		eindigen.add(imperfect2s);
		imperfect2s.addTranslation(Language.getLanguageWithCode("nl"), "eindigde");
		imperfect2s.addTranslation(Language.getLanguageWithCode("en"), "ended");
		VerbConjugation imperfect3s = util.newVerbConjugation(10407409L,
				util.getTense("imperfect"), util.getPronoun("3s"), eindigen, false);
		eindigen.add(imperfect3s);
		imperfect3s.addTranslation(Language.getLanguageWithCode("nl"), "eindigde");
		imperfect3s.addTranslation(Language.getLanguageWithCode("en"), "ended");
		VerbConjugation imperfect1m = util.newVerbConjugation(10407410L,
				util.getTense("imperfect"), util.getPronoun("1m"), eindigen, false);
		eindigen.add(imperfect1m);
		imperfect1m.addTranslation(Language.getLanguageWithCode("nl"), "eindigden");
		imperfect1m.addTranslation(Language.getLanguageWithCode("en"), "ended");
		VerbConjugation imperfect2m = util.newVerbConjugation(10407411L,
				util.getTense("imperfect"), util.getPronoun("2m"), eindigen, false);
		eindigen.add(imperfect2m);
		imperfect2m.addTranslation(Language.getLanguageWithCode("nl"), "eindigden");
		imperfect2m.addTranslation(Language.getLanguageWithCode("en"), "ended");
		VerbConjugation imperfect3m = util.newVerbConjugation(10407412L,
				util.getTense("imperfect"), util.getPronoun("3m"), eindigen, false);
		eindigen.add(imperfect3m);
		imperfect3m.addTranslation(Language.getLanguageWithCode("nl"), "eindigden");
		imperfect3m.addTranslation(Language.getLanguageWithCode("en"), "ended");
		// The last argument is true for the six present perfect forms (suffixes 13 to 18) and the
		// past participle (33), and false for all others. Exactly these seven have Dutch text
		// containing "geëindigd".
		VerbConjugation presentPerfect1s = util.newVerbConjugation(10407413L,
				util.getTense("present perfect"), util.getPronoun("1s"), eindigen, true);
		eindigen.add(presentPerfect1s);
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("nl"), "heb geëindigd");
		presentPerfect1s.addTranslation(Language.getLanguageWithCode("en"), "have ended");
		// The Dutch auxiliary changes by pronoun: "heb" for 1s, "hebt" for 2s, "heeft" for 3s, and
		// "hebben" for every plural.
		VerbConjugation presentPerfect2s = util.newVerbConjugation(10407414L,
				util.getTense("present perfect"), util.getPronoun("2s"), eindigen, true);
		eindigen.add(presentPerfect2s);
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("nl"), "hebt geëindigd");
		presentPerfect2s.addTranslation(Language.getLanguageWithCode("en"), "have ended");
		VerbConjugation presentPerfect3s = util.newVerbConjugation(10407415L,
				util.getTense("present perfect"), util.getPronoun("3s"), eindigen, true);
		eindigen.add(presentPerfect3s);
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("nl"), "heeft geëindigd");
		presentPerfect3s.addTranslation(Language.getLanguageWithCode("en"), "has ended");
		VerbConjugation presentPerfect1m = util.newVerbConjugation(10407416L,
				util.getTense("present perfect"), util.getPronoun("1m"), eindigen, true);
		eindigen.add(presentPerfect1m);
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëindigd");
		presentPerfect1m.addTranslation(Language.getLanguageWithCode("en"), "have ended");
		VerbConjugation presentPerfect2m = util.newVerbConjugation(10407417L,
				util.getTense("present perfect"), util.getPronoun("2m"), eindigen, true);
		eindigen.add(presentPerfect2m);
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëindigd");
		presentPerfect2m.addTranslation(Language.getLanguageWithCode("en"), "have ended");
		VerbConjugation presentPerfect3m = util.newVerbConjugation(10407418L,
				util.getTense("present perfect"), util.getPronoun("3m"), eindigen, true);
		eindigen.add(presentPerfect3m);
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("nl"), "hebben geëindigd");
		presentPerfect3m.addTranslation(Language.getLanguageWithCode("en"), "have ended");
		// Future forms use suffixes 19 to 24, with "zal", "zult" or "zullen" before the
		// infinitive, and false as the last argument.
		VerbConjugation future1s = util.newVerbConjugation(10407419L,
				util.getTense("future"), util.getPronoun("1s"), eindigen, false);
		eindigen.add(future1s);
		future1s.addTranslation(Language.getLanguageWithCode("nl"), "zal eindigen");
		future1s.addTranslation(Language.getLanguageWithCode("en"), "will end");
		VerbConjugation future2s = util.newVerbConjugation(10407420L,
				util.getTense("future"), util.getPronoun("2s"), eindigen, false);
		eindigen.add(future2s);
		future2s.addTranslation(Language.getLanguageWithCode("nl"), "zult eindigen");
		future2s.addTranslation(Language.getLanguageWithCode("en"), "will end");
		VerbConjugation future3s = util.newVerbConjugation(10407421L,
				util.getTense("future"), util.getPronoun("3s"), eindigen, false);
		eindigen.add(future3s);
		future3s.addTranslation(Language.getLanguageWithCode("nl"), "zal eindigen");
		future3s.addTranslation(Language.getLanguageWithCode("en"), "will end");
		VerbConjugation future1m = util.newVerbConjugation(10407422L,
				util.getTense("future"), util.getPronoun("1m"), eindigen, false);
		eindigen.add(future1m);
		future1m.addTranslation(Language.getLanguageWithCode("nl"), "zullen eindigen");
		future1m.addTranslation(Language.getLanguageWithCode("en"), "will end");
		VerbConjugation future2m = util.newVerbConjugation(10407423L,
				util.getTense("future"), util.getPronoun("2m"), eindigen, false);
		eindigen.add(future2m);
		future2m.addTranslation(Language.getLanguageWithCode("nl"), "zullen eindigen");
		future2m.addTranslation(Language.getLanguageWithCode("en"), "will end");
		VerbConjugation future3m = util.newVerbConjugation(10407424L,
				util.getTense("future"), util.getPronoun("3m"), eindigen, false);
		eindigen.add(future3m);
		future3m.addTranslation(Language.getLanguageWithCode("nl"), "zullen eindigen");
		future3m.addTranslation(Language.getLanguageWithCode("en"), "will end");
		// Conditional forms use suffixes 25 to 30, with "zou" for singular pronouns and "zouden"
		// for plural ones.
		VerbConjugation conditional1s = util.newVerbConjugation(10407425L,
				util.getTense("conditional"), util.getPronoun("1s"), eindigen, false);
		eindigen.add(conditional1s);
		conditional1s.addTranslation(Language.getLanguageWithCode("nl"), "zou eindigen");
		conditional1s.addTranslation(Language.getLanguageWithCode("en"), "would end");
		VerbConjugation conditional2s = util.newVerbConjugation(10407426L,
				util.getTense("conditional"), util.getPronoun("2s"), eindigen, false);
		eindigen.add(conditional2s);
		conditional2s.addTranslation(Language.getLanguageWithCode("nl"), "zou eindigen");
		conditional2s.addTranslation(Language.getLanguageWithCode("en"), "would end");
		VerbConjugation conditional3s = util.newVerbConjugation(10407427L,
				util.getTense("conditional"), util.getPronoun("3s"), eindigen, false);
		eindigen.add(conditional3s);
		conditional3s.addTranslation(Language.getLanguageWithCode("nl"), "zou eindigen");
		conditional3s.addTranslation(Language.getLanguageWithCode("en"), "would end");
		VerbConjugation conditional1m = util.newVerbConjugation(10407428L,
				util.getTense("conditional"), util.getPronoun("1m"), eindigen, false);
		eindigen.add(conditional1m);
		conditional1m.addTranslation(Language.getLanguageWithCode("nl"), "zouden eindigen");
		conditional1m.addTranslation(Language.getLanguageWithCode("en"), "would end");
		VerbConjugation conditional2m = util.newVerbConjugation(10407429L,
				util.getTense("conditional"), util.getPronoun("2m"), eindigen, false);
		eindigen.add(conditional2m);
		conditional2m.addTranslation(Language.getLanguageWithCode("nl"), "zouden eindigen");
		conditional2m.addTranslation(Language.getLanguageWithCode("en"), "would end");
		VerbConjugation conditional3m = util.newVerbConjugation(10407430L,
				util.getTense("conditional"), util.getPronoun("3m"), eindigen, false);
		eindigen.add(conditional3m);
		conditional3m.addTranslation(Language.getLanguageWithCode("nl"), "zouden eindigen");
		conditional3m.addTranslation(Language.getLanguageWithCode("en"), "would end");
		// The imperative is built only for pronoun 2s, with suffix 31; no other pronoun gets an
		// imperative form.
		VerbConjugation imperative2s = util.newVerbConjugation(10407431L,
				util.getTense("imperative"), util.getPronoun("2s"), eindigen, false);
		eindigen.add(imperative2s);
		imperative2s.addTranslation(Language.getLanguageWithCode("nl"), "eindig");
		imperative2s.addTranslation(Language.getLanguageWithCode("en"), "end");
		// Gerund and past participle use the pronoun code "all" instead of one form per pronoun,
		// so each adds a single conjugation (suffixes 32 and 33).
		VerbConjugation gerund = util.newVerbConjugation(10407432L,
				util.getTense("gerund"), util.getPronoun("all"), eindigen, false);
		eindigen.add(gerund);
		gerund.addTranslation(Language.getLanguageWithCode("nl"), "eindigend");
		gerund.addTranslation(Language.getLanguageWithCode("en"), "ending");
		// Last conjugation, with suffix 33; any further form would take 34 or higher within the
		// same 10407400 range.
		VerbConjugation pastParticiple = util.newVerbConjugation(10407433L,
				util.getTense("past participle"), util.getPronoun("all"), eindigen, true);
		eindigen.add(pastParticiple);
		// Contains the non-ASCII ë, like the present perfect forms above, so the same source
		// encoding requirement applies.
		pastParticiple.addTranslation(Language.getLanguageWithCode("nl"), "geëindigd");
		pastParticiple.addTranslation(Language.getLanguageWithCode("en"), "ended");
	}
}
