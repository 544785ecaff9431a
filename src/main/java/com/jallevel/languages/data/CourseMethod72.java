/*
 * Builds one batch of Dutch-English vocabulary entries into a Course through the shared
 * ConstructCourseUtil. writeWords450 first fetches the label objects it needs by name. It then
 * creates each entry with a fixed numeric id, gives it a lesson, adds it to the course and to
 * exactly one label, and attaches its Dutch and English text. Nouns also get a gender and an
 * article, and a few entries get an image file name. The two entries built as Verb objects are
 * each passed to a private helper that appends a fixed table of 33 conjugations, which can only
 * happen after the verb itself has been created.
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
 * Has no fields. All work is done by static methods that mutate the Course, the
 * ConstructCourseUtil and the labels they are handed, so the class is never instantiated for its
 * state.
 */
public class CourseMethod72 {

	/**
	 * Package-private entry point for this batch. Entries are appended in alphabetical order of
	 * their Dutch text, from bezoeken to blik. Each entry follows the same steps: create it
	 * through util with an id and the Dutch text, set its lesson, add it to the course, add it to
	 * one label, then add the nl and the en translation. Nothing is returned; the result is the
	 * set of side effects on course, util and the labels.
	 */
	static void writeWords450(Course course, ConstructCourseUtil util) {
		// These three references are reused for every entry and only ever point at the most
		// recently created object, so each entry must be fully configured before its variable is
		// reassigned for the next one.
		Word word;
		Noun noun;
		Verb verb;
		
		// All nineteen labels are looked up once by string key, and every one is used by at least
		// one entry below. Each later label.add dereferences the reference, so util must return a
		// non-null label for every key here; otherwise the first add on that label throws a
		// NullPointerException.
		Label animals1 = util.getLabel("animals1");
		Label animals2 = util.getLabel("animals2");
		Label colors = util.getLabel("colors");
		Label city = util.getLabel("city");
		Label doctor = util.getLabel("doctor");
		Label doctor2 = util.getLabel("doctor2");
		Label feelings = util.getLabel("feelings");
		Label food = util.getLabel("food");
		Label food2 = util.getLabel("food2");
		Label house = util.getLabel("house");
		Label interaction = util.getLabel("interaction");
		Label nature = util.getLabel("nature");
		// The Java variables get an s prefix because an identifier cannot begin with a digit. The
		// lookup keys themselves keep their leading digits, 100commonwords and 4000commonwords.
		Label s100commonwords = util.getLabel("100commonwords");
		Label s4000commonwords = util.getLabel("4000commonwords");
		Label religion = util.getLabel("religion");
		Label working = util.getLabel("working");
		Label financial = util.getLabel("financial");
		Label body = util.getLabel("body");
		Label adjectives = util.getLabel("adjectives");
		
		// Plain Word entries get no gender or article. In this method every entry filed under
		// s4000commonwords is given lesson 10, starting here with bezoeken, id 109288.
		word = util.addWord(109288L, "bezoeken");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		// As in every entry in this method, the nl translation repeats the headword string passed
		// to addWord or addNoun. A spelling change therefore has to be made in both literals to
		// keep them consistent.
		word.addTranslation(Language.getLanguageWithCode("nl"), "bezoeken"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to visit");
		
		// bezorgd is the only entry under the feelings label here, and it is given lesson 5.
		word = util.addWord(101148L, "bezorgd");
		word.setLesson(util.getLesson(5));
		course.add(word);
		feelings.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bezorgd"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "worried");
		
		// Built with addVerb instead of addWord because only a Verb can receive the conjugation
		// table. The helper is called last, after the verb already belongs to the course and to
		// the financial label (lesson 7).
		verb = util.addVerb(104520L, "bezuinigen");
		verb.setLesson(util.getLesson(7));
		course.add(verb);
		financial.add(verb);
		verb.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigen"); 
		verb.addTranslation(Language.getLanguageWithCode("en"), "to economize");
		// The helper builds conjugation ids as this verb id times 100 plus a running index. For
		// example, 104520 × 100 + 1 = 10452001 for the first row and + 33 = 10452033 for the last.
		addVerbConjugsWord104520(verb, util);		
		
		// The headword contains a non-ASCII letter, so the source file must be compiled with an
		// encoding that reads it correctly. Otherwise the stored Dutch text differs from the
		// literal as written.
		word = util.addWord(102936L, "beïnvloeden");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "beïnvloeden"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to affect");

		// Nouns also get a gender and an article before their lesson. Checked across this method,
		// every MASCULINE_AND_FEMININE noun uses article 28 and every NEUTER noun uses article 30,
		// so changing a noun's gender also requires changing its article id.
		noun = util.addNoun(101844L, "bibliothecaris");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		// Two statements share this line: the article lookup by id 28 and then the lesson
		// assignment.
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(5));
		course.add(noun);
		working.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bibliothecaris"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "librarian");

		// Same gender and article pairing as the previous noun, but filed under city with lesson
		// 7.
		noun = util.addNoun(102728L, "bibliotheek");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(7));
		course.add(noun);
		city.add(noun);
		// setImage only records a file name, library.png. Entries in this method that never call
		// it are simply left without an image assignment here.
		noun.setImage("library.png");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bibliotheek"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "library");
		
