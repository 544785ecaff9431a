/*
 * Registers a block of Dutch vocabulary in a Course, with headwords running alphabetically from
 * "worst" to "zestig", each paired with an English translation. writeWords3800 builds every entry
 * through the ConstructCourseUtil it is given as a Noun, Word or Verb. It assigns the entry a
 * lesson, adds it to the course and to a topic label fetched by name, and attaches one Dutch and
 * one English translation. The single verb, "zeggen", is then handed to a private helper that
 * marks it basic and attaches its conjugated forms, each with its own translations. The course,
 * the util instance and that one Verb object are the only state the two methods share; all
 * article, lesson, label, tense and pronoun lookups go through util.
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
 * Has no fields and only static methods. writeWords3800 is package-private, so it is meant to be
 * called from elsewhere in com.jallevel.languages.data. The conjugation helper is private and is
 * reached only through writeWords3800.
 */
public class CourseMethod67 {
	
	/**
	 * Runs fifty self-contained entry blocks in alphabetical headword order and returns nothing;
	 * all of its effects land on course, on the labels and on whatever util records in addXxx.
	 * Each block declares its own word_<id> and label_<id> locals, so a block can be removed or
	 * reordered without touching its neighbours. In every block the Dutch translation repeats the
	 * headword string exactly as it was passed to util.
	 */
	static void writeWords3800(Course course, ConstructCourseUtil util) {
		
		// Noun pattern used throughout: create through util with an int id, set gender and the
		// matching article, pick a lesson, add to the course, attach to a label, then add
		// translations. The id is the only distinguishing key; headwords are not unique in this
		// method (see "zak" below).
		Noun word_101174 = util.addNoun(101174, "worst");
		// Gender and article move together. Every MASCULINE_AND_FEMININE noun in this method gets
		// article 28 and every NEUTER noun gets article 30, so changing one without the other
		// breaks that pairing.
		word_101174.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101174.setArticle(util.getArticle(28));
		// The lesson is chosen independently of the label. The "food" nouns here ("worst",
		// "yoghurt", "zeevruchten") all happen to use lesson 4, but nothing in the code derives
		// one from the other.
		word_101174.setLesson(util.getLesson(4));
		course.add(word_101174);
		// The label is looked up by its literal name inside each block rather than held in a
		// shared variable, so the exact string must match what util expects for that topic.
		Label label_101174  = util.getLabel("food"); 
		label_101174.add(word_101174);
		// Translations are always added Dutch first, then English, with the language resolved from
		// its two-letter code on each call.
		word_101174.addTranslation(Language.getLanguageWithCode("nl"), "worst");
		word_101174.addTranslation(Language.getLanguageWithCode("en"), "sausage");

		// Word pattern: like a noun, but with no gender or article, and the id is passed as a long
		// literal (109112L) where addNoun takes an int. Every "4000commonwords" entry in this
		// method, whether Word or Noun, uses lesson 10.
		Word word_109112 = util.addWord(109112L, "worstelen, wringen, knellen");
		word_109112.setLesson(util.getLesson(10));
		course.add(word_109112);
		Label label_109112  = util.getLabel("4000commonwords"); 
		label_109112.add(word_109112);
		// A comma-separated list of synonyms is stored as one translation string, not split into
		// several translations.
		word_109112.addTranslation(Language.getLanguageWithCode("nl"), "worstelen, wringen, knellen");
		word_109112.addTranslation(Language.getLanguageWithCode("en"), "to twist");

		Noun word_101374 = util.addNoun(101374, "wortel");
		word_101374.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101374.setArticle(util.getArticle(28));
		word_101374.setLesson(util.getLesson(6));
		course.add(word_101374);
		Label label_101374  = util.getLabel("fruit"); 
		label_101374.add(word_101374);
		// An image is attached to only some entries, after the label and before the translations.
		// The file name is a plain literal and is not built from either translation.
		word_101374.setImage("carrot.png");
		word_101374.addTranslation(Language.getLanguageWithCode("nl"), "wortel");
		word_101374.addTranslation(Language.getLanguageWithCode("en"), "carrot");

		// Same noun pattern with the "aggression" label and lesson 8; there is no image, so
		// setImage is simply not called.
		Noun word_107828 = util.addNoun(107828, "wraak");
		word_107828.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107828.setArticle(util.getArticle(28));
		word_107828.setLesson(util.getLesson(8));
		course.add(word_107828);
		Label label_107828  = util.getLabel("aggression"); 
		label_107828.add(word_107828);
		word_107828.addTranslation(Language.getLanguageWithCode("nl"), "wraak");
		word_107828.addTranslation(Language.getLanguageWithCode("en"), "revenge");

		Word word_104208 = util.addWord(104208L, "wreed");
		word_104208.setLesson(util.getLesson(10));
		course.add(word_104208);
		Label label_104208  = util.getLabel("4000commonwords"); 
		label_104208.add(word_104208);
		word_104208.addTranslation(Language.getLanguageWithCode("nl"), "wreed");
		word_104208.addTranslation(Language.getLanguageWithCode("en"), "cruel");

		// First NEUTER noun of the method, which shows the second article pairing: NEUTER with
		// getArticle(30).
		Noun word_100598 = util.addNoun(100598, "wrijfhout");
		word_100598.setGender(Gender.NEUTER);
		word_100598.setArticle(util.getArticle(30));
		word_100598.setLesson(util.getLesson(7));
		course.add(word_100598);
		Label label_100598  = util.getLabel("transport"); 
		label_100598.add(word_100598);
		word_100598.addTranslation(Language.getLanguageWithCode("nl"), "wrijfhout");
		word_100598.addTranslation(Language.getLanguageWithCode("en"), "fender");

		Word word_107910 = util.addWord(107910L, "wrijven");
		word_107910.setLesson(util.getLesson(10));
		course.add(word_107910);
		Label label_107910  = util.getLabel("4000commonwords"); 
		label_107910.add(word_107910);
		word_107910.addTranslation(Language.getLanguageWithCode("nl"), "wrijven");
		word_107910.addTranslation(Language.getLanguageWithCode("en"), "to rub");

		// The English translation here has the same spelling as the headword, while the image file
		// is "yogurt.png". Image names and translations are independent strings, and a spelling
		// change in one does not carry over to the other.
		Noun word_102718 = util.addNoun(102718, "yoghurt");
		word_102718.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102718.setArticle(util.getArticle(28));
		word_102718.setLesson(util.getLesson(4));
		course.add(word_102718);
		Label label_102718  = util.getLabel("food"); 
		label_102718.add(word_102718);
		word_102718.setImage("yogurt.png");
		word_102718.addTranslation(Language.getLanguageWithCode("nl"), "yoghurt");
		word_102718.addTranslation(Language.getLanguageWithCode("en"), "yoghurt");

		// NEUTER noun filed under "nature2" at lesson 8, following the same article-30 pairing.
		Noun word_108054 = util.addNoun(108054, "zaad");
		word_108054.setGender(Gender.NEUTER);
		word_108054.setArticle(util.getArticle(30));
		word_108054.setLesson(util.getLesson(8));
		course.add(word_108054);
		Label label_108054  = util.getLabel("nature2"); 
		label_108054.add(word_108054);
		word_108054.addTranslation(Language.getLanguageWithCode("nl"), "zaad");
		word_108054.addTranslation(Language.getLanguageWithCode("en"), "seed");

		Word word_108410 = util.addWord(108410L, "zaaien");
		word_108410.setLesson(util.getLesson(10));
		course.add(word_108410);
		Label label_108410  = util.getLabel("4000commonwords"); 
		label_108410.add(word_108410);
		word_108410.addTranslation(Language.getLanguageWithCode("nl"), "zaaien");
		word_108410.addTranslation(Language.getLanguageWithCode("en"), "to sow");

		Word word_108366 = util.addWord(108366L, "zacht");
		word_108366.setLesson(util.getLesson(10));
		course.add(word_108366);
		Label label_108366  = util.getLabel("4000commonwords"); 
		label_108366.add(word_108366);
		word_108366.addTranslation(Language.getLanguageWithCode("nl"), "zacht");
		word_108366.addTranslation(Language.getLanguageWithCode("en"), "soft");

		// "zak" appears twice in this method, with ids 101268 and 101976, different labels and
		// different English translations. Entries are told apart by id, not by headword.
		Noun word_101268 = util.addNoun(101268, "zak");
		word_101268.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101268.setArticle(util.getArticle(28));
		word_101268.setLesson(util.getLesson(5));
		course.add(word_101268);
		Label label_101268  = util.getLabel("working"); 
		label_101268.add(word_101268);
		word_101268.addTranslation(Language.getLanguageWithCode("nl"), "zak");
		word_101268.addTranslation(Language.getLanguageWithCode("en"), "bag");

		// The headword itself contains a comma-separated pair ("zak, jaszak"), used unchanged as
		// both the util headword and the Dutch translation.
		Noun word_101976 = util.addNoun(101976, "zak, jaszak");
		word_101976.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101976.setArticle(util.getArticle(28));
		word_101976.setLesson(util.getLesson(5));
		course.add(word_101976);
		Label label_101976  = util.getLabel("clothing"); 
		label_101976.add(word_101976);
		word_101976.addTranslation(Language.getLanguageWithCode("nl"), "zak, jaszak");
		word_101976.addTranslation(Language.getLanguageWithCode("en"), "pocket");

		// Person nouns such as this one are built as Noun with gender and article, while "zanger"
		// further down is built as a plain Word. The class used is fixed per entry and is not
		// inferred from meaning.
		Noun word_103642 = util.addNoun(103642, "zakenman");
		word_103642.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103642.setArticle(util.getArticle(28));
		word_103642.setLesson(util.getLesson(10));
		course.add(word_103642);
		Label label_103642  = util.getLabel("4000commonwords"); 
		label_103642.add(word_103642);
		word_103642.addTranslation(Language.getLanguageWithCode("nl"), "zakenman");
		word_103642.addTranslation(Language.getLanguageWithCode("en"), "business man");

		Noun word_107264 = util.addNoun(107264, "zakkenroller");
		word_107264.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107264.setArticle(util.getArticle(28));
		word_107264.setLesson(util.getLesson(10));
		course.add(word_107264);
		Label label_107264  = util.getLabel("4000commonwords"); 
		label_107264.add(word_107264);
		word_107264.addTranslation(Language.getLanguageWithCode("nl"), "zakkenroller");
		word_107264.addTranslation(Language.getLanguageWithCode("en"), "pickpocket");

		// Noun under "technology" at lesson 9; "zekering" further down shares both the label and
		// the lesson.
		Noun word_104970 = util.addNoun(104970, "zaklamp");
		word_104970.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104970.setArticle(util.getArticle(28));
		word_104970.setLesson(util.getLesson(9));
		course.add(word_104970);
		Label label_104970  = util.getLabel("technology"); 
		label_104970.add(word_104970);
		word_104970.addTranslation(Language.getLanguageWithCode("nl"), "zaklamp");
		word_104970.addTranslation(Language.getLanguageWithCode("en"), "flashlight");

		Noun word_106974 = util.addNoun(106974, "zalf");
		word_106974.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106974.setArticle(util.getArticle(28));
		word_106974.setLesson(util.getLesson(9));
		course.add(word_106974);
		Label label_106974  = util.getLabel("doctor2"); 
		label_106974.add(word_106974);
		word_106974.addTranslation(Language.getLanguageWithCode("nl"), "zalf");
		word_106974.addTranslation(Language.getLanguageWithCode("en"), "ointment");

		Noun word_100388 = util.addNoun(100388, "zalm");
		word_100388.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100388.setArticle(util.getArticle(28));
		word_100388.setLesson(util.getLesson(7));
		course.add(word_100388);
		Label label_100388  = util.getLabel("animals2"); 
		label_100388.add(word_100388);
		word_100388.addTranslation(Language.getLanguageWithCode("nl"), "zalm");
		word_100388.addTranslation(Language.getLanguageWithCode("en"), "salmon");

		// NEUTER noun with an image, under "vacation" at lesson 6, the same label and lesson as
		// "zee" and "zeewier".
		Noun word_100466 = util.addNoun(100466, "zand");
		word_100466.setGender(Gender.NEUTER);
		word_100466.setArticle(util.getArticle(30));
		word_100466.setLesson(util.getLesson(6));
		course.add(word_100466);
		Label label_100466  = util.getLabel("vacation"); 
		label_100466.add(word_100466);
		word_100466.setImage("sand.png");
		word_100466.addTranslation(Language.getLanguageWithCode("nl"), "zand");
		word_100466.addTranslation(Language.getLanguageWithCode("en"), "sand");

		// Built with addWord, so it gets no gender or article even though it sits under the
		// "working" label beside the nouns "zak" and "zeeman".
		Word word_101848 = util.addWord(101848L, "zanger");
		word_101848.setLesson(util.getLesson(5));
		course.add(word_101848);
		Label label_101848  = util.getLabel("working"); 
		label_101848.add(word_101848);
		word_101848.addTranslation(Language.getLanguageWithCode("nl"), "zanger");
		word_101848.addTranslation(Language.getLanguageWithCode("en"), "singer");

		// Lesson 1 noun under "time"; lesson 1 also holds "ze", "zebra", "zeehond" and "zeggen" in
		// this method.
		Noun word_100206 = util.addNoun(100206, "zaterdag");
		word_100206.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100206.setArticle(util.getArticle(28));
		word_100206.setLesson(util.getLesson(1));
		course.add(word_100206);
		Label label_100206  = util.getLabel("time"); 
		label_100206.add(word_100206);
		word_100206.addTranslation(Language.getLanguageWithCode("nl"), "zaterdag");
		word_100206.addTranslation(Language.getLanguageWithCode("en"), "Saturday");

		// A pronoun entered as a plain Word at lesson 1 under "100commonwords". That label appears
		// here and on the verb "zeggen", both at lesson 1.
		Word word_100134 = util.addWord(100134L, "ze");
		word_100134.setLesson(util.getLesson(1));
		course.add(word_100134);
		Label label_100134  = util.getLabel("100commonwords"); 
		label_100134.add(word_100134);
		word_100134.addTranslation(Language.getLanguageWithCode("nl"), "ze");
		word_100134.addTranslation(Language.getLanguageWithCode("en"), "she");

		Noun word_100362 = util.addNoun(100362, "zebra");
		word_100362.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100362.setArticle(util.getArticle(28));
		word_100362.setLesson(util.getLesson(1));
		course.add(word_100362);
		Label label_100362  = util.getLabel("animals1"); 
		label_100362.add(word_100362);
		word_100362.setImage("zebra.png");
		word_100362.addTranslation(Language.getLanguageWithCode("nl"), "zebra");
		word_100362.addTranslation(Language.getLanguageWithCode("en"), "zebra");

		// NEUTER compound noun under "city" at lesson 7.
		Noun word_101244 = util.addNoun(101244, "zebrapad");
		word_101244.setGender(Gender.NEUTER);
		word_101244.setArticle(util.getArticle(30));
		word_101244.setLesson(util.getLesson(7));
		course.add(word_101244);
		Label label_101244  = util.getLabel("city"); 
		label_101244.add(word_101244);
		word_101244.addTranslation(Language.getLanguageWithCode("nl"), "zebrapad");
		word_101244.addTranslation(Language.getLanguageWithCode("en"), "crosswalk");

		Noun word_100476 = util.addNoun(100476, "zee");
		word_100476.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100476.setArticle(util.getArticle(28));
		word_100476.setLesson(util.getLesson(6));
		course.add(word_100476);
		Label label_100476  = util.getLabel("vacation"); 
		label_100476.add(word_100476);
		word_100476.setImage("sea.png");
		word_100476.addTranslation(Language.getLanguageWithCode("nl"), "zee");
		word_100476.addTranslation(Language.getLanguageWithCode("en"), "sea");

		// Noun with an image under "animals1" at lesson 1, matching "zebra".
		Noun word_101736 = util.addNoun(101736, "zeehond");
		word_101736.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101736.setArticle(util.getArticle(28));
		word_101736.setLesson(util.getLesson(1));
		course.add(word_101736);
		Label label_101736  = util.getLabel("animals1"); 
		label_101736.add(word_101736);
		word_101736.setImage("seal.png");
		word_101736.addTranslation(Language.getLanguageWithCode("nl"), "zeehond");
		word_101736.addTranslation(Language.getLanguageWithCode("en"), "seal");

		Noun word_101908 = util.addNoun(101908, "zeeman");
		word_101908.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101908.setArticle(util.getArticle(28));
		word_101908.setLesson(util.getLesson(5));
		course.add(word_101908);
		Label label_101908  = util.getLabel("working"); 
		label_101908.add(word_101908);
		word_101908.addTranslation(Language.getLanguageWithCode("nl"), "zeeman");
		word_101908.addTranslation(Language.getLanguageWithCode("en"), "sailor");

		Noun word_100546 = util.addNoun(100546, "zeemeeuw");
		word_100546.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100546.setArticle(util.getArticle(28));
		word_100546.setLesson(util.getLesson(7));
		course.add(word_100546);
		Label label_100546  = util.getLabel("animals2"); 
		label_100546.add(word_100546);
		word_100546.addTranslation(Language.getLanguageWithCode("nl"), "zeemeeuw");
		word_100546.addTranslation(Language.getLanguageWithCode("en"), "seagull");

		Noun word_101094 = util.addNoun(101094, "zeep");
		word_101094.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101094.setArticle(util.getArticle(28));
		word_101094.setLesson(util.getLesson(5));
		course.add(word_101094);
		Label label_101094  = util.getLabel("house"); 
		label_101094.add(word_101094);
		word_101094.setImage("soap.png");
		word_101094.addTranslation(Language.getLanguageWithCode("nl"), "zeep");
		word_101094.addTranslation(Language.getLanguageWithCode("en"), "soap");

		// NEUTER compound noun under "house" at lesson 5, next to "zeep", which is
		// MASCULINE_AND_FEMININE and gets article 28.
		Noun word_101102 = util.addNoun(101102, "zeepbakje");
		word_101102.setGender(Gender.NEUTER);
		word_101102.setArticle(util.getArticle(30));
		word_101102.setLesson(util.getLesson(5));
		course.add(word_101102);
		Label label_101102  = util.getLabel("house"); 
		label_101102.add(word_101102);
		word_101102.addTranslation(Language.getLanguageWithCode("nl"), "zeepbakje");
		word_101102.addTranslation(Language.getLanguageWithCode("en"), "soap dish");

		// Adverb-like entry built as a Word under "quantity" at lesson 7, the same grouping as
		// "zelden" and "zeldzaam".
		Word word_109252 = util.addWord(109252L, "zeer");
		word_109252.setLesson(util.getLesson(7));
		course.add(word_109252);
		Label label_109252  = util.getLabel("quantity"); 
		label_109252.add(word_109252);
		word_109252.addTranslation(Language.getLanguageWithCode("nl"), "zeer");
		word_109252.addTranslation(Language.getLanguageWithCode("en"), "very much");

		// The English translation ("turtle") and the image file ("turtle.png") match here, but
		// that is per-entry data, not a rule the code enforces.
		Noun word_100752 = util.addNoun(100752, "zeeschildpad");
		word_100752.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100752.setArticle(util.getArticle(28));
		word_100752.setLesson(util.getLesson(7));
		course.add(word_100752);
		Label label_100752  = util.getLabel("animals2"); 
		label_100752.add(word_100752);
		word_100752.setImage("turtle.png");
		word_100752.addTranslation(Language.getLanguageWithCode("nl"), "zeeschildpad");
		word_100752.addTranslation(Language.getLanguageWithCode("en"), "turtle");

		Noun word_101166 = util.addNoun(101166, "zeevruchten");
		word_101166.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101166.setArticle(util.getArticle(28));
		word_101166.setLesson(util.getLesson(4));
		course.add(word_101166);
		Label label_101166  = util.getLabel("food"); 
		label_101166.add(word_101166);
		word_101166.addTranslation(Language.getLanguageWithCode("nl"), "zeevruchten");
		word_101166.addTranslation(Language.getLanguageWithCode("en"), "shellfish");

		Noun word_100464 = util.addNoun(100464, "zeewier");
		word_100464.setGender(Gender.NEUTER);
		word_100464.setArticle(util.getArticle(30));
		word_100464.setLesson(util.getLesson(6));
		course.add(word_100464);
		Label label_100464  = util.getLabel("vacation"); 
		label_100464.add(word_100464);
		word_100464.addTranslation(Language.getLanguageWithCode("nl"), "zeewier");
		word_100464.addTranslation(Language.getLanguageWithCode("en"), "seaweed");

		// Verb pattern: created with addVerb and an int id, with no gender or article, then given
		// a lesson, course membership, a label and translations like any other entry. Its
		// conjugations are added afterwards by the helper.
		Verb word_100052 = util.addVerb(100052, "zeggen");
		word_100052.setLesson(util.getLesson(1));
		course.add(word_100052);
		Label label_100052  = util.getLabel("100commonwords"); 
		label_100052.add(word_100052);
		word_100052.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		word_100052.addTranslation(Language.getLanguageWithCode("en"), "to say");
		// Passes the same Verb instance that was already added to the course, so the conjugations
		// attached by the helper end up on the object the course holds. The helper also uses util
		// to look up tenses and pronouns.
		addVerbConjugsWord100052(word_100052, util);
		
		// Built as a NEUTER Noun with article 30, not as a Verb, so no conjugations are attached
		// to it.
		Noun word_102298 = util.addNoun(102298, "zeilen");
		word_102298.setGender(Gender.NEUTER);
		word_102298.setArticle(util.getArticle(30));
		word_102298.setLesson(util.getLesson(6));
		course.add(word_102298);
		Label label_102298  = util.getLabel("sports"); 
		label_102298.add(word_102298);
		word_102298.addTranslation(Language.getLanguageWithCode("nl"), "zeilen");
		word_102298.addTranslation(Language.getLanguageWithCode("en"), "sailing");

		Word word_103840 = util.addWord(103840L, "zeker");
		word_103840.setLesson(util.getLesson(10));
		course.add(word_103840);
		Label label_103840  = util.getLabel("4000commonwords"); 
		label_103840.add(word_103840);
		word_103840.addTranslation(Language.getLanguageWithCode("nl"), "zeker");
		word_103840.addTranslation(Language.getLanguageWithCode("en"), "certain");

		// A multi-word phrase stored as a single Word; the spaces are part of the headword and the
		// translation.
		Word word_108680 = util.addWord(108680L, "zeker en vast");
		word_108680.setLesson(util.getLesson(10));
		course.add(word_108680);
		Label label_108680  = util.getLabel("4000commonwords"); 
		label_108680.add(word_108680);
		word_108680.addTranslation(Language.getLanguageWithCode("nl"), "zeker en vast");
		word_108680.addTranslation(Language.getLanguageWithCode("en"), "for sure");

		// Another phrase, this time under "adjectives2" at lesson 6 rather than "4000commonwords"
		// at lesson 10. Phrases share no fixed label or lesson.
		Word word_108062 = util.addWord(108062L, "zeker van zichzelf");
		word_108062.setLesson(util.getLesson(6));
		course.add(word_108062);
		Label label_108062  = util.getLabel("adjectives2"); 
		label_108062.add(word_108062);
		word_108062.addTranslation(Language.getLanguageWithCode("nl"), "zeker van zichzelf");
		word_108062.addTranslation(Language.getLanguageWithCode("en"), "self-confident");

		Noun word_105168 = util.addNoun(105168, "zekering");
		word_105168.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105168.setArticle(util.getArticle(28));
		word_105168.setLesson(util.getLesson(9));
		course.add(word_105168);
		Label label_105168  = util.getLabel("technology"); 
		label_105168.add(word_105168);
		word_105168.addTranslation(Language.getLanguageWithCode("nl"), "zekering");
		word_105168.addTranslation(Language.getLanguageWithCode("en"), "fuse");

		// First of two "quantity" Words at lesson 7; "zeer" above has the same label and lesson.
		Word word_107658 = util.addWord(107658L, "zelden");
		word_107658.setLesson(util.getLesson(7));
		course.add(word_107658);
		Label label_107658  = util.getLabel("quantity"); 
		label_107658.add(word_107658);
		word_107658.addTranslation(Language.getLanguageWithCode("nl"), "zelden");
		word_107658.addTranslation(Language.getLanguageWithCode("en"), "rarely");

		Word word_107654 = util.addWord(107654L, "zeldzaam");
		word_107654.setLesson(util.getLesson(7));
		course.add(word_107654);
		Label label_107654  = util.getLabel("quantity"); 
		label_107654.add(word_107654);
		word_107654.addTranslation(Language.getLanguageWithCode("nl"), "zeldzaam");
		word_107654.addTranslation(Language.getLanguageWithCode("en"), "rare");

		Noun word_108646 = util.addNoun(108646, "zelfmoord");
		word_108646.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108646.setArticle(util.getArticle(28));
		word_108646.setLesson(util.getLesson(10));
		course.add(word_108646);
		Label label_108646  = util.getLabel("4000commonwords"); 
		label_108646.add(word_108646);
		word_108646.addTranslation(Language.getLanguageWithCode("nl"), "zelfmoord");
		word_108646.addTranslation(Language.getLanguageWithCode("en"), "suicide");

		Word word_104668 = util.addWord(104668L, "zelfs");
		word_104668.setLesson(util.getLesson(10));
		course.add(word_104668);
		Label label_104668  = util.getLabel("4000commonwords"); 
		label_104668.add(word_104668);
		word_104668.addTranslation(Language.getLanguageWithCode("nl"), "zelfs");
		word_104668.addTranslation(Language.getLanguageWithCode("en"), "even");

		// Noun under "body" at lesson 3, the only lesson-3 entry in this method.
		Noun word_101630 = util.addNoun(101630, "zenuw");
		word_101630.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101630.setArticle(util.getArticle(28));
		word_101630.setLesson(util.getLesson(3));
		course.add(word_101630);
		Label label_101630  = util.getLabel("body"); 
		label_101630.add(word_101630);
		word_101630.addTranslation(Language.getLanguageWithCode("nl"), "zenuw");
		word_101630.addTranslation(Language.getLanguageWithCode("en"), "nerve");

		// Cardinal numbers ("zes", "zestien", "zestig") are Words under "numbers" at lesson 2, and
		// each has an image.
		Word word_102770 = util.addWord(102770L, "zes");
		word_102770.setLesson(util.getLesson(2));
		course.add(word_102770);
		Label label_102770  = util.getLabel("numbers"); 
		label_102770.add(word_102770);
		word_102770.setImage("six.png");
		word_102770.addTranslation(Language.getLanguageWithCode("nl"), "zes");
		word_102770.addTranslation(Language.getLanguageWithCode("en"), "six");

		// Ordinal numbers ("zesde", "zestiende") go under "position" at lesson 6 and get no image,
		// unlike the cardinals.
		Word word_108254 = util.addWord(108254L, "zesde");
		word_108254.setLesson(util.getLesson(6));
		course.add(word_108254);
		Label label_108254  = util.getLabel("position"); 
		label_108254.add(word_108254);
		word_108254.addTranslation(Language.getLanguageWithCode("nl"), "zesde");
		word_108254.addTranslation(Language.getLanguageWithCode("en"), "sixth");

		Word word_102790 = util.addWord(102790L, "zestien");
		word_102790.setLesson(util.getLesson(2));
		course.add(word_102790);
		Label label_102790  = util.getLabel("numbers"); 
		label_102790.add(word_102790);
		word_102790.setImage("sixteen.png");
		word_102790.addTranslation(Language.getLanguageWithCode("nl"), "zestien");
		word_102790.addTranslation(Language.getLanguageWithCode("en"), "sixteen");

		Word word_108252 = util.addWord(108252L, "zestiende");
		word_108252.setLesson(util.getLesson(6));
		course.add(word_108252);
		Label label_108252  = util.getLabel("position"); 
		label_108252.add(word_108252);
		word_108252.addTranslation(Language.getLanguageWithCode("nl"), "zestiende");
		word_108252.addTranslation(Language.getLanguageWithCode("en"), "sixteenth");

		// Last entry of the method; any entry appended after it should keep the alphabetical
		// headword order the block follows.
		Word word_102820 = util.addWord(102820L, "zestig");
		word_102820.setLesson(util.getLesson(2));
		course.add(word_102820);
		Label label_102820  = util.getLabel("numbers"); 
		label_102820.add(word_102820);
		word_102820.setImage("sixty.png");
		word_102820.addTranslation(Language.getLanguageWithCode("nl"), "zestig");
		word_102820.addTranslation(Language.getLanguageWithCode("en"), "sixty");

	}
	

