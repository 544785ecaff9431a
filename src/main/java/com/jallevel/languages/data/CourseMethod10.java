/*
 * Builds one slice of a Dutch vocabulary course by creating word, noun and verb entries through a
 * ConstructCourseUtil and attaching each one to the given Course, a lesson and a topic label.
 * Every entry follows the same sequence: create it with a fixed long id and Dutch headword, set
 * gender and article if it is a noun, set its lesson, add it to the course, add it to a label
 * looked up by name, optionally set an image file name, and then add a Dutch and an English
 * translation. The entries run in alphabetical order of headword, from "giftig" to "groene peper".
 * The one verb, "graven", also gets its full conjugation table from a private helper. That helper
 * receives the same verb object and util, so the forms attach to the entry that was just built.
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
 * Has no fields. Everything it builds is reached through the Course and ConstructCourseUtil passed
 * to its static methods, so the caller decides which course receives these entries and which util
 * resolves lessons, labels, articles, tenses and pronouns.
 */
public class CourseMethod10 {
	
	/**
	 * Adds the entries in a fixed order and returns nothing; its whole effect is the calls it
	 * makes on course, the labels and the util. Lookups such as util.getLesson(10) and
	 * util.getLabel("4000commonwords") are repeated in each block rather than kept in a local, so
	 * every block stands alone and can be moved or removed without touching its neighbours. The
	 * ids are distinct literals, so running this twice against the same util and course reuses the
	 * same ids, and what happens then is decided by util and course, not here.
	 */
	static void writeWords1200(Course course, ConstructCourseUtil util) {
	
	// A plain Word gets no gender or article; only Noun entries receive those. The Dutch
	// translation repeats the headword string, and every entry in this method keeps that pattern,
	// so the nl translation always equals the second argument of the add call. The trailing l
	// makes the id literal a long.
	Word word_107362 = util.addWord(107362l,"giftig");
	word_107362.setLesson(util.getLesson(10));
	course.add(word_107362);
	// Every entry in this method filed under "4000commonwords" is also put in lesson 10, and every
	// lesson-10 entry here carries that label, so the two always go together in this method.
	Label label_107362 = util.getLabel("4000commonwords");
	label_107362.add(word_107362);
	word_107362.addTranslation(Language.getLanguageWithCode("nl"), "giftig");
	word_107362.addTranslation(Language.getLanguageWithCode("en"), "poisonous");

	// Nouns add a gender and an article number. In this method the pairing is fixed: every
	// MASCULINE_AND_FEMININE noun takes util.getArticle(28) and every NEUTER noun takes
	// util.getArticle(30). Changing a noun's gender therefore means changing its article number as
	// well.
	Noun word_105670 = util.addNoun(105670l,"gijzelaar");
	word_105670.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105670.setArticle(util.getArticle(28));
	word_105670.setLesson(util.getLesson(10));
	course.add(word_105670);
	Label label_105670 = util.getLabel("4000commonwords");
	label_105670.add(word_105670);
	word_105670.addTranslation(Language.getLanguageWithCode("nl"), "gijzelaar");
	word_105670.addTranslation(Language.getLanguageWithCode("en"), "hostage");

	// Like "giftig" above, this is a plain Word in lesson 10 with the common-words label, so it
	// differs from the nouns around it only in skipping the gender and article steps.
	Word word_107326 = util.addWord(107326l,"gips");
	word_107326.setLesson(util.getLesson(10));
	course.add(word_107326);
	Label label_107326 = util.getLabel("4000commonwords");
	label_107326.add(word_107326);
	word_107326.addTranslation(Language.getLanguageWithCode("nl"), "gips");
	word_107326.addTranslation(Language.getLanguageWithCode("en"), "plaster");

	// Lesson numbers follow the topic, not the alphabet: this animal goes to lesson 1 under
	// "animals1", while its neighbours sit in lessons 10 and 8. setImage is called for only some
	// entries. Where it is called, it comes after the label step and before the translations, and
	// its argument is a bare file name such as "giraffe.png".
	Noun word_100376 = util.addNoun(100376l,"giraf");
	word_100376.setGender(Gender.MASCULINE_AND_FEMININE);
	word_100376.setArticle(util.getArticle(28));
	word_100376.setLesson(util.getLesson(1));
	course.add(word_100376);
	Label label_100376 = util.getLabel("animals1");
	label_100376.add(word_100376);
	word_100376.setImage("giraffe.png");
	word_100376.addTranslation(Language.getLanguageWithCode("nl"), "giraf");
	word_100376.addTranslation(Language.getLanguageWithCode("en"), "giraffe");

	// Label names are plain strings passed to util.getLabel, so their exact spelling decides which
	// group an entry joins. This method uses numbered names such as "food2", "adjectives2",
	// "adjectives3", "doctor2" and "nature2" alongside unnumbered ones like "fruit", "colors" and
	// "time".
	Noun word_109492 = util.addNoun(109492l,"gist");
	word_109492.setGender(Gender.MASCULINE_AND_FEMININE);
	word_109492.setArticle(util.getArticle(28));
	word_109492.setLesson(util.getLesson(8));
	course.add(word_109492);
	Label label_109492 = util.getLabel("food2");
	label_109492.add(word_109492);
	word_109492.addTranslation(Language.getLanguageWithCode("nl"), "gist");
	word_109492.addTranslation(Language.getLanguageWithCode("en"), "yeast");

	// Adverbs, adjectives and most verb headwords in this method are plain Words. They get a
	// lesson and a label but no gender, article or conjugations.
	Word word_100236 = util.addWord(100236l,"gisteren");
	word_100236.setLesson(util.getLesson(1));
	course.add(word_100236);
	Label label_100236 = util.getLabel("time");
	label_100236.add(word_100236);
	word_100236.addTranslation(Language.getLanguageWithCode("nl"), "gisteren");
	word_100236.addTranslation(Language.getLanguageWithCode("en"), "yesterday");

	// A lesson-10 common-words noun that also has an image, which shows that setImage is not
	// limited to the topic labels with pictures such as animals or colors.
	Noun word_105428 = util.addNoun(105428l,"gitaar");
	word_105428.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105428.setArticle(util.getArticle(28));
	word_105428.setLesson(util.getLesson(10));
	course.add(word_105428);
	Label label_105428 = util.getLabel("4000commonwords");
	label_105428.add(word_105428);
	word_105428.setImage("guitar.png");
	word_105428.addTranslation(Language.getLanguageWithCode("nl"), "gitaar");
	word_105428.addTranslation(Language.getLanguageWithCode("en"), "guitar");

	Word word_108302 = util.addWord(108302l,"glad");
	word_108302.setLesson(util.getLesson(10));
	course.add(word_108302);
	Label label_108302 = util.getLabel("4000commonwords");
	label_108302.add(word_108302);
	word_108302.addTranslation(Language.getLanguageWithCode("nl"), "glad");
	word_108302.addTranslation(Language.getLanguageWithCode("en"), "slippery");

	// The first NEUTER noun in the method, so it uses article 30 rather than 28. Its image,
	// "glass.png", is set under the "eating" label. Image-bearing entries here are spread across
	// many labels: animals1, house, colors, fruit, location, nature2 and the common-words list.
	Noun word_101414 = util.addNoun(101414l,"glas");
	word_101414.setGender(Gender.NEUTER);
	word_101414.setArticle(util.getArticle(30));
	word_101414.setLesson(util.getLesson(6));
	course.add(word_101414);
	Label label_101414 = util.getLabel("eating");
	label_101414.add(word_101414);
	word_101414.setImage("glass.png");
	word_101414.addTranslation(Language.getLanguageWithCode("nl"), "glas");
	word_101414.addTranslation(Language.getLanguageWithCode("en"), "glass");

	// A job noun placed under "working" in lesson 5. Like every MASCULINE_AND_FEMININE noun here,
	// it uses article 28.
	Noun word_101968 = util.addNoun(101968l,"glazenmaker");
	word_101968.setGender(Gender.MASCULINE_AND_FEMININE);
	word_101968.setArticle(util.getArticle(28));
	word_101968.setLesson(util.getLesson(5));
	course.add(word_101968);
	Label label_101968 = util.getLabel("working");
	label_101968.add(word_101968);
	word_101968.addTranslation(Language.getLanguageWithCode("nl"), "glazenmaker");
	word_101968.addTranslation(Language.getLanguageWithCode("en"), "glazier");

	// The noun "glimlach" and the verb-like "glimlachen" below are separate entries with their own
	// ids, lessons (10 and 9) and labels. Nothing in the code links them except the spelling of
	// the headwords.
	Noun word_108316 = util.addNoun(108316l,"glimlach");
	word_108316.setGender(Gender.MASCULINE_AND_FEMININE);
	word_108316.setArticle(util.getArticle(28));
	word_108316.setLesson(util.getLesson(10));
	course.add(word_108316);
	Label label_108316 = util.getLabel("4000commonwords");
	label_108316.add(word_108316);
	word_108316.addTranslation(Language.getLanguageWithCode("nl"), "glimlach");
	word_108316.addTranslation(Language.getLanguageWithCode("en"), "smile");

	// This verb-like headword is translated as "to smile" but is created with addWord rather than
	// addVerb, so it has no conjugation table. The same applies to "grijpen" and "groeien"; only
	// "graven" is built as a Verb in this method.
	Word word_108318 = util.addWord(108318l,"glimlachen");
	word_108318.setLesson(util.getLesson(9));
	course.add(word_108318);
	Label label_108318 = util.getLabel("interaction");
	label_108318.add(word_108318);
	word_108318.addTranslation(Language.getLanguageWithCode("nl"), "glimlachen");
	word_108318.addTranslation(Language.getLanguageWithCode("en"), "to smile");

	// Translations are free text and may have more words than the headword: the single word
	// "gloeilamp" maps to "light bulb", and its image name "bulb.png" does not repeat either
	// string.
	Noun word_101032 = util.addNoun(101032l,"gloeilamp");
	word_101032.setGender(Gender.MASCULINE_AND_FEMININE);
	word_101032.setArticle(util.getArticle(28));
	word_101032.setLesson(util.getLesson(5));
	course.add(word_101032);
	Label label_101032 = util.getLabel("house");
	label_101032.add(word_101032);
	word_101032.setImage("bulb.png");
	word_101032.addTranslation(Language.getLanguageWithCode("nl"), "gloeilamp");
	word_101032.addTranslation(Language.getLanguageWithCode("en"), "light bulb");

	Noun word_105280 = util.addNoun(105280l,"glorie");
	word_105280.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105280.setArticle(util.getArticle(28));
	word_105280.setLesson(util.getLesson(10));
	course.add(word_105280);
	Label label_105280 = util.getLabel("4000commonwords");
	label_105280.add(word_105280);
	word_105280.addTranslation(Language.getLanguageWithCode("nl"), "glorie");
	word_105280.addTranslation(Language.getLanguageWithCode("en"), "glory");

	// "100commonwords" is a separate label from "4000commonwords". This entry pairs that label
	// with lesson 1, so outside the lesson-10 pairing, lesson and label are chosen entry by entry
	// rather than derived from each other.
	Word word_100142 = util.addWord(100142l,"goed");
	word_100142.setLesson(util.getLesson(1));
	course.add(word_100142);
	Label label_100142 = util.getLabel("100commonwords");
	label_100142.add(word_100142);
	word_100142.addTranslation(Language.getLanguageWithCode("nl"), "goed");
	word_100142.addTranslation(Language.getLanguageWithCode("en"), "well");

	// A plural headword is still added as a single Noun with a gender and an article, like any
	// singular; nothing in the calls marks it as plural.
	Noun word_102458 = util.addNoun(102458l,"goederen");
	word_102458.setGender(Gender.MASCULINE_AND_FEMININE);
	word_102458.setArticle(util.getArticle(28));
	word_102458.setLesson(util.getLesson(8));
	course.add(word_102458);
	Label label_102458 = util.getLabel("business");
	label_102458.add(word_102458);
	word_102458.addTranslation(Language.getLanguageWithCode("nl"), "goederen");
	word_102458.addTranslation(Language.getLanguageWithCode("en"), "goods");

	Noun word_105332 = util.addNoun(105332l,"goedheid");
	word_105332.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105332.setArticle(util.getArticle(28));
	word_105332.setLesson(util.getLesson(6));
	course.add(word_105332);
	Label label_105332 = util.getLabel("adjectives2");
	label_105332.add(word_105332);
	word_105332.addTranslation(Language.getLanguageWithCode("nl"), "goedheid");
	word_105332.addTranslation(Language.getLanguageWithCode("en"), "goodness");

	// An adjective in lesson 2 under "adjectives". Other adjectives in this method use
	// "adjectives2" and "adjectives3" with lessons 6 and 7, so the label number and the lesson
	// number move together only by choice, not by any rule in the code.
	Word word_102048 = util.addWord(102048l,"goedkoop");
	word_102048.setLesson(util.getLesson(2));
	course.add(word_102048);
	Label label_102048 = util.getLabel("adjectives");
	label_102048.add(word_102048);
	word_102048.addTranslation(Language.getLanguageWithCode("nl"), "goedkoop");
	word_102048.addTranslation(Language.getLanguageWithCode("en"), "cheap");

	// A verb-form headword entered as a NEUTER Noun and translated as "gambling". It therefore
	// takes article 30 and gets no conjugations.
	Noun word_105174 = util.addNoun(105174l,"gokken");
	word_105174.setGender(Gender.NEUTER);
	word_105174.setArticle(util.getArticle(30));
	word_105174.setLesson(util.getLesson(10));
	course.add(word_105174);
	Label label_105174 = util.getLabel("4000commonwords");
	label_105174.add(word_105174);
	word_105174.addTranslation(Language.getLanguageWithCode("nl"), "gokken");
	word_105174.addTranslation(Language.getLanguageWithCode("en"), "gambling");

	// Dutch and English translations may be identical strings, as with "golf" here and "gorilla"
	// further down. Each language still gets its own addTranslation call, keyed by the Language
	// returned for its code.
	Noun word_105320 = util.addNoun(105320l,"golf");
	word_105320.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105320.setArticle(util.getArticle(28));
	word_105320.setLesson(util.getLesson(10));
	course.add(word_105320);
	Label label_105320 = util.getLabel("4000commonwords");
	label_105320.add(word_105320);
	word_105320.addTranslation(Language.getLanguageWithCode("nl"), "golf");
	word_105320.addTranslation(Language.getLanguageWithCode("en"), "golf");

	// The English side need not be a literal gloss of the headword: "gom" is given as "eraser"
	// under the "daily_life" label.
	Noun word_104648 = util.addNoun(104648l,"gom");
	word_104648.setGender(Gender.MASCULINE_AND_FEMININE);
	word_104648.setArticle(util.getArticle(28));
	word_104648.setLesson(util.getLesson(8));
	course.add(word_104648);
	Label label_104648 = util.getLabel("daily_life");
	label_104648.add(word_104648);
	word_104648.addTranslation(Language.getLanguageWithCode("nl"), "gom");
	word_104648.addTranslation(Language.getLanguageWithCode("en"), "eraser");

	Noun word_100672 = util.addNoun(100672l,"gootsteen");
	word_100672.setGender(Gender.MASCULINE_AND_FEMININE);
	word_100672.setArticle(util.getArticle(28));
	word_100672.setLesson(util.getLesson(5));
	course.add(word_100672);
	Label label_100672 = util.getLabel("working");
	label_100672.add(word_100672);
	word_100672.addTranslation(Language.getLanguageWithCode("nl"), "gootsteen");
	word_100672.addTranslation(Language.getLanguageWithCode("en"), "kitchen sink");

	// Not every "animals1" entry has a picture. This one skips setImage, while the giraffe and
	// gorilla entries set one, so an image stays optional within a label.
	Noun word_101084 = util.addNoun(101084l,"gordeldier");
	word_101084.setGender(Gender.NEUTER);
	word_101084.setArticle(util.getArticle(30));
	word_101084.setLesson(util.getLesson(1));
	course.add(word_101084);
	Label label_101084 = util.getLabel("animals1");
	label_101084.add(word_101084);
	word_101084.addTranslation(Language.getLanguageWithCode("nl"), "gordeldier");
	word_101084.addTranslation(Language.getLanguageWithCode("en"), "armadillo");

	// Compound headwords get their own id and gender. "gordijn" is NEUTER with article 30, while
	// "gordijnrail" below is MASCULINE_AND_FEMININE with article 28, so gender is never taken from
	// a shared stem.
	Noun word_101520 = util.addNoun(101520l,"gordijn");
	word_101520.setGender(Gender.NEUTER);
	word_101520.setArticle(util.getArticle(30));
	word_101520.setLesson(util.getLesson(5));
	course.add(word_101520);
	Label label_101520 = util.getLabel("house");
	label_101520.add(word_101520);
	word_101520.addTranslation(Language.getLanguageWithCode("nl"), "gordijn");
	word_101520.addTranslation(Language.getLanguageWithCode("en"), "curtain");

	Noun word_101096 = util.addNoun(101096l,"gordijnrail");
	word_101096.setGender(Gender.MASCULINE_AND_FEMININE);
	word_101096.setArticle(util.getArticle(28));
	word_101096.setLesson(util.getLesson(5));
	course.add(word_101096);
	Label label_101096 = util.getLabel("house");
	label_101096.add(word_101096);
	word_101096.addTranslation(Language.getLanguageWithCode("nl"), "gordijnrail");
	word_101096.addTranslation(Language.getLanguageWithCode("en"), "curtain rod");

	Noun word_101748 = util.addNoun(101748l,"gorilla");
	word_101748.setGender(Gender.MASCULINE_AND_FEMININE);
	word_101748.setArticle(util.getArticle(28));
	word_101748.setLesson(util.getLesson(1));
	course.add(word_101748);
	Label label_101748 = util.getLabel("animals1");
	label_101748.add(word_101748);
	word_101748.setImage("gorilla.png");
	word_101748.addTranslation(Language.getLanguageWithCode("nl"), "gorilla");
	word_101748.addTranslation(Language.getLanguageWithCode("en"), "gorilla");

	Word word_105316 = util.addWord(105316l,"goud");
	word_105316.setLesson(util.getLesson(10));
	course.add(word_105316);
	Label label_105316 = util.getLabel("4000commonwords");
	label_105316.add(word_105316);
	word_105316.addTranslation(Language.getLanguageWithCode("nl"), "goud");
	word_105316.addTranslation(Language.getLanguageWithCode("en"), "gold");

	// The adjective "gouden" is a separate entry from "goud", with its own id, lesson 6 and label
	// "adjectives2". Related words are linked only by spelling, not by any reference between the
	// objects.
	Word word_105318 = util.addWord(105318l,"gouden");
	word_105318.setLesson(util.getLesson(6));
	course.add(word_105318);
	Label label_105318 = util.getLabel("adjectives2");
	label_105318.add(word_105318);
	word_105318.addTranslation(Language.getLanguageWithCode("nl"), "gouden");
	word_105318.addTranslation(Language.getLanguageWithCode("en"), "golden");

	Noun word_105344 = util.addNoun(105344l,"gouverneur");
	word_105344.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105344.setArticle(util.getArticle(28));
	word_105344.setLesson(util.getLesson(10));
	course.add(word_105344);
	Label label_105344 = util.getLabel("4000commonwords");
	label_105344.add(word_105344);
	word_105344.addTranslation(Language.getLanguageWithCode("nl"), "gouverneur");
	word_105344.addTranslation(Language.getLanguageWithCode("en"), "governor");

	Noun word_105350 = util.addNoun(105350l,"graad");
	word_105350.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105350.setArticle(util.getArticle(28));
	word_105350.setLesson(util.getLesson(10));
	course.add(word_105350);
	Label label_105350 = util.getLabel("4000commonwords");
	label_105350.add(word_105350);
	word_105350.addTranslation(Language.getLanguageWithCode("nl"), "graad");
	word_105350.addTranslation(Language.getLanguageWithCode("en"), "grade");

	// A NEUTER noun with an image, filed under "location" in lesson 6. It follows the same order
	// as the other image entries: label, then image, then translations.
	Noun word_105368 = util.addNoun(105368l,"graf");
	word_105368.setGender(Gender.NEUTER);
	word_105368.setArticle(util.getArticle(30));
	word_105368.setLesson(util.getLesson(6));
	course.add(word_105368);
	Label label_105368 = util.getLabel("location");
	label_105368.add(word_105368);
	word_105368.setImage("grave.png");
	word_105368.addTranslation(Language.getLanguageWithCode("nl"), "graf");
	word_105368.addTranslation(Language.getLanguageWithCode("en"), "grave");

	Word word_105358 = util.addWord(105358l,"grammatica");
	word_105358.setLesson(util.getLesson(10));
	course.add(word_105358);
	Label label_105358 = util.getLabel("4000commonwords");
	label_105358.add(word_105358);
	word_105358.addTranslation(Language.getLanguageWithCode("nl"), "grammatica");
	word_105358.addTranslation(Language.getLanguageWithCode("en"), "grammar");

	Noun word_105390 = util.addNoun(105390l,"granaat");
	word_105390.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105390.setArticle(util.getArticle(28));
	word_105390.setLesson(util.getLesson(10));
	course.add(word_105390);
	Label label_105390 = util.getLabel("4000commonwords");
	label_105390.add(word_105390);
	word_105390.addTranslation(Language.getLanguageWithCode("nl"), "granaat");
	word_105390.addTranslation(Language.getLanguageWithCode("en"), "grenade");

	Noun word_103838 = util.addNoun(103838l,"granen");
	word_103838.setGender(Gender.MASCULINE_AND_FEMININE);
	word_103838.setArticle(util.getArticle(28));
	word_103838.setLesson(util.getLesson(8));
	course.add(word_103838);
	Label label_103838 = util.getLabel("food2");
	label_103838.add(word_103838);
	word_103838.addTranslation(Language.getLanguageWithCode("nl"), "granen");
	word_103838.addTranslation(Language.getLanguageWithCode("en"), "cereals");

	Noun word_105992 = util.addNoun(105992l,"grap");
	word_105992.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105992.setArticle(util.getArticle(28));
	word_105992.setLesson(util.getLesson(10));
	course.add(word_105992);
	Label label_105992 = util.getLabel("4000commonwords");
	label_105992.add(word_105992);
	word_105992.addTranslation(Language.getLanguageWithCode("nl"), "grap");
	word_105992.addTranslation(Language.getLanguageWithCode("en"), "joke");

	// Another NEUTER noun with article 30, here combined with the "nature2" label, lesson 8 and an
	// image.
	Noun word_105362 = util.addNoun(105362l,"gras");
	word_105362.setGender(Gender.NEUTER);
	word_105362.setArticle(util.getArticle(30));
	word_105362.setLesson(util.getLesson(8));
	course.add(word_105362);
	Label label_105362 = util.getLabel("nature2");
	label_105362.add(word_105362);
	word_105362.setImage("grass.png");
	word_105362.addTranslation(Language.getLanguageWithCode("nl"), "gras");
	word_105362.addTranslation(Language.getLanguageWithCode("en"), "grass");

	// "gratis" is a plain Word under "adjectives3" in lesson 7, the only entry in this method with
	// that label and lesson.
	Word word_105092 = util.addWord(105092l,"gratis");
	word_105092.setLesson(util.getLesson(7));
	course.add(word_105092);
	Label label_105092 = util.getLabel("adjectives3");
	label_105092.add(word_105092);
	word_105092.addTranslation(Language.getLanguageWithCode("nl"), "gratis");
	word_105092.addTranslation(Language.getLanguageWithCode("en"), "free");

	// The only Verb created in this method. addVerb returns a Verb, so the object can be passed to
	// addVerbConjugsWord104340 once its lesson, label and translations are set.
	Verb word_104340 = util.addVerb(104340l,"graven");
	word_104340.setLesson(util.getLesson(10));
	course.add(word_104340);
	Label label_104340 = util.getLabel("4000commonwords");
	label_104340.add(word_104340);
	word_104340.addTranslation(Language.getLanguageWithCode("nl"), "graven");
	word_104340.addTranslation(Language.getLanguageWithCode("en"), "to dig");
	
	// Conjugations are attached after the verb is fully set up. The helper creates each form with
	// the verb as an argument and then adds the form to the verb, so it must receive the same
	// object built just above.
	addVerbConjugsWord104340(word_104340,util);

	Noun word_103492 = util.addNoun(103492l,"grens");
	word_103492.setGender(Gender.MASCULINE_AND_FEMININE);
	word_103492.setArticle(util.getArticle(28));
	word_103492.setLesson(util.getLesson(10));
	course.add(word_103492);
	Label label_103492 = util.getLabel("4000commonwords");
	label_103492.add(word_103492);
	word_103492.addTranslation(Language.getLanguageWithCode("nl"), "grens");
	word_103492.addTranslation(Language.getLanguageWithCode("en"), "border");

	// Uses the "doctor2" label with lesson 9; like every MASCULINE_AND_FEMININE noun here, it
	// takes article 28.
	Noun word_105000 = util.addNoun(105000l,"griep");
	word_105000.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105000.setArticle(util.getArticle(28));
	word_105000.setLesson(util.getLesson(9));
	course.add(word_105000);
	Label label_105000 = util.getLabel("doctor2");
	label_105000.add(word_105000);
	word_105000.addTranslation(Language.getLanguageWithCode("nl"), "griep");
	word_105000.addTranslation(Language.getLanguageWithCode("en"), "flu");

	Word word_103802 = util.addWord(103802l,"grijpen");
	word_103802.setLesson(util.getLesson(10));
	course.add(word_103802);
	Label label_103802 = util.getLabel("4000commonwords");
	label_103802.add(word_103802);
	word_103802.addTranslation(Language.getLanguageWithCode("nl"), "grijpen");
	word_103802.addTranslation(Language.getLanguageWithCode("en"), "to catch");

	// Colour adjectives in lesson 2 under "colors" carry image names ("gray.png" here, "green.png"
	// for "groen"), while most plain Words in this method have none.
	Word word_100830 = util.addWord(100830l,"grijs");
	word_100830.setLesson(util.getLesson(2));
	course.add(word_100830);
	Label label_100830 = util.getLabel("colors");
	label_100830.add(word_100830);
	word_100830.setImage("gray.png");
	word_100830.addTranslation(Language.getLanguageWithCode("nl"), "grijs");
	word_100830.addTranslation(Language.getLanguageWithCode("en"), "gray");

	Word word_105408 = util.addWord(105408l,"groeien");
	word_105408.setLesson(util.getLesson(10));
	course.add(word_105408);
	Label label_105408 = util.getLabel("4000commonwords");
	label_105408.add(word_105408);
	word_105408.addTranslation(Language.getLanguageWithCode("nl"), "groeien");
	word_105408.addTranslation(Language.getLanguageWithCode("en"), "to grow");

	Word word_102034 = util.addWord(102034l,"groen");
	word_102034.setLesson(util.getLesson(2));
	course.add(word_102034);
	Label label_102034 = util.getLabel("colors");
	label_102034.add(word_102034);
	word_102034.setImage("green.png");
	word_102034.addTranslation(Language.getLanguageWithCode("nl"), "groen");
	word_102034.addTranslation(Language.getLanguageWithCode("en"), "green");

	// Headwords may contain spaces. "groen licht" is a single Word whose English translation
	// "go-ahead" is not a word-for-word rendering, so translations are stored as given and not
	// derived from the headword.
	Word word_105300 = util.addWord(105300l,"groen licht");
	word_105300.setLesson(util.getLesson(10));
	course.add(word_105300);
	Label label_105300 = util.getLabel("4000commonwords");
	label_105300.add(word_105300);
	word_105300.addTranslation(Language.getLanguageWithCode("nl"), "groen licht");
	word_105300.addTranslation(Language.getLanguageWithCode("en"), "go-ahead");

	// "groene bonen" and "groene boon" below are separate entries with different ids, lessons (6
	// and 8) and labels ("fruit" and "food2"). The plural here has an image and the singular does
	// not.
	Noun word_102202 = util.addNoun(102202l,"groene bonen");
	word_102202.setGender(Gender.MASCULINE_AND_FEMININE);
	word_102202.setArticle(util.getArticle(28));
	word_102202.setLesson(util.getLesson(6));
	course.add(word_102202);
	Label label_102202 = util.getLabel("fruit");
	label_102202.add(word_102202);
	word_102202.setImage("greenbeans.png");
	word_102202.addTranslation(Language.getLanguageWithCode("nl"), "groene bonen");
	word_102202.addTranslation(Language.getLanguageWithCode("en"), "green beans");

	Noun word_105382 = util.addNoun(105382l,"groene boon");
	word_105382.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105382.setArticle(util.getArticle(28));
	word_105382.setLesson(util.getLesson(8));
	course.add(word_105382);
	Label label_105382 = util.getLabel("food2");
	label_105382.add(word_105382);
	word_105382.addTranslation(Language.getLanguageWithCode("nl"), "groene boon");
	word_105382.addTranslation(Language.getLanguageWithCode("en"), "green bean");

	// A multi-word plural noun under "fruit" with an image whose file name contains a hyphen
	// ("green-peas.png"), unlike "greenbeans.png" and "greenpepper.png". File names are taken
	// exactly as written.
	Noun word_102196 = util.addNoun(102196l,"groene erwten");
	word_102196.setGender(Gender.MASCULINE_AND_FEMININE);
	word_102196.setArticle(util.getArticle(28));
	word_102196.setLesson(util.getLesson(6));
	course.add(word_102196);
	Label label_102196 = util.getLabel("fruit");
	label_102196.add(word_102196);
	word_102196.setImage("green-peas.png");
	word_102196.addTranslation(Language.getLanguageWithCode("nl"), "groene erwten");
	word_102196.addTranslation(Language.getLanguageWithCode("en"), "green peas");

	// A multi-word noun in the lesson-10 common-words group. Its gender and article are set on the
	// whole phrase, not on its parts.
	Noun word_105384 = util.addNoun(105384l,"groene kaart");
	word_105384.setGender(Gender.MASCULINE_AND_FEMININE);
	word_105384.setArticle(util.getArticle(28));
	word_105384.setLesson(util.getLesson(10));
	course.add(word_105384);
	Label label_105384 = util.getLabel("4000commonwords");
	label_105384.add(word_105384);
	word_105384.addTranslation(Language.getLanguageWithCode("nl"), "groene kaart");
	word_105384.addTranslation(Language.getLanguageWithCode("en"), "green card");

	// The last entry in the method, a "fruit" noun with an image in lesson 6. A new entry would
	// follow the same block shape with its own unique id.
	Noun word_102226 = util.addNoun(102226l,"groene peper");
	word_102226.setGender(Gender.MASCULINE_AND_FEMININE);
	word_102226.setArticle(util.getArticle(28));
	word_102226.setLesson(util.getLesson(6));
	course.add(word_102226);
	Label label_102226 = util.getLabel("fruit");
	label_102226.add(word_102226);
	word_102226.setImage("greenpepper.png");
	word_102226.addTranslation(Language.getLanguageWithCode("nl"), "groene peper");
	word_102226.addTranslation(Language.getLanguageWithCode("en"), "green pepper");


	}

