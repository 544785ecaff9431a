/*
 * Loads one alphabetical run of Dutch vocabulary, from "accommodatie" to "agentschap", into a
 * Course with English glosses. A single static method walks a fixed list of entries. For each
 * entry it creates the item through ConstructCourseUtil, fills in its details, adds it to the
 * course, files it under a named label, and attaches a Dutch and an English translation.
 * ConstructCourseUtil is the shared source for the word objects, articles, lessons and labels. The
 * Course and the labels are the only things the method changes. Nothing is computed: every id,
 * text, lesson number and label name is a literal.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

/**
 * Holds no state and no instance members, so it is only a container for the static loader below.
 * All data it supplies lives as literals inside that method, so adding or editing a word means
 * editing the code and keeping each entry's id, local variable names and texts consistent by hand.
 */
public class CourseMethod16 {

	/**
	 * Adds 31 nouns and 18 plain words to the given course, in the order written. Both arguments
	 * are used from the first statement, so neither may be null. No value is returned; the effect
	 * is entirely the calls on course, on the labels, and on the objects handed back by
	 * constructCourseUtil. The method has package-private access, so only code in the same package
	 * can run it. It has no guard against being run twice, so any handling of a repeated id is
	 * left to addNoun, addWord and Course.add.
	 */
	static void writeWords150(Course course, ConstructCourseUtil constructCourseUtil) {
		// Each entry follows one fixed sequence. First create the object from a numeric id and the
		// Dutch headword. Nouns then get a gender and an article. Every entry gets a lesson, is
		// added to the course, joins one label, may get an image, and receives "nl" then "en"
		// translations. The id is a long literal with an L suffix. Its digits also appear in the
		// local names word_102880 and label_102880, which exist only to keep each entry's
		// references apart.
		Noun word_102880 = constructCourseUtil.addNoun(102880L, "accommodatie");
		// Across every noun in this method, MASCULINE_AND_FEMININE always comes with article id
		// 28L and NEUTER always with 30L. A new noun should keep the same gender-to-article
		// pairing that its neighbours use, because the two setters are called independently and
		// nothing here checks that they agree.
		word_102880.setGender(Gender.MASCULINE_AND_FEMININE);
		// getArticle takes a long id, so the L suffix is needed. The article is looked up by that
		// id each time rather than held in a local, so every noun makes its own lookup.
		word_102880.setArticle(constructCourseUtil.getArticle(28L));
		// getLesson takes an int. The lessons used in this method range from 2 to 10. Entries
		// sharing a label do not have to share a lesson: the "4000commonwords" entries here all
		// use 10, while "business" uses 8.
		word_102880.setLesson(constructCourseUtil.getLesson(10));
		// The entry joins the course only after its gender, article and lesson are set. The label
		// and translations are attached to the same object afterwards, through the local
		// reference.
		course.add(word_102880);
		// The label is fetched by its exact string name. The name is the only link between this
		// entry and the label, so a spelling change here ties the word to a different name.
		Label label_102880 = constructCourseUtil.getLabel("4000commonwords");
		label_102880.add(word_102880);
		// The Dutch translation repeats the headword passed to addNoun exactly, and the same holds
		// for every entry in the method. The English text follows as a second call. Both languages
		// are resolved through Language.getLanguageWithCode with the two-letter codes "nl" and
		// "en".
		word_102880.addTranslation(Language.getLanguageWithCode("nl"), "accommodatie");
		word_102880.addTranslation(Language.getLanguageWithCode("en"), "accommodation");
		// The ids do not follow the alphabetical order of the entries. Here 102454 comes right
		// after 102880, so the position of an entry in this method says nothing about its id, and
		// a new entry's id cannot be inferred from its neighbours.
		Noun word_102454 = constructCourseUtil.addNoun(102454L, "accountantscontrole");
		word_102454.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102454.setArticle(constructCourseUtil.getArticle(28L));
		word_102454.setLesson(constructCourseUtil.getLesson(8));
		course.add(word_102454);
		Label label_102454 = constructCourseUtil.getLabel("business");
		label_102454.add(word_102454);
		word_102454.addTranslation(Language.getLanguageWithCode("nl"), "accountantscontrole");
		word_102454.addTranslation(Language.getLanguageWithCode("en"), "auditing");
		// addWord, unlike addNoun, is used without setGender or setArticle. The local is typed as
		// Word, so those noun-only details are simply not set for numbers, adjectives, verbs and
		// similar entries. Only a lesson, a label, an optional image and translations are
		// attached.
		Word word_102774 = constructCourseUtil.addWord(102774L, "acht");
		word_102774.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102774);
		Label label_102774 = constructCourseUtil.getLabel("numbers");
		label_102774.add(word_102774);
		// Only four entries in this method call setImage: "acht", "achttien", "afdruiprek" and
		// "afval". The call always sits after the label is added and before the translations. The
		// argument is a bare file name such as "eight.png", with no path.
		word_102774.setImage("eight.png");
		word_102774.addTranslation(Language.getLanguageWithCode("nl"), "acht");
		word_102774.addTranslation(Language.getLanguageWithCode("en"), "eight");
		Word word_102816 = constructCourseUtil.addWord(102816L, "achtenveertig");
		word_102816.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102816);
		// The "numbers" label is fetched again by name rather than reusing label_102774 from the
		// previous entry. Every entry gets its own label variable even when the name repeats, so
		// entries can be moved or deleted without breaking a later one.
		Label label_102816 = constructCourseUtil.getLabel("numbers");
		label_102816.add(word_102816);
		word_102816.addTranslation(Language.getLanguageWithCode("nl"), "achtenveertig");
		word_102816.addTranslation(Language.getLanguageWithCode("en"), "forty-eight");
		Word word_103204 = constructCourseUtil.addWord(103204L, "achter");
		word_103204.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_103204);
		Label label_103204 = constructCourseUtil.getLabel("4000commonwords");
		label_103204.add(word_103204);
		word_103204.addTranslation(Language.getLanguageWithCode("nl"), "achter");
		word_103204.addTranslation(Language.getLanguageWithCode("en"), "back");
		Noun word_101396 = constructCourseUtil.addNoun(101396L, "achterbumper");
		word_101396.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101396.setArticle(constructCourseUtil.getArticle(28L));
		word_101396.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_101396);
		Label label_101396 = constructCourseUtil.getLabel("car");
		label_101396.add(word_101396);
		word_101396.addTranslation(Language.getLanguageWithCode("nl"), "achterbumper");
		word_101396.addTranslation(Language.getLanguageWithCode("en"), "rear bumper");
		// A neuter noun example: achterhoofd gets Gender.NEUTER together with article 30L, while
		// the other nouns so far used MASCULINE_AND_FEMININE with 28L.
		Noun word_101632 = constructCourseUtil.addNoun(101632L, "achterhoofd");
		word_101632.setGender(Gender.NEUTER);
		word_101632.setArticle(constructCourseUtil.getArticle(30L));
		word_101632.setLesson(constructCourseUtil.getLesson(3));
		course.add(word_101632);
		Label label_101632 = constructCourseUtil.getLabel("body");
		label_101632.add(word_101632);
		word_101632.addTranslation(Language.getLanguageWithCode("nl"), "achterhoofd");
		word_101632.addTranslation(Language.getLanguageWithCode("en"), "occiput");
		Noun word_101392 = constructCourseUtil.addNoun(101392L, "achterlichten");
		word_101392.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101392.setArticle(constructCourseUtil.getArticle(28L));
		word_101392.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_101392);
		Label label_101392 = constructCourseUtil.getLabel("car");
		label_101392.add(word_101392);
		word_101392.addTranslation(Language.getLanguageWithCode("nl"), "achterlichten");
		word_101392.addTranslation(Language.getLanguageWithCode("en"), "tail lights");
		Noun word_108688 = constructCourseUtil.addNoun(108688L, "achternaam");
		word_108688.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108688.setArticle(constructCourseUtil.getArticle(28L));
		word_108688.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_108688);
		Label label_108688 = constructCourseUtil.getLabel("4000commonwords");
		label_108688.add(word_108688);
		word_108688.addTranslation(Language.getLanguageWithCode("nl"), "achternaam");
		word_108688.addTranslation(Language.getLanguageWithCode("en"), "surname");
		Noun word_103208 = constructCourseUtil.addNoun(103208L, "achtertuin");
		word_103208.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103208.setArticle(constructCourseUtil.getArticle(28L));
		word_103208.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_103208);
		Label label_103208 = constructCourseUtil.getLabel("4000commonwords");
		label_103208.add(word_103208);
		word_103208.addTranslation(Language.getLanguageWithCode("nl"), "achtertuin");
		word_103208.addTranslation(Language.getLanguageWithCode("en"), "backyard");
		Noun word_101316 = constructCourseUtil.addNoun(101316L, "achteruitkijkspiegel");
		word_101316.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101316.setArticle(constructCourseUtil.getArticle(28L));
		word_101316.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_101316);
		Label label_101316 = constructCourseUtil.getLabel("car");
		label_101316.add(word_101316);
		word_101316.addTranslation(Language.getLanguageWithCode("nl"), "achteruitkijkspiegel");
		word_101316.addTranslation(Language.getLanguageWithCode("en"), "rearview mirror");
		Noun word_103650 = constructCourseUtil.addNoun(103650L, "achterwerk");
		word_103650.setGender(Gender.NEUTER);
		word_103650.setArticle(constructCourseUtil.getArticle(30L));
		word_103650.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_103650);
		// "body2" is a separate string from the "body" used for achterhoofd and ader. The numeric
		// suffix is part of the label name passed to getLabel. The same holds for "animals2",
		// "adjectives3" and "working2" further down.
		Label label_103650 = constructCourseUtil.getLabel("body2");
		label_103650.add(word_103650);
		word_103650.addTranslation(Language.getLanguageWithCode("nl"), "achterwerk");
		word_103650.addTranslation(Language.getLanguageWithCode("en"), "butt");
		Word word_104546 = constructCourseUtil.addWord(104546L, "achtste");
		word_104546.setLesson(constructCourseUtil.getLesson(6));
		course.add(word_104546);
		Label label_104546 = constructCourseUtil.getLabel("position");
		label_104546.add(word_104546);
		word_104546.addTranslation(Language.getLanguageWithCode("nl"), "achtste");
		word_104546.addTranslation(Language.getLanguageWithCode("en"), "eighth");
		Word word_102794 = constructCourseUtil.addWord(102794L, "achttien");
		word_102794.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_102794);
		Label label_102794 = constructCourseUtil.getLabel("numbers");
		label_102794.add(word_102794);
		// The image file name follows the English gloss, for example "eighteen.png" for achttien.
		word_102794.setImage("eighteen.png");
		word_102794.addTranslation(Language.getLanguageWithCode("nl"), "achttien");
		word_102794.addTranslation(Language.getLanguageWithCode("en"), "eighteen");
		Word word_104544 = constructCourseUtil.addWord(104544L, "achttiende");
		word_104544.setLesson(constructCourseUtil.getLesson(6));
		course.add(word_104544);
		Label label_104544 = constructCourseUtil.getLabel("position");
		label_104544.add(word_104544);
		word_104544.addTranslation(Language.getLanguageWithCode("nl"), "achttiende");
		word_104544.addTranslation(Language.getLanguageWithCode("en"), "eighteenth");
		Noun word_101824 = constructCourseUtil.addNoun(101824L, "acteur");
		word_101824.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101824.setArticle(constructCourseUtil.getArticle(28L));
		word_101824.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_101824);
		Label label_101824 = constructCourseUtil.getLabel("working");
		label_101824.add(word_101824);
		word_101824.addTranslation(Language.getLanguageWithCode("nl"), "acteur");
		word_101824.addTranslation(Language.getLanguageWithCode("en"), "actor");
		// This headword holds both a masculine and a feminine form in one string separated by a
		// slash. It is created with addWord and carries no gender or article. The separate entries
		// acteur and actrice above are nouns with their own ids, so all three exist side by side
		// in the course.
		Word word_102898 = constructCourseUtil.addWord(102898L, "acteur / actrice");
		word_102898.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_102898);
		Label label_102898 = constructCourseUtil.getLabel("4000commonwords");
		label_102898.add(word_102898);
		word_102898.addTranslation(Language.getLanguageWithCode("nl"), "acteur / actrice");
		word_102898.addTranslation(Language.getLanguageWithCode("en"), "actor/ actress");
		Word word_101010 = constructCourseUtil.addWord(101010L, "actief");
		word_101010.setLesson(constructCourseUtil.getLesson(2));
		course.add(word_101010);
		Label label_101010 = constructCourseUtil.getLabel("adjectives");
		label_101010.add(word_101010);
		word_101010.addTranslation(Language.getLanguageWithCode("nl"), "actief");
		word_101010.addTranslation(Language.getLanguageWithCode("en"), "active");
		Noun word_102896 = constructCourseUtil.addNoun(102896L, "activiteit");
		word_102896.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102896.setArticle(constructCourseUtil.getArticle(28L));
		word_102896.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_102896);
		Label label_102896 = constructCourseUtil.getLabel("4000commonwords");
		label_102896.add(word_102896);
		word_102896.addTranslation(Language.getLanguageWithCode("nl"), "activiteit");
		word_102896.addTranslation(Language.getLanguageWithCode("en"), "activity");
		Noun word_101826 = constructCourseUtil.addNoun(101826L, "actrice");
		word_101826.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101826.setArticle(constructCourseUtil.getArticle(28L));
		word_101826.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_101826);
		Label label_101826 = constructCourseUtil.getLabel("working");
		label_101826.add(word_101826);
		word_101826.addTranslation(Language.getLanguageWithCode("nl"), "actrice");
		word_101826.addTranslation(Language.getLanguageWithCode("en"), "actress");
		Noun word_102900 = constructCourseUtil.addNoun(102900L, "adapter");
		word_102900.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102900.setArticle(constructCourseUtil.getArticle(28L));
		word_102900.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_102900);
		Label label_102900 = constructCourseUtil.getLabel("technology");
		label_102900.add(word_102900);
		word_102900.addTranslation(Language.getLanguageWithCode("nl"), "adapter");
		word_102900.addTranslation(Language.getLanguageWithCode("en"), "adaptor");
		Noun word_100534 = constructCourseUtil.addNoun(100534L, "adelaar");
		word_100534.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100534.setArticle(constructCourseUtil.getArticle(28L));
		word_100534.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_100534);
		Label label_100534 = constructCourseUtil.getLabel("animals2");
		label_100534.add(word_100534);
		word_100534.addTranslation(Language.getLanguageWithCode("nl"), "adelaar");
		word_100534.addTranslation(Language.getLanguageWithCode("en"), "eagle");
		// adem here and ademhaling below both translate to English "breath". English glosses are
		// not unique in this method. Only the numeric ids, 103556 and 103558, tell the two entries
		// apart.
		Noun word_103556 = constructCourseUtil.addNoun(103556L, "adem");
		word_103556.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103556.setArticle(constructCourseUtil.getArticle(28L));
		word_103556.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_103556);
		Label label_103556 = constructCourseUtil.getLabel("body2");
		label_103556.add(word_103556);
		word_103556.addTranslation(Language.getLanguageWithCode("nl"), "adem");
		word_103556.addTranslation(Language.getLanguageWithCode("en"), "breath");
		// The English text for verbs carries a leading "to", as in "to breathe". Verbs are entered
		// with addWord, like adjectives, so they get no gender or article either.
		Word word_103560 = constructCourseUtil.addWord(103560L, "ademen");
		word_103560.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_103560);
		Label label_103560 = constructCourseUtil.getLabel("body2");
		label_103560.add(word_103560);
		word_103560.addTranslation(Language.getLanguageWithCode("nl"), "ademen");
		word_103560.addTranslation(Language.getLanguageWithCode("en"), "to breathe");
		Noun word_103558 = constructCourseUtil.addNoun(103558L, "ademhaling");
		word_103558.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103558.setArticle(constructCourseUtil.getArticle(28L));
		word_103558.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_103558);
		Label label_103558 = constructCourseUtil.getLabel("body2");
		label_103558.add(word_103558);
		word_103558.addTranslation(Language.getLanguageWithCode("nl"), "ademhaling");
		word_103558.addTranslation(Language.getLanguageWithCode("en"), "breath");
		Noun word_100734 = constructCourseUtil.addNoun(100734L, "ader");
		word_100734.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100734.setArticle(constructCourseUtil.getArticle(28L));
		word_100734.setLesson(constructCourseUtil.getLesson(3));
		course.add(word_100734);
		Label label_100734 = constructCourseUtil.getLabel("body");
		label_100734.add(word_100734);
		word_100734.addTranslation(Language.getLanguageWithCode("nl"), "ader");
		word_100734.addTranslation(Language.getLanguageWithCode("en"), "vein");
		// The headword "adopteren, aannemen" holds two Dutch alternatives in one comma-separated
		// string, and the same string is stored as the Dutch translation. Nothing here splits it,
		// so the course receives it as a single text.
		Word word_102916 = constructCourseUtil.addWord(102916L, "adopteren, aannemen");
		word_102916.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_102916);
		Label label_102916 = constructCourseUtil.getLabel("4000commonwords");
		label_102916.add(word_102916);
		word_102916.addTranslation(Language.getLanguageWithCode("nl"), "adopteren, aannemen");
		word_102916.addTranslation(Language.getLanguageWithCode("en"), "to adopt");
		Noun word_101282 = constructCourseUtil.addNoun(101282L, "adres");
		word_101282.setGender(Gender.NEUTER);
		word_101282.setArticle(constructCourseUtil.getArticle(30L));
		word_101282.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_101282);
		Label label_101282 = constructCourseUtil.getLabel("city");
		label_101282.add(word_101282);
		word_101282.addTranslation(Language.getLanguageWithCode("nl"), "adres");
		word_101282.addTranslation(Language.getLanguageWithCode("en"), "address");
		Noun word_102906 = constructCourseUtil.addNoun(102906L, "advertentie");
		word_102906.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102906.setArticle(constructCourseUtil.getArticle(28L));
		word_102906.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_102906);
		Label label_102906 = constructCourseUtil.getLabel("4000commonwords");
		label_102906.add(word_102906);
		word_102906.addTranslation(Language.getLanguageWithCode("nl"), "advertentie");
		word_102906.addTranslation(Language.getLanguageWithCode("en"), "advertisement");
		Noun word_102930 = constructCourseUtil.addNoun(102930L, "advies");
		word_102930.setGender(Gender.NEUTER);
		word_102930.setArticle(constructCourseUtil.getArticle(30L));
		word_102930.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_102930);
		Label label_102930 = constructCourseUtil.getLabel("communication");
		label_102930.add(word_102930);
		word_102930.addTranslation(Language.getLanguageWithCode("nl"), "advies");
		word_102930.addTranslation(Language.getLanguageWithCode("en"), "advice");
		Word word_102934 = constructCourseUtil.addWord(102934L, "adviseren");
		word_102934.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_102934);
		Label label_102934 = constructCourseUtil.getLabel("communication");
		label_102934.add(word_102934);
		word_102934.addTranslation(Language.getLanguageWithCode("nl"), "adviseren");
		word_102934.addTranslation(Language.getLanguageWithCode("en"), "to advise");
		Noun word_107274 = constructCourseUtil.addNoun(107274L, "afbeelding");
		word_107274.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107274.setArticle(constructCourseUtil.getArticle(28L));
		word_107274.setLesson(constructCourseUtil.getLesson(8));
		course.add(word_107274);
		Label label_107274 = constructCourseUtil.getLabel("daily_life");
		label_107274.add(word_107274);
		word_107274.addTranslation(Language.getLanguageWithCode("nl"), "afbeelding");
		word_107274.addTranslation(Language.getLanguageWithCode("en"), "picture");
		Noun word_100848 = constructCourseUtil.addNoun(100848L, "afdruiprek");
		word_100848.setGender(Gender.NEUTER);
		word_100848.setArticle(constructCourseUtil.getArticle(30L));
		word_100848.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_100848);
		Label label_100848 = constructCourseUtil.getLabel("house");
		label_100848.add(word_100848);
		// This entry is a neuter noun that also has an image. setImage comes after the label add
		// here too, matching the order used for the number words.
		word_100848.setImage("dish-drainer.png");
		word_100848.addTranslation(Language.getLanguageWithCode("nl"), "afdruiprek");
		word_100848.addTranslation(Language.getLanguageWithCode("en"), "dish drainer");
		Word word_107490 = constructCourseUtil.addWord(107490L, "afdrukken");
		word_107490.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_107490);
		Label label_107490 = constructCourseUtil.getLabel("4000commonwords");
		label_107490.add(word_107490);
		word_107490.addTranslation(Language.getLanguageWithCode("nl"), "afdrukken");
		word_107490.addTranslation(Language.getLanguageWithCode("en"), "to print");
		Noun word_105354 = constructCourseUtil.addNoun(105354L, "afgestudeerde");
		word_105354.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105354.setArticle(constructCourseUtil.getArticle(28L));
		word_105354.setLesson(constructCourseUtil.getLesson(6));
		course.add(word_105354);
		Label label_105354 = constructCourseUtil.getLabel("education");
		label_105354.add(word_105354);
		word_105354.addTranslation(Language.getLanguageWithCode("nl"), "afgestudeerde");
		word_105354.addTranslation(Language.getLanguageWithCode("en"), "graduate");
		Word word_109848 = constructCourseUtil.addWord(109848L, "afhangen");
		word_109848.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_109848);
		Label label_109848 = constructCourseUtil.getLabel("interaction");
		label_109848.add(word_109848);
		word_109848.addTranslation(Language.getLanguageWithCode("nl"), "afhangen");
		word_109848.addTranslation(Language.getLanguageWithCode("en"), "to depend");
		Noun word_110092 = constructCourseUtil.addNoun(110092L, "afmeting");
		word_110092.setGender(Gender.MASCULINE_AND_FEMININE);
		word_110092.setArticle(constructCourseUtil.getArticle(28L));
		word_110092.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_110092);
		Label label_110092 = constructCourseUtil.getLabel("4000commonwords");
		label_110092.add(word_110092);
		word_110092.addTranslation(Language.getLanguageWithCode("nl"), "afmeting");
		// The English side can also hold several glosses in one string, here "size, measurement".
		// It is passed whole to addTranslation, the same way as the multi-part Dutch headwords.
		word_110092.addTranslation(Language.getLanguageWithCode("en"), "size, measurement");
		Word word_103196 = constructCourseUtil.addWord(103196L, "afschuwelijk");
		word_103196.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_103196);
		Label label_103196 = constructCourseUtil.getLabel("4000commonwords");
		label_103196.add(word_103196);
		word_103196.addTranslation(Language.getLanguageWithCode("nl"), "afschuwelijk");
		word_103196.addTranslation(Language.getLanguageWithCode("en"), "awful");
		// A longer Dutch phrase with a comma is stored as one headword and one Dutch translation,
		// paired with the short English gloss "to end". The lesson and label are set the same way
		// as for single-word entries.
		Word word_105512 = constructCourseUtil.addWord(105512L, "afsluiten, een einde maken aan");
		word_105512.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_105512);
		Label label_105512 = constructCourseUtil.getLabel("4000commonwords");
		label_105512.add(word_105512);
		word_105512.addTranslation(Language.getLanguageWithCode("nl"), "afsluiten, een einde maken aan");
		word_105512.addTranslation(Language.getLanguageWithCode("en"), "to end");
		Noun word_103104 = constructCourseUtil.addNoun(103104L, "afspraak");
		word_103104.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103104.setArticle(constructCourseUtil.getArticle(28L));
		word_103104.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_103104);
		Label label_103104 = constructCourseUtil.getLabel("4000commonwords");
		label_103104.add(word_103104);
		word_103104.addTranslation(Language.getLanguageWithCode("nl"), "afspraak");
		word_103104.addTranslation(Language.getLanguageWithCode("en"), "appointment");
		Noun word_104396 = constructCourseUtil.addNoun(104396L, "afstand");
		word_104396.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104396.setArticle(constructCourseUtil.getArticle(28L));
		word_104396.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_104396);
		Label label_104396 = constructCourseUtil.getLabel("4000commonwords");
		label_104396.add(word_104396);
		word_104396.addTranslation(Language.getLanguageWithCode("nl"), "afstand");
		word_104396.addTranslation(Language.getLanguageWithCode("en"), "distance");
		Noun word_107758 = constructCourseUtil.addNoun(107758L, "afstandsbediening");
		word_107758.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107758.setArticle(constructCourseUtil.getArticle(28L));
		word_107758.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_107758);
		Label label_107758 = constructCourseUtil.getLabel("technology");
		label_107758.add(word_107758);
		word_107758.addTranslation(Language.getLanguageWithCode("nl"), "afstandsbediening");
		word_107758.addTranslation(Language.getLanguageWithCode("en"), "remote control");
		Word word_105242 = constructCourseUtil.addWord(105242L, "afstijgen");
		word_105242.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_105242);
		Label label_105242 = constructCourseUtil.getLabel("movement");
		label_105242.add(word_105242);
		word_105242.addTranslation(Language.getLanguageWithCode("nl"), "afstijgen");
		word_105242.addTranslation(Language.getLanguageWithCode("en"), "to get off");
		Word word_100662 = constructCourseUtil.addWord(100662L, "afstoffen");
		word_100662.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_100662);
		Label label_100662 = constructCourseUtil.getLabel("working");
		label_100662.add(word_100662);
		word_100662.addTranslation(Language.getLanguageWithCode("nl"), "afstoffen");
		word_100662.addTranslation(Language.getLanguageWithCode("en"), "to dust");
		Noun word_100654 = constructCourseUtil.addNoun(100654L, "afval");
		word_100654.setGender(Gender.NEUTER);
		word_100654.setArticle(constructCourseUtil.getArticle(30L));
		word_100654.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_100654);
		Label label_100654 = constructCourseUtil.getLabel("working");
		label_100654.add(word_100654);
		// afval is the last entry with an image, a neuter noun using article 30L. Its image name
		// "garbage.png" matches its English translation.
		word_100654.setImage("garbage.png");
		word_100654.addTranslation(Language.getLanguageWithCode("nl"), "afval");
		word_100654.addTranslation(Language.getLanguageWithCode("en"), "garbage");
		Noun word_101108 = constructCourseUtil.addNoun(101108L, "afvoer");
		word_101108.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101108.setArticle(constructCourseUtil.getArticle(28L));
		word_101108.setLesson(constructCourseUtil.getLesson(5));
		course.add(word_101108);
		Label label_101108 = constructCourseUtil.getLabel("house");
		label_101108.add(word_101108);
		word_101108.addTranslation(Language.getLanguageWithCode("nl"), "afvoer");
		word_101108.addTranslation(Language.getLanguageWithCode("en"), "drain");
		Word word_108888 = constructCourseUtil.addWord(108888L, "afwerpen, wegsmijten");
		word_108888.setLesson(constructCourseUtil.getLesson(9));
		course.add(word_108888);
		Label label_108888 = constructCourseUtil.getLabel("interaction");
		label_108888.add(word_108888);
		word_108888.addTranslation(Language.getLanguageWithCode("nl"), "afwerpen, wegsmijten");
		word_108888.addTranslation(Language.getLanguageWithCode("en"), "to throw");
		Word word_102862 = constructCourseUtil.addWord(102862L, "afwezig");
		word_102862.setLesson(constructCourseUtil.getLesson(7));
		course.add(word_102862);
		// Adjectives here use two separate label names: "adjectives" for actief and "adjectives3"
		// for afwezig. They also have different lessons (2 and 7), so grouping an adjective means
		// choosing the matching name and lesson together.
		Label label_102862 = constructCourseUtil.getLabel("adjectives3");
		label_102862.add(word_102862);
		word_102862.addTranslation(Language.getLanguageWithCode("nl"), "afwezig");
		word_102862.addTranslation(Language.getLanguageWithCode("en"), "absent");
		Noun word_102960 = constructCourseUtil.addNoun(102960L, "agent");
		word_102960.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102960.setArticle(constructCourseUtil.getArticle(28L));
		word_102960.setLesson(constructCourseUtil.getLesson(10));
		course.add(word_102960);
		Label label_102960 = constructCourseUtil.getLabel("4000commonwords");
		label_102960.add(word_102960);
		// The Dutch and English texts for "agent" are the same string, and each is still added as
		// a separate translation under its own language code.
		word_102960.addTranslation(Language.getLanguageWithCode("nl"), "agent");
		word_102960.addTranslation(Language.getLanguageWithCode("en"), "agent");
		// The final entry is a neuter noun using article 30L and the "working2" label. After its
		// English translation the method ends, leaving every entry in the course and in its label
		// with both translations attached.
		Noun word_102958 = constructCourseUtil.addNoun(102958L, "agentschap");
		word_102958.setGender(Gender.NEUTER);
		word_102958.setArticle(constructCourseUtil.getArticle(30L));
		word_102958.setLesson(constructCourseUtil.getLesson(8));
		course.add(word_102958);
		Label label_102958 = constructCourseUtil.getLabel("working2");
		label_102958.add(word_102958);
		word_102958.addTranslation(Language.getLanguageWithCode("nl"), "agentschap");
		word_102958.addTranslation(Language.getLanguageWithCode("en"), "agency");
	}
}