	/**
	 * Marks the verb basic and attaches 33 conjugations: six pronoun forms each for present,
	 * imperfect, present perfect, future and conditional, plus one imperative, one gerund and one
	 * past participle. Each conjugation id is the verb id followed by a two-digit sequence number;
	 * for example, 100052 with sequence 01 gives 10005201L, and the last form gives 10005233L.
	 */
	private static void addVerbConjugsWord100052(Verb word_100052,
			ConstructCourseUtil util) {
		// Set before any conjugation is built; it is the only property the helper changes on the
		// verb itself.
		word_100052.setBasic(true);
		// Each conjugation is created with its id, a tense looked up by name, a pronoun looked up
		// by code, the owning verb and a boolean flag. It is then added to the verb and given a
		// Dutch and an English form. The verb is both passed to the factory and added to
		// explicitly, so both calls are kept.
		VerbConjugation verbConjugation_100052_13_21 = util.newVerbConjugation(10005201L, util.getTense("present"), util.getPronoun("1s"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_21);
		verbConjugation_100052_13_21.addTranslation(Language.getLanguageWithCode("nl"), "zeg");
		verbConjugation_100052_13_21.addTranslation(Language.getLanguageWithCode("en"), "say");

		// The Dutch forms for "2s" and "3s" are the same ("zegt"), while the English ones differ:
		// "say" here and "says" for "3s".
		VerbConjugation verbConjugation_100052_13_22 = util.newVerbConjugation(10005202L, util.getTense("present"), util.getPronoun("2s"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_22);
		verbConjugation_100052_13_22.addTranslation(Language.getLanguageWithCode("nl"), "zegt");
		verbConjugation_100052_13_22.addTranslation(Language.getLanguageWithCode("en"), "say");

		VerbConjugation verbConjugation_100052_13_23 = util.newVerbConjugation(10005203L, util.getTense("present"), util.getPronoun("3s"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_23);
		verbConjugation_100052_13_23.addTranslation(Language.getLanguageWithCode("nl"), "zegt");
		verbConjugation_100052_13_23.addTranslation(Language.getLanguageWithCode("en"), "says");

		// The three plural-code forms ("1m", "2m", "3m") all use the infinitive spelling "zeggen"
		// as their Dutch present form.
		VerbConjugation verbConjugation_100052_13_24 = util.newVerbConjugation(10005204L, util.getTense("present"), util.getPronoun("1m"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_24);
		verbConjugation_100052_13_24.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		verbConjugation_100052_13_24.addTranslation(Language.getLanguageWithCode("en"), "say");

		VerbConjugation verbConjugation_100052_13_25 = util.newVerbConjugation(10005205L, util.getTense("present"), util.getPronoun("2m"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_25);
		verbConjugation_100052_13_25.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		verbConjugation_100052_13_25.addTranslation(Language.getLanguageWithCode("en"), "say");

		VerbConjugation verbConjugation_100052_13_26 = util.newVerbConjugation(10005206L, util.getTense("present"), util.getPronoun("3m"), word_100052, false);
		word_100052.add(verbConjugation_100052_13_26);
		verbConjugation_100052_13_26.addTranslation(Language.getLanguageWithCode("nl"), "zeggen");
		verbConjugation_100052_13_26.addTranslation(Language.getLanguageWithCode("en"), "say");

		// The boolean argument is true for the six imperfect forms (ids 07 to 12) and false for
		// every other conjugation of this verb.
		VerbConjugation verbConjugation_100052_14_21 = util.newVerbConjugation(10005207L, util.getTense("imperfect"), util.getPronoun("1s"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_21);
		verbConjugation_100052_14_21.addTranslation(Language.getLanguageWithCode("nl"), "zei");
		verbConjugation_100052_14_21.addTranslation(Language.getLanguageWithCode("en"), "said");

		VerbConjugation verbConjugation_100052_14_22 = util.newVerbConjugation(10005208L, util.getTense("imperfect"), util.getPronoun("2s"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_22);
		verbConjugation_100052_14_22.addTranslation(Language.getLanguageWithCode("nl"), "zei");
		verbConjugation_100052_14_22.addTranslation(Language.getLanguageWithCode("en"), "said");

		VerbConjugation verbConjugation_100052_14_23 = util.newVerbConjugation(10005209L, util.getTense("imperfect"), util.getPronoun("3s"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_23);
		verbConjugation_100052_14_23.addTranslation(Language.getLanguageWithCode("nl"), "zei");
		verbConjugation_100052_14_23.addTranslation(Language.getLanguageWithCode("en"), "said");

		// The imperfect switches from "zei" for the singular codes to "zeiden" for the plural
		// codes, while every English form stays "said".
		VerbConjugation verbConjugation_100052_14_24 = util.newVerbConjugation(10005210L, util.getTense("imperfect"), util.getPronoun("1m"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_24);
		verbConjugation_100052_14_24.addTranslation(Language.getLanguageWithCode("nl"), "zeiden");
		verbConjugation_100052_14_24.addTranslation(Language.getLanguageWithCode("en"), "said");

		VerbConjugation verbConjugation_100052_14_25 = util.newVerbConjugation(10005211L, util.getTense("imperfect"), util.getPronoun("2m"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_25);
		verbConjugation_100052_14_25.addTranslation(Language.getLanguageWithCode("nl"), "zeiden");
		verbConjugation_100052_14_25.addTranslation(Language.getLanguageWithCode("en"), "said");

		VerbConjugation verbConjugation_100052_14_26 = util.newVerbConjugation(10005212L, util.getTense("imperfect"), util.getPronoun("3m"), word_100052, true);
		word_100052.add(verbConjugation_100052_14_26);
		verbConjugation_100052_14_26.addTranslation(Language.getLanguageWithCode("nl"), "zeiden");
		verbConjugation_100052_14_26.addTranslation(Language.getLanguageWithCode("en"), "said");

		// Present-perfect Dutch forms are two-word strings, an auxiliary plus "gezegd", stored as
		// one translation. The English side varies only for "3s" ("has said").
		VerbConjugation verbConjugation_100052_15_21 = util.newVerbConjugation(10005213L, util.getTense("present perfect"), util.getPronoun("1s"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_21);
		verbConjugation_100052_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gezegd");
		verbConjugation_100052_15_21.addTranslation(Language.getLanguageWithCode("en"), "have said");

		VerbConjugation verbConjugation_100052_15_22 = util.newVerbConjugation(10005214L, util.getTense("present perfect"), util.getPronoun("2s"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_22);
		verbConjugation_100052_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gezegd");
		verbConjugation_100052_15_22.addTranslation(Language.getLanguageWithCode("en"), "have said");

		VerbConjugation verbConjugation_100052_15_23 = util.newVerbConjugation(10005215L, util.getTense("present perfect"), util.getPronoun("3s"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_23);
		verbConjugation_100052_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gezegd");
		verbConjugation_100052_15_23.addTranslation(Language.getLanguageWithCode("en"), "has said");

		VerbConjugation verbConjugation_100052_15_24 = util.newVerbConjugation(10005216L, util.getTense("present perfect"), util.getPronoun("1m"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_24);
		verbConjugation_100052_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gezegd");
		verbConjugation_100052_15_24.addTranslation(Language.getLanguageWithCode("en"), "have said");

		VerbConjugation verbConjugation_100052_15_25 = util.newVerbConjugation(10005217L, util.getTense("present perfect"), util.getPronoun("2m"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_25);
		verbConjugation_100052_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gezegd");
		verbConjugation_100052_15_25.addTranslation(Language.getLanguageWithCode("en"), "have said");

		VerbConjugation verbConjugation_100052_15_26 = util.newVerbConjugation(10005218L, util.getTense("present perfect"), util.getPronoun("3m"), word_100052, false);
		word_100052.add(verbConjugation_100052_15_26);
		verbConjugation_100052_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gezegd");
		verbConjugation_100052_15_26.addTranslation(Language.getLanguageWithCode("en"), "have said");

		// In the future tense, "2s" alone uses "zult", while "1s" and "3s" share "zal" and the
		// plural codes use "zullen".
		VerbConjugation verbConjugation_100052_16_21 = util.newVerbConjugation(10005219L, util.getTense("future"), util.getPronoun("1s"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_21);
		verbConjugation_100052_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal zeggen");
		verbConjugation_100052_16_21.addTranslation(Language.getLanguageWithCode("en"), "will say");

		VerbConjugation verbConjugation_100052_16_22 = util.newVerbConjugation(10005220L, util.getTense("future"), util.getPronoun("2s"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_22);
		verbConjugation_100052_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult zeggen");
		verbConjugation_100052_16_22.addTranslation(Language.getLanguageWithCode("en"), "will say");

		VerbConjugation verbConjugation_100052_16_23 = util.newVerbConjugation(10005221L, util.getTense("future"), util.getPronoun("3s"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_23);
		verbConjugation_100052_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal zeggen");
		verbConjugation_100052_16_23.addTranslation(Language.getLanguageWithCode("en"), "will say");

		VerbConjugation verbConjugation_100052_16_24 = util.newVerbConjugation(10005222L, util.getTense("future"), util.getPronoun("1m"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_24);
		verbConjugation_100052_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen zeggen");
		verbConjugation_100052_16_24.addTranslation(Language.getLanguageWithCode("en"), "will say");

		VerbConjugation verbConjugation_100052_16_25 = util.newVerbConjugation(10005223L, util.getTense("future"), util.getPronoun("2m"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_25);
		verbConjugation_100052_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen zeggen");
		verbConjugation_100052_16_25.addTranslation(Language.getLanguageWithCode("en"), "will say");

		VerbConjugation verbConjugation_100052_16_26 = util.newVerbConjugation(10005224L, util.getTense("future"), util.getPronoun("3m"), word_100052, false);
		word_100052.add(verbConjugation_100052_16_26);
		verbConjugation_100052_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen zeggen");
		verbConjugation_100052_16_26.addTranslation(Language.getLanguageWithCode("en"), "will say");

		// In the conditional, all three singular codes share "zou zeggen" and all three plural
		// codes share "zouden zeggen", so only two Dutch strings occur across these six forms.
		VerbConjugation verbConjugation_100052_17_21 = util.newVerbConjugation(10005225L, util.getTense("conditional"), util.getPronoun("1s"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_21);
		verbConjugation_100052_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou zeggen");
		verbConjugation_100052_17_21.addTranslation(Language.getLanguageWithCode("en"), "would say");

		VerbConjugation verbConjugation_100052_17_22 = util.newVerbConjugation(10005226L, util.getTense("conditional"), util.getPronoun("2s"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_22);
		verbConjugation_100052_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou zeggen");
		verbConjugation_100052_17_22.addTranslation(Language.getLanguageWithCode("en"), "would say");

		VerbConjugation verbConjugation_100052_17_23 = util.newVerbConjugation(10005227L, util.getTense("conditional"), util.getPronoun("3s"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_23);
		verbConjugation_100052_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou zeggen");
		verbConjugation_100052_17_23.addTranslation(Language.getLanguageWithCode("en"), "would say");

		VerbConjugation verbConjugation_100052_17_24 = util.newVerbConjugation(10005228L, util.getTense("conditional"), util.getPronoun("1m"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_24);
		verbConjugation_100052_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden zeggen");
		verbConjugation_100052_17_24.addTranslation(Language.getLanguageWithCode("en"), "would say");

		VerbConjugation verbConjugation_100052_17_25 = util.newVerbConjugation(10005229L, util.getTense("conditional"), util.getPronoun("2m"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_25);
		verbConjugation_100052_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden zeggen");
		verbConjugation_100052_17_25.addTranslation(Language.getLanguageWithCode("en"), "would say");

		VerbConjugation verbConjugation_100052_17_26 = util.newVerbConjugation(10005230L, util.getTense("conditional"), util.getPronoun("3m"), word_100052, false);
		word_100052.add(verbConjugation_100052_17_26);
		verbConjugation_100052_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden zeggen");
		verbConjugation_100052_17_26.addTranslation(Language.getLanguageWithCode("en"), "would say");

		// The imperative is built for the "2s" code only, so it takes a single sequence number
		// (31) instead of six.
		VerbConjugation verbConjugation_100052_18_22 = util.newVerbConjugation(10005231L, util.getTense("imperative"), util.getPronoun("2s"), word_100052, false);
		word_100052.add(verbConjugation_100052_18_22);
		verbConjugation_100052_18_22.addTranslation(Language.getLanguageWithCode("nl"), "zeg");
		verbConjugation_100052_18_22.addTranslation(Language.getLanguageWithCode("en"), "say");

		// The gerund and the past participle use the pronoun code "all", with one form each,
		// taking sequence numbers 32 and 33.
		VerbConjugation verbConjugation_100052_19_27 = util.newVerbConjugation(10005232L, util.getTense("gerund"), util.getPronoun("all"), word_100052, false);
		word_100052.add(verbConjugation_100052_19_27);
		verbConjugation_100052_19_27.addTranslation(Language.getLanguageWithCode("nl"), "zeggend");
		verbConjugation_100052_19_27.addTranslation(Language.getLanguageWithCode("en"), "saying");

		// The past participle "gezegd" is the same string that ends every present-perfect Dutch
		// form above, so a spelling change here would need matching changes there.
		VerbConjugation verbConjugation_100052_20_27 = util.newVerbConjugation(10005233L, util.getTense("past participle"), util.getPronoun("all"), word_100052, false);
		word_100052.add(verbConjugation_100052_20_27);
		verbConjugation_100052_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gezegd");
		verbConjugation_100052_20_27.addTranslation(Language.getLanguageWithCode("en"), "said");

	}

}