		// bidden is created as a plain Word, so it gets no conjugation table. It is the only entry
		// under religion in this method, with lesson 8.
		word = util.addWord(107436L, "bidden");
		word.setLesson(util.getLesson(8));
		course.add(word);
		religion.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bidden"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to pray");
		
		// Every animals2 entry in this method (bidsprinkhaan, bij and blauwe gaai) is given lesson
		// 7.
		noun = util.addNoun(100510L, "bidsprinkhaan");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(7));
		course.add(noun);
		animals2.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bidsprinkhaan"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "mantis");
		
		// Both food entries here, biefstuk and bier, use lesson 4. The food2 entry biet below uses
		// lesson 8.
		noun = util.addNoun(101172L, "biefstuk");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(4));
		course.add(noun);
		food.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "biefstuk"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "steak");
		
		// bier is the first NEUTER noun in the batch, so it takes article 30 instead of 28.
		noun = util.addNoun(102666L, "bier");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(4));
		course.add(noun);
		food.add(noun);
		noun.setImage("beer.png");
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bier"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "beer");
		
		// biet goes to food2, not food, and gets lesson 8, which differs from the food entries'
		// lesson 4.
		noun = util.addNoun(103340L, "biet");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(8));
		course.add(noun);
		food2.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "biet"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "beet");
		
		// Both animals1 entries here, big and bizon, use lesson 1. big is NEUTER and so takes
		// article 30.
		noun = util.addNoun(101712L, "big");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(1));
		course.add(noun);
		animals1.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "big"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "piglet");
		
		noun = util.addNoun(100488L, "bij");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(7));
		course.add(noun);
		animals2.add(noun);
		// The image call and the nl translation share one line. They are still two separate
		// statements, and neither depends on the other having run first.
		noun.setImage("bee.png");		noun.addTranslation(Language.getLanguageWithCode("nl"), "bij"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bee");
		
		// A phrase with a space is stored as a single Word, not split into separate entries. The
		// nl translation repeats it with the space kept.
		word = util.addWord(104846L, "bij voorkeur");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bij voorkeur"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "favorite");
		
		// The headword is one string that holds two phrases separated by a comma. It is stored and
		// translated as a whole, so the nl text keeps the comma and the second phrase.
		noun = util.addNoun(109352L, "bijenwas, het kaarsvet");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(10));
		course.add(noun);
		s4000commonwords.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bijenwas, het kaarsvet"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "wax");
		
		// Every house entry in this method (bijkeuken, bijzettafeltje, blender and blik) uses
		// lesson 5.
		noun = util.addNoun(101524L, "bijkeuken");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(5));
		course.add(noun);
		house.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bijkeuken"); 
		// One English string can carry several glosses separated by a comma. It is still a single
		// addTranslation call, not two.
		noun.addTranslation(Language.getLanguageWithCode("en"), "pantry, larder");
		
		noun = util.addNoun(103198L, "bijl");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(10));
		course.add(noun);
		s4000commonwords.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bijl"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "ax");

		// Another plain Word in the 4000commonwords run. Like every entry under that label here,
		// it gets lesson 10 and no image.
		word = util.addWord(103010L, "bijna");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijna"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "almost");

		noun = util.addNoun(106824L, "bijnaam");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(10));
		course.add(noun);
		s4000commonwords.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bijnaam"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "nickname");
		
		word = util.addWord(103172L, "bijsluiten");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijsluiten"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to attach");
		
		// bijten is added with addWord, so unlike bezuinigen and blijven it gets no conjugation
		// table.
		word = util.addWord(103434L, "bijten");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijten"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to bite");
		
		// The abbreviation keeps its trailing period in both the headword and the nl text, and the
		// English text also contains periods and a space.
		word = util.addWord(104494L, "bijv.");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijv."); 
		word.addTranslation(Language.getLanguageWithCode("en"), "e. g.");
		
		// bijvoorbeeld is a separate entry, id 104694, from the abbreviation above. The two share
		// no object or id.
		word = util.addWord(104694L, "bijvoorbeeld");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijvoorbeeld"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "for example");
		
		word = util.addWord(109174L, "bijwerken");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijwerken"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to update");

		word = util.addWord(109652L, "bijwonen");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bijwonen"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to attend");

		// A NEUTER house noun, so it takes article 30 with lesson 5.
		noun = util.addNoun(100958L, "bijzettafeltje");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(5));
		course.add(noun);
		house.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bijzettafeltje"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "end table");
		
		word = util.addWord(107378L, "biljarten");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "biljarten"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to pool");
		
		word = util.addWord(105826L, "binnen");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "binnen"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "indoor");
		
		// The only interaction entry in this method, given lesson 9. The trailing preposition is
		// part of the stored headword.
		word = util.addWord(105240L, "binnengaan in");
		word.setLesson(util.getLesson(9));
		course.add(word);
		interaction.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "binnengaan in"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to get in");
		
		// Like bijenwas, this Word's headword holds two comma-separated Dutch forms, stored and
		// translated as one string.
		word = util.addWord(107568L, "binnenkrijgen, zwelgen");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "binnenkrijgen, zwelgen"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to pull");
		
		noun = util.addNoun(103950L, "bioscoop");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(10));
		course.add(noun);
		s4000commonwords.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bioscoop"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "cinema");
		
		// adjectives and colors both use lesson 2 in this method (bitter here, blauw below).
		word = util.addWord(102038L, "bitter");
		word.setLesson(util.getLesson(2));
		course.add(word);
		adjectives.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bitter"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "bitter");

		word = util.addWord(105090L, "bizar, maf, eigenaardig");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bizar, maf, eigenaardig"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "freak");
		
		// bizon is the second animals1 entry, again lesson 1. Its image call shares a line with
		// the nl translation.
		noun = util.addNoun(100364L, "bizon");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(1));
		course.add(noun);
		animals1.add(noun);
		noun.setImage("bison.png");		noun.addTranslation(Language.getLanguageWithCode("nl"), "bizon"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bison");
		
		// The only body entry here, given lesson 3.
		noun = util.addNoun(100730L, "blaas");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(3));
		course.add(noun);
		body.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blaas"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bladder");
		
		// The only nature entry here, given lesson 6. It is NEUTER with article 30 and has an
		// image.
		noun = util.addNoun(101024L, "blad");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(6));
		course.add(noun);
		nature.add(noun);
		noun.setImage("leaf.png");		noun.addTranslation(Language.getLanguageWithCode("nl"), "blad"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "leaf");
		
		// blaffen is a plain Word in the 4000commonwords run, with lesson 10 and no conjugations.
		word = util.addWord(103262L, "blaffen");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "blaffen"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to bark");
		
		// A plain Word can carry an image too, not only a Noun. It is placed before the
		// translations, but nothing shown depends on that order.
		word = util.addWord(100826L, "blauw");
		word.setLesson(util.getLesson(2));
		course.add(word);
		colors.add(word);
		word.setImage("blue.png");
		word.addTranslation(Language.getLanguageWithCode("nl"), "blauw");
		word.addTranslation(Language.getLanguageWithCode("en"), "blue");
		
		// doctor entries in this method (blauw oog and blauwe plek) use lesson 4. This one is
		// NEUTER, so it takes article 30.
		noun = util.addNoun(101482L, "blauw oog");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(4));
		course.add(noun);
		doctor.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blauw oog"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "black eye");
		
		// A two-word noun under animals2. It follows the same lesson 7 as the other animals in
		// that label.
		noun = util.addNoun(100560L, "blauwe gaai");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(7));
		course.add(noun);
		animals2.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blauwe gaai"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "blue jay");
		
		// blauwe plek goes to doctor with lesson 4, while its plural below goes to doctor2 with
		// lesson 9.
		noun = util.addNoun(101486L, "blauwe plek");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(4));
		course.add(noun);
		doctor.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blauwe plek"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bruise");
		
		// The plural is a separate noun with its own id, 103600. It has no link to the singular
		// entry 101486.
		noun = util.addNoun(103600L, "blauwe plekken");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(9));
		course.add(noun);
		doctor2.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blauwe plekken"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bruises");
		
		// bleek is a plain Word under 4000commonwords with lesson 10.
		word = util.addWord(107104L, "bleek");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "bleek"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "pale");
		
		// A NEUTER noun inside the 4000commonwords run, so it keeps article 30 while taking that
		// label's lesson 10.
		noun = util.addNoun(103452L, "bleekmiddel");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(10));
		course.add(noun);
		s4000commonwords.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "bleekmiddel"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "bleach");
		
		// The Dutch and English texts are the same string. They are still stored as two separate
		// translations.
		noun = util.addNoun(100866L, "blender");
		noun.setGender(Gender.MASCULINE_AND_FEMININE);
		noun.setArticle(util.getArticle(28L));		noun.setLesson(util.getLesson(5));
		course.add(noun);
		house.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blender"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "blender");
		
		// blijven is the only s100commonwords entry here, given lesson 1. It is built as a Verb so
		// its conjugation table can be attached.
		verb = util.addVerb(100172L, "blijven");
		verb.setLesson(util.getLesson(1));
		course.add(verb);
		s100commonwords.add(verb);
		verb.addTranslation(Language.getLanguageWithCode("nl"), "blijven"); 
		verb.addTranslation(Language.getLanguageWithCode("en"), "to remain, stay");
		// The conjugations are appended after the verb is in the course and in its label. Their
		// ids run from 100172 × 100 + 1 = 10017201 up to 10017233.
		addVerbConjugsWord100172(verb, util);
		
		// This phrase and the next entry are separate Words with their own ids. Neither is linked
		// to the blijven Verb above.
		word = util.addWord(106112L, "blijven voortbestaan");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "blijven voortbestaan"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to last");
		
		// The headword holds two comma-separated Dutch forms, stored as one string like the other
		// such entries.
		word = util.addWord(108518L, "blijven, vertoeven");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "blijven, vertoeven"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "to stay");
		
		// blijvend also appears as the gerund text in blijven's conjugation table. This Word, id
		// 107212, is a separate object from that conjugation row.
		word = util.addWord(107212L, "blijvend");
		word.setLesson(util.getLesson(10));
		course.add(word);
		s4000commonwords.add(word);
		word.addTranslation(Language.getLanguageWithCode("nl"), "blijvend"); 
		word.addTranslation(Language.getLanguageWithCode("en"), "permanent");
		
		// Final entry of the batch: a NEUTER house noun with article 30 and lesson 5. Nothing
		// follows it before the method returns.
		noun = util.addNoun(100872L, "blik");
		noun.setGender(Gender.NEUTER);
		noun.setArticle(util.getArticle(30L));		noun.setLesson(util.getLesson(5));
		course.add(noun);
		house.add(noun);
		noun.addTranslation(Language.getLanguageWithCode("nl"), "blik"); 
		noun.addTranslation(Language.getLanguageWithCode("en"), "canister");
		
	}

	/**
	 * Appends 33 conjugations to the given verb. There are six pronoun rows (1s, 2s, 3s, 1m, 2m,
	 * 3m) for each of present, imperfect, present perfect, future and conditional, then one
	 * imperative row for 2s, one gerund row and one past participle row, both under pronoun all.
	 * Each row is created through util with a tense and a pronoun looked up by string, added to
	 * the verb, then given nl and en text. The last boolean argument is true only for the six
	 * present-perfect rows and the past participle.
	 */
	private static void addVerbConjugsWord104520(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConj;
		
		// The id is the verb id times 100 plus the row index, so 104520 × 100 + 1 = 10452001. A
		// new row needs an id outside the 10452001 to 10452033 run already used.
		verbConj = util.newVerbConjugation(10452001L, util.getTense("present"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinig");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
		
		verbConj = util.newVerbConjugation(10452002L, util.getTense("present"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigt");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
		
		verbConj = util.newVerbConjugation(10452003L, util.getTense("present"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigt");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economizes");
		
		// All three plural rows of the present tense store the same Dutch text, which equals the
		// headword bezuinigen.
		verbConj = util.newVerbConjugation(10452004L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
		
		verbConj = util.newVerbConjugation(10452005L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
		
		verbConj = util.newVerbConjugation(10452006L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
				
		// The imperfect block starts at index 7, since 6 present rows + 1 = 7, giving id 10452007.
		verbConj = util.newVerbConjugation(10452007L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigde");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		verbConj = util.newVerbConjugation(10452008L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigde");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		verbConj = util.newVerbConjugation(10452009L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigde");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		// The plural imperfect rows add an n to the singular form: bezuinigde becomes bezuinigden.
		verbConj = util.newVerbConjugation(10452010L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigden");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		verbConj = util.newVerbConjugation(10452011L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigden");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		verbConj = util.newVerbConjugation(10452012L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigden");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
		
		// The present-perfect block, indices 13 to 18, is the first in this helper where the
		// boolean argument is true.
		verbConj = util.newVerbConjugation(10452013L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "heb bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have economized");
		
		verbConj = util.newVerbConjugation(10452014L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "hebt bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have economized");
		
		verbConj = util.newVerbConjugation(10452015L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "heeft bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "has economized");
		
		verbConj = util.newVerbConjugation(10452016L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "hebben bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have economized");
		
		verbConj = util.newVerbConjugation(10452017L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "hebben bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have economized");
		
		verbConj = util.newVerbConjugation(10452018L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "hebben bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have economized");
		
		// The future block, indices 19 to 24, goes back to a false flag. The Dutch text pairs an
		// auxiliary with the infinitive.
		verbConj = util.newVerbConjugation(10452019L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zal bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		verbConj = util.newVerbConjugation(10452020L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zult bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		verbConj = util.newVerbConjugation(10452021L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zal bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		verbConj = util.newVerbConjugation(10452022L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		verbConj = util.newVerbConjugation(10452023L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		verbConj = util.newVerbConjugation(10452024L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will economize");
		
		// The conditional block covers indices 25 to 30, which is the fifth six-row tense: 4 × 6 +
		// 1 = 25.
		verbConj = util.newVerbConjugation(10452025L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		verbConj = util.newVerbConjugation(10452026L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		verbConj = util.newVerbConjugation(10452027L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		verbConj = util.newVerbConjugation(10452028L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		verbConj = util.newVerbConjugation(10452029L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		verbConj = util.newVerbConjugation(10452030L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden bezuinigen");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would economize");
		
		// The imperative has a single 2s row. Its index is 5 × 6 + 1 = 31, directly after the last
		// conditional row.
		verbConj = util.newVerbConjugation(10452031L, util.getTense("imperative"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinig");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economize");
		
		// The gerund uses pronoun all and one row, at index 32.
		verbConj = util.newVerbConjugation(10452032L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigend");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economizing");
		
		// The past participle is the last row, at index 33, and the only non-perfect row with a
		// true flag here.
		verbConj = util.newVerbConjugation(10452033L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bezuinigd");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "economized");
	}
	
	/**
	 * Uses the same 33-row layout and id scheme as the other helper, with ids 10017201 to
	 * 10017233. The flags differ: true for the present 1s, 2s and 3s rows, all six present-perfect
	 * rows, the imperative and the past participle, and false everywhere else.
	 */
	private static void addVerbConjugsWord100172(Verb verb, ConstructCourseUtil util) {
		VerbConjugation verbConj;
		
		// 100172 × 100 + 1 = 10017201. Unlike the first present row of the bezuinigen table, this
		// one passes true.
		verbConj = util.newVerbConjugation(10017201L, util.getTense("present"), util.getPronoun("1s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijf");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
		
		verbConj = util.newVerbConjugation(10017202L, util.getTense("present"), util.getPronoun("2s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijft");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
		
		verbConj = util.newVerbConjugation(10017203L, util.getTense("present"), util.getPronoun("3s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijft");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stays");
		
		// From the first plural present row onward, the flag is false until the present-perfect
		// block.
		verbConj = util.newVerbConjugation(10017204L, util.getTense("present"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
		
		verbConj = util.newVerbConjugation(10017205L, util.getTense("present"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
		
		verbConj = util.newVerbConjugation(10017206L, util.getTense("present"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
				
		// The imperfect singular text is one irregular form shared by all three singular rows.
		verbConj = util.newVerbConjugation(10017207L, util.getTense("imperfect"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleef");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		verbConj = util.newVerbConjugation(10017208L, util.getTense("imperfect"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleef");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		verbConj = util.newVerbConjugation(10017209L, util.getTense("imperfect"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleef");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		verbConj = util.newVerbConjugation(10017210L, util.getTense("imperfect"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		verbConj = util.newVerbConjugation(10017211L, util.getTense("imperfect"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		verbConj = util.newVerbConjugation(10017212L, util.getTense("imperfect"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
		
		// The present-perfect Dutch text uses ben, bent, is and zijn as the leading word. The
		// bezuinigen table uses heb, hebt, heeft and hebben instead.
		verbConj = util.newVerbConjugation(10017213L, util.getTense("present perfect"), util.getPronoun("1s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "ben gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have remained");
		
		verbConj = util.newVerbConjugation(10017214L, util.getTense("present perfect"), util.getPronoun("2s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "bent gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have remained");
		
		verbConj = util.newVerbConjugation(10017215L, util.getTense("present perfect"), util.getPronoun("3s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "is gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "has remained");
		
		verbConj = util.newVerbConjugation(10017216L, util.getTense("present perfect"), util.getPronoun("1m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zijn gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have remained");
		
		verbConj = util.newVerbConjugation(10017217L, util.getTense("present perfect"), util.getPronoun("2m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zijn gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have remained");
		
		verbConj = util.newVerbConjugation(10017218L, util.getTense("present perfect"), util.getPronoun("3m"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zijn gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "have remained");
		
		// The future rows (indices 19 to 24) keep a false flag, as they do in the other helper.
		verbConj = util.newVerbConjugation(10017219L, util.getTense("future"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zal blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		verbConj = util.newVerbConjugation(10017220L, util.getTense("future"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zult blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		verbConj = util.newVerbConjugation(10017221L, util.getTense("future"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zal blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		verbConj = util.newVerbConjugation(10017222L, util.getTense("future"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		verbConj = util.newVerbConjugation(10017223L, util.getTense("future"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		verbConj = util.newVerbConjugation(10017224L, util.getTense("future"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zullen blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "will stay");
		
		// The conditional rows are indices 25 to 30, all with a false flag.
		verbConj = util.newVerbConjugation(10017225L, util.getTense("conditional"), util.getPronoun("1s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		verbConj = util.newVerbConjugation(10017226L, util.getTense("conditional"), util.getPronoun("2s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		verbConj = util.newVerbConjugation(10017227L, util.getTense("conditional"), util.getPronoun("3s"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zou blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		verbConj = util.newVerbConjugation(10017228L, util.getTense("conditional"), util.getPronoun("1m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		verbConj = util.newVerbConjugation(10017229L, util.getTense("conditional"), util.getPronoun("2m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		verbConj = util.newVerbConjugation(10017230L, util.getTense("conditional"), util.getPronoun("3m"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "zouden blijven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "would stay");
		
		// The imperative row, index 31, passes true here, while the matching bezuinigen row passes
		// false.
		verbConj = util.newVerbConjugation(10017231L, util.getTense("imperative"), util.getPronoun("2s"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijf");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stay");
		
		// The gerund text blijvend is the same string as the separate Word entry 107212 built in
		// writeWords450.
		verbConj = util.newVerbConjugation(10017232L, util.getTense("gerund"), util.getPronoun("all"), verb, false);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "blijvend");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "staying");
		
		// The last row, index 33, and like the present-perfect rows it passes true.
		verbConj = util.newVerbConjugation(10017233L, util.getTense("past participle"), util.getPronoun("all"), verb, true);
		verb.add(verbConj);
		verbConj.addTranslation(Language.getLanguageWithCode("nl"), "gebleven");
		verbConj.addTranslation(Language.getLanguageWithCode("en"), "stayed");
	}
	
}
