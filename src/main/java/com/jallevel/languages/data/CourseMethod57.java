/*
 * Builds one alphabetical run of Dutch vocabulary entries, from "vasten" to "veren", into a Course
 * through the shared ConstructCourseUtil. writeWords3350 creates each entry through util as a
 * plain Word, a Noun or a Verb, sets its lesson, adds it to the course, files it under a label
 * looked up by name, and attaches a Dutch and an English translation. Nouns also get a gender and
 * an article, and a few entries get an image file name. The one Verb, "verbinden", is handed to
 * addVerbConjugsWord104098, which must run after the verb exists because every conjugation is
 * built from and attached to that Verb object.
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
 * Holds no state of its own; all shared objects (course, labels, lessons, articles, tenses,
 * pronouns) are reached through the Course and ConstructCourseUtil arguments, so the two static
 * methods depend only on what the caller passes in.
 */
public class CourseMethod57 {

	/**
	 * Mutates course, the looked-up labels and the new word objects in place and returns nothing.
	 * Each entry follows the same fixed sequence of calls, and the literal long passed to addWord,
	 * addNoun or addVerb is the entry's identifier; no two entries in this method share one.
	 * Entries appear in alphabetical order of their Dutch headword; for example "vereisen"
	 * precedes "veren" because "i" sorts before "n".
	 */
	static void writeWords3350(Course course, ConstructCourseUtil util) {
		//construct all words
Word word_104834 = util.addWord(104834L,"vasten");
// Lesson numbers used in this method range from 1 to 10; the lesson object is fetched from util by
// number rather than created here.
word_104834.setLesson(util.getLesson(8));
// The word is registered with the course separately from being created by util, so dropping this
// call leaves the word out of this course even though it still exists and can still be labelled.
course.add(word_104834);
// Labels are looked up by name for every entry, even when consecutive entries use the same name,
// so each lookup must return the shared label object for the word to be grouped with others of
// that name.
Label label_104834 = util.getLabel("food2");
label_104834.add(word_104834);
// Translations are keyed by a Language resolved from its ISO code; each entry gets exactly one
// "nl" and one "en" text.
word_104834.addTranslation(Language.getLanguageWithCode("nl"), "vasten");
word_104834.addTranslation(Language.getLanguageWithCode("en"), "to fast");
// addNoun returns a Noun, which needs the gender and article steps that plain Word entries skip.
Noun word_103264 = util.addNoun(103264L,"vat");
word_103264.setGender(Gender.NEUTER);
// Article and gender are set as a pair: in every noun of this method Gender.NEUTER goes with
// article 30L and Gender.MASCULINE_AND_FEMININE goes with article 28L, so a noun whose gender
// changes needs its article number changed with it.
word_103264.setArticle(util.getArticle(30L));
word_103264.setLesson(util.getLesson(10));
course.add(word_103264);
Label label_103264 = util.getLabel("4000commonwords");
label_103264.add(word_103264);
// Only a few entries set an image; the string is a bare file name, and entries without this call
// have no image set here.
word_103264.setImage("barrel.png");
word_103264.addTranslation(Language.getLanguageWithCode("nl"), "vat");
word_103264.addTranslation(Language.getLanguageWithCode("en"), "barrel");
Word word_104900 = util.addWord(104900L,"vechten");
word_104900.setLesson(util.getLesson(8));
course.add(word_104900);
Label label_104900 = util.getLabel("aggression");
label_104900.add(word_104900);
word_104900.addTranslation(Language.getLanguageWithCode("nl"), "vechten");
word_104900.addTranslation(Language.getLanguageWithCode("en"), "to fight");
// Adverbs, adjectives and most infinitives such as "vechten" are built with addWord, so they carry
// no gender, article or conjugations.
Word word_100086 = util.addWord(100086L,"veel");
word_100086.setLesson(util.getLesson(1));
course.add(word_100086);
Label label_100086 = util.getLabel("100commonwords");
label_100086.add(word_100086);
word_100086.addTranslation(Language.getLanguageWithCode("nl"), "veel");
// Several English glosses can share one string separated by commas, here three, rather than being
// added as separate translations.
word_100086.addTranslation(Language.getLanguageWithCode("en"), "much, many, a lot");
// A multi-word phrase such as "veel van" is stored as a single headword including the space.
Word word_106310 = util.addWord(106310L,"veel van");
word_106310.setLesson(util.getLesson(7));
course.add(word_106310);
Label label_106310 = util.getLabel("quantity");
label_106310.add(word_106310);
word_106310.addTranslation(Language.getLanguageWithCode("nl"), "veel van");
word_106310.addTranslation(Language.getLanguageWithCode("en"), "a lot of");
Word word_105106 = util.addWord(105106L,"veelvuldig");
word_105106.setLesson(util.getLesson(6));
course.add(word_105106);
Label label_105106 = util.getLabel("time2");
label_105106.add(word_105106);
word_105106.addTranslation(Language.getLanguageWithCode("nl"), "veelvuldig");
word_105106.addTranslation(Language.getLanguageWithCode("en"), "frequent");
// Nouns are built in the order create, gender, article, lesson; the gender and article steps sit
// between creation and the lesson as in every other noun block.
Noun word_102158 = util.addNoun(102158L,"veenbes");
word_102158.setGender(Gender.MASCULINE_AND_FEMININE);
word_102158.setArticle(util.getArticle(28L));
word_102158.setLesson(util.getLesson(6));
course.add(word_102158);
Label label_102158 = util.getLabel("fruit");
label_102158.add(word_102158);
word_102158.addTranslation(Language.getLanguageWithCode("nl"), "veenbes");
word_102158.addTranslation(Language.getLanguageWithCode("en"), "cranberry");
Noun word_100558 = util.addNoun(100558L,"veer");
word_100558.setGender(Gender.MASCULINE_AND_FEMININE);
word_100558.setArticle(util.getArticle(28L));
word_100558.setLesson(util.getLesson(7));
course.add(word_100558);
Label label_100558 = util.getLabel("animals2");
label_100558.add(word_100558);
word_100558.addTranslation(Language.getLanguageWithCode("nl"), "veer");
word_100558.addTranslation(Language.getLanguageWithCode("en"), "feather");
// Numbers and ordinals use addWord like any other word; only their label and, for the cardinals,
// an image set them apart.
Word word_102786 = util.addWord(102786L,"veertien");
word_102786.setLesson(util.getLesson(2));
course.add(word_102786);
Label label_102786 = util.getLabel("numbers");
label_102786.add(word_102786);
// The image file name is used exactly as written, so it must match the resource's actual name
// character for character.
word_102786.setImage("fourteen.png");
word_102786.addTranslation(Language.getLanguageWithCode("nl"), "veertien");
word_102786.addTranslation(Language.getLanguageWithCode("en"), "fourteen");
Word word_105082 = util.addWord(105082L,"veertiende");
word_105082.setLesson(util.getLesson(6));
course.add(word_105082);
Label label_105082 = util.getLabel("position");
label_105082.add(word_105082);
word_105082.addTranslation(Language.getLanguageWithCode("nl"), "veertiende");
word_105082.addTranslation(Language.getLanguageWithCode("en"), "fourteenth");
Word word_102814 = util.addWord(102814L,"veertig");
word_102814.setLesson(util.getLesson(2));
course.add(word_102814);
Label label_102814 = util.getLabel("numbers");
label_102814.add(word_102814);
// This file name spells the number differently from the English translation "forty" below; any
// lookup of the image goes by this exact string.
word_102814.setImage("fourty.png");
word_102814.addTranslation(Language.getLanguageWithCode("nl"), "veertig");
word_102814.addTranslation(Language.getLanguageWithCode("en"), "forty");
Word word_105076 = util.addWord(105076L,"veertigste");
word_105076.setLesson(util.getLesson(6));
course.add(word_105076);
Label label_105076 = util.getLabel("position");
label_105076.add(word_105076);
word_105076.addTranslation(Language.getLanguageWithCode("nl"), "veertigste");
word_105076.addTranslation(Language.getLanguageWithCode("en"), "fortieth");
Word word_100668 = util.addWord(100668L,"vegen");
word_100668.setLesson(util.getLesson(5));
course.add(word_100668);
Label label_100668 = util.getLabel("working");
label_100668.add(word_100668);
word_100668.addTranslation(Language.getLanguageWithCode("nl"), "vegen");
word_100668.addTranslation(Language.getLanguageWithCode("en"), "to sweep");
// Abstract nouns here get the same gender-to-article pairing as concrete ones; article 28L follows
// from MASCULINE_AND_FEMININE.
Noun word_107942 = util.addNoun(107942L,"veiligheid");
word_107942.setGender(Gender.MASCULINE_AND_FEMININE);
word_107942.setArticle(util.getArticle(28L));
word_107942.setLesson(util.getLesson(10));
course.add(word_107942);
Label label_107942 = util.getLabel("4000commonwords");
label_107942.add(word_107942);
word_107942.addTranslation(Language.getLanguageWithCode("nl"), "veiligheid");
word_107942.addTranslation(Language.getLanguageWithCode("en"), "safety");
Noun word_102534 = util.addNoun(102534L,"veiling");
word_102534.setGender(Gender.MASCULINE_AND_FEMININE);
word_102534.setArticle(util.getArticle(28L));
word_102534.setLesson(util.getLesson(8));
course.add(word_102534);
Label label_102534 = util.getLabel("business");
label_102534.add(word_102534);
word_102534.addTranslation(Language.getLanguageWithCode("nl"), "veiling");
word_102534.addTranslation(Language.getLanguageWithCode("en"), "auction");
// Two Dutch synonyms are stored as one headword with a comma, and the same combined string is used
// as the "nl" translation, so they behave as a single entry with one identifier.
Word word_107464 = util.addWord(107464L,"veinzen, beweren");
word_107464.setLesson(util.getLesson(9));
course.add(word_107464);
Label label_107464 = util.getLabel("interaction");
label_107464.add(word_107464);
word_107464.addTranslation(Language.getLanguageWithCode("nl"), "veinzen, beweren");
word_107464.addTranslation(Language.getLanguageWithCode("en"), "to pretend");
// A NEUTER noun, so the article is 30L by the same pairing as "vat" above.
Noun word_100572 = util.addNoun(100572L,"venster");
word_100572.setGender(Gender.NEUTER);
word_100572.setArticle(util.getArticle(30L));
word_100572.setLesson(util.getLesson(5));
course.add(word_100572);
Label label_100572 = util.getLabel("house");
label_100572.add(word_100572);
word_100572.addTranslation(Language.getLanguageWithCode("nl"), "venster");
word_100572.addTranslation(Language.getLanguageWithCode("en"), "window");
Noun word_100612 = util.addNoun(100612L,"ventiel");
word_100612.setGender(Gender.NEUTER);
word_100612.setArticle(util.getArticle(30L));
word_100612.setLesson(util.getLesson(7));
course.add(word_100612);
Label label_100612 = util.getLabel("transport");
label_100612.add(word_100612);
word_100612.addTranslation(Language.getLanguageWithCode("nl"), "ventiel");
word_100612.addTranslation(Language.getLanguageWithCode("en"), "valve");
Noun word_104812 = util.addNoun(104812L,"ventilator");
word_104812.setGender(Gender.MASCULINE_AND_FEMININE);
word_104812.setArticle(util.getArticle(28L));
word_104812.setLesson(util.getLesson(9));
course.add(word_104812);
Label label_104812 = util.getLabel("technology");
label_104812.add(word_104812);
word_104812.addTranslation(Language.getLanguageWithCode("nl"), "ventilator");
word_104812.addTranslation(Language.getLanguageWithCode("en"), "fan");
// "ver" and "ver van" below are separate entries with their own identifiers, 104818L and 104820L,
// even though one headword is the prefix of the other.
Word word_104818 = util.addWord(104818L,"ver");
word_104818.setLesson(util.getLesson(10));
course.add(word_104818);
Label label_104818 = util.getLabel("4000commonwords");
label_104818.add(word_104818);
word_104818.addTranslation(Language.getLanguageWithCode("nl"), "ver");
word_104818.addTranslation(Language.getLanguageWithCode("en"), "far");
Word word_104820 = util.addWord(104820L,"ver van");
word_104820.setLesson(util.getLesson(10));
course.add(word_104820);
Label label_104820 = util.getLabel("4000commonwords");
label_104820.add(word_104820);
word_104820.addTranslation(Language.getLanguageWithCode("nl"), "ver van");
word_104820.addTranslation(Language.getLanguageWithCode("en"), "far from");
Noun word_100576 = util.addNoun(100576L,"veranda");
word_100576.setGender(Gender.MASCULINE_AND_FEMININE);
word_100576.setArticle(util.getArticle(28L));
word_100576.setLesson(util.getLesson(5));
course.add(word_100576);
Label label_100576 = util.getLabel("house");
label_100576.add(word_100576);
word_100576.addTranslation(Language.getLanguageWithCode("nl"), "veranda");
word_100576.addTranslation(Language.getLanguageWithCode("en"), "porch");
Word word_103866 = util.addWord(103866L,"veranderen");
word_103866.setLesson(util.getLesson(10));
course.add(word_103866);
Label label_103866 = util.getLabel("4000commonwords");
label_103866.add(word_103866);
word_103866.addTranslation(Language.getLanguageWithCode("nl"), "veranderen");
word_103866.addTranslation(Language.getLanguageWithCode("en"), "to change");
// A second entry starting with "veranderen" keeps its own identifier and English gloss, so the
// plain "veranderen" entry above is not overwritten or merged with it.
Word word_108730 = util.addWord(108730L,"veranderen, omschakelen naar");
word_108730.setLesson(util.getLesson(10));
course.add(word_108730);
Label label_108730 = util.getLabel("4000commonwords");
label_108730.add(word_108730);
word_108730.addTranslation(Language.getLanguageWithCode("nl"), "veranderen, omschakelen naar");
word_108730.addTranslation(Language.getLanguageWithCode("en"), "to switch to");
// The label here is "financial", so this noun is grouped apart from the "4000commonwords" entries
// around it even though it is in the same run of headwords.
Noun word_103858 = util.addNoun(103858L,"verandering");
word_103858.setGender(Gender.MASCULINE_AND_FEMININE);
word_103858.setArticle(util.getArticle(28L));
word_103858.setLesson(util.getLesson(7));
course.add(word_103858);
Label label_103858 = util.getLabel("financial");
label_103858.add(word_103858);
word_103858.addTranslation(Language.getLanguageWithCode("nl"), "verandering");
word_103858.addTranslation(Language.getLanguageWithCode("en"), "change");
Word word_107800 = util.addWord(107800L,"verantwoordelijk");
word_107800.setLesson(util.getLesson(10));
course.add(word_107800);
Label label_107800 = util.getLabel("4000commonwords");
label_107800.add(word_107800);
word_107800.addTranslation(Language.getLanguageWithCode("nl"), "verantwoordelijk");
word_107800.addTranslation(Language.getLanguageWithCode("en"), "responsible");
// Another NEUTER noun; its article 30L follows the same pairing rule as every neuter noun in this
// method.
Noun word_103242 = util.addNoun(103242L,"verband");
word_103242.setGender(Gender.NEUTER);
word_103242.setArticle(util.getArticle(30L));
word_103242.setLesson(util.getLesson(9));
course.add(word_103242);
Label label_103242 = util.getLabel("doctor2");
label_103242.add(word_103242);
word_103242.addTranslation(Language.getLanguageWithCode("nl"), "verband");
word_103242.addTranslation(Language.getLanguageWithCode("en"), "bandage");
Noun word_105766 = util.addNoun(105766L,"verbeelding");
word_105766.setGender(Gender.MASCULINE_AND_FEMININE);
word_105766.setArticle(util.getArticle(28L));
word_105766.setLesson(util.getLesson(10));
course.add(word_105766);
Label label_105766 = util.getLabel("4000commonwords");
label_105766.add(word_105766);
word_105766.addTranslation(Language.getLanguageWithCode("nl"), "verbeelding");
word_105766.addTranslation(Language.getLanguageWithCode("en"), "imagination");
Word word_105578 = util.addWord(105578L,"verbergen");
word_105578.setLesson(util.getLesson(10));
course.add(word_105578);
Label label_105578 = util.getLabel("4000commonwords");
label_105578.add(word_105578);
word_105578.addTranslation(Language.getLanguageWithCode("nl"), "verbergen");
word_105578.addTranslation(Language.getLanguageWithCode("en"), "to hide");
Word word_105796 = util.addWord(105796L,"verbeteren");
word_105796.setLesson(util.getLesson(10));
course.add(word_105796);
Label label_105796 = util.getLabel("4000commonwords");
label_105796.add(word_105796);
word_105796.addTranslation(Language.getLanguageWithCode("nl"), "verbeteren");
word_105796.addTranslation(Language.getLanguageWithCode("en"), "to improve");
Word word_105046 = util.addWord(105046L,"verbieden");
word_105046.setLesson(util.getLesson(10));
course.add(word_105046);
Label label_105046 = util.getLabel("4000commonwords");
label_105046.add(word_105046);
word_105046.addTranslation(Language.getLanguageWithCode("nl"), "verbieden");
word_105046.addTranslation(Language.getLanguageWithCode("en"), "to forbid");
// The only entry in this method created with addVerb; it returns a Verb, which is the type
// addVerbConjugsWord104098 requires.
Verb word_104098 = util.addVerb(104098L,"verbinden");
word_104098.setLesson(util.getLesson(9));
course.add(word_104098);
Label label_104098 = util.getLabel("technology");
label_104098.add(word_104098);
word_104098.addTranslation(Language.getLanguageWithCode("nl"), "verbinden");
word_104098.addTranslation(Language.getLanguageWithCode("en"), "to connect");

// Conjugations are attached after the verb's lesson, course membership, label and translations are
// set; the call needs the Verb built above, and its conjugation identifiers are derived from this
// verb's identifier 104098.
addVerbConjugsWord104098(word_104098, util);

// The noun built from the same stem as the verb above is a separate Noun with its own identifier
// and shares nothing with the verb's conjugations.
Noun word_106246 = util.addNoun(106246L,"verbinding");
word_106246.setGender(Gender.MASCULINE_AND_FEMININE);
word_106246.setArticle(util.getArticle(28L));
word_106246.setLesson(util.getLesson(9));
course.add(word_106246);
Label label_106246 = util.getLabel("interaction");
label_106246.add(word_106246);
word_106246.addTranslation(Language.getLanguageWithCode("nl"), "verbinding");
word_106246.addTranslation(Language.getLanguageWithCode("en"), "link");
Noun word_109536 = util.addNoun(109536L,"verblijf");
word_109536.setGender(Gender.NEUTER);
word_109536.setArticle(util.getArticle(30L));
word_109536.setLesson(util.getLesson(6));
course.add(word_109536);
Label label_109536 = util.getLabel("time2");
label_109536.add(word_109536);
word_109536.addTranslation(Language.getLanguageWithCode("nl"), "verblijf");
word_109536.addTranslation(Language.getLanguageWithCode("en"), "stay");
Word word_105048 = util.addWord(105048L,"verboden");
word_105048.setLesson(util.getLesson(10));
course.add(word_105048);
Label label_105048 = util.getLabel("4000commonwords");
label_105048.add(word_105048);
word_105048.addTranslation(Language.getLanguageWithCode("nl"), "verboden");
word_105048.addTranslation(Language.getLanguageWithCode("en"), "forbidden");
// Person nouns follow the same gender-to-article pairing; MASCULINE_AND_FEMININE here gives
// article 28L.
Noun word_108704 = util.addNoun(108704L,"verdachte");
word_108704.setGender(Gender.MASCULINE_AND_FEMININE);
word_108704.setArticle(util.getArticle(28L));
word_108704.setLesson(util.getLesson(9));
course.add(word_108704);
Label label_108704 = util.getLabel("people2");
label_108704.add(word_108704);
word_108704.addTranslation(Language.getLanguageWithCode("nl"), "verdachte");
word_108704.addTranslation(Language.getLanguageWithCode("en"), "suspect");
Noun word_106128 = util.addNoun(106128L,"verdediger");
word_106128.setGender(Gender.MASCULINE_AND_FEMININE);
word_106128.setArticle(util.getArticle(28L));
word_106128.setLesson(util.getLesson(10));
course.add(word_106128);
Label label_106128 = util.getLabel("4000commonwords");
label_106128.add(word_106128);
word_106128.addTranslation(Language.getLanguageWithCode("nl"), "verdediger");
word_106128.addTranslation(Language.getLanguageWithCode("en"), "defender");
Word word_104406 = util.addWord(104406L,"verdeeld");
word_104406.setLesson(util.getLesson(7));
course.add(word_104406);
Label label_104406 = util.getLabel("adjectives3");
label_104406.add(word_104406);
word_104406.addTranslation(Language.getLanguageWithCode("nl"), "verdeeld");
word_104406.addTranslation(Language.getLanguageWithCode("en"), "divided");
Word word_104402 = util.addWord(104402L,"verdelen");
word_104402.setLesson(util.getLesson(10));
course.add(word_104402);
Label label_104402 = util.getLabel("4000commonwords");
label_104402.add(word_104402);
word_104402.addTranslation(Language.getLanguageWithCode("nl"), "verdelen");
word_104402.addTranslation(Language.getLanguageWithCode("en"), "to divide");
Noun word_100438 = util.addNoun(100438L,"verdenking");
word_100438.setGender(Gender.MASCULINE_AND_FEMININE);
word_100438.setArticle(util.getArticle(28L));
word_100438.setLesson(util.getLesson(8));
course.add(word_100438);
Label label_100438 = util.getLabel("legal");
label_100438.add(word_100438);
word_100438.addTranslation(Language.getLanguageWithCode("nl"), "verdenking");
word_100438.addTranslation(Language.getLanguageWithCode("en"), "suspicion");
// This infinitive is a plain Word, so unlike "verbinden" it gets no conjugation table.
Word word_109472 = util.addWord(109472L,"verdienen");
word_109472.setLesson(util.getLesson(10));
course.add(word_109472);
Label label_109472 = util.getLabel("4000commonwords");
label_109472.add(word_109472);
word_109472.addTranslation(Language.getLanguageWithCode("nl"), "verdienen");
word_109472.addTranslation(Language.getLanguageWithCode("en"), "to be worthy of");
// A plural form is stored as its own Noun entry with MASCULINE_AND_FEMININE and article 28L,
// following the same pairing as singular nouns.
Noun word_104506 = util.addNoun(104506L,"verdiensten");
word_104506.setGender(Gender.MASCULINE_AND_FEMININE);
word_104506.setArticle(util.getArticle(28L));
word_104506.setLesson(util.getLesson(7));
course.add(word_104506);
Label label_104506 = util.getLabel("financial");
label_104506.add(word_104506);
word_104506.addTranslation(Language.getLanguageWithCode("nl"), "verdiensten");
word_104506.addTranslation(Language.getLanguageWithCode("en"), "earnings");
// Punctuation such as the exclamation mark is part of the headword and the translations, so any
// exact-match lookup must include it.
Word word_105340 = util.addWord(105340L,"verdorie!");
word_105340.setLesson(util.getLesson(10));
course.add(word_105340);
Label label_105340 = util.getLabel("4000commonwords");
label_105340.add(word_105340);
word_105340.addTranslation(Language.getLanguageWithCode("nl"), "verdorie!");
word_105340.addTranslation(Language.getLanguageWithCode("en"), "gosh!");
Noun word_101134 = util.addNoun(101134L,"verdriet");
word_101134.setGender(Gender.NEUTER);
word_101134.setArticle(util.getArticle(30L));
word_101134.setLesson(util.getLesson(5));
course.add(word_101134);
Label label_101134 = util.getLabel("feelings");
label_101134.add(word_101134);
word_101134.addTranslation(Language.getLanguageWithCode("nl"), "verdriet");
word_101134.addTranslation(Language.getLanguageWithCode("en"), "sadness");
Word word_101132 = util.addWord(101132L,"verdrietig");
word_101132.setLesson(util.getLesson(5));
course.add(word_101132);
Label label_101132 = util.getLabel("feelings");
label_101132.add(word_101132);
word_101132.addTranslation(Language.getLanguageWithCode("nl"), "verdrietig");
word_101132.addTranslation(Language.getLanguageWithCode("en"), "sad");
Word word_104464 = util.addWord(104464L,"verdrinken");
word_104464.setLesson(util.getLesson(10));
course.add(word_104464);
Label label_104464 = util.getLabel("4000commonwords");
label_104464.add(word_104464);
word_104464.addTranslation(Language.getLanguageWithCode("nl"), "verdrinken");
word_104464.addTranslation(Language.getLanguageWithCode("en"), "to drown");
Word word_109636 = util.addWord(109636L,"verduren");
word_109636.setLesson(util.getLesson(10));
course.add(word_109636);
Label label_109636 = util.getLabel("4000commonwords");
label_109636.add(word_109636);
word_109636.addTranslation(Language.getLanguageWithCode("nl"), "verduren");
word_109636.addTranslation(Language.getLanguageWithCode("en"), "to stand");
Word word_104372 = util.addWord(104372L,"verdwijnen");
word_104372.setLesson(util.getLesson(10));
course.add(word_104372);
Label label_104372 = util.getLabel("4000commonwords");
label_104372.add(word_104372);
word_104372.addTranslation(Language.getLanguageWithCode("nl"), "verdwijnen");
word_104372.addTranslation(Language.getLanguageWithCode("en"), "to disappear");
Word word_109928 = util.addWord(109928L,"vereisen");
word_109928.setLesson(util.getLesson(10));
course.add(word_109928);
Label label_109928 = util.getLabel("4000commonwords");
label_109928.add(word_109928);
word_109928.addTranslation(Language.getLanguageWithCode("nl"), "vereisen");
word_109928.addTranslation(Language.getLanguageWithCode("en"), "to demand, require");
// The last entry in the run; it is a plural Noun with its own identifier, distinct from the
// singular "veer" entry 100558L built earlier.
Noun word_104856 = util.addNoun(104856L,"veren");
word_104856.setGender(Gender.MASCULINE_AND_FEMININE);
word_104856.setArticle(util.getArticle(28L));
word_104856.setLesson(util.getLesson(10));
course.add(word_104856);
Label label_104856 = util.getLabel("4000commonwords");
label_104856.add(word_104856);
word_104856.addTranslation(Language.getLanguageWithCode("nl"), "veren");
word_104856.addTranslation(Language.getLanguageWithCode("en"), "feathers");
	}

