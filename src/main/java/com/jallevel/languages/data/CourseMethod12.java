/*
 * Loads one alphabetical run of Dutch vocabulary, from "haten" to "hij", into a Course. Each entry
 * is built through a ConstructCourseUtil. writeWords1300 creates every item from a fixed numeric
 * id and its Dutch text, assigns a lesson, adds the item to the course, files it under a label and
 * attaches Dutch and English translations. Nouns also receive a gender and an article, and a few
 * receive an image file name. The one verb built with addVerb, "hebben", is passed to
 * addVerbConjugsWord100020, which attaches its conjugated forms. The same util instance supplies
 * lessons, labels, articles, tenses and pronouns to both methods.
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
 * Holds no state of its own. Both methods are static and read what they need from the Course and
 * ConstructCourseUtil passed in, so every lesson, label, article, tense and pronoun they use comes
 * from that util's lookups.
 */
public class CourseMethod12 {


	/**
	 * Adds fifty entries, and each one follows the same steps: create it through the util, set its
	 * lesson, add it to method, look up its label and add the word to it, optionally set an image,
	 * then add the nl translation and then the en one. Entries run in alphabetical order of the
	 * Dutch headword rather than in id order; for example 105506 comes before 100020. Adding an
	 * entry means copying a block with a new id, headword, lesson, label and English text. The id
	 * is the only key handed to the util, so reusing one passes the same id twice.
	 */
	static void writeWords1300(Course method, ConstructCourseUtil util) {

		// Plain words come from util.addWord, which takes a long id and the Dutch text. The
		// returned Word is what the following lines configure, so every later call in the block
		// must use this same variable.
		Word word_105506 = util.addWord(105506L, "haten");
		// Lesson numbers in this method range from 1 to 10. They are resolved through
		// util.getLesson rather than stored as bare integers on the word.
		word_105506.setLesson(util.getLesson(10));
		// The word joins the course before it is labelled or translated, and every entry in this
		// method keeps that order.
		method.add(word_105506);
		// Labels are looked up by name for each entry, even when the name repeats, as
		// "4000commonwords" does here and in many later blocks. The word is then added to the
		// returned Label, so it is reachable both from the course and from the label.
		Label label_105506 = util.getLabel("4000commonwords");
		label_105506.add(word_105506);
		// In every entry of this method, the Dutch translation repeats the headword passed to the
		// util exactly. Language objects are looked up by their two-letter code on each call
		// instead of being cached in a local variable.
		word_105506.addTranslation(Language.getLanguageWithCode("nl"), "haten");
		word_105506.addTranslation(Language.getLanguageWithCode("en"), "to hate");

		// Nouns are created through util.addNoun. They need two settings that plain words lack: a
		// Gender, and an article fetched from the util by a numeric id.
		Noun word_105486 = util.addNoun(105486L, "haven");
		// Throughout this method, Gender.MASCULINE_AND_FEMININE is always paired with
		// util.getArticle(28L) and Gender.NEUTER with util.getArticle(30L). A new noun should keep
		// the pairing that matches its gender, because the two settings are made separately and
		// nothing here checks one against the other.
		word_105486.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105486.setArticle(util.getArticle(28L));
		word_105486.setLesson(util.getLesson(6));
		method.add(word_105486);
		Label label_105486 = util.getLabel("location");
		label_105486.add(word_105486);
		word_105486.addTranslation(Language.getLanguageWithCode("nl"), "haven");
		word_105486.addTranslation(Language.getLanguageWithCode("en"), "harbor");

		// Same noun layout as the previous block: gender, article, lesson, course, label. Only the
		// id, headword, lesson, label name and English text change.
		Noun word_100556 = util.addNoun(100556L, "havik");
		word_100556.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100556.setArticle(util.getArticle(28L));
		word_100556.setLesson(util.getLesson(7));
		method.add(word_100556);
		Label label_100556 = util.getLabel("animals2");
		label_100556.add(word_100556);
		word_100556.addTranslation(Language.getLanguageWithCode("nl"), "havik");
		word_100556.addTranslation(Language.getLanguageWithCode("en"), "hawk");

		// Only this entry is created with util.addVerb, which returns a Verb. Other infinitives in
		// this method, such as "haten" and "helpen", are plain Words and get no conjugation table.
		Verb word_100020 = util.addVerb(100020L, "hebben");
		word_100020.setLesson(util.getLesson(1));
		method.add(word_100020);
		Label label_100020 = util.getLabel("100commonwords");
		label_100020.add(word_100020);
		word_100020.addTranslation(Language.getLanguageWithCode("nl"), "hebben");
		word_100020.addTranslation(Language.getLanguageWithCode("en"), "to have");
		// Conjugations are attached only after the verb is in the course, labelled and translated.
		// The helper receives this same Verb instance and the same util, so every form it builds
		// belongs to this entry.
		addVerbConjugsWord100020(word_100020, util);

		Noun word_105378 = util.addNoun(105378L, "hebzucht");
		word_105378.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105378.setArticle(util.getArticle(28L));
		word_105378.setLesson(util.getLesson(10));
		method.add(word_105378);
		Label label_105378 = util.getLabel("4000commonwords");
		label_105378.add(word_105378);
		word_105378.addTranslation(Language.getLanguageWithCode("nl"), "hebzucht");
		word_105378.addTranslation(Language.getLanguageWithCode("en"), "greed");

		// Adjectives like this one are plain Words grouped under the adjectives label. The kind of
		// entry depends only on which util method creates it.
		Word word_101460 = util.addWord(101460L, "hebzuchtig");
		word_101460.setLesson(util.getLesson(2));
		method.add(word_101460);
		Label label_101460 = util.getLabel("adjectives");
		label_101460.add(word_101460);
		word_101460.addTranslation(Language.getLanguageWithCode("nl"), "hebzuchtig");
		word_101460.addTranslation(Language.getLanguageWithCode("en"), "greedy");

		// This is the first neuter noun in the method, and so the first block that uses article 30
		// instead of 28.
		Noun word_107456 = util.addNoun(107456L, "heden");
		word_107456.setGender(Gender.NEUTER);
		word_107456.setArticle(util.getArticle(30L));
		word_107456.setLesson(util.getLesson(6));
		method.add(word_107456);
		Label label_107456 = util.getLabel("time2");
		label_107456.add(word_107456);
		word_107456.addTranslation(Language.getLanguageWithCode("nl"), "heden");
		word_107456.addTranslation(Language.getLanguageWithCode("en"), "present");

		Word word_100080 = util.addWord(100080L, "heel");
		word_100080.setLesson(util.getLesson(1));
		method.add(word_100080);
		Label label_100080 = util.getLabel("100commonwords");
		label_100080.add(word_100080);
		word_100080.addTranslation(Language.getLanguageWithCode("nl"), "heel");
		word_100080.addTranslation(Language.getLanguageWithCode("en"), "very");

		// Headwords may contain spaces and hyphens. The whole phrase is stored as one entry with
		// one id, and its Dutch translation repeats it character for character.
		Word word_107902 = util.addWord(107902L, "heen-en-terug ticket");
		word_107902.setLesson(util.getLesson(10));
		method.add(word_107902);
		Label label_107902 = util.getLabel("4000commonwords");
		label_107902.add(word_107902);
		word_107902.addTranslation(Language.getLanguageWithCode("nl"), "heen-en-terug ticket");
		word_107902.addTranslation(Language.getLanguageWithCode("en"), "round trip ticket");

		Word word_104280 = util.addWord(104280L, "heerlijk");
		word_104280.setLesson(util.getLesson(10));
		method.add(word_104280);
		Label label_104280 = util.getLabel("4000commonwords");
		label_104280.add(word_104280);
		word_104280.addTranslation(Language.getLanguageWithCode("nl"), "heerlijk");
		word_104280.addTranslation(Language.getLanguageWithCode("en"), "delicious");

		Word word_107918 = util.addWord(107918L, "heersen");
		word_107918.setLesson(util.getLesson(10));
		method.add(word_107918);
		Label label_107918 = util.getLabel("4000commonwords");
		label_107918.add(word_107918);
		word_107918.addTranslation(Language.getLanguageWithCode("nl"), "heersen");
		word_107918.addTranslation(Language.getLanguageWithCode("en"), "to rule");

		Word word_105676 = util.addWord(105676L, "heet");
		word_105676.setLesson(util.getLesson(10));
		method.add(word_105676);
		Label label_105676 = util.getLabel("4000commonwords");
		label_105676.add(word_105676);
		word_105676.addTranslation(Language.getLanguageWithCode("nl"), "heet");
		word_105676.addTranslation(Language.getLanguageWithCode("en"), "hot");

		Noun word_107088 = util.addNoun(107088L, "heiden");
		word_107088.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107088.setArticle(util.getArticle(28L));
		word_107088.setLesson(util.getLesson(8));
		method.add(word_107088);
		Label label_107088 = util.getLabel("religion");
		label_107088.add(word_107088);
		word_107088.addTranslation(Language.getLanguageWithCode("nl"), "heiden");
		word_107088.addTranslation(Language.getLanguageWithCode("en"), "pagan");

		Word word_105630 = util.addWord(105630L, "heilig");
		word_105630.setLesson(util.getLesson(8));
		method.add(word_105630);
		Label label_105630 = util.getLabel("religion");
		label_105630.add(word_105630);
		word_105630.addTranslation(Language.getLanguageWithCode("nl"), "heilig");
		word_105630.addTranslation(Language.getLanguageWithCode("en"), "holy");

		Noun word_104874 = util.addNoun(104874L, "hek");
		word_104874.setGender(Gender.NEUTER);
		word_104874.setArticle(util.getArticle(30L));
		word_104874.setLesson(util.getLesson(10));
		method.add(word_104874);
		Label label_104874 = util.getLabel("4000commonwords");
		label_104874.add(word_104874);
		word_104874.addTranslation(Language.getLanguageWithCode("nl"), "hek");
		word_104874.addTranslation(Language.getLanguageWithCode("en"), "fence");

		// This is one of four nouns in this method that also get an image; the other three are
		// helikopter, hersenen and hert.
		Noun word_109442 = util.addNoun(109442L, "heks");
		word_109442.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109442.setArticle(util.getArticle(28L));
		word_109442.setLesson(util.getLesson(10));
		method.add(word_109442);
		Label label_109442 = util.getLabel("4000commonwords");
		label_109442.add(word_109442);
		// The image is set after the label and before the translations. Only a bare png file name
		// is passed.
		word_109442.setImage("witch.png");
		word_109442.addTranslation(Language.getLanguageWithCode("nl"), "heks");
		word_109442.addTranslation(Language.getLanguageWithCode("en"), "witch");

		Noun word_105550 = util.addNoun(105550L, "hel");
		word_105550.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105550.setArticle(util.getArticle(28L));
		word_105550.setLesson(util.getLesson(8));
		method.add(word_105550);
		Label label_105550 = util.getLabel("religion");
		label_105550.add(word_105550);
		word_105550.addTranslation(Language.getLanguageWithCode("nl"), "hel");
		word_105550.addTranslation(Language.getLanguageWithCode("en"), "hell");

		Word word_109148 = util.addWord(109148L, "helaas");
		word_109148.setLesson(util.getLesson(10));
		method.add(word_109148);
		Label label_109148 = util.getLabel("4000commonwords");
		label_109148.add(word_109148);
		word_109148.addTranslation(Language.getLanguageWithCode("nl"), "helaas");
		word_109148.addTranslation(Language.getLanguageWithCode("en"), "unfortunately");

		Noun word_105568 = util.addNoun(105568L, "held");
		word_105568.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105568.setArticle(util.getArticle(28L));
		word_105568.setLesson(util.getLesson(9));
		method.add(word_105568);
		Label label_105568 = util.getLabel("people2");
		label_105568.add(word_105568);
		word_105568.addTranslation(Language.getLanguageWithCode("nl"), "held");
		word_105568.addTranslation(Language.getLanguageWithCode("en"), "hero");

		// The entries held and heldin are separate, with consecutive ids 105568 and 105570, and
		// both use lesson 9 and the people2 label.
		Noun word_105570 = util.addNoun(105570L, "heldin");
		word_105570.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105570.setArticle(util.getArticle(28L));
		word_105570.setLesson(util.getLesson(9));
		method.add(word_105570);
		Label label_105570 = util.getLabel("people2");
		label_105570.add(word_105570);
		word_105570.addTranslation(Language.getLanguageWithCode("nl"), "heldin");
		word_105570.addTranslation(Language.getLanguageWithCode("en"), "heroine");

		// This quantity word is created as a plain Word, so it gets no gender or article.
		Word word_105458 = util.addWord(105458L, "helft");
		word_105458.setLesson(util.getLesson(7));
		method.add(word_105458);
		Label label_105458 = util.getLabel("quantity");
		label_105458.add(word_105458);
		word_105458.addTranslation(Language.getLanguageWithCode("nl"), "helft");
		word_105458.addTranslation(Language.getLanguageWithCode("en"), "half");

		Noun word_105548 = util.addNoun(105548L, "helikopter");
		word_105548.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105548.setArticle(util.getArticle(28L));
		word_105548.setLesson(util.getLesson(7));
		method.add(word_105548);
		Label label_105548 = util.getLabel("transport2");
		label_105548.add(word_105548);
		// Each image file name in this method matches the English gloss rather than the Dutch
		// headword, as helicopter.png does here.
		word_105548.setImage("helicopter.png");
		word_105548.addTranslation(Language.getLanguageWithCode("nl"), "helikopter");
		word_105548.addTranslation(Language.getLanguageWithCode("en"), "helicopter");

		Noun word_100596 = util.addNoun(100596L, "helm");
		word_100596.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100596.setArticle(util.getArticle(28L));
		word_100596.setLesson(util.getLesson(7));
		method.add(word_100596);
		Label label_100596 = util.getLabel("transport");
		label_100596.add(word_100596);
		word_100596.addTranslation(Language.getLanguageWithCode("nl"), "helm");
		word_100596.addTranslation(Language.getLanguageWithCode("en"), "helmet");

		Word word_105554 = util.addWord(105554L, "help");
		word_105554.setLesson(util.getLesson(9));
		method.add(word_105554);
		Label label_105554 = util.getLabel("interaction");
		label_105554.add(word_105554);
		word_105554.addTranslation(Language.getLanguageWithCode("nl"), "help");
		word_105554.addTranslation(Language.getLanguageWithCode("en"), "help");

		Word word_105556 = util.addWord(105556L, "helpen");
		word_105556.setLesson(util.getLesson(9));
		method.add(word_105556);
		Label label_105556 = util.getLabel("interaction");
		label_105556.add(word_105556);
		word_105556.addTranslation(Language.getLanguageWithCode("nl"), "helpen");
		word_105556.addTranslation(Language.getLanguageWithCode("en"), "to help");

		// This entry and the next have distinct ids, 100038 and 100036, so "hem" exists both on
		// its own and inside the combined form "hem/haar/het".
		Word word_100038 = util.addWord(100038L, "hem");
		word_100038.setLesson(util.getLesson(1));
		method.add(word_100038);
		Label label_100038 = util.getLabel("100commonwords");
		label_100038.add(word_100038);
		word_100038.addTranslation(Language.getLanguageWithCode("nl"), "hem");
		word_100038.addTranslation(Language.getLanguageWithCode("en"), "him");

		// The slash-separated headword is kept as one string; nothing in this method splits it
		// into separate pronouns.
		Word word_100036 = util.addWord(100036L, "hem/haar/het");
		word_100036.setLesson(util.getLesson(1));
		method.add(word_100036);
		Label label_100036 = util.getLabel("100commonwords");
		label_100036.add(word_100036);
		word_100036.addTranslation(Language.getLanguageWithCode("nl"), "hem/haar/het");
		word_100036.addTranslation(Language.getLanguageWithCode("en"), "him/her/it");

		Noun word_101070 = util.addNoun(101070L, "hemdje");
		word_101070.setGender(Gender.NEUTER);
		word_101070.setArticle(util.getArticle(30L));
		word_101070.setLesson(util.getLesson(5));
		method.add(word_101070);
		Label label_101070 = util.getLabel("clothing");
		label_101070.add(word_101070);
		word_101070.addTranslation(Language.getLanguageWithCode("nl"), "hemdje");
		word_101070.addTranslation(Language.getLanguageWithCode("en"), "camisole");

		Noun word_105542 = util.addNoun(105542L, "hemel");
		word_105542.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105542.setArticle(util.getArticle(28L));
		word_105542.setLesson(util.getLesson(8));
		method.add(word_105542);
		Label label_105542 = util.getLabel("religion");
		label_105542.add(word_105542);
		word_105542.addTranslation(Language.getLanguageWithCode("nl"), "hemel");
		word_105542.addTranslation(Language.getLanguageWithCode("en"), "heaven");

		Noun word_102758 = util.addNoun(102758L, "herberg");
		word_102758.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102758.setArticle(util.getArticle(28L));
		word_102758.setLesson(util.getLesson(7));
		method.add(word_102758);
		Label label_102758 = util.getLabel("city");
		label_102758.add(word_102758);
		word_102758.addTranslation(Language.getLanguageWithCode("nl"), "herberg");
		word_102758.addTranslation(Language.getLanguageWithCode("en"), "inn");

		// Comma-separated headwords are also stored whole. This block and the next both begin with
		// "herder" but differ in id, label and English text, so they remain two separate entries.
		Noun word_107484 = util.addNoun(107484L, "herder, monnik, priester");
		word_107484.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107484.setArticle(util.getArticle(28L));
		word_107484.setLesson(util.getLesson(8));
		method.add(word_107484);
		Label label_107484 = util.getLabel("religion");
		label_107484.add(word_107484);
		word_107484.addTranslation(Language.getLanguageWithCode("nl"), "herder, monnik, priester");
		word_107484.addTranslation(Language.getLanguageWithCode("en"), "priest");

		Noun word_108138 = util.addNoun(108138L, "herder, pastoor");
		word_108138.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108138.setArticle(util.getArticle(28L));
		word_108138.setLesson(util.getLesson(8));
		method.add(word_108138);
		Label label_108138 = util.getLabel("working2");
		label_108138.add(word_108138);
		word_108138.addTranslation(Language.getLanguageWithCode("nl"), "herder, pastoor");
		word_108138.addTranslation(Language.getLanguageWithCode("en"), "shepherd");

		// The English gloss contains an apostrophe, which needs no escaping inside a Java string
		// literal.
		Noun word_106494 = util.addNoun(106494L, "herentoilet");
		word_106494.setGender(Gender.NEUTER);
		word_106494.setArticle(util.getArticle(30L));
		word_106494.setLesson(util.getLesson(6));
		method.add(word_106494);
		Label label_106494 = util.getLabel("location");
		label_106494.add(word_106494);
		word_106494.addTranslation(Language.getLanguageWithCode("nl"), "herentoilet");
		word_106494.addTranslation(Language.getLanguageWithCode("en"), "men's room");

		Noun word_103186 = util.addNoun(103186L, "herfst");
		word_103186.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103186.setArticle(util.getArticle(28L));
		word_103186.setLesson(util.getLesson(10));
		method.add(word_103186);
		Label label_103186 = util.getLabel("4000commonwords");
		label_103186.add(word_103186);
		word_103186.addTranslation(Language.getLanguageWithCode("nl"), "herfst");
		word_103186.addTranslation(Language.getLanguageWithCode("en"), "autumn");

		Word word_107766 = util.addWord(107766L, "herhalen");
		word_107766.setLesson(util.getLesson(10));
		method.add(word_107766);
		Label label_107766 = util.getLabel("4000commonwords");
		label_107766.add(word_107766);
		word_107766.addTranslation(Language.getLanguageWithCode("nl"), "herhalen");
		word_107766.addTranslation(Language.getLanguageWithCode("en"), "to repeat");

		Word word_107752 = util.addWord(107752L, "herinneren");
		word_107752.setLesson(util.getLesson(10));
		method.add(word_107752);
		Label label_107752 = util.getLabel("4000commonwords");
		label_107752.add(word_107752);
		word_107752.addTranslation(Language.getLanguageWithCode("nl"), "herinneren");
		word_107752.addTranslation(Language.getLanguageWithCode("en"), "to remember");

		Word word_107698 = util.addWord(107698L, "herkennen");
		word_107698.setLesson(util.getLesson(10));
		method.add(word_107698);
		Label label_107698 = util.getLabel("4000commonwords");
		label_107698.add(word_107698);
		word_107698.addTranslation(Language.getLanguageWithCode("nl"), "herkennen");
		word_107698.addTranslation(Language.getLanguageWithCode("en"), "to recognize");

		Word word_109298 = util.addWord(109298L, "herroepen, terugnemen");
		word_109298.setLesson(util.getLesson(10));
		method.add(word_109298);
		Label label_109298 = util.getLabel("4000commonwords");
		label_109298.add(word_109298);
		word_109298.addTranslation(Language.getLanguageWithCode("nl"), "herroepen, terugnemen");
		word_109298.addTranslation(Language.getLanguageWithCode("en"), "to void");

		Noun word_100718 = util.addNoun(100718L, "hersenen");
		word_100718.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100718.setArticle(util.getArticle(28L));
		word_100718.setLesson(util.getLesson(3));
		method.add(word_100718);
		Label label_100718 = util.getLabel("body");
		label_100718.add(word_100718);
		// Like the other image-bearing nouns, this one sets its image between the label step and
		// the translations.
		word_100718.setImage("brain.png");
		word_100718.addTranslation(Language.getLanguageWithCode("nl"), "hersenen");
		word_100718.addTranslation(Language.getLanguageWithCode("en"), "brain");

		Word word_103806 = util.addWord(103806L, "herstellen");
		word_103806.setLesson(util.getLesson(9));
		method.add(word_103806);
		Label label_103806 = util.getLabel("body2");
		label_103806.add(word_103806);
		word_103806.addTranslation(Language.getLanguageWithCode("nl"), "herstellen");
		word_103806.addTranslation(Language.getLanguageWithCode("en"), "to recover");

		Noun word_106492 = util.addNoun(106492L, "herstelling");
		word_106492.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106492.setArticle(util.getArticle(28L));
		word_106492.setLesson(util.getLesson(10));
		method.add(word_106492);
		Label label_106492 = util.getLabel("4000commonwords");
		label_106492.add(word_106492);
		word_106492.addTranslation(Language.getLanguageWithCode("nl"), "herstelling");
		word_106492.addTranslation(Language.getLanguageWithCode("en"), "mend");

		// This lesson-1 noun has an image. Lessons do not follow id or alphabetical order, so each
		// block states its lesson explicitly.
		Noun word_100372 = util.addNoun(100372L, "hert");
		word_100372.setGender(Gender.NEUTER);
		word_100372.setArticle(util.getArticle(30L));
		word_100372.setLesson(util.getLesson(1));
		method.add(word_100372);
		Label label_100372 = util.getLabel("animals1");
		label_100372.add(word_100372);
		word_100372.setImage("deer.png");
		word_100372.addTranslation(Language.getLanguageWithCode("nl"), "hert");
		word_100372.addTranslation(Language.getLanguageWithCode("en"), "deer");

		// The headword "het" is stored as an ordinary Word with its own id. It is separate from
		// the article objects that nouns obtain through util.getArticle.
		Word word_105948 = util.addWord(105948L, "het");
		word_105948.setLesson(util.getLesson(10));
		method.add(word_105948);
		Label label_105948 = util.getLabel("4000commonwords");
		label_105948.add(word_105948);
		word_105948.addTranslation(Language.getLanguageWithCode("nl"), "het");
		word_105948.addTranslation(Language.getLanguageWithCode("en"), "it");

		Word word_104370 = util.addWord(104370L, "het niet eens zijn");
		word_104370.setLesson(util.getLesson(10));
		method.add(word_104370);
		Label label_104370 = util.getLabel("4000commonwords");
		label_104370.add(word_104370);
		word_104370.addTranslation(Language.getLanguageWithCode("nl"), "het niet eens zijn");
		word_104370.addTranslation(Language.getLanguageWithCode("en"), "to disagree");

		// Each label is referenced only by its string name, such as technology here, so a
		// misspelled name is passed unchanged to util.getLabel.
		Word word_109092 = util.addWord(109092L, "het volume opdrijven");
		word_109092.setLesson(util.getLesson(9));
		method.add(word_109092);
		Label label_109092 = util.getLabel("technology");
		label_109092.add(word_109092);
		word_109092.addTranslation(Language.getLanguageWithCode("nl"), "het volume opdrijven");
		word_109092.addTranslation(Language.getLanguageWithCode("en"), "to turn up the volume");

		// In this run the body-part nouns hersenen, heup and hiel all use lesson 3 and the body
		// label, while herstellen uses body2 and lesson 9.
		Noun word_100332 = util.addNoun(100332L, "heup");
		word_100332.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100332.setArticle(util.getArticle(28L));
		word_100332.setLesson(util.getLesson(3));
		method.add(word_100332);
		Label label_100332 = util.getLabel("body");
		label_100332.add(word_100332);
		word_100332.addTranslation(Language.getLanguageWithCode("nl"), "heup");
		word_100332.addTranslation(Language.getLanguageWithCode("en"), "hip");

		Noun word_105592 = util.addNoun(105592L, "heuvel");
		word_105592.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105592.setArticle(util.getArticle(28L));
		word_105592.setLesson(util.getLesson(10));
		method.add(word_105592);
		Label label_105592 = util.getLabel("4000commonwords");
		label_105592.add(word_105592);
		word_105592.addTranslation(Language.getLanguageWithCode("nl"), "heuvel");
		word_105592.addTranslation(Language.getLanguageWithCode("en"), "hill");

		Noun word_101656 = util.addNoun(101656L, "hiel");
		word_101656.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101656.setArticle(util.getArticle(28L));
		word_101656.setLesson(util.getLesson(3));
		method.add(word_101656);
		Label label_101656 = util.getLabel("body");
		label_101656.add(word_101656);
		word_101656.addTranslation(Language.getLanguageWithCode("nl"), "hiel");
		word_101656.addTranslation(Language.getLanguageWithCode("en"), "heel");

		Word word_105566 = util.addWord(105566L, "hier");
		word_105566.setLesson(util.getLesson(6));
		method.add(word_105566);
		Label label_105566 = util.getLabel("location");
		label_105566.add(word_105566);
		word_105566.addTranslation(Language.getLanguageWithCode("nl"), "hier");
		word_105566.addTranslation(Language.getLanguageWithCode("en"), "here");

		// This is the last entry; the method adds nothing after "hij".
		Word word_100078 = util.addWord(100078L, "hij");
		word_100078.setLesson(util.getLesson(1));
		method.add(word_100078);
		Label label_100078 = util.getLabel("100commonwords");
		label_100078.add(word_100078);
		word_100078.addTranslation(Language.getLanguageWithCode("nl"), "hij");
		word_100078.addTranslation(Language.getLanguageWithCode("en"), "he");

	}


