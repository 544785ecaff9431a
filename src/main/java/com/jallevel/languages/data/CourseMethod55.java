/*
 * Builds one batch of a Dutch-to-English vocabulary course in memory. One static method creates
 * each entry through the ConstructCourseUtil helper, sets its grammar data and lesson, adds it to
 * the Course, files it under a topic label and attaches a Dutch and an English translation.
 * Entries run in alphabetical order of their Dutch spelling, from transactie to uitbreiding, but
 * their numeric ids are not in order. The one verb in the batch, uitbreiden, is passed to a
 * private helper that builds its conjugation table and adds each form to that verb. The class has
 * no fields, so all results end up in the Course, the labels and the objects returned by util.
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
 * Has no fields and declares no constructor. Both methods are static and non-public:
 * writeWords3250 is package-private and the conjugation helper is private, so only code in
 * com.jallevel.languages.data can start this batch.
 */
public class CourseMethod55 {
	
	/**
	 * Adds fifty entries to the course, each built the same way: create it through util with a
	 * fixed long id and its Dutch spelling, set the lesson (and, for nouns, gender and article),
	 * call course.add, add it to a label, then add the nl and en translations. util.addNoun is
	 * used for entries with gender and article, util.addVerb only for uitbreiden, and util.addWord
	 * for everything else, including adjectives, numbers, phrases and several verbs that get no
	 * conjugations. The steps run in sequence without checks, so an exception from any call stops
	 * the batch part-way, after earlier entries have already been added.
	 */
	static void writeWords3250(Course course, ConstructCourseUtil util) {
		// Nouns in this batch follow a fixed pairing: every MASCULINE_AND_FEMININE noun gets
		// article id 28 and every NEUTER noun gets article id 30. If a noun's gender changes,
		// change its article id too so the pairing still holds.
		Noun word_102542 = util.addNoun(102542L, "transactie");
		word_102542.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102542.setArticle(util.getArticle(28L));
		// Lessons here range from 1 to 10. getLesson takes an int, while getArticle takes a long
		// literal such as 28L.
		word_102542.setLesson(util.getLesson(8));
		course.add(word_102542);
		// Each block calls getLabel again with a string name, even when neighbouring entries share
		// a label such as 4000commonwords. If getLabel returns null, the add call on the next line
		// throws NullPointerException and every later entry in the method is skipped.
		Label label_102542 = util.getLabel("business");
		// Membership is recorded on the label side: the label is given the word. No call here
		// tells the word about its label.
		label_102542.add(word_102542);
		// The Dutch translation is always added first and spelled exactly like the string passed
		// to addNoun. The two strings are separate literals, so correcting a spelling means
		// editing both places.
		word_102542.addTranslation(Language.getLanguageWithCode("nl"), "transactie");
		word_102542.addTranslation(Language.getLanguageWithCode("en"), "transaction");

		// addWord entries such as this adjective get no gender or article, only a lesson, a label
		// and the two translations.
		Word word_109026 = util.addWord(109026L, "transparant");
		word_109026.setLesson(util.getLesson(10));
		course.add(word_109026);
		Label label_109026 = util.getLabel("4000commonwords");
		label_109026.add(word_109026);
		word_109026.addTranslation(Language.getLanguageWithCode("nl"), "transparant");
		word_109026.addTranslation(Language.getLanguageWithCode("en"), "transparent");

		// An English gloss may differ in number or form from the Dutch word; trap is glossed as
		// stairs. Each entry carries one English string.
		Noun word_108492 = util.addNoun(108492L, "trap");
		word_108492.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108492.setArticle(util.getArticle(28L));
		word_108492.setLesson(util.getLesson(10));
		course.add(word_108492);
		Label label_108492 = util.getLabel("4000commonwords");
		label_108492.add(word_108492);
		word_108492.addTranslation(Language.getLanguageWithCode("nl"), "trap");
		word_108492.addTranslation(Language.getLanguageWithCode("en"), "stairs");

		// Ids do not follow the alphabetical order of the entries: trein is 101298, while the
		// entry just before it is 108492. An id says nothing about where an entry sits in this
		// method.
		Noun word_101298 = util.addNoun(101298L, "trein");
		word_101298.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101298.setArticle(util.getArticle(28L));
		word_101298.setLesson(util.getLesson(7));
		course.add(word_101298);
		Label label_101298 = util.getLabel("transport");
		label_101298.add(word_101298);
		word_101298.addTranslation(Language.getLanguageWithCode("nl"), "trein");
		word_101298.addTranslation(Language.getLanguageWithCode("en"), "train");

		Noun word_101888 = util.addNoun(101888L, "treinbeambte");
		word_101888.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101888.setArticle(util.getArticle(28L));
		word_101888.setLesson(util.getLesson(5));
		course.add(word_101888);
		Label label_101888 = util.getLabel("working");
		label_101888.add(word_101888);
		word_101888.addTranslation(Language.getLanguageWithCode("nl"), "treinbeambte");
		word_101888.addTranslation(Language.getLanguageWithCode("en"), "railwayman");

		// This is the first NEUTER noun in the batch, so it is the first to use article id 30
		// instead of 28.
		Noun word_102740 = util.addNoun(102740L, "treinstation");
		word_102740.setGender(Gender.NEUTER);
		word_102740.setArticle(util.getArticle(30L));
		word_102740.setLesson(util.getLesson(7));
		course.add(word_102740);
		Label label_102740 = util.getLabel("city");
		label_102740.add(word_102740);
		word_102740.addTranslation(Language.getLanguageWithCode("nl"), "treinstation");
		word_102740.addTranslation(Language.getLanguageWithCode("en"), "railway station");

		// trekken is a verb but is created with addWord, as are trouwen, typen and tv kijken
		// further down. It therefore has no Verb object and no conjugation table; only uitbreiden
		// goes through addVerb.
		Word word_107566 = util.addWord(107566L, "trekken");
		word_107566.setLesson(util.getLesson(10));
		course.add(word_107566);
		Label label_107566 = util.getLabel("4000commonwords");
		label_107566.add(word_107566);
		word_107566.addTranslation(Language.getLanguageWithCode("nl"), "trekken");
		word_107566.addTranslation(Language.getLanguageWithCode("en"), "to pull");

		Word word_105590 = util.addWord(105590L, "trektocht");
		word_105590.setLesson(util.getLesson(10));
		course.add(word_105590);
		Label label_105590 = util.getLabel("4000commonwords");
		label_105590.add(word_105590);
		word_105590.addTranslation(Language.getLanguageWithCode("nl"), "trektocht");
		word_105590.addTranslation(Language.getLanguageWithCode("en"), "hiking");

		Noun word_109058 = util.addNoun(109058L, "troepen");
		word_109058.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109058.setArticle(util.getArticle(28L));
		word_109058.setLesson(util.getLesson(10));
		course.add(word_109058);
		Label label_109058 = util.getLabel("4000commonwords");
		label_109058.add(word_109058);
		word_109058.addTranslation(Language.getLanguageWithCode("nl"), "troepen");
		word_109058.addTranslation(Language.getLanguageWithCode("en"), "troops");

		// trommel is the first of six entries in this method with an image file name. The others
		// are twaalf, twee, twintig, ui and uil. setImage comes after the label and before the
		// translations, and entries without an image simply leave the call out.
		Noun word_104470 = util.addNoun(104470L, "trommel");
		word_104470.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104470.setArticle(util.getArticle(28L));
		word_104470.setLesson(util.getLesson(10));
		course.add(word_104470);
		Label label_104470 = util.getLabel("4000commonwords");
		label_104470.add(word_104470);
		word_104470.setImage("drum.png");
		word_104470.addTranslation(Language.getLanguageWithCode("nl"), "trommel");
		word_104470.addTranslation(Language.getLanguageWithCode("en"), "drum");

		// trots is an adjective filed under 4000commonwords in lesson 10, while trouw below is an
		// adjective filed under adjectives2 in lesson 6. The label and the lesson are set per
		// entry, not by word class.
		Word word_107552 = util.addWord(107552L, "trots");
		word_107552.setLesson(util.getLesson(10));
		course.add(word_107552);
		Label label_107552 = util.getLabel("4000commonwords");
		label_107552.add(word_107552);
		word_107552.addTranslation(Language.getLanguageWithCode("nl"), "trots");
		word_107552.addTranslation(Language.getLanguageWithCode("en"), "proud");

		// trottoir is NEUTER and so gets article id 30, like treinstation.
		Noun word_102722 = util.addNoun(102722L, "trottoir");
		word_102722.setGender(Gender.NEUTER);
		word_102722.setArticle(util.getArticle(30L));
		word_102722.setLesson(util.getLesson(7));
		course.add(word_102722);
		Label label_102722 = util.getLabel("city");
		label_102722.add(word_102722);
		word_102722.addTranslation(Language.getLanguageWithCode("nl"), "trottoir");
		// One English string can hold several alternatives separated by a comma, as pavement,
		// sidewalk does here. The Dutch side of uit, van buiten further down does the same.
		word_102722.addTranslation(Language.getLanguageWithCode("en"), "pavement, sidewalk");

		Word word_104800 = util.addWord(104800L, "trouw");
		word_104800.setLesson(util.getLesson(6));
		course.add(word_104800);
		Label label_104800 = util.getLabel("adjectives2");
		label_104800.add(word_104800);
		word_104800.addTranslation(Language.getLanguageWithCode("nl"), "trouw");
		word_104800.addTranslation(Language.getLanguageWithCode("en"), "faithful");

		Word word_109564 = util.addWord(109564L, "trouwen");
		word_109564.setLesson(util.getLesson(10));
		course.add(word_109564);
		Label label_109564 = util.getLabel("4000commonwords");
		label_109564.add(word_109564);
		word_109564.addTranslation(Language.getLanguageWithCode("nl"), "trouwen");
		word_109564.addTranslation(Language.getLanguageWithCode("en"), "to marry");

		// A multi-word phrase is stored as a single Word, with the space kept both in the addWord
		// text and in the nl translation.
		Word word_106410 = util.addWord(106410L, "trouwen met");
		word_106410.setLesson(util.getLesson(10));
		course.add(word_106410);
		Label label_106410 = util.getLabel("4000commonwords");
		label_106410.add(word_106410);
		word_106410.addTranslation(Language.getLanguageWithCode("nl"), "trouwen met");
		word_106410.addTranslation(Language.getLanguageWithCode("en"), "to marry with");

		Noun word_109054 = util.addNoun(109054L, "truc");
		word_109054.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109054.setArticle(util.getArticle(28L));
		word_109054.setLesson(util.getLesson(10));
		course.add(word_109054);
		Label label_109054 = util.getLabel("4000commonwords");
		label_109054.add(word_109054);
		word_109054.addTranslation(Language.getLanguageWithCode("nl"), "truc");
		word_109054.addTranslation(Language.getLanguageWithCode("en"), "trick");

		// truffel and ui share the fruit label.
		Noun word_102242 = util.addNoun(102242L, "truffel");
		word_102242.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102242.setArticle(util.getArticle(28L));
		word_102242.setLesson(util.getLesson(6));
		course.add(word_102242);
		Label label_102242 = util.getLabel("fruit");
		label_102242.add(word_102242);
		word_102242.addTranslation(Language.getLanguageWithCode("nl"), "truffel");
		word_102242.addTranslation(Language.getLanguageWithCode("en"), "truffle");

		Noun word_102022 = util.addNoun(102022L, "trui");
		word_102022.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102022.setArticle(util.getArticle(28L));
		word_102022.setLesson(util.getLesson(5));
		course.add(word_102022);
		Label label_102022 = util.getLabel("clothing");
		label_102022.add(word_102022);
		word_102022.addTranslation(Language.getLanguageWithCode("nl"), "trui");
		word_102022.addTranslation(Language.getLanguageWithCode("en"), "sweater");

		Noun word_101538 = util.addNoun(101538L, "tuin");
		word_101538.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101538.setArticle(util.getArticle(28L));
		word_101538.setLesson(util.getLesson(5));
		course.add(word_101538);
		Label label_101538 = util.getLabel("house");
		label_101538.add(word_101538);
		word_101538.addTranslation(Language.getLanguageWithCode("nl"), "tuin");
		word_101538.addTranslation(Language.getLanguageWithCode("en"), "garden");

		// tuinman and treinbeambte are nouns under the working label, with gender and article.
		// typiste under working2 is created with addWord and has neither.
		Noun word_101900 = util.addNoun(101900L, "tuinman");
		word_101900.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101900.setArticle(util.getArticle(28L));
		word_101900.setLesson(util.getLesson(5));
		course.add(word_101900);
		Label label_101900 = util.getLabel("working");
		label_101900.add(word_101900);
		word_101900.addTranslation(Language.getLanguageWithCode("nl"), "tuinman");
		word_101900.addTranslation(Language.getLanguageWithCode("en"), "gardener");

		Noun word_101026 = util.addNoun(101026L, "tulp");
		word_101026.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101026.setArticle(util.getArticle(28L));
		word_101026.setLesson(util.getLesson(6));
		course.add(word_101026);
		Label label_101026 = util.getLabel("nature");
		label_101026.add(word_101026);
		word_101026.addTranslation(Language.getLanguageWithCode("nl"), "tulp");
		word_101026.addTranslation(Language.getLanguageWithCode("en"), "tulip");

		// Dutch and English strings can be identical, as for tunnel and type, and both
		// translations are still added.
		Noun word_109078 = util.addNoun(109078L, "tunnel");
		word_109078.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109078.setArticle(util.getArticle(28L));
		word_109078.setLesson(util.getLesson(7));
		course.add(word_109078);
		Label label_109078 = util.getLabel("transport2");
		label_109078.add(word_109078);
		word_109078.addTranslation(Language.getLanguageWithCode("nl"), "tunnel");
		word_109078.addTranslation(Language.getLanguageWithCode("en"), "tunnel");

		// tussen and u are the only entries in this batch set to lesson 1. Both are under
		// 100commonwords.
		Word word_100112 = util.addWord(100112L, "tussen");
		word_100112.setLesson(util.getLesson(1));
		course.add(word_100112);
		Label label_100112 = util.getLabel("100commonwords");
		label_100112.add(word_100112);
		word_100112.addTranslation(Language.getLanguageWithCode("nl"), "tussen");
		word_100112.addTranslation(Language.getLanguageWithCode("en"), "between");

		// tussendoortje is NEUTER with article id 30 and sits in lesson 8 under food2.
		Noun word_108328 = util.addNoun(108328L, "tussendoortje");
		word_108328.setGender(Gender.NEUTER);
		word_108328.setArticle(util.getArticle(30L));
		word_108328.setLesson(util.getLesson(8));
		course.add(word_108328);
		Label label_108328 = util.getLabel("food2");
		label_108328.add(word_108328);
		word_108328.addTranslation(Language.getLanguageWithCode("nl"), "tussendoortje");
		word_108328.addTranslation(Language.getLanguageWithCode("en"), "snack");

		Word word_109344 = util.addWord(109344L, "tv kijken");
		word_109344.setLesson(util.getLesson(10));
		course.add(word_109344);
		Label label_109344 = util.getLabel("4000commonwords");
		label_109344.add(word_109344);
		word_109344.addTranslation(Language.getLanguageWithCode("nl"), "tv kijken");
		word_109344.addTranslation(Language.getLanguageWithCode("en"), "to watch tv");

		// Cardinal numbers in this batch share lesson 2 and the numbers label. Three of them,
		// twaalf, twee and twintig, also get an image.
		Word word_102782 = util.addWord(102782L, "twaalf");
		word_102782.setLesson(util.getLesson(2));
		course.add(word_102782);
		Label label_102782 = util.getLabel("numbers");
		label_102782.add(word_102782);
		word_102782.setImage("twelve.png");
		word_102782.addTranslation(Language.getLanguageWithCode("nl"), "twaalf");
		word_102782.addTranslation(Language.getLanguageWithCode("en"), "twelve");

		// Ordinal numbers such as twaalfde are filed under position in lesson 6, separate from the
		// cardinals.
		Word word_109100 = util.addWord(109100L, "twaalfde");
		word_109100.setLesson(util.getLesson(6));
		course.add(word_109100);
		Label label_109100 = util.getLabel("position");
		label_109100.add(word_109100);
		word_109100.addTranslation(Language.getLanguageWithCode("nl"), "twaalfde");
		word_109100.addTranslation(Language.getLanguageWithCode("en"), "twelfth");

		Word word_100108 = util.addWord(100108L, "twee");
		word_100108.setLesson(util.getLesson(2));
		course.add(word_100108);
		Label label_100108 = util.getLabel("numbers");
		label_100108.add(word_100108);
		word_100108.setImage("two.png");
		word_100108.addTranslation(Language.getLanguageWithCode("nl"), "twee");
		word_100108.addTranslation(Language.getLanguageWithCode("en"), "two");

		// twee keer is a two-word phrase stored as one Word under the quantity label.
		Word word_109110 = util.addWord(109110L, "twee keer");
		word_109110.setLesson(util.getLesson(7));
		course.add(word_109110);
		Label label_109110 = util.getLabel("quantity");
		label_109110.add(word_109110);
		word_109110.addTranslation(Language.getLanguageWithCode("nl"), "twee keer");
		word_109110.addTranslation(Language.getLanguageWithCode("en"), "twice");

		Word word_108036 = util.addWord(108036L, "tweede");
		word_108036.setLesson(util.getLesson(6));
		course.add(word_108036);
		Label label_108036 = util.getLabel("position");
		label_108036.add(word_108036);
		word_108036.addTranslation(Language.getLanguageWithCode("nl"), "tweede");
		word_108036.addTranslation(Language.getLanguageWithCode("en"), "second");

		Word word_102834 = util.addWord(102834L, "tweehonderd");
		word_102834.setLesson(util.getLesson(2));
		course.add(word_102834);
		Label label_102834 = util.getLabel("numbers");
		label_102834.add(word_102834);
		word_102834.addTranslation(Language.getLanguageWithCode("nl"), "tweehonderd");
		// The English text for tweehonderd is the digit string 200, while the other numbers in
		// this batch are written out in words.
		word_102834.addTranslation(Language.getLanguageWithCode("en"), "200");

		Noun word_102610 = util.addNoun(102610L, "tweeling");
		word_102610.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102610.setArticle(util.getArticle(28L));
		word_102610.setLesson(util.getLesson(3));
		course.add(word_102610);
		Label label_102610 = util.getLabel("family");
		label_102610.add(word_102610);
		word_102610.addTranslation(Language.getLanguageWithCode("nl"), "tweeling");
		word_102610.addTranslation(Language.getLanguageWithCode("en"), "twin");

		// tweepersoonsbed is a NEUTER noun with article id 30, filed under 4000commonwords in
		// lesson 10.
		Noun word_104428 = util.addNoun(104428L, "tweepersoonsbed");
		word_104428.setGender(Gender.NEUTER);
		word_104428.setArticle(util.getArticle(30L));
		word_104428.setLesson(util.getLesson(10));
		course.add(word_104428);
		Label label_104428 = util.getLabel("4000commonwords");
		label_104428.add(word_104428);
		word_104428.addTranslation(Language.getLanguageWithCode("nl"), "tweepersoonsbed");
		word_104428.addTranslation(Language.getLanguageWithCode("en"), "double bed");

		// The Dutch strings here contain ë, so the source must be compiled with the encoding it
		// was saved in, or these literals will differ.
		Word word_102812 = util.addWord(102812L, "tweeëndertig");
		word_102812.setLesson(util.getLesson(2));
		course.add(word_102812);
		Label label_102812 = util.getLabel("numbers");
		label_102812.add(word_102812);
		word_102812.addTranslation(Language.getLanguageWithCode("nl"), "tweeëndertig");
		word_102812.addTranslation(Language.getLanguageWithCode("en"), "thirty-two");

		Word word_102802 = util.addWord(102802L, "tweeëntwintig");
		word_102802.setLesson(util.getLesson(2));
		course.add(word_102802);
		Label label_102802 = util.getLabel("numbers");
		label_102802.add(word_102802);
		word_102802.addTranslation(Language.getLanguageWithCode("nl"), "tweeëntwintig");
		word_102802.addTranslation(Language.getLanguageWithCode("en"), "twenty-two");

		// tweeëntwintigste follows the same ordinal pattern as twaalfde: lesson 6, position label
		// and no image.
		Word word_109108 = util.addWord(109108L, "tweeëntwintigste");
		word_109108.setLesson(util.getLesson(6));
		course.add(word_109108);
		Label label_109108 = util.getLabel("position");
		label_109108.add(word_109108);
		word_109108.addTranslation(Language.getLanguageWithCode("nl"), "tweeëntwintigste");
		word_109108.addTranslation(Language.getLanguageWithCode("en"), "twenty-second");

		Word word_102798 = util.addWord(102798L, "twintig");
		word_102798.setLesson(util.getLesson(2));
		course.add(word_102798);
		Label label_102798 = util.getLabel("numbers");
		label_102798.add(word_102798);
		word_102798.setImage("twenty.png");
		word_102798.addTranslation(Language.getLanguageWithCode("nl"), "twintig");
		word_102798.addTranslation(Language.getLanguageWithCode("en"), "twenty");

		Word word_109104 = util.addWord(109104L, "twintigste");
		word_109104.setLesson(util.getLesson(6));
		course.add(word_109104);
		Label label_109104 = util.getLabel("position");
		label_109104.add(word_109104);
		word_109104.addTranslation(Language.getLanguageWithCode("nl"), "twintigste");
		word_109104.addTranslation(Language.getLanguageWithCode("en"), "twentieth");

		// type is NEUTER with article id 30, and its English text is spelled the same as the
		// Dutch.
		Noun word_105440 = util.addNoun(105440L, "type");
		word_105440.setGender(Gender.NEUTER);
		word_105440.setArticle(util.getArticle(30L));
		word_105440.setLesson(util.getLesson(10));
		course.add(word_105440);
		Label label_105440 = util.getLabel("4000commonwords");
		label_105440.add(word_105440);
		word_105440.addTranslation(Language.getLanguageWithCode("nl"), "type");
		word_105440.addTranslation(Language.getLanguageWithCode("en"), "type");

		Word word_109114 = util.addWord(109114L, "typen");
		word_109114.setLesson(util.getLesson(10));
		course.add(word_109114);
		Label label_109114 = util.getLabel("4000commonwords");
		label_109114.add(word_109114);
		word_109114.addTranslation(Language.getLanguageWithCode("nl"), "typen");
		word_109114.addTranslation(Language.getLanguageWithCode("en"), "to type");

		Word word_109116 = util.addWord(109116L, "typisch");
		word_109116.setLesson(util.getLesson(6));
		course.add(word_109116);
		Label label_109116 = util.getLabel("adjectives2");
		label_109116.add(word_109116);
		word_109116.addTranslation(Language.getLanguageWithCode("nl"), "typisch");
		word_109116.addTranslation(Language.getLanguageWithCode("en"), "typical");

		// typiste is created with addWord, so unlike treinbeambte and tuinman it gets no gender or
		// article.
		Word word_109118 = util.addWord(109118L, "typiste");
		word_109118.setLesson(util.getLesson(8));
		course.add(word_109118);
		Label label_109118 = util.getLabel("working2");
		label_109118.add(word_109118);
		word_109118.addTranslation(Language.getLanguageWithCode("nl"), "typiste");
		word_109118.addTranslation(Language.getLanguageWithCode("en"), "typist");

		Word word_110452 = util.addWord(110452L, "u");
		word_110452.setLesson(util.getLesson(1));
		course.add(word_110452);
		Label label_110452 = util.getLabel("100commonwords");
		label_110452.add(word_110452);
		word_110452.addTranslation(Language.getLanguageWithCode("nl"), "u");
		word_110452.addTranslation(Language.getLanguageWithCode("en"), "you");

		// ui has an image and sits in lesson 6 under fruit, the same lesson and label as truffel.
		Noun word_101378 = util.addNoun(101378L, "ui");
		word_101378.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101378.setArticle(util.getArticle(28L));
		word_101378.setLesson(util.getLesson(6));
		course.add(word_101378);
		Label label_101378 = util.getLabel("fruit");
		label_101378.add(word_101378);
		word_101378.setImage("onion.png");
		word_101378.addTranslation(Language.getLanguageWithCode("nl"), "ui");
		word_101378.addTranslation(Language.getLanguageWithCode("en"), "onion");

		// uil is in lesson 7 under animals2 and also has an image.
		Noun word_100538 = util.addNoun(100538L, "uil");
		word_100538.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100538.setArticle(util.getArticle(28L));
		word_100538.setLesson(util.getLesson(7));
		course.add(word_100538);
		Label label_100538 = util.getLabel("animals2");
		label_100538.add(word_100538);
		word_100538.setImage("owl.png");
		word_100538.addTranslation(Language.getLanguageWithCode("nl"), "uil");
		word_100538.addTranslation(Language.getLanguageWithCode("en"), "owl");

		// uit and uit, van buiten are separate entries with separate ids; both are under position
		// in lesson 6 and have different English texts.
		Word word_109624 = util.addWord(109624L, "uit");
		word_109624.setLesson(util.getLesson(6));
		course.add(word_109624);
		Label label_109624 = util.getLabel("position");
		label_109624.add(word_109624);
		word_109624.addTranslation(Language.getLanguageWithCode("nl"), "uit");
		word_109624.addTranslation(Language.getLanguageWithCode("en"), "outside");

		// uit het geheugen is a whole phrase stored as one Word in lesson 10.
		Word word_103654 = util.addWord(103654L, "uit het geheugen");
		word_103654.setLesson(util.getLesson(10));
		course.add(word_103654);
		Label label_103654 = util.getLabel("4000commonwords");
		label_103654.add(word_103654);
		word_103654.addTranslation(Language.getLanguageWithCode("nl"), "uit het geheugen");
		word_103654.addTranslation(Language.getLanguageWithCode("en"), "from memory");

		Word word_107050 = util.addWord(107050L, "uit, van buiten");
		word_107050.setLesson(util.getLesson(6));
		course.add(word_107050);
		Label label_107050 = util.getLabel("position");
		label_107050.add(word_107050);
		word_107050.addTranslation(Language.getLanguageWithCode("nl"), "uit, van buiten");
		word_107050.addTranslation(Language.getLanguageWithCode("en"), "out");

		// This is the only Verb created in this method. Its lesson, label and translations are set
		// as for any entry before its conjugations are built.
		Verb word_104762 = util.addVerb(104762L, "uitbreiden");
		word_104762.setLesson(util.getLesson(10));
		course.add(word_104762);
		Label label_104762 = util.getLabel("4000commonwords");
		label_104762.add(word_104762);
		word_104762.addTranslation(Language.getLanguageWithCode("nl"), "uitbreiden");
		word_104762.addTranslation(Language.getLanguageWithCode("en"), "to extend");
		// Conjugations are added as the verb's last step. util is passed along so the helper can
		// look up tenses and pronouns by name.
		addVerbConjugsWord104762(word_104762, util);

		// uitbreiding is the last entry of the batch, an ordinary MASCULINE_AND_FEMININE noun with
		// article id 28 and no link to the verb before it.
		Noun word_104764 = util.addNoun(104764L, "uitbreiding");
		word_104764.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104764.setArticle(util.getArticle(28L));
		word_104764.setLesson(util.getLesson(10));
		course.add(word_104764);
		Label label_104764 = util.getLabel("4000commonwords");
		label_104764.add(word_104764);
		word_104764.addTranslation(Language.getLanguageWithCode("nl"), "uitbreiding");
		word_104764.addTranslation(Language.getLanguageWithCode("en"), "extension");
	}