	/**
	 * Builds 33 forms for the verb. There are six pronouns for each of present, imperfect, present
	 * perfect, future and conditional, which gives 30, plus a 2s imperative and one "all" form
	 * each for the gerund and the past participle. Tense and pronoun objects are looked up by
	 * string key on every call.
	 */
	private static void addVerbConjugsWord104340(Verb word_104340, ConstructCourseUtil util) {
		
		// Each conjugation id is the verb id times 100 plus a running number: 104340 * 100 + 1 =
		// 10434001, up to 10434033 for the last form. The local variable names encode the tense
		// and pronoun positions in their own scheme. The numbers 13 to 20 stand for the eight
		// tenses in the order used here, and 21 to 27 stand for 1s, 2s, 3s, 1m, 2m, 3m and all.
		// Each form is created, then added to the verb, then given its Dutch and English text.
		VerbConjugation verbConjugation_104340_13_21 = util.newVerbConjugation(10434001l,util.getTense("present"), util.getPronoun("1s"), word_104340, true);
		word_104340.add(verbConjugation_104340_13_21);
		verbConjugation_104340_13_21.addTranslation(Language.getLanguageWithCode("nl"), "graaf");
		verbConjugation_104340_13_21.addTranslation(Language.getLanguageWithCode("en"), "dig");
		VerbConjugation verbConjugation_104340_13_22 = util.newVerbConjugation(10434002l,util.getTense("present"), util.getPronoun("2s"), word_104340, true);
		word_104340.add(verbConjugation_104340_13_22);
		verbConjugation_104340_13_22.addTranslation(Language.getLanguageWithCode("nl"), "graaft");
		verbConjugation_104340_13_22.addTranslation(Language.getLanguageWithCode("en"), "dig");
		VerbConjugation verbConjugation_104340_13_23 = util.newVerbConjugation(10434003l,util.getTense("present"), util.getPronoun("3s"), word_104340, true);
		word_104340.add(verbConjugation_104340_13_23);
		verbConjugation_104340_13_23.addTranslation(Language.getLanguageWithCode("nl"), "graaft");
		verbConjugation_104340_13_23.addTranslation(Language.getLanguageWithCode("en"), "digs");
		// The last argument to newVerbConjugation is true for the three singular present forms and
		// false for the three plural ones. Across the table it is true only for the present
		// singular, every present perfect form, the imperative and the past participle. It is
		// false for the present plural, imperfect, future, conditional and gerund forms.
		VerbConjugation verbConjugation_104340_13_24 = util.newVerbConjugation(10434004l,util.getTense("present"), util.getPronoun("1m"), word_104340, false);
		word_104340.add(verbConjugation_104340_13_24);
		verbConjugation_104340_13_24.addTranslation(Language.getLanguageWithCode("nl"), "graven");
		verbConjugation_104340_13_24.addTranslation(Language.getLanguageWithCode("en"), "dig");
		VerbConjugation verbConjugation_104340_13_25 = util.newVerbConjugation(10434005l,util.getTense("present"), util.getPronoun("2m"), word_104340, false);
		word_104340.add(verbConjugation_104340_13_25);
		verbConjugation_104340_13_25.addTranslation(Language.getLanguageWithCode("nl"), "graven");
		verbConjugation_104340_13_25.addTranslation(Language.getLanguageWithCode("en"), "dig");
		VerbConjugation verbConjugation_104340_13_26 = util.newVerbConjugation(10434006l,util.getTense("present"), util.getPronoun("3m"), word_104340, false);
		word_104340.add(verbConjugation_104340_13_26);
		verbConjugation_104340_13_26.addTranslation(Language.getLanguageWithCode("nl"), "graven");
		verbConjugation_104340_13_26.addTranslation(Language.getLanguageWithCode("en"), "dig");

		// Imperfect forms use the changed stem: "groef" for all three singular pronouns and
		// "groeven" for all three plural ones. The English side stays "dug" throughout.
		VerbConjugation verbConjugation_104340_14_21 = util.newVerbConjugation(10434007l,util.getTense("imperfect"), util.getPronoun("1s"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_21);
		verbConjugation_104340_14_21.addTranslation(Language.getLanguageWithCode("nl"), "groef");
		verbConjugation_104340_14_21.addTranslation(Language.getLanguageWithCode("en"), "dug");
		VerbConjugation verbConjugation_104340_14_22 = util.newVerbConjugation(10434008l,util.getTense("imperfect"), util.getPronoun("2s"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_22);
		verbConjugation_104340_14_22.addTranslation(Language.getLanguageWithCode("nl"), "groef");
		verbConjugation_104340_14_22.addTranslation(Language.getLanguageWithCode("en"), "dug");
		VerbConjugation verbConjugation_104340_14_23 = util.newVerbConjugation(10434009l,util.getTense("imperfect"), util.getPronoun("3s"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_23);
		verbConjugation_104340_14_23.addTranslation(Language.getLanguageWithCode("nl"), "groef");
		verbConjugation_104340_14_23.addTranslation(Language.getLanguageWithCode("en"), "dug");
		VerbConjugation verbConjugation_104340_14_24 = util.newVerbConjugation(10434010l,util.getTense("imperfect"), util.getPronoun("1m"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_24);
		verbConjugation_104340_14_24.addTranslation(Language.getLanguageWithCode("nl"), "groeven");
		verbConjugation_104340_14_24.addTranslation(Language.getLanguageWithCode("en"), "dug");
		VerbConjugation verbConjugation_104340_14_25 = util.newVerbConjugation(10434011l,util.getTense("imperfect"), util.getPronoun("2m"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_25);
		verbConjugation_104340_14_25.addTranslation(Language.getLanguageWithCode("nl"), "groeven");
		verbConjugation_104340_14_25.addTranslation(Language.getLanguageWithCode("en"), "dug");
		VerbConjugation verbConjugation_104340_14_26 = util.newVerbConjugation(10434012l,util.getTense("imperfect"), util.getPronoun("3m"), word_104340, false);
		word_104340.add(verbConjugation_104340_14_26);
		verbConjugation_104340_14_26.addTranslation(Language.getLanguageWithCode("nl"), "groeven");
		verbConjugation_104340_14_26.addTranslation(Language.getLanguageWithCode("en"), "dug");

		// Present perfect is stored as a two-word string, auxiliary plus participle, such as "heb
		// gegraven". The auxiliary varies by pronoun (heb, hebt, heeft, hebben), while "gegraven"
		// matches the past-participle form added at the end.
		VerbConjugation verbConjugation_104340_15_21 = util.newVerbConjugation(10434013l,util.getTense("present perfect"), util.getPronoun("1s"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_21);
		verbConjugation_104340_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gegraven");
		verbConjugation_104340_15_21.addTranslation(Language.getLanguageWithCode("en"), "have dug");
		VerbConjugation verbConjugation_104340_15_22 = util.newVerbConjugation(10434014l,util.getTense("present perfect"), util.getPronoun("2s"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_22);
		verbConjugation_104340_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gegraven");
		verbConjugation_104340_15_22.addTranslation(Language.getLanguageWithCode("en"), "have dug");
		VerbConjugation verbConjugation_104340_15_23 = util.newVerbConjugation(10434015l,util.getTense("present perfect"), util.getPronoun("3s"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_23);
		verbConjugation_104340_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gegraven");
		verbConjugation_104340_15_23.addTranslation(Language.getLanguageWithCode("en"), "has dug");
		VerbConjugation verbConjugation_104340_15_24 = util.newVerbConjugation(10434016l,util.getTense("present perfect"), util.getPronoun("1m"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_24);
		verbConjugation_104340_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegraven");
		verbConjugation_104340_15_24.addTranslation(Language.getLanguageWithCode("en"), "have dug");
		VerbConjugation verbConjugation_104340_15_25 = util.newVerbConjugation(10434017l,util.getTense("present perfect"), util.getPronoun("2m"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_25);
		verbConjugation_104340_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegraven");
		verbConjugation_104340_15_25.addTranslation(Language.getLanguageWithCode("en"), "have dug");
		VerbConjugation verbConjugation_104340_15_26 = util.newVerbConjugation(10434018l,util.getTense("present perfect"), util.getPronoun("3m"), word_104340, true);
		word_104340.add(verbConjugation_104340_15_26);
		verbConjugation_104340_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gegraven");
		verbConjugation_104340_15_26.addTranslation(Language.getLanguageWithCode("en"), "have dug");

		// Future forms combine an auxiliary with the infinitive: "zal" for 1s and 3s, "zult" for
		// 2s and "zullen" for all three plurals. The English is "will dig" in every case.
		VerbConjugation verbConjugation_104340_16_21 = util.newVerbConjugation(10434019l,util.getTense("future"), util.getPronoun("1s"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_21);
		verbConjugation_104340_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal graven");
		verbConjugation_104340_16_21.addTranslation(Language.getLanguageWithCode("en"), "will dig");

		VerbConjugation verbConjugation_104340_16_22 = util.newVerbConjugation(10434020l,util.getTense("future"), util.getPronoun("2s"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_22);
		verbConjugation_104340_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult graven");
		verbConjugation_104340_16_22.addTranslation(Language.getLanguageWithCode("en"), "will dig");
		VerbConjugation verbConjugation_104340_16_23 = util.newVerbConjugation(10434021l,util.getTense("future"), util.getPronoun("3s"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_23);
		verbConjugation_104340_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal graven");
		verbConjugation_104340_16_23.addTranslation(Language.getLanguageWithCode("en"), "will dig");
		VerbConjugation verbConjugation_104340_16_24 = util.newVerbConjugation(10434022l,util.getTense("future"), util.getPronoun("1m"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_24);
		verbConjugation_104340_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen graven");
		verbConjugation_104340_16_24.addTranslation(Language.getLanguageWithCode("en"), "will dig");
		VerbConjugation verbConjugation_104340_16_25 = util.newVerbConjugation(10434023l,util.getTense("future"), util.getPronoun("2m"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_25);
		verbConjugation_104340_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen graven");
		verbConjugation_104340_16_25.addTranslation(Language.getLanguageWithCode("en"), "will dig");
		VerbConjugation verbConjugation_104340_16_26 = util.newVerbConjugation(10434024l,util.getTense("future"), util.getPronoun("3m"), word_104340, false);
		word_104340.add(verbConjugation_104340_16_26);
		verbConjugation_104340_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen graven");
		verbConjugation_104340_16_26.addTranslation(Language.getLanguageWithCode("en"), "will dig");

		// Conditional forms use "zou" for the three singular pronouns and "zouden" for the three
		// plural ones, with "would dig" throughout.
		VerbConjugation verbConjugation_104340_17_21 = util.newVerbConjugation(10434025l,util.getTense("conditional"), util.getPronoun("1s"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_21);
		verbConjugation_104340_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou graven");
		verbConjugation_104340_17_21.addTranslation(Language.getLanguageWithCode("en"), "would dig");
		VerbConjugation verbConjugation_104340_17_22 = util.newVerbConjugation(10434026l,util.getTense("conditional"), util.getPronoun("2s"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_22);
		verbConjugation_104340_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou graven");
		verbConjugation_104340_17_22.addTranslation(Language.getLanguageWithCode("en"), "would dig");
		VerbConjugation verbConjugation_104340_17_23 = util.newVerbConjugation(10434027l,util.getTense("conditional"), util.getPronoun("3s"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_23);
		verbConjugation_104340_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou graven");
		verbConjugation_104340_17_23.addTranslation(Language.getLanguageWithCode("en"), "would dig");
		VerbConjugation verbConjugation_104340_17_24 = util.newVerbConjugation(10434028l,util.getTense("conditional"), util.getPronoun("1m"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_24);
		verbConjugation_104340_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden graven");
		verbConjugation_104340_17_24.addTranslation(Language.getLanguageWithCode("en"), "would dig");
		VerbConjugation verbConjugation_104340_17_25 = util.newVerbConjugation(10434029l,util.getTense("conditional"), util.getPronoun("2m"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_25);
		verbConjugation_104340_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden graven");
		verbConjugation_104340_17_25.addTranslation(Language.getLanguageWithCode("en"), "would dig");
		VerbConjugation verbConjugation_104340_17_26 = util.newVerbConjugation(10434030l,util.getTense("conditional"), util.getPronoun("3m"), word_104340, false);
		word_104340.add(verbConjugation_104340_17_26);
		verbConjugation_104340_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden graven");
		verbConjugation_104340_17_26.addTranslation(Language.getLanguageWithCode("en"), "would dig");

		// Only the 2s pronoun gets an imperative. It uses the same Dutch string, "graaf", as the
		// present 1s form, but it has its own id, 10434031, so the two are separate objects.
		VerbConjugation verbConjugation_104340_18_22 = util.newVerbConjugation(10434031l,util.getTense("imperative"), util.getPronoun("2s"), word_104340, true);
		word_104340.add(verbConjugation_104340_18_22);
		verbConjugation_104340_18_22.addTranslation(Language.getLanguageWithCode("nl"), "graaf");
		verbConjugation_104340_18_22.addTranslation(Language.getLanguageWithCode("en"), "dig");

		// The gerund and the past participle are tied to the pronoun key "all" rather than to a
		// person, so each has one form instead of six.
		VerbConjugation verbConjugation_104340_19_27 = util.newVerbConjugation(10434032l,util.getTense("gerund"), util.getPronoun("all"), word_104340, false);
		word_104340.add(verbConjugation_104340_19_27);
		verbConjugation_104340_19_27.addTranslation(Language.getLanguageWithCode("nl"), "gravend");
		verbConjugation_104340_19_27.addTranslation(Language.getLanguageWithCode("en"), "diging");

		// The final form, id 10434033. Because the running number takes the last two digits, past
		// 99 forms the ids would reach 10434100 and beyond, which is where verb id 104341 would
		// begin its own sequence.
		VerbConjugation verbConjugation_104340_20_27 = util.newVerbConjugation(10434033l,util.getTense("past participle"), util.getPronoun("all"), word_104340, true);
		word_104340.add(verbConjugation_104340_20_27);
		verbConjugation_104340_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gegraven");
		verbConjugation_104340_20_27.addTranslation(Language.getLanguageWithCode("en"), "dug");
		
	}
	
}
