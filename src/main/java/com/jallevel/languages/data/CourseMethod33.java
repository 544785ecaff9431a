/*
 * Loads one batch of Dutch vocabulary, from "nul" through "onderschatten", into a course. A single
 * static method walks a fixed run of entries. For each entry it asks the shared
 * ConstructCourseUtil helper to create a Word or Noun from a numeric id and its Dutch text, and
 * sets a lesson on it; nouns also get a gender and an article. It then hands the entry to the
 * course, adds it to a label looked up by name, and attaches a Dutch and an English translation.
 * The method keeps no state of its own, so everything it builds ends up in the Course passed in
 * and in the labels the helper returns.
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
 * Has no fields and no declared constructor. It serves only as a holder for the package-private
 * static writer below, which callers in the same package invoke directly.
 */
public class CourseMethod33 {

	/**
	 * Adds 50 entries to the course: 28 plain words created with addWord and 22 nouns created with
	 * addNoun. Every lesson number, article number and label name is passed to the helper as a
	 * literal key, and nothing here checks what comes back. The method returns nothing; its effect
	 * is what course.add, the label adds and addTranslation do. Entries follow the alphabetical
	 * order of their Dutch text, not the order of their ids.
	 */
	static void writeWords2250(Course course, ConstructCourseUtil util) {

		// The id is written as a long literal; the lowercase "l" suffix is what makes 102762l a
		// long. The local name repeats the id. Java rejects two locals with the same name in one
		// scope, so an entry copied in with an id already used here would fail to compile until it
		// is renamed.
		Word word_102762 = util.addWord(102762l, "nul");
		// The lesson is looked up by number and set before the entry is handed to the course.
		// Numbers from 1 to 10 are used across this method, and each entry gets exactly one
		// lesson.
		word_102762.setLesson(util.getLesson(2));
		course.add(word_102762);
		// A fresh local is declared for each label lookup, even when the same name such as
		// "4000commonwords" is requested many times below. Each local is used for exactly one add,
		// right after the lookup.
		Label label_102762 = util.getLabel("numbers");
		label_102762.add(word_102762);
		// Each entry gets two translations. The "nl" one repeats the Dutch text passed to addWord
		// character for character, and the "en" one gives the English meaning. Languages are
		// resolved by their two-letter code on every call rather than held in a shared variable.
		word_102762.addTranslation(Language.getLanguageWithCode("nl"), "nul");
		word_102762.addTranslation(Language.getLanguageWithCode("en"), "zero");

		Word word_105562 = util.addWord(105562l, "nuttig, handig");
		word_105562.setLesson(util.getLesson(10));
		course.add(word_105562);
		Label label_105562 = util.getLabel("4000commonwords");
		label_105562.add(word_105562);
		word_105562.addTranslation(Language.getLanguageWithCode("nl"), "nuttig, handig");
		word_105562.addTranslation(Language.getLanguageWithCode("en"), "helpful");

		// Nouns follow a longer pattern than plain words: gender, then article, then lesson, all
		// set before course.add. Plain words get only a lesson.
		Noun word_101062 = util.addNoun(101062l, "nylonkousen");
		word_101062.setGender(Gender.MASCULINE_AND_FEMININE);
		// Article numbers match gender in every noun here. The 17 MASCULINE_AND_FEMININE nouns all
		// use article 28, and the 5 NEUTER nouns all use article 30. A new noun should keep that
		// pairing.
		word_101062.setArticle(util.getArticle(28));
		word_101062.setLesson(util.getLesson(5));
		course.add(word_101062);
		Label label_101062 = util.getLabel("clothing");
		label_101062.add(word_101062);
		word_101062.addTranslation(Language.getLanguageWithCode("nl"), "nylonkousen");
		word_101062.addTranslation(Language.getLanguageWithCode("en"), "stockings");

		Noun word_106912 = util.addNoun(106912l, "oase");
		word_106912.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106912.setArticle(util.getArticle(28));
		word_106912.setLesson(util.getLesson(8));
		course.add(word_106912);
		Label label_106912 = util.getLabel("nature2");
		label_106912.add(word_106912);
		word_106912.addTranslation(Language.getLanguageWithCode("nl"), "oase");
		word_106912.addTranslation(Language.getLanguageWithCode("en"), "oasis");

		Word word_106922 = util.addWord(106922l, "object");
		word_106922.setLesson(util.getLesson(10));
		course.add(word_106922);
		Label label_106922 = util.getLabel("4000commonwords");
		label_106922.add(word_106922);
		word_106922.addTranslation(Language.getLanguageWithCode("nl"), "object");
		word_106922.addTranslation(Language.getLanguageWithCode("en"), "object");

		Word word_106926 = util.addWord(106926l, "observeren");
		word_106926.setLesson(util.getLesson(10));
		course.add(word_106926);
		Label label_106926 = util.getLabel("4000commonwords");
		label_106926.add(word_106926);
		word_106926.addTranslation(Language.getLanguageWithCode("nl"), "observeren");
		word_106926.addTranslation(Language.getLanguageWithCode("en"), "to observe");

		Noun word_106946 = util.addNoun(106946l, "oceaan");
		word_106946.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106946.setArticle(util.getArticle(28));
		word_106946.setLesson(util.getLesson(10));
		course.add(word_106946);
		Label label_106946 = util.getLabel("4000commonwords");
		label_106946.add(word_106946);
		word_106946.addTranslation(Language.getLanguageWithCode("nl"), "oceaan");
		word_106946.addTranslation(Language.getLanguageWithCode("en"), "ocean");

		Noun word_101974 = util.addNoun(101974l, "ochtendjas");
		word_101974.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101974.setArticle(util.getArticle(28));
		word_101974.setLesson(util.getLesson(5));
		course.add(word_101974);
		Label label_101974 = util.getLabel("clothing");
		label_101974.add(word_101974);
		word_101974.addTranslation(Language.getLanguageWithCode("nl"), "ochtendjas");
		// An English translation may hold several meanings in one comma-separated string. Here
		// "gown, cloak" is passed as a single value, not as two translations.
		word_101974.addTranslation(Language.getLanguageWithCode("en"), "gown, cloak");

		Word word_107432 = util.addWord(107432l, "oefenen");
		word_107432.setLesson(util.getLesson(10));
		course.add(word_107432);
		Label label_107432 = util.getLabel("4000commonwords");
		label_107432.add(word_107432);
		word_107432.addTranslation(Language.getLanguageWithCode("nl"), "oefenen");
		word_107432.addTranslation(Language.getLanguageWithCode("en"), "to practice");

		Noun word_104724 = util.addNoun(104724l, "oefening");
		word_104724.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104724.setArticle(util.getArticle(28));
		word_104724.setLesson(util.getLesson(10));
		course.add(word_104724);
		Label label_104724 = util.getLabel("4000commonwords");
		label_104724.add(word_104724);
		word_104724.addTranslation(Language.getLanguageWithCode("nl"), "oefening");
		word_104724.addTranslation(Language.getLanguageWithCode("en"), "exercise");

		// The first NEUTER noun in the batch. Besides gender and article it follows the same steps
		// as the nouns around it, and it goes in lesson 10 with the "4000commonwords" label.
		Noun word_106012 = util.addNoun(106012l, "oerwoud");
		word_106012.setGender(Gender.NEUTER);
		word_106012.setArticle(util.getArticle(30));
		word_106012.setLesson(util.getLesson(10));
		course.add(word_106012);
		Label label_106012 = util.getLabel("4000commonwords");
		label_106012.add(word_106012);
		word_106012.addTranslation(Language.getLanguageWithCode("nl"), "oerwoud");
		word_106012.addTranslation(Language.getLanguageWithCode("en"), "jungle");

		Noun word_101784 = util.addNoun(101784l, "oester");
		word_101784.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101784.setArticle(util.getArticle(28));
		word_101784.setLesson(util.getLesson(1));
		course.add(word_101784);
		Label label_101784 = util.getLabel("animals1");
		label_101784.add(word_101784);
		word_101784.addTranslation(Language.getLanguageWithCode("nl"), "oester");
		word_101784.addTranslation(Language.getLanguageWithCode("en"), "oyster");

		// A short function word is handled like any other plain word. "of" gets lesson 1 and the
		// "100commonwords" label, and its English translation is "or".
		Word word_100048 = util.addWord(100048l, "of");
		word_100048.setLesson(util.getLesson(1));
		course.add(word_100048);
		Label label_100048 = util.getLabel("100commonwords");
		label_100048.add(word_100048);
		word_100048.addTranslation(Language.getLanguageWithCode("nl"), "of");
		word_100048.addTranslation(Language.getLanguageWithCode("en"), "or");

		Noun word_107934 = util.addNoun(107934l, "offer");
		word_107934.setGender(Gender.NEUTER);
		word_107934.setArticle(util.getArticle(30));
		word_107934.setLesson(util.getLesson(10));
		course.add(word_107934);
		Label label_107934 = util.getLabel("4000commonwords");
		label_107934.add(word_107934);
		word_107934.addTranslation(Language.getLanguageWithCode("nl"), "offer");
		word_107934.addTranslation(Language.getLanguageWithCode("en"), "sacrifice");

		Noun word_102522 = util.addNoun(102522l, "offerte");
		word_102522.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102522.setArticle(util.getArticle(28));
		word_102522.setLesson(util.getLesson(8));
		course.add(word_102522);
		Label label_102522 = util.getLabel("business");
		label_102522.add(word_102522);
		word_102522.addTranslation(Language.getLanguageWithCode("nl"), "offerte");
		word_102522.addTranslation(Language.getLanguageWithCode("en"), "supply");

		Word word_106966 = util.addWord(106966l, "officieel");
		word_106966.setLesson(util.getLesson(10));
		course.add(word_106966);
		Label label_106966 = util.getLabel("4000commonwords");
		label_106966.add(word_106966);
		word_106966.addTranslation(Language.getLanguageWithCode("nl"), "officieel");
		word_106966.addTranslation(Language.getLanguageWithCode("en"), "official");

		Word word_106910 = util.addWord(106910l, "ok");
		word_106910.setLesson(util.getLesson(10));
		course.add(word_106910);
		Label label_106910 = util.getLabel("4000commonwords");
		label_106910.add(word_106910);
		word_106910.addTranslation(Language.getLanguageWithCode("nl"), "ok");
		// The English text "o.k." differs from the Dutch "ok". Only the nl translation mirrors the
		// source string exactly.
		word_106910.addTranslation(Language.getLanguageWithCode("en"), "o.k.");

		Noun word_101582 = util.addNoun(101582l, "oksel");
		word_101582.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101582.setArticle(util.getArticle(28));
		word_101582.setLesson(util.getLesson(3));
		course.add(word_101582);
		Label label_101582 = util.getLabel("body");
		label_101582.add(word_101582);
		word_101582.addTranslation(Language.getLanguageWithCode("nl"), "oksel");
		word_101582.addTranslation(Language.getLanguageWithCode("en"), "armpit");

		Word word_100228 = util.addWord(100228l, "oktober");
		word_100228.setLesson(util.getLesson(1));
		course.add(word_100228);
		Label label_100228 = util.getLabel("time");
		label_100228.add(word_100228);
		word_100228.addTranslation(Language.getLanguageWithCode("nl"), "oktober");
		word_100228.addTranslation(Language.getLanguageWithCode("en"), "October");

		Noun word_106972 = util.addNoun(106972l, "olie");
		word_106972.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106972.setArticle(util.getArticle(28));
		word_106972.setLesson(util.getLesson(10));
		course.add(word_106972);
		Label label_106972 = util.getLabel("4000commonwords");
		label_106972.add(word_106972);
		word_106972.addTranslation(Language.getLanguageWithCode("nl"), "olie");
		word_106972.addTranslation(Language.getLanguageWithCode("en"), "oil");

		// Worked trace of one full noun entry: id 100340 and text "olifant" go to addNoun; gender
		// MASCULINE_AND_FEMININE with article 28; lesson 1; added to the course; added to
		// "animals1"; image "elephant.png"; then the translations "olifant" (nl) and "elephant"
		// (en).
		Noun word_100340 = util.addNoun(100340l, "olifant");
		word_100340.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100340.setArticle(util.getArticle(28));
		word_100340.setLesson(util.getLesson(1));
		course.add(word_100340);
		Label label_100340 = util.getLabel("animals1");
		label_100340.add(word_100340);
		// Only three entries in this method set an image: olifant, olijf and olijfolie. Where one
		// is set, it comes after the label add and before the translations. Every other entry has
		// no setImage call.
		word_100340.setImage("elephant.png");
		word_100340.addTranslation(Language.getLanguageWithCode("nl"), "olifant");
		word_100340.addTranslation(Language.getLanguageWithCode("en"), "elephant");

		Noun word_106982 = util.addNoun(106982l, "olijf");
		word_106982.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106982.setArticle(util.getArticle(28));
		word_106982.setLesson(util.getLesson(8));
		course.add(word_106982);
		Label label_106982 = util.getLabel("food2");
		label_106982.add(word_106982);
		word_106982.setImage("olive.png");
		word_106982.addTranslation(Language.getLanguageWithCode("nl"), "olijf");
		word_106982.addTranslation(Language.getLanguageWithCode("en"), "olive");

		Noun word_102642 = util.addNoun(102642l, "olijfolie");
		word_102642.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102642.setArticle(util.getArticle(28));
		word_102642.setLesson(util.getLesson(4));
		course.add(word_102642);
		Label label_102642 = util.getLabel("food");
		label_102642.add(word_102642);
		word_102642.setImage("olive-oil.png");
		word_102642.addTranslation(Language.getLanguageWithCode("nl"), "olijfolie");
		word_102642.addTranslation(Language.getLanguageWithCode("en"), "olive oil");

		// "om te" and "om, teneinde" below are separate entries with their own ids, lessons and
		// labels. This one is lesson 10 with "4000commonwords", and the other is lesson 1 with
		// "100commonwords", so changing one does not touch the other.
		Word word_105802 = util.addWord(105802l, "om te");
		word_105802.setLesson(util.getLesson(10));
		course.add(word_105802);
		Label label_105802 = util.getLabel("4000commonwords");
		label_105802.add(word_105802);
		word_105802.addTranslation(Language.getLanguageWithCode("nl"), "om te");
		word_105802.addTranslation(Language.getLanguageWithCode("en"), "in order to");

		// A comma inside the Dutch text is kept as part of one word string, not split into two
		// entries. The same exact string is given again as the nl translation.
		Word word_100029 = util.addWord(100029l, "om, teneinde");
		word_100029.setLesson(util.getLesson(1));
		course.add(word_100029);
		Label label_100029 = util.getLabel("100commonwords");
		label_100029.add(word_100029);
		word_100029.addTranslation(Language.getLanguageWithCode("nl"), "om, teneinde");
		word_100029.addTranslation(Language.getLanguageWithCode("en"), "to, in order to");

		Word word_100072 = util.addWord(100072l, "omdat");
		word_100072.setLesson(util.getLesson(1));
		course.add(word_100072);
		Label label_100072 = util.getLabel("100commonwords");
		label_100072.add(word_100072);
		word_100072.addTranslation(Language.getLanguageWithCode("nl"), "omdat");
		word_100072.addTranslation(Language.getLanguageWithCode("en"), "because");

		Noun word_106986 = util.addNoun(106986l, "omelet");
		word_106986.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106986.setArticle(util.getArticle(28));
		word_106986.setLesson(util.getLesson(8));
		course.add(word_106986);
		Label label_106986 = util.getLabel("food2");
		label_106986.add(word_106986);
		word_106986.addTranslation(Language.getLanguageWithCode("nl"), "omelet");
		word_106986.addTranslation(Language.getLanguageWithCode("en"), "omelet");

		// Entry texts listing alternatives, like "omgekeerd, strijdig", map to a single English
		// meaning here, "opposite". The label "position" groups it with "onder" and "omgeven door"
		// further down.
		Word word_107026 = util.addWord(107026l, "omgekeerd, strijdig");
		word_107026.setLesson(util.getLesson(6));
		course.add(word_107026);
		Label label_107026 = util.getLabel("position");
		label_107026.add(word_107026);
		word_107026.addTranslation(Language.getLanguageWithCode("nl"), "omgekeerd, strijdig");
		word_107026.addTranslation(Language.getLanguageWithCode("en"), "opposite");

		Word word_108692 = util.addWord(108692l, "omgeven");
		word_108692.setLesson(util.getLesson(7));
		course.add(word_108692);
		Label label_108692 = util.getLabel("movement");
		label_108692.add(word_108692);
		word_108692.addTranslation(Language.getLanguageWithCode("nl"), "omgeven");
		word_108692.addTranslation(Language.getLanguageWithCode("en"), "to surround");

		// A multi-word phrase extending "omgeven" gets its own id, a different lesson (6 instead
		// of 7) and a different label ("position" instead of "movement").
		Word word_108696 = util.addWord(108696l, "omgeven door");
		word_108696.setLesson(util.getLesson(6));
		course.add(word_108696);
		Label label_108696 = util.getLabel("position");
		label_108696.add(word_108696);
		word_108696.addTranslation(Language.getLanguageWithCode("nl"), "omgeven door");
		word_108696.addTranslation(Language.getLanguageWithCode("en"), "surrounded by");

		Noun word_104636 = util.addNoun(104636l, "omgeving");
		word_104636.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104636.setArticle(util.getArticle(28));
		word_104636.setLesson(util.getLesson(6));
		course.add(word_104636);
		Label label_104636 = util.getLabel("location");
		label_104636.add(word_104636);
		word_104636.addTranslation(Language.getLanguageWithCode("nl"), "omgeving");
		word_104636.addTranslation(Language.getLanguageWithCode("en"), "environment");

		Word word_109576 = util.addWord(109576l, "omhelzen");
		word_109576.setLesson(util.getLesson(9));
		course.add(word_109576);
		Label label_109576 = util.getLabel("interaction");
		label_109576.add(word_109576);
		word_109576.addTranslation(Language.getLanguageWithCode("nl"), "omhelzen");
		word_109576.addTranslation(Language.getLanguageWithCode("en"), "to embrace");

		// The Dutch side carries two phrasings joined by a comma, and the English side carries
		// one. The whole Dutch string is repeated as the nl translation.
		Word word_107876 = util.addWord(107876l, "omkeren, iets omdraaien");
		word_107876.setLesson(util.getLesson(7));
		course.add(word_107876);
		Label label_107876 = util.getLabel("movement");
		label_107876.add(word_107876);
		word_107876.addTranslation(Language.getLanguageWithCode("nl"), "omkeren, iets omdraaien");
		word_107876.addTranslation(Language.getLanguageWithCode("en"), "to roll over");

		Noun word_108258 = util.addNoun(108258l, "omvang");
		word_108258.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108258.setArticle(util.getArticle(28));
		word_108258.setLesson(util.getLesson(10));
		course.add(word_108258);
		Label label_108258 = util.getLabel("4000commonwords");
		label_108258.add(word_108258);
		word_108258.addTranslation(Language.getLanguageWithCode("nl"), "omvang");
		word_108258.addTranslation(Language.getLanguageWithCode("en"), "size");

		Word word_107068 = util.addWord(107068l, "omverwerpen");
		word_107068.setLesson(util.getLesson(10));
		course.add(word_107068);
		Label label_107068 = util.getLabel("4000commonwords");
		label_107068.add(word_107068);
		word_107068.addTranslation(Language.getLanguageWithCode("nl"), "omverwerpen");
		word_107068.addTranslation(Language.getLanguageWithCode("en"), "to overthrow");

		// Uses the label "adjectives3" and lesson 7. Other adjectives in this batch are spread
		// over "adjectives" (onderhoudend, lesson 2) and "4000commonwords" (onbekend, onbeleefd,
		// onbevangen, lesson 10), depending on the label chosen per entry.
		Word word_105820 = util.addWord(105820l, "onafhankelijk");
		word_105820.setLesson(util.getLesson(7));
		course.add(word_105820);
		Label label_105820 = util.getLabel("adjectives3");
		label_105820.add(word_105820);
		word_105820.addTranslation(Language.getLanguageWithCode("nl"), "onafhankelijk");
		word_105820.addTranslation(Language.getLanguageWithCode("en"), "independent");

		Word word_109160 = util.addWord(109160l, "onbekend");
		word_109160.setLesson(util.getLesson(10));
		course.add(word_109160);
		Label label_109160 = util.getLabel("4000commonwords");
		label_109160.add(word_109160);
		word_109160.addTranslation(Language.getLanguageWithCode("nl"), "onbekend");
		word_109160.addTranslation(Language.getLanguageWithCode("en"), "unknown");

		Word word_107914 = util.addWord(107914l, "onbeleefd");
		word_107914.setLesson(util.getLesson(10));
		course.add(word_107914);
		Label label_107914 = util.getLabel("4000commonwords");
		label_107914.add(word_107914);
		word_107914.addTranslation(Language.getLanguageWithCode("nl"), "onbeleefd");
		word_107914.addTranslation(Language.getLanguageWithCode("en"), "rude");

		Word word_107012 = util.addWord(107012l, "onbevangen");
		word_107012.setLesson(util.getLesson(10));
		course.add(word_107012);
		Label label_107012 = util.getLabel("4000commonwords");
		label_107012.add(word_107012);
		word_107012.addTranslation(Language.getLanguageWithCode("nl"), "onbevangen");
		word_107012.addTranslation(Language.getLanguageWithCode("en"), "open-minded");

		Word word_103378 = util.addWord(103378l, "onder");
		word_103378.setLesson(util.getLesson(6));
		course.add(word_103378);
		Label label_103378 = util.getLabel("position");
		label_103378.add(word_103378);
		word_103378.addTranslation(Language.getLanguageWithCode("nl"), "onder");
		word_103378.addTranslation(Language.getLanguageWithCode("en"), "below, under");

		// "onderbroek" and "onderhemd" use "clothing2" with lesson 8, while "ondergoed",
		// "onderrok", "nylonkousen" and "ochtendjas" use "clothing" with lesson 5. Label and
		// lesson are chosen per entry, not derived from the word.
		Noun word_100944 = util.addNoun(100944l, "onderbroek");
		word_100944.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100944.setArticle(util.getArticle(28));
		word_100944.setLesson(util.getLesson(8));
		course.add(word_100944);
		Label label_100944 = util.getLabel("clothing2");
		label_100944.add(word_100944);
		word_100944.addTranslation(Language.getLanguageWithCode("nl"), "onderbroek");
		word_100944.addTranslation(Language.getLanguageWithCode("en"), "underpants");

		// Neuter noun in the clothing group: Gender.NEUTER paired with article 30, unlike the
		// article-28 clothing nouns around it.
		Noun word_102016 = util.addNoun(102016l, "ondergoed");
		word_102016.setGender(Gender.NEUTER);
		word_102016.setArticle(util.getArticle(30));
		word_102016.setLesson(util.getLesson(5));
		course.add(word_102016);
		Label label_102016 = util.getLabel("clothing");
		label_102016.add(word_102016);
		word_102016.addTranslation(Language.getLanguageWithCode("nl"), "ondergoed");
		word_102016.addTranslation(Language.getLanguageWithCode("en"), "underwear");

		Word word_109132 = util.addWord(109132l, "ondergronds");
		word_109132.setLesson(util.getLesson(6));
		course.add(word_109132);
		Label label_109132 = util.getLabel("location");
		label_109132.add(word_109132);
		word_109132.addTranslation(Language.getLanguageWithCode("nl"), "ondergronds");
		word_109132.addTranslation(Language.getLanguageWithCode("en"), "underground");

		Word word_103260 = util.addWord(103260l, "onderhandelen");
		word_103260.setLesson(util.getLesson(7));
		course.add(word_103260);
		Label label_103260 = util.getLabel("financial");
		label_103260.add(word_103260);
		word_103260.addTranslation(Language.getLanguageWithCode("nl"), "onderhandelen");
		word_103260.addTranslation(Language.getLanguageWithCode("en"), "to bargain");

		Noun word_100942 = util.addNoun(100942l, "onderhemd");
		word_100942.setGender(Gender.NEUTER);
		word_100942.setArticle(util.getArticle(30));
		word_100942.setLesson(util.getLesson(8));
		course.add(word_100942);
		Label label_100942 = util.getLabel("clothing2");
		label_100942.add(word_100942);
		word_100942.addTranslation(Language.getLanguageWithCode("nl"), "onderhemd");
		word_100942.addTranslation(Language.getLanguageWithCode("en"), "undershirt");

		// The longest Dutch string in the batch, "onderhouden, in stand houden", is still a single
		// word entry whose only English translation is "to keep".
		Word word_106024 = util.addWord(106024l, "onderhouden, in stand houden");
		word_106024.setLesson(util.getLesson(10));
		course.add(word_106024);
		Label label_106024 = util.getLabel("4000commonwords");
		label_106024.add(word_106024);
		word_106024.addTranslation(Language.getLanguageWithCode("nl"), "onderhouden, in stand houden");
		word_106024.addTranslation(Language.getLanguageWithCode("en"), "to keep");

		Word word_102072 = util.addWord(102072l, "onderhoudend");
		word_102072.setLesson(util.getLesson(2));
		course.add(word_102072);
		Label label_102072 = util.getLabel("adjectives");
		label_102072.add(word_102072);
		word_102072.addTranslation(Language.getLanguageWithCode("nl"), "onderhoudend");
		word_102072.addTranslation(Language.getLanguageWithCode("en"), "entertaining");

		// Another NEUTER noun, again with article 30. It sits in the "location" label and lesson
		// 6, alongside "omgeving" and "ondergronds".
		Noun word_105672 = util.addNoun(105672l, "onderkomen");
		word_105672.setGender(Gender.NEUTER);
		word_105672.setArticle(util.getArticle(30));
		word_105672.setLesson(util.getLesson(6));
		course.add(word_105672);
		Label label_105672 = util.getLabel("location");
		label_105672.add(word_105672);
		word_105672.addTranslation(Language.getLanguageWithCode("nl"), "onderkomen");
		word_105672.addTranslation(Language.getLanguageWithCode("en"), "hostel");

		Noun word_101072 = util.addNoun(101072l, "onderrok");
		word_101072.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101072.setArticle(util.getArticle(28));
		word_101072.setLesson(util.getLesson(5));
		course.add(word_101072);
		Label label_101072 = util.getLabel("clothing");
		label_101072.add(word_101072);
		word_101072.addTranslation(Language.getLanguageWithCode("nl"), "onderrok");
		word_101072.addTranslation(Language.getLanguageWithCode("en"), "slip");

		// Last entry of the batch, with the same plain-word steps as the rest: lesson 10, label
		// "4000commonwords", then the nl and en translations. New entries after "onderschatten"
		// alphabetically would go below it to keep the order.
		Word word_109128 = util.addWord(109128l, "onderschatten");
		word_109128.setLesson(util.getLesson(10));
		course.add(word_109128);
		Label label_109128 = util.getLabel("4000commonwords");
		label_109128.add(word_109128);
		word_109128.addTranslation(Language.getLanguageWithCode("nl"), "onderschatten");
		word_109128.addTranslation(Language.getLanguageWithCode("en"), "to underestimate");

	}

}