	/**
	 * Builds 33 forms of uitbreiden and adds each one to the verb. There are six pronoun forms
	 * each for present, imperfect, present perfect, future and conditional (30 forms), then one 2s
	 * imperative, plus a gerund and a past participle under the pronoun key all. Each id is the
	 * verb id times 100 plus a running number. For example, 104762 × 100 + 1 = 10476201 for the
	 * first form and 104762 × 100 + 33 = 10476233 for the last.
	 */
	private static void addVerbConjugsWord104762(Verb word_104762, ConstructCourseUtil util) {
		// The last argument is true for the present, present perfect, imperative and past
		// participle forms, and false for the imperfect, future, conditional and gerund forms. Its
		// effect is decided inside newVerbConjugation.
		VerbConjugation verbConjugation_104762_13_21 = util.newVerbConjugation(10476201L, util.getTense("present"),
				util.getPronoun("1s"), word_104762, true);
		// Each form is added to the verb before its translations are set, the same order the word
		// entries use with course.add.
		word_104762.add(verbConjugation_104762_13_21);
		// The Dutch forms of this verb keep the particle separate, as in breid uit, while the
		// participle and gerund join it, as in uitgebreid and uitbreidend.
		verbConjugation_104762_13_21.addTranslation(Language.getLanguageWithCode("nl"), "breid uit");
		verbConjugation_104762_13_21.addTranslation(Language.getLanguageWithCode("en"), "extend");

		// Within each tense the pronoun keys run 1s, 2s, 3s, 1m, 2m, 3m, and the running id
		// follows that order. That is why the 2s present form is 104762 × 100 + 2 = 10476202.
		VerbConjugation verbConjugation_104762_13_22 = util.newVerbConjugation(10476202L, util.getTense("present"),
				util.getPronoun("2s"), word_104762, true);
		word_104762.add(verbConjugation_104762_13_22);
		verbConjugation_104762_13_22.addTranslation(Language.getLanguageWithCode("nl"), "breidt uit");
		// English texts repeat across pronouns; in the present, only 3s has its own form, extends.
		verbConjugation_104762_13_22.addTranslation(Language.getLanguageWithCode("en"), "extend");

		VerbConjugation verbConjugation_104762_13_23 = util.newVerbConjugation(10476203L, util.getTense("present"),
				util.getPronoun("3s"), word_104762, true);
		word_104762.add(verbConjugation_104762_13_23);
		verbConjugation_104762_13_23.addTranslation(Language.getLanguageWithCode("nl"), "breidt uit");
		verbConjugation_104762_13_23.addTranslation(Language.getLanguageWithCode("en"), "extends");

		VerbConjugation verbConjugation_104762_13_24 = util.newVerbConjugation(10476204L, util.getTense("present"),
				util.getPronoun("1m"), word_104762, true);
		word_104762.add(verbConjugation_104762_13_24);
		verbConjugation_104762_13_24.addTranslation(Language.getLanguageWithCode("nl"), "breiden uit");
		verbConjugation_104762_13_24.addTranslation(Language.getLanguageWithCode("en"), "extend");

		VerbConjugation verbConjugation_104762_13_25 = util.newVerbConjugation(10476205L, util.getTense("present"),
				util.getPronoun("2m"), word_104762, true);
		word_104762.add(verbConjugation_104762_13_25);
		verbConjugation_104762_13_25.addTranslation(Language.getLanguageWithCode("nl"), "breiden uit");
		verbConjugation_104762_13_25.addTranslation(Language.getLanguageWithCode("en"), "extend");

		VerbConjugation verbConjugation_104762_13_26 = util.newVerbConjugation(10476206L, util.getTense("present"),
				util.getPronoun("3m"), word_104762, true);
		word_104762.add(verbConjugation_104762_13_26);
		verbConjugation_104762_13_26.addTranslation(Language.getLanguageWithCode("nl"), "breiden uit");
		verbConjugation_104762_13_26.addTranslation(Language.getLanguageWithCode("en"), "extend");

		// The imperfect forms take running numbers 7 to 12, starting with 104762 × 100 + 7 =
		// 10476207 for 1s.
		VerbConjugation verbConjugation_104762_14_21 = util.newVerbConjugation(10476207L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_21);
		verbConjugation_104762_14_21.addTranslation(Language.getLanguageWithCode("nl"), "breidde uit");
		verbConjugation_104762_14_21.addTranslation(Language.getLanguageWithCode("en"), "extended");

		VerbConjugation verbConjugation_104762_14_22 = util.newVerbConjugation(10476208L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_22);
		verbConjugation_104762_14_22.addTranslation(Language.getLanguageWithCode("nl"), "breidde uit");
		verbConjugation_104762_14_22.addTranslation(Language.getLanguageWithCode("en"), "extended");

		VerbConjugation verbConjugation_104762_14_23 = util.newVerbConjugation(10476209L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_23);
		verbConjugation_104762_14_23.addTranslation(Language.getLanguageWithCode("nl"), "breidde uit");
		verbConjugation_104762_14_23.addTranslation(Language.getLanguageWithCode("en"), "extended");

		VerbConjugation verbConjugation_104762_14_24 = util.newVerbConjugation(10476210L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_24);
		verbConjugation_104762_14_24.addTranslation(Language.getLanguageWithCode("nl"), "breidden uit");
		verbConjugation_104762_14_24.addTranslation(Language.getLanguageWithCode("en"), "extended");

		VerbConjugation verbConjugation_104762_14_25 = util.newVerbConjugation(10476211L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_25);
		verbConjugation_104762_14_25.addTranslation(Language.getLanguageWithCode("nl"), "breidden uit");
		verbConjugation_104762_14_25.addTranslation(Language.getLanguageWithCode("en"), "extended");

		VerbConjugation verbConjugation_104762_14_26 = util.newVerbConjugation(10476212L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_104762, false);
		word_104762.add(verbConjugation_104762_14_26);
		verbConjugation_104762_14_26.addTranslation(Language.getLanguageWithCode("nl"), "breidden uit");
		verbConjugation_104762_14_26.addTranslation(Language.getLanguageWithCode("en"), "extended");

		// The present perfect pairs an auxiliary with the participle in both languages. The Dutch
		// auxiliary changes with the pronoun (heb, hebt, heeft, hebben), while the English uses
		// only have and has.
		VerbConjugation verbConjugation_104762_15_21 = util.newVerbConjugation(10476213L,
				util.getTense("present perfect"), util.getPronoun("1s"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_21);
		verbConjugation_104762_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb uitgebreid");
		verbConjugation_104762_15_21.addTranslation(Language.getLanguageWithCode("en"), "have extended");

		VerbConjugation verbConjugation_104762_15_22 = util.newVerbConjugation(10476214L,
				util.getTense("present perfect"), util.getPronoun("2s"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_22);
		verbConjugation_104762_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt uitgebreid");
		verbConjugation_104762_15_22.addTranslation(Language.getLanguageWithCode("en"), "have extended");

		VerbConjugation verbConjugation_104762_15_23 = util.newVerbConjugation(10476215L,
				util.getTense("present perfect"), util.getPronoun("3s"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_23);
		verbConjugation_104762_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft uitgebreid");
		verbConjugation_104762_15_23.addTranslation(Language.getLanguageWithCode("en"), "has extended");

		VerbConjugation verbConjugation_104762_15_24 = util.newVerbConjugation(10476216L,
				util.getTense("present perfect"), util.getPronoun("1m"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_24);
		verbConjugation_104762_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben uitgebreid");
		verbConjugation_104762_15_24.addTranslation(Language.getLanguageWithCode("en"), "have extended");

		VerbConjugation verbConjugation_104762_15_25 = util.newVerbConjugation(10476217L,
				util.getTense("present perfect"), util.getPronoun("2m"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_25);
		verbConjugation_104762_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben uitgebreid");
		verbConjugation_104762_15_25.addTranslation(Language.getLanguageWithCode("en"), "have extended");

		VerbConjugation verbConjugation_104762_15_26 = util.newVerbConjugation(10476218L,
				util.getTense("present perfect"), util.getPronoun("3m"), word_104762, true);
		word_104762.add(verbConjugation_104762_15_26);
		verbConjugation_104762_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben uitgebreid");
		verbConjugation_104762_15_26.addTranslation(Language.getLanguageWithCode("en"), "have extended");

		// The future forms take running numbers 19 to 24 and put zal, zult or zullen before the
		// infinitive uitbreiden.
		VerbConjugation verbConjugation_104762_16_21 = util.newVerbConjugation(10476219L, util.getTense("future"),
				util.getPronoun("1s"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_21);
		verbConjugation_104762_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal uitbreiden");
		verbConjugation_104762_16_21.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		VerbConjugation verbConjugation_104762_16_22 = util.newVerbConjugation(10476220L, util.getTense("future"),
				util.getPronoun("2s"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_22);
		verbConjugation_104762_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult uitbreiden");
		verbConjugation_104762_16_22.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		VerbConjugation verbConjugation_104762_16_23 = util.newVerbConjugation(10476221L, util.getTense("future"),
				util.getPronoun("3s"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_23);
		verbConjugation_104762_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal uitbreiden");
		verbConjugation_104762_16_23.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		VerbConjugation verbConjugation_104762_16_24 = util.newVerbConjugation(10476222L, util.getTense("future"),
				util.getPronoun("1m"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_24);
		verbConjugation_104762_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitbreiden");
		verbConjugation_104762_16_24.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		VerbConjugation verbConjugation_104762_16_25 = util.newVerbConjugation(10476223L, util.getTense("future"),
				util.getPronoun("2m"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_25);
		verbConjugation_104762_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitbreiden");
		verbConjugation_104762_16_25.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		VerbConjugation verbConjugation_104762_16_26 = util.newVerbConjugation(10476224L, util.getTense("future"),
				util.getPronoun("3m"), word_104762, false);
		word_104762.add(verbConjugation_104762_16_26);
		verbConjugation_104762_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen uitbreiden");
		verbConjugation_104762_16_26.addTranslation(Language.getLanguageWithCode("en"), "will extend");

		// The conditional forms take running numbers 25 to 30, using zou for the s keys and zouden
		// for the m keys.
		VerbConjugation verbConjugation_104762_17_21 = util.newVerbConjugation(10476225L, util.getTense("conditional"),
				util.getPronoun("1s"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_21);
		verbConjugation_104762_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou uitbreiden");
		verbConjugation_104762_17_21.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		VerbConjugation verbConjugation_104762_17_22 = util.newVerbConjugation(10476226L, util.getTense("conditional"),
				util.getPronoun("2s"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_22);
		verbConjugation_104762_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou uitbreiden");
		verbConjugation_104762_17_22.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		VerbConjugation verbConjugation_104762_17_23 = util.newVerbConjugation(10476227L, util.getTense("conditional"),
				util.getPronoun("3s"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_23);
		verbConjugation_104762_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou uitbreiden");
		verbConjugation_104762_17_23.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		VerbConjugation verbConjugation_104762_17_24 = util.newVerbConjugation(10476228L, util.getTense("conditional"),
				util.getPronoun("1m"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_24);
		verbConjugation_104762_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitbreiden");
		verbConjugation_104762_17_24.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		VerbConjugation verbConjugation_104762_17_25 = util.newVerbConjugation(10476229L, util.getTense("conditional"),
				util.getPronoun("2m"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_25);
		verbConjugation_104762_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitbreiden");
		verbConjugation_104762_17_25.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		VerbConjugation verbConjugation_104762_17_26 = util.newVerbConjugation(10476230L, util.getTense("conditional"),
				util.getPronoun("3m"), word_104762, false);
		word_104762.add(verbConjugation_104762_17_26);
		verbConjugation_104762_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden uitbreiden");
		verbConjugation_104762_17_26.addTranslation(Language.getLanguageWithCode("en"), "would extend");

		// Only 2s gets an imperative, so the running number goes straight from the 3m conditional
		// at 30 to 31 here. Its Dutch text is the same as the 1s present form.
		VerbConjugation verbConjugation_104762_18_22 = util.newVerbConjugation(10476231L, util.getTense("imperative"),
				util.getPronoun("2s"), word_104762, true);
		word_104762.add(verbConjugation_104762_18_22);
		verbConjugation_104762_18_22.addTranslation(Language.getLanguageWithCode("nl"), "breid uit");
		verbConjugation_104762_18_22.addTranslation(Language.getLanguageWithCode("en"), "extend");

		// The gerund and past participle are not tied to a person, so they use the pronoun key all
		// and take the last two running numbers, 32 and 33.
		VerbConjugation verbConjugation_104762_19_27 = util.newVerbConjugation(10476232L, util.getTense("gerund"),
				util.getPronoun("all"), word_104762, false);
		word_104762.add(verbConjugation_104762_19_27);
		verbConjugation_104762_19_27.addTranslation(Language.getLanguageWithCode("nl"), "uitbreidend");
		verbConjugation_104762_19_27.addTranslation(Language.getLanguageWithCode("en"), "extending");

		// uitgebreid also appears inside each present perfect string above as a separate literal,
		// so changing it here does not change those forms.
		VerbConjugation verbConjugation_104762_20_27 = util.newVerbConjugation(10476233L, util.getTense("past participle"),
				util.getPronoun("all"), word_104762, true);
		word_104762.add(verbConjugation_104762_20_27);
		verbConjugation_104762_20_27.addTranslation(Language.getLanguageWithCode("nl"), "uitgebreid");
		verbConjugation_104762_20_27.addTranslation(Language.getLanguageWithCode("en"), "extended");
	}
	
}