	/**
	 * Builds the 33 conjugations of the verb and adds each one to it. Each conjugation identifier
	 * is the verb identifier times 100 plus a running sequence number, for example 104098 * 100 +
	 * 1 = 10409801 up to 10409833, so adding or reordering forms shifts the sequence and inserting
	 * a form here means renumbering the ones after it.
	 */
	private static void addVerbConjugsWord104098(Verb word_104098, ConstructCourseUtil util) {
		//construct the conjugs
VerbConjugation verbConjugation_104098_13_21 = util.newVerbConjugation(10409801L,util.getTense("present"),util.getPronoun("1s"), word_104098,false);
// The conjugation is created with a reference to the verb and then added to the verb by this
// separate call; both happen for every form in this method.
word_104098.add(verbConjugation_104098_13_21);
// Each conjugation carries its own "nl" text and "en" text, so the Dutch form and English gloss
// are stored per form rather than derived from the infinitive.
verbConjugation_104098_13_21.addTranslation(Language.getLanguageWithCode("nl"), "verbind");
verbConjugation_104098_13_21.addTranslation(Language.getLanguageWithCode("en"), "connect");
VerbConjugation verbConjugation_104098_13_22 = util.newVerbConjugation(10409802L,util.getTense("present"),util.getPronoun("2s"), word_104098,false);
word_104098.add(verbConjugation_104098_13_22);
verbConjugation_104098_13_22.addTranslation(Language.getLanguageWithCode("nl"), "verbindt");
// The English gloss is "connect" for both the first and second person singular; only the third
// person singular below differs with "connects".
verbConjugation_104098_13_22.addTranslation(Language.getLanguageWithCode("en"), "connect");
VerbConjugation verbConjugation_104098_13_23 = util.newVerbConjugation(10409803L,util.getTense("present"),util.getPronoun("3s"), word_104098,false);
word_104098.add(verbConjugation_104098_13_23);
verbConjugation_104098_13_23.addTranslation(Language.getLanguageWithCode("nl"), "verbindt");
verbConjugation_104098_13_23.addTranslation(Language.getLanguageWithCode("en"), "connects");
// The plural pronouns "1m", "2m" and "3m" all share the Dutch form "verbinden" in the present,
// identical to the infinitive headword.
VerbConjugation verbConjugation_104098_13_24 = util.newVerbConjugation(10409804L,util.getTense("present"),util.getPronoun("1m"), word_104098,false);
word_104098.add(verbConjugation_104098_13_24);
verbConjugation_104098_13_24.addTranslation(Language.getLanguageWithCode("nl"), "verbinden");
verbConjugation_104098_13_24.addTranslation(Language.getLanguageWithCode("en"), "connect");
VerbConjugation verbConjugation_104098_13_25 = util.newVerbConjugation(10409805L,util.getTense("present"),util.getPronoun("2m"), word_104098,false);
word_104098.add(verbConjugation_104098_13_25);
verbConjugation_104098_13_25.addTranslation(Language.getLanguageWithCode("nl"), "verbinden");
verbConjugation_104098_13_25.addTranslation(Language.getLanguageWithCode("en"), "connect");
VerbConjugation verbConjugation_104098_13_26 = util.newVerbConjugation(10409806L,util.getTense("present"),util.getPronoun("3m"), word_104098,false);
word_104098.add(verbConjugation_104098_13_26);
verbConjugation_104098_13_26.addTranslation(Language.getLanguageWithCode("nl"), "verbinden");
verbConjugation_104098_13_26.addTranslation(Language.getLanguageWithCode("en"), "connect");
// The imperfect block starts at sequence 07, after the six present-tense forms 01 to 06; each
// tense block holds six forms in the pronoun order 1s, 2s, 3s, 1m, 2m, 3m.
VerbConjugation verbConjugation_104098_14_21 = util.newVerbConjugation(10409807L,util.getTense("imperfect"),util.getPronoun("1s"), word_104098,false);
word_104098.add(verbConjugation_104098_14_21);
// In the imperfect the three singular forms share "verbond" and the three plural forms share
// "verbonden", while the English gloss stays "connected" for all six.
verbConjugation_104098_14_21.addTranslation(Language.getLanguageWithCode("nl"), "verbond");
verbConjugation_104098_14_21.addTranslation(Language.getLanguageWithCode("en"), "connected");
VerbConjugation verbConjugation_104098_14_22 = util.newVerbConjugation(10409808L,util.getTense("imperfect"),util.getPronoun("2s"), word_104098,false);
word_104098.add(verbConjugation_104098_14_22);
verbConjugation_104098_14_22.addTranslation(Language.getLanguageWithCode("nl"), "verbond");
verbConjugation_104098_14_22.addTranslation(Language.getLanguageWithCode("en"), "connected");
VerbConjugation verbConjugation_104098_14_23 = util.newVerbConjugation(10409809L,util.getTense("imperfect"),util.getPronoun("3s"), word_104098,false);
word_104098.add(verbConjugation_104098_14_23);
verbConjugation_104098_14_23.addTranslation(Language.getLanguageWithCode("nl"), "verbond");
verbConjugation_104098_14_23.addTranslation(Language.getLanguageWithCode("en"), "connected");
VerbConjugation verbConjugation_104098_14_24 = util.newVerbConjugation(10409810L,util.getTense("imperfect"),util.getPronoun("1m"), word_104098,false);
word_104098.add(verbConjugation_104098_14_24);
verbConjugation_104098_14_24.addTranslation(Language.getLanguageWithCode("nl"), "verbonden");
verbConjugation_104098_14_24.addTranslation(Language.getLanguageWithCode("en"), "connected");
VerbConjugation verbConjugation_104098_14_25 = util.newVerbConjugation(10409811L,util.getTense("imperfect"),util.getPronoun("2m"), word_104098,false);
word_104098.add(verbConjugation_104098_14_25);
verbConjugation_104098_14_25.addTranslation(Language.getLanguageWithCode("nl"), "verbonden");
verbConjugation_104098_14_25.addTranslation(Language.getLanguageWithCode("en"), "connected");
VerbConjugation verbConjugation_104098_14_26 = util.newVerbConjugation(10409812L,util.getTense("imperfect"),util.getPronoun("3m"), word_104098,false);
word_104098.add(verbConjugation_104098_14_26);
verbConjugation_104098_14_26.addTranslation(Language.getLanguageWithCode("nl"), "verbonden");
verbConjugation_104098_14_26.addTranslation(Language.getLanguageWithCode("en"), "connected");
// The present perfect forms, identifiers 10409813 to 10409818, are the first ones here passed true
// for the flag.
VerbConjugation verbConjugation_104098_15_21 = util.newVerbConjugation(10409813L,util.getTense("present perfect"),util.getPronoun("1s"), word_104098,true);
word_104098.add(verbConjugation_104098_15_21);
// Compound forms store the auxiliary and the participle together in one string, such as "heb
// verbonden".
verbConjugation_104098_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb verbonden");
verbConjugation_104098_15_21.addTranslation(Language.getLanguageWithCode("en"), "have connected");
VerbConjugation verbConjugation_104098_15_22 = util.newVerbConjugation(10409814L,util.getTense("present perfect"),util.getPronoun("2s"), word_104098,true);
word_104098.add(verbConjugation_104098_15_22);
verbConjugation_104098_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt verbonden");
verbConjugation_104098_15_22.addTranslation(Language.getLanguageWithCode("en"), "have connected");
VerbConjugation verbConjugation_104098_15_23 = util.newVerbConjugation(10409815L,util.getTense("present perfect"),util.getPronoun("3s"), word_104098,true);
word_104098.add(verbConjugation_104098_15_23);
verbConjugation_104098_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft verbonden");
verbConjugation_104098_15_23.addTranslation(Language.getLanguageWithCode("en"), "has connected");
VerbConjugation verbConjugation_104098_15_24 = util.newVerbConjugation(10409816L,util.getTense("present perfect"),util.getPronoun("1m"), word_104098,true);
word_104098.add(verbConjugation_104098_15_24);
verbConjugation_104098_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben verbonden");
verbConjugation_104098_15_24.addTranslation(Language.getLanguageWithCode("en"), "have connected");
VerbConjugation verbConjugation_104098_15_25 = util.newVerbConjugation(10409817L,util.getTense("present perfect"),util.getPronoun("2m"), word_104098,true);
word_104098.add(verbConjugation_104098_15_25);
verbConjugation_104098_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben verbonden");
verbConjugation_104098_15_25.addTranslation(Language.getLanguageWithCode("en"), "have connected");
VerbConjugation verbConjugation_104098_15_26 = util.newVerbConjugation(10409818L,util.getTense("present perfect"),util.getPronoun("3m"), word_104098,true);
word_104098.add(verbConjugation_104098_15_26);
verbConjugation_104098_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben verbonden");
verbConjugation_104098_15_26.addTranslation(Language.getLanguageWithCode("en"), "have connected");
// The future block, 10409819 to 10409824, returns to false for the flag and stores the auxiliary
// and infinitive together, such as "zal verbinden".
VerbConjugation verbConjugation_104098_16_21 = util.newVerbConjugation(10409819L,util.getTense("future"),util.getPronoun("1s"), word_104098,false);
word_104098.add(verbConjugation_104098_16_21);
verbConjugation_104098_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal verbinden");
verbConjugation_104098_16_21.addTranslation(Language.getLanguageWithCode("en"), "will connect");
VerbConjugation verbConjugation_104098_16_22 = util.newVerbConjugation(10409820L,util.getTense("future"),util.getPronoun("2s"), word_104098,false);
word_104098.add(verbConjugation_104098_16_22);
// The second person singular uses a different auxiliary form from the first and third person, so
// the three singular Dutch strings are not all the same.
verbConjugation_104098_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult verbinden");
verbConjugation_104098_16_22.addTranslation(Language.getLanguageWithCode("en"), "will connect");
VerbConjugation verbConjugation_104098_16_23 = util.newVerbConjugation(10409821L,util.getTense("future"),util.getPronoun("3s"), word_104098,false);
word_104098.add(verbConjugation_104098_16_23);
verbConjugation_104098_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal verbinden");
verbConjugation_104098_16_23.addTranslation(Language.getLanguageWithCode("en"), "will connect");
VerbConjugation verbConjugation_104098_16_24 = util.newVerbConjugation(10409822L,util.getTense("future"),util.getPronoun("1m"), word_104098,false);
word_104098.add(verbConjugation_104098_16_24);
verbConjugation_104098_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen verbinden");
verbConjugation_104098_16_24.addTranslation(Language.getLanguageWithCode("en"), "will connect");
VerbConjugation verbConjugation_104098_16_25 = util.newVerbConjugation(10409823L,util.getTense("future"),util.getPronoun("2m"), word_104098,false);
word_104098.add(verbConjugation_104098_16_25);
verbConjugation_104098_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen verbinden");
verbConjugation_104098_16_25.addTranslation(Language.getLanguageWithCode("en"), "will connect");
VerbConjugation verbConjugation_104098_16_26 = util.newVerbConjugation(10409824L,util.getTense("future"),util.getPronoun("3m"), word_104098,false);
word_104098.add(verbConjugation_104098_16_26);
verbConjugation_104098_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen verbinden");
verbConjugation_104098_16_26.addTranslation(Language.getLanguageWithCode("en"), "will connect");
// The conditional block, 10409825 to 10409830, completes the last six-form tense; after it the
// remaining forms no longer cover every pronoun.
VerbConjugation verbConjugation_104098_17_21 = util.newVerbConjugation(10409825L,util.getTense("conditional"),util.getPronoun("1s"), word_104098,false);
word_104098.add(verbConjugation_104098_17_21);
verbConjugation_104098_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou verbinden");
verbConjugation_104098_17_21.addTranslation(Language.getLanguageWithCode("en"), "would connect");
VerbConjugation verbConjugation_104098_17_22 = util.newVerbConjugation(10409826L,util.getTense("conditional"),util.getPronoun("2s"), word_104098,false);
word_104098.add(verbConjugation_104098_17_22);
verbConjugation_104098_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou verbinden");
verbConjugation_104098_17_22.addTranslation(Language.getLanguageWithCode("en"), "would connect");
VerbConjugation verbConjugation_104098_17_23 = util.newVerbConjugation(10409827L,util.getTense("conditional"),util.getPronoun("3s"), word_104098,false);
word_104098.add(verbConjugation_104098_17_23);
verbConjugation_104098_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou verbinden");
verbConjugation_104098_17_23.addTranslation(Language.getLanguageWithCode("en"), "would connect");
VerbConjugation verbConjugation_104098_17_24 = util.newVerbConjugation(10409828L,util.getTense("conditional"),util.getPronoun("1m"), word_104098,false);
word_104098.add(verbConjugation_104098_17_24);
verbConjugation_104098_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden verbinden");
verbConjugation_104098_17_24.addTranslation(Language.getLanguageWithCode("en"), "would connect");
VerbConjugation verbConjugation_104098_17_25 = util.newVerbConjugation(10409829L,util.getTense("conditional"),util.getPronoun("2m"), word_104098,false);
word_104098.add(verbConjugation_104098_17_25);
verbConjugation_104098_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden verbinden");
verbConjugation_104098_17_25.addTranslation(Language.getLanguageWithCode("en"), "would connect");
VerbConjugation verbConjugation_104098_17_26 = util.newVerbConjugation(10409830L,util.getTense("conditional"),util.getPronoun("3m"), word_104098,false);
word_104098.add(verbConjugation_104098_17_26);
verbConjugation_104098_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden verbinden");
verbConjugation_104098_17_26.addTranslation(Language.getLanguageWithCode("en"), "would connect");
// The imperative has a single form, only for pronoun "2s", at sequence 31, so there are no 1s, 3s
// or plural imperative entries.
VerbConjugation verbConjugation_104098_18_22 = util.newVerbConjugation(10409831L,util.getTense("imperative"),util.getPronoun("2s"), word_104098,false);
word_104098.add(verbConjugation_104098_18_22);
verbConjugation_104098_18_22.addTranslation(Language.getLanguageWithCode("nl"), "verbind");
verbConjugation_104098_18_22.addTranslation(Language.getLanguageWithCode("en"), "connect");
// The gerund uses the pronoun looked up as "all" instead of one per person, giving one form at
// sequence 32.
VerbConjugation verbConjugation_104098_19_27 = util.newVerbConjugation(10409832L,util.getTense("gerund"),util.getPronoun("all"), word_104098,false);
word_104098.add(verbConjugation_104098_19_27);
verbConjugation_104098_19_27.addTranslation(Language.getLanguageWithCode("nl"), "verbindend");
verbConjugation_104098_19_27.addTranslation(Language.getLanguageWithCode("en"), "connecting");
// The past participle, sequence 33 and the last identifier, also uses "all" and is the only
// non-present-perfect form passed true; its Dutch text matches the participle inside the present
// perfect strings above.
VerbConjugation verbConjugation_104098_20_27 = util.newVerbConjugation(10409833L,util.getTense("past participle"),util.getPronoun("all"), word_104098,true);
word_104098.add(verbConjugation_104098_20_27);
verbConjugation_104098_20_27.addTranslation(Language.getLanguageWithCode("nl"), "verbonden");
verbConjugation_104098_20_27.addTranslation(Language.getLanguageWithCode("en"), "connected");
	}

}