	/**
	 * Builds the 33 conjugated forms of "hebben". There are five tenses with six pronouns each,
	 * giving 30 forms, plus an imperative for 2s, a gerund and a past participle, the last two
	 * using the pronoun key "all". Each form is made by util.newVerbConjugation from an id, a
	 * tense and a pronoun looked up by name, the owning verb and a boolean. It is then added to
	 * the verb and given nl and en text.
	 */
	private static void addVerbConjugsWord100020(Verb verb, ConstructCourseUtil util) {

		// The verb is flagged as basic before any form is attached.
		verb.setBasic(true);

		// Conjugation ids extend the word id. 100020 times 100 gives 10002000, and the forms are
		// numbered 01 to 33 in the order written, so this first form is 10002001 and the closing
		// past participle is 10002033. The next free number in this scheme is 10002034.
		VerbConjugation verbConjugation_100020_13_21 = util.newVerbConjugation(
				10002001L,
				util.getTense("present"),
				util.getPronoun("1s"),
				verb,
				false);
		// Each conjugation is created with the verb as an argument and then explicitly added to
		// it; every form here does both steps.
		verb.add(verbConjugation_100020_13_21);
		verbConjugation_100020_13_21.addTranslation(Language.getLanguageWithCode("nl"), "heb");
		verbConjugation_100020_13_21.addTranslation(Language.getLanguageWithCode("en"), "have");

		VerbConjugation verbConjugation_100020_13_22 = util.newVerbConjugation(
				10002002L,
				util.getTense("present"),
				util.getPronoun("2s"),
				verb,
				false);
		verb.add(verbConjugation_100020_13_22);
		verbConjugation_100020_13_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt");
		verbConjugation_100020_13_22.addTranslation(Language.getLanguageWithCode("en"), "have");

		// In the present tense, the boolean argument is true only for 3s ("heeft"); the other five
		// present forms pass false. The flag goes straight to the util, which decides what it
		// does.
		VerbConjugation verbConjugation_100020_13_23 = util.newVerbConjugation(
				10002003L,
				util.getTense("present"),
				util.getPronoun("3s"),
				verb,
				true);
		verb.add(verbConjugation_100020_13_23);
		verbConjugation_100020_13_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft");
		verbConjugation_100020_13_23.addTranslation(Language.getLanguageWithCode("en"), "has");

		// The plural keys 1m, 2m and 3m share the Dutch form "hebben" in this tense, yet each
		// still gets its own id and object.
		VerbConjugation verbConjugation_100020_13_24 = util.newVerbConjugation(
				10002004L,
				util.getTense("present"),
				util.getPronoun("1m"),
				verb,
				false);
		verb.add(verbConjugation_100020_13_24);
		verbConjugation_100020_13_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben");
		verbConjugation_100020_13_24.addTranslation(Language.getLanguageWithCode("en"), "have");

		VerbConjugation verbConjugation_100020_13_25 = util.newVerbConjugation(
				10002005L,
				util.getTense("present"),
				util.getPronoun("2m"),
				verb,
				false);
		verb.add(verbConjugation_100020_13_25);
		verbConjugation_100020_13_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben");
		verbConjugation_100020_13_25.addTranslation(Language.getLanguageWithCode("en"), "have");

		VerbConjugation verbConjugation_100020_13_26 = util.newVerbConjugation(
				10002006L,
				util.getTense("present"),
				util.getPronoun("3m"),
				verb,
				false);
		verb.add(verbConjugation_100020_13_26);
		verbConjugation_100020_13_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben");
		verbConjugation_100020_13_26.addTranslation(Language.getLanguageWithCode("en"), "have");

		// All six imperfect forms pass true, and so do all six present-perfect forms below. Every
		// future and conditional form passes false.
		VerbConjugation verbConjugation_100020_14_21 = util.newVerbConjugation(
				10002007L,
				util.getTense("imperfect"),
				util.getPronoun("1s"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_21);
		// Dutch and English can coincide, as "had" does here. Each translation is still added
		// separately for its language.
		verbConjugation_100020_14_21.addTranslation(Language.getLanguageWithCode("nl"), "had");
		verbConjugation_100020_14_21.addTranslation(Language.getLanguageWithCode("en"), "had");

		VerbConjugation verbConjugation_100020_14_22 = util.newVerbConjugation(
				10002008L,
				util.getTense("imperfect"),
				util.getPronoun("2s"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_22);
		verbConjugation_100020_14_22.addTranslation(Language.getLanguageWithCode("nl"), "had");
		verbConjugation_100020_14_22.addTranslation(Language.getLanguageWithCode("en"), "had");

		VerbConjugation verbConjugation_100020_14_23 = util.newVerbConjugation(
				10002009L,
				util.getTense("imperfect"),
				util.getPronoun("3s"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_23);
		verbConjugation_100020_14_23.addTranslation(Language.getLanguageWithCode("nl"), "had");
		verbConjugation_100020_14_23.addTranslation(Language.getLanguageWithCode("en"), "had");

		VerbConjugation verbConjugation_100020_14_24 = util.newVerbConjugation(
				10002010L,
				util.getTense("imperfect"),
				util.getPronoun("1m"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_24);
		verbConjugation_100020_14_24.addTranslation(Language.getLanguageWithCode("nl"), "hadden");
		verbConjugation_100020_14_24.addTranslation(Language.getLanguageWithCode("en"), "had");

		VerbConjugation verbConjugation_100020_14_25 = util.newVerbConjugation(
				10002011L,
				util.getTense("imperfect"),
				util.getPronoun("2m"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_25);
		verbConjugation_100020_14_25.addTranslation(Language.getLanguageWithCode("nl"), "hadden");
		verbConjugation_100020_14_25.addTranslation(Language.getLanguageWithCode("en"), "had");

		VerbConjugation verbConjugation_100020_14_26 = util.newVerbConjugation(
				10002012L,
				util.getTense("imperfect"),
				util.getPronoun("3m"),
				verb,
				true);
		verb.add(verbConjugation_100020_14_26);
		verbConjugation_100020_14_26.addTranslation(Language.getLanguageWithCode("nl"), "hadden");
		verbConjugation_100020_14_26.addTranslation(Language.getLanguageWithCode("en"), "had");

		// Compound tenses store the auxiliary and the participle as one string, for example "heb
		// gehad" and "have had". Each such form is therefore a single VerbConjugation.
		VerbConjugation verbConjugation_100020_15_21 = util.newVerbConjugation(
				10002013L,
				util.getTense("present perfect"),
				util.getPronoun("1s"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_21);
		verbConjugation_100020_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gehad");
		verbConjugation_100020_15_21.addTranslation(Language.getLanguageWithCode("en"), "have had");

		VerbConjugation verbConjugation_100020_15_22 = util.newVerbConjugation(
				10002014L,
				util.getTense("present perfect"),
				util.getPronoun("2s"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_22);
		verbConjugation_100020_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gehad");
		verbConjugation_100020_15_22.addTranslation(Language.getLanguageWithCode("en"), "have had");

		VerbConjugation verbConjugation_100020_15_23 = util.newVerbConjugation(
				10002015L,
				util.getTense("present perfect"),
				util.getPronoun("3s"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_23);
		verbConjugation_100020_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gehad");
		verbConjugation_100020_15_23.addTranslation(Language.getLanguageWithCode("en"), "has had");

		VerbConjugation verbConjugation_100020_15_24 = util.newVerbConjugation(
				10002016L,
				util.getTense("present perfect"),
				util.getPronoun("1m"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_24);
		verbConjugation_100020_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehad");
		verbConjugation_100020_15_24.addTranslation(Language.getLanguageWithCode("en"), "have had");

		VerbConjugation verbConjugation_100020_15_25 = util.newVerbConjugation(
				10002017L,
				util.getTense("present perfect"),
				util.getPronoun("2m"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_25);
		verbConjugation_100020_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehad");
		verbConjugation_100020_15_25.addTranslation(Language.getLanguageWithCode("en"), "have had");

		VerbConjugation verbConjugation_100020_15_26 = util.newVerbConjugation(
				10002018L,
				util.getTense("present perfect"),
				util.getPronoun("3m"),
				verb,
				true);
		verb.add(verbConjugation_100020_15_26);
		verbConjugation_100020_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gehad");
		verbConjugation_100020_15_26.addTranslation(Language.getLanguageWithCode("en"), "have had");

		// Future forms put the zal, zult or zullen auxiliary in the Dutch string. 1s and 3s share
		// "zal hebben" but keep separate ids, 10002019 and 10002021.
		VerbConjugation verbConjugation_100020_16_21 = util.newVerbConjugation(
				10002019L,
				util.getTense("future"),
				util.getPronoun("1s"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_21);
		verbConjugation_100020_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal hebben");
		verbConjugation_100020_16_21.addTranslation(Language.getLanguageWithCode("en"), "will have");

		VerbConjugation verbConjugation_100020_16_22 = util.newVerbConjugation(
				10002020L,
				util.getTense("future"),
				util.getPronoun("2s"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_22);
		verbConjugation_100020_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult hebben");
		verbConjugation_100020_16_22.addTranslation(Language.getLanguageWithCode("en"), "will have");

		VerbConjugation verbConjugation_100020_16_23 = util.newVerbConjugation(
				10002021L,
				util.getTense("future"),
				util.getPronoun("3s"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_23);
		verbConjugation_100020_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal hebben");
		verbConjugation_100020_16_23.addTranslation(Language.getLanguageWithCode("en"), "will have");

		VerbConjugation verbConjugation_100020_16_24 = util.newVerbConjugation(
				10002022L,
				util.getTense("future"),
				util.getPronoun("1m"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_24);
		verbConjugation_100020_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen hebben");
		verbConjugation_100020_16_24.addTranslation(Language.getLanguageWithCode("en"), "will have");

		VerbConjugation verbConjugation_100020_16_25 = util.newVerbConjugation(
				10002023L,
				util.getTense("future"),
				util.getPronoun("2m"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_25);
		verbConjugation_100020_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen hebben");
		verbConjugation_100020_16_25.addTranslation(Language.getLanguageWithCode("en"), "will have");

		VerbConjugation verbConjugation_100020_16_26 = util.newVerbConjugation(
				10002024L,
				util.getTense("future"),
				util.getPronoun("3m"),
				verb,
				false);
		verb.add(verbConjugation_100020_16_26);
		verbConjugation_100020_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen hebben");
		verbConjugation_100020_16_26.addTranslation(Language.getLanguageWithCode("en"), "will have");

		// Conditional forms repeat the six-pronoun layout with ids 10002025 to 10002030, and the
		// boolean is false for all of them.
		VerbConjugation verbConjugation_100020_17_21 = util.newVerbConjugation(
				10002025L,
				util.getTense("conditional"),
				util.getPronoun("1s"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_21);
		verbConjugation_100020_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou hebben");
		verbConjugation_100020_17_21.addTranslation(Language.getLanguageWithCode("en"), "would have");

		VerbConjugation verbConjugation_100020_17_22 = util.newVerbConjugation(
				10002026L,
				util.getTense("conditional"),
				util.getPronoun("2s"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_22);
		verbConjugation_100020_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou hebben");
		verbConjugation_100020_17_22.addTranslation(Language.getLanguageWithCode("en"), "would have");

		VerbConjugation verbConjugation_100020_17_23 = util.newVerbConjugation(
				10002027L,
				util.getTense("conditional"),
				util.getPronoun("3s"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_23);
		verbConjugation_100020_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou hebben");
		verbConjugation_100020_17_23.addTranslation(Language.getLanguageWithCode("en"), "would have");

		VerbConjugation verbConjugation_100020_17_24 = util.newVerbConjugation(
				10002028L,
				util.getTense("conditional"),
				util.getPronoun("1m"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_24);
		verbConjugation_100020_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden hebben");
		verbConjugation_100020_17_24.addTranslation(Language.getLanguageWithCode("en"), "would have");

		VerbConjugation verbConjugation_100020_17_25 = util.newVerbConjugation(
				10002029L,
				util.getTense("conditional"),
				util.getPronoun("2m"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_25);
		verbConjugation_100020_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden hebben");
		verbConjugation_100020_17_25.addTranslation(Language.getLanguageWithCode("en"), "would have");

		VerbConjugation verbConjugation_100020_17_26 = util.newVerbConjugation(
				10002030L,
				util.getTense("conditional"),
				util.getPronoun("3m"),
				verb,
				false);
		verb.add(verbConjugation_100020_17_26);
		verbConjugation_100020_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden hebben");
		verbConjugation_100020_17_26.addTranslation(Language.getLanguageWithCode("en"), "would have");

		// The imperative has a single form, for pronoun 2s only. Its id, 10002031, follows the
		// last conditional id directly, keeping the numbering contiguous.
		VerbConjugation verbConjugation_100020_18_22 = util.newVerbConjugation(
				10002031L,
				util.getTense("imperative"),
				util.getPronoun("2s"),
				verb,
				false);
		verb.add(verbConjugation_100020_18_22);
		verbConjugation_100020_18_22.addTranslation(Language.getLanguageWithCode("nl"), "heb");
		verbConjugation_100020_18_22.addTranslation(Language.getLanguageWithCode("en"), "have");

		// The gerund and the past participle are not tied to a person, so both use the pronoun key
		// "all". The gerund passes false and the past participle passes true.
		VerbConjugation verbConjugation_100020_19_27 = util.newVerbConjugation(
				10002032L,
				util.getTense("gerund"),
				util.getPronoun("all"),
				verb,
				false);
		verb.add(verbConjugation_100020_19_27);
		verbConjugation_100020_19_27.addTranslation(Language.getLanguageWithCode("nl"), "hebbend");
		verbConjugation_100020_19_27.addTranslation(Language.getLanguageWithCode("en"), "having");

		// This final form has id 10002033. Its English text "had" matches that of the imperfect
		// forms, but it is a separate conjugation under the past participle tense.
		VerbConjugation verbConjugation_100020_20_27 = util.newVerbConjugation(
				10002033L,
				util.getTense("past participle"),
				util.getPronoun("all"),
				verb,
				true);
		verb.add(verbConjugation_100020_20_27);
		verbConjugation_100020_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gehad");
		verbConjugation_100020_20_27.addTranslation(Language.getLanguageWithCode("en"), "had");

	}

}
