/*
 * Fills a Course with fifty Dutch vocabulary entries, each with an English translation, by driving
 * a shared ConstructCourseUtil that creates the model objects and looks up lessons, labels,
 * articles, tenses and pronouns. writeWords3700 builds each entry in one fixed sequence: create
 * it, configure it, add it to the course, attach it to a label, then add its translations. Nouns
 * also get a gender and an article, and a few entries get an image. The two entries built as Verb
 * objects, wedden and werken, are passed on to private helpers that attach full conjugation
 * tables. Those helpers can only run once their Verb exists. The class keeps no state, so all
 * effects land on the course, the labels and the objects the util hands out.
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
 * Has no fields and is never instantiated here. The package-private static writeWords3700 is its
 * only entry point, so a caller in this package supplies both the Course being filled and the
 * ConstructCourseUtil used to build it.
 */
public class CourseMethod65 {
	
	/**
	 * Adds entries in alphabetical order of their Dutch text, from watermeloen to wet; the numeric
	 * ids are not in that order, and each id appears only once in this method. Every entry follows
	 * one recipe: create it through the util by kind (addNoun, addWord or addVerb), set its
	 * lesson, add it to the course, attach it to exactly one label, optionally set an image, and
	 * add the Dutch and then the English translation. Nothing is returned.
	 */
	static void writeWords3700 (Course course, ConstructCourseUtil util) {
		
		// addNoun takes the entry id as a long literal and the Dutch headword. The returned Noun
		// is then configured in place by the calls that follow, all on the same local variable.
		Noun word_102236 = util.addNoun(102236L, "watermeloen");
		// In this method every noun with Gender.MASCULINE_AND_FEMININE takes article 28 and every
		// noun with Gender.NEUTER takes article 30. Keep that pairing when adding a noun or
		// changing one's gender, because the two are set by separate calls and nothing here ties
		// them together.
		word_102236.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102236.setArticle(util.getArticle(28L));
		// Lesson numbers in this method run from 1 to 10 and are passed as int, while ids and
		// article numbers are long literals.
		word_102236.setLesson(util.getLesson(6));
		// Each entry is added to the course exactly once, after its lesson is set and before its
		// label is looked up. All fifty entries keep this order.
		course.add(word_102236);
		// The label is fetched by its name string for every entry, even when the name repeats. For
		// example, 4000commonwords and family are requested several times instead of being held in
		// one shared variable.
		Label label_102236 = util.getLabel("fruit");
		// The link is made from the label's side through its add method. No call in this method
		// sets a label on the word itself.
		label_102236.add(word_102236);
		// Only five entries set an image: watermeloen, weerbericht, wereld, wereld rond and
		// werken. Every other entry leaves it unset.
		word_102236.setImage("water-melon.png");
		// The Dutch translation repeats the headword given to the create call, character for
		// character, in every entry. Each entry gets exactly two translations, keyed by the
		// language codes nl and en.
		word_102236.addTranslation(Language.getLanguageWithCode("nl"), "watermeloen");
		// The English text can differ in shape from the Dutch. Here the single word watermeloen
		// becomes the two words water melon.
		word_102236.addTranslation(Language.getLanguageWithCode("en"), "water melon");
			
		// waterpolo is the first neuter noun, so it pairs Gender.NEUTER with article 30. Apart
		// from its sports label and the lack of an image, it follows the same steps as
		// watermeloen.
		Noun word_102302 = util.addNoun(102302L, "waterpolo");
		word_102302.setGender(Gender.NEUTER);
		word_102302.setArticle(util.getArticle(30L));
		word_102302.setLesson(util.getLesson(6));
		course.add(word_102302);
		// sports is requested only by this entry in this method.
		Label label_102302 = util.getLabel("sports");
		label_102302.add(word_102302);
		word_102302.addTranslation(Language.getLanguageWithCode("nl"), "waterpolo");
		word_102302.addTranslation(Language.getLanguageWithCode("en"), "water polo");
			
		// waterval goes to lesson 8. Several label names carry a numeric suffix, such as nature2,
		// time2, body2 and working2, and they are passed as exact strings alongside unsuffixed
		// names like working and body.
		Noun word_109346 = util.addNoun(109346L, "waterval");
		word_109346.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109346.setArticle(util.getArticle(28L));
		word_109346.setLesson(util.getLesson(8));
		course.add(word_109346);
		// nature2 is shared by waterval and weide, both in lesson 8.
		Label label_109346 = util.getLabel("nature2");
		label_109346.add(word_109346);
		word_109346.addTranslation(Language.getLanguageWithCode("nl"), "waterval");
		word_109346.addTranslation(Language.getLanguageWithCode("en"), "waterfall");
			
		// we is created with addWord, which returns a plain Word. No gender or article is set, so
		// the block goes straight from creation to setLesson.
		Word word_109356 = util.addWord(109356L, "we");
		word_109356.setLesson(util.getLesson(10));
		course.add(word_109356);
		// 4000commonwords is the label requested most often in this method, and every entry placed
		// under it is in lesson 10, whether it is a Word or a Noun.
		Label label_109356 = util.getLabel("4000commonwords");
		label_109356.add(word_109356);
		word_109356.addTranslation(Language.getLanguageWithCode("nl"), "we");
		word_109356.addTranslation(Language.getLanguageWithCode("en"), "we");
			
		// website has the same spelling in both languages, so its two translations are identical
		// strings. The same holds for we, week, weekend and west.
		Word word_109364 = util.addWord(109364L, "website");
		word_109364.setLesson(util.getLesson(10));
		course.add(word_109364);
		Label label_109364 = util.getLabel("4000commonwords");
		label_109364.add(word_109364);
		word_109364.addTranslation(Language.getLanguageWithCode("nl"), "website");
		word_109364.addTranslation(Language.getLanguageWithCode("en"), "website");
			
		// wedden is one of only two entries created with addVerb. Unlike the other verb-like
		// headwords in this method, which are plain Word objects, it receives a full conjugation
		// table.
		Verb word_103390 = util.addVerb(103390L, "wedden");
		word_103390.setLesson(util.getLesson(7));
		course.add(word_103390);
		// The financial label groups wedden with weegschaal, balans, both in lesson 7.
		Label label_103390 = util.getLabel("financial");
		label_103390.add(word_103390);
		word_103390.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		word_103390.addTranslation(Language.getLanguageWithCode("en"), "to bet");
		// This call has to come after addVerb, because the helper adds forms to this Verb object
		// and passes it into every newVerbConjugation call. Here it runs after the label and both
		// translations are already set.
		addVerbConjugsWord103390(word_103390, util);
			
		// weduwe and weduwnaar sit together under family in lesson 3, as does wees further down.
		Noun word_102636 = util.addNoun(102636L, "weduwe");
		word_102636.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102636.setArticle(util.getArticle(28L));
		word_102636.setLesson(util.getLesson(3));
		course.add(word_102636);
		Label label_102636 = util.getLabel("family");
		label_102636.add(word_102636);
		word_102636.addTranslation(Language.getLanguageWithCode("nl"), "weduwe");
		word_102636.addTranslation(Language.getLanguageWithCode("en"), "widow");
			
		Noun word_102638 = util.addNoun(102638L, "weduwnaar");
		word_102638.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102638.setArticle(util.getArticle(28L));
		word_102638.setLesson(util.getLesson(3));
		course.add(word_102638);
		Label label_102638 = util.getLabel("family");
		label_102638.add(word_102638);
		word_102638.addTranslation(Language.getLanguageWithCode("nl"), "weduwnaar");
		word_102638.addTranslation(Language.getLanguageWithCode("en"), "widower");
			
		// weefsels is stored under daily_life with the English tissues. The headword is kept
		// exactly as written, in its plural form.
		Noun word_108916 = util.addNoun(108916L, "weefsels");
		word_108916.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108916.setArticle(util.getArticle(28L));
		word_108916.setLesson(util.getLesson(8));
		course.add(word_108916);
		Label label_108916 = util.getLabel("daily_life");
		label_108916.add(word_108916);
		word_108916.addTranslation(Language.getLanguageWithCode("nl"), "weefsels");
		word_108916.addTranslation(Language.getLanguageWithCode("en"), "tissues");
			
		// A headword can hold two Dutch alternatives separated by a comma. weegschaal, balans is
		// stored as one string rather than split into two entries, and the Dutch translation keeps
		// the comma as well.
		Noun word_107990 = util.addNoun(107990L, "weegschaal, balans");
		word_107990.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107990.setArticle(util.getArticle(28L));
		word_107990.setLesson(util.getLesson(7));
		course.add(word_107990);
		Label label_107990 = util.getLabel("financial");
		label_107990.add(word_107990);
		// Against the two Dutch alternatives there is a single English word, balance.
		word_107990.addTranslation(Language.getLanguageWithCode("nl"), "weegschaal, balans");
		word_107990.addTranslation(Language.getLanguageWithCode("en"), "balance");
			
		// week is in lesson 1 under time, while weekend, the next entry, is in lesson 6 under
		// time2.
		Noun word_100260 = util.addNoun(100260L, "week");
		word_100260.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100260.setArticle(util.getArticle(28L));
		word_100260.setLesson(util.getLesson(1));
		course.add(word_100260);
		Label label_100260 = util.getLabel("time");
		label_100260.add(word_100260);
		word_100260.addTranslation(Language.getLanguageWithCode("nl"), "week");
		word_100260.addTranslation(Language.getLanguageWithCode("en"), "week");
			
		// weekend is one of the neuter nouns, so it takes article 30 like waterpolo.
		Noun word_109368 = util.addNoun(109368L, "weekend");
		word_109368.setGender(Gender.NEUTER);
		word_109368.setArticle(util.getArticle(30L));
		word_109368.setLesson(util.getLesson(6));
		course.add(word_109368);
		Label label_109368 = util.getLabel("time2");
		label_109368.add(word_109368);
		word_109368.addTranslation(Language.getLanguageWithCode("nl"), "weekend");
		word_109368.addTranslation(Language.getLanguageWithCode("en"), "weekend");
			
		// The noun weer (id 100133) and the word weer, opnieuw (id 102950) share their first Dutch
		// word. They remain separate entries with their own ids, kinds, labels and lessons.
		Noun word_100133 = util.addNoun(100133L, "weer");
		word_100133.setGender(Gender.NEUTER);
		word_100133.setArticle(util.getArticle(30L));
		word_100133.setLesson(util.getLesson(1));
		course.add(word_100133);
		Label label_100133 = util.getLabel("100commonwords");
		label_100133.add(word_100133);
		word_100133.addTranslation(Language.getLanguageWithCode("nl"), "weer");
		word_100133.addTranslation(Language.getLanguageWithCode("en"), "weather");
			
		// This headword also packs two Dutch alternatives into one comma-separated string. It is a
		// plain Word under quantity, translated as again.
		Word word_102950 = util.addWord(102950L, "weer, opnieuw");
		word_102950.setLesson(util.getLesson(7));
		course.add(word_102950);
		Label label_102950 = util.getLabel("quantity");
		label_102950.add(word_102950);
		word_102950.addTranslation(Language.getLanguageWithCode("nl"), "weer, opnieuw");
		word_102950.addTranslation(Language.getLanguageWithCode("en"), "again");
			
		// weerbericht is the only entry under the weather label here and one of the five that set
		// an image.
		Noun word_100700 = util.addNoun(100700L, "weerbericht");
		word_100700.setGender(Gender.NEUTER);
		word_100700.setArticle(util.getArticle(30L));
		word_100700.setLesson(util.getLesson(3));
		course.add(word_100700);
		Label label_100700 = util.getLabel("weather");
		label_100700.add(word_100700);
		// The image file is named by a plain file name string with no directory part, as with
		// every setImage call in this method.
		word_100700.setImage("forecast.png");
		word_100700.addTranslation(Language.getLanguageWithCode("nl"), "weerbericht");
		word_100700.addTranslation(Language.getLanguageWithCode("en"), "weather forecast");
			
		// weerstaan, wegen, weghalen, terugtrekken, weglopen, wegnemen, weigeren om, wenen and
		// wensen all translate to English infinitives beginning with to. They are still created
		// with addWord, so no conjugations are attached to them.
		Word word_107794 = util.addWord(107794L, "weerstaan");
		word_107794.setLesson(util.getLesson(10));
		course.add(word_107794);
		Label label_107794 = util.getLabel("4000commonwords");
		label_107794.add(word_107794);
		word_107794.addTranslation(Language.getLanguageWithCode("nl"), "weerstaan");
		word_107794.addTranslation(Language.getLanguageWithCode("en"), "to resist");
			
		// wees is the third family entry in lesson 3 and, like weduwe, pairs
		// Gender.MASCULINE_AND_FEMININE with article 28.
		Noun word_102614 = util.addNoun(102614L, "wees");
		word_102614.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102614.setArticle(util.getArticle(28L));
		word_102614.setLesson(util.getLesson(3));
		course.add(word_102614);
		Label label_102614 = util.getLabel("family");
		label_102614.add(word_102614);
		word_102614.addTranslation(Language.getLanguageWithCode("nl"), "wees");
		word_102614.addTranslation(Language.getLanguageWithCode("en"), "orphan");
			
		// weg is labelled transport2 in lesson 7.
		Noun word_107860 = util.addNoun(107860L, "weg");
		word_107860.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107860.setArticle(util.getArticle(28L));
		word_107860.setLesson(util.getLesson(7));
		course.add(word_107860);
		Label label_107860 = util.getLabel("transport2");
		label_107860.add(word_107860);
		word_107860.addTranslation(Language.getLanguageWithCode("nl"), "weg");
		word_107860.addTranslation(Language.getLanguageWithCode("en"), "road");
			
		// wegen is translated as to weigh, but as a plain Word it gets no helper call and no
		// conjugation table.
		Word word_109372 = util.addWord(109372L, "wegen");
		word_109372.setLesson(util.getLesson(10));
		course.add(word_109372);
		Label label_109372 = util.getLabel("4000commonwords");
		label_109372.add(word_109372);
		word_109372.addTranslation(Language.getLanguageWithCode("nl"), "wegen");
		word_109372.addTranslation(Language.getLanguageWithCode("en"), "to weigh");
			
		// Two Dutch verbs share this one headword string, against the single English to withdraw.
		Word word_109444 = util.addWord(109444L, "weghalen, terugtrekken");
		word_109444.setLesson(util.getLesson(10));
		course.add(word_109444);
		Label label_109444 = util.getLabel("4000commonwords");
		label_109444.add(word_109444);
		word_109444.addTranslation(Language.getLanguageWithCode("nl"), "weghalen, terugtrekken");
		word_109444.addTranslation(Language.getLanguageWithCode("en"), "to withdraw");
			
		// weglopen is the only entry under the movement label and sits in lesson 7 rather than
		// lesson 10 with the other plain infinitives.
		Word word_107922 = util.addWord(107922L, "weglopen");
		word_107922.setLesson(util.getLesson(7));
		course.add(word_107922);
		Label label_107922 = util.getLabel("movement");
		label_107922.add(word_107922);
		word_107922.addTranslation(Language.getLanguageWithCode("nl"), "weglopen");
		word_107922.addTranslation(Language.getLanguageWithCode("en"), "to run away");
			
		Word word_110296 = util.addWord(110296L, "wegnemen");
		word_110296.setLesson(util.getLesson(10));
		course.add(word_110296);
		Label label_110296 = util.getLabel("4000commonwords");
		label_110296.add(word_110296);
		word_110296.addTranslation(Language.getLanguageWithCode("nl"), "wegnemen");
		word_110296.addTranslation(Language.getLanguageWithCode("en"), "to take away");
			
		Noun word_106448 = util.addNoun(106448L, "weide");
		word_106448.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106448.setArticle(util.getArticle(28L));
		word_106448.setLesson(util.getLesson(8));
		course.add(word_106448);
		Label label_106448 = util.getLabel("nature2");
		label_106448.add(word_106448);
		word_106448.addTranslation(Language.getLanguageWithCode("nl"), "weide");
		word_106448.addTranslation(Language.getLanguageWithCode("en"), "meadow");
			
		// weigeren om keeps its trailing preposition in both languages, giving weigeren om and to
		// refuse to.
		Word word_107722 = util.addWord(107722L, "weigeren om");
		word_107722.setLesson(util.getLesson(10));
		course.add(word_107722);
		Label label_107722 = util.getLabel("4000commonwords");
		label_107722.add(word_107722);
		word_107722.addTranslation(Language.getLanguageWithCode("nl"), "weigeren om");
		word_107722.addTranslation(Language.getLanguageWithCode("en"), "to refuse to");
			
		// weinig goes to 100commonwords in lesson 1, together with the noun weer and with welke?
		// below. Every entry under that label here is in lesson 1.
		Word word_100144 = util.addWord(100144L, "weinig");
		word_100144.setLesson(util.getLesson(1));
		course.add(word_100144);
		Label label_100144 = util.getLabel("100commonwords");
		label_100144.add(word_100144);
		word_100144.addTranslation(Language.getLanguageWithCode("nl"), "weinig");
		word_100144.addTranslation(Language.getLanguageWithCode("en"), "few");
			
		Noun word_100900 = util.addNoun(100900L, "wekker");
		word_100900.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100900.setArticle(util.getArticle(28L));
		word_100900.setLesson(util.getLesson(5));
		course.add(word_100900);
		Label label_100900 = util.getLabel("house");
		label_100900.add(word_100900);
		word_100900.addTranslation(Language.getLanguageWithCode("nl"), "wekker");
		word_100900.addTranslation(Language.getLanguageWithCode("en"), "alarm clock");
			
		// welke is created as a Noun with a gender and article, while welke? just below is a plain
		// Word. The two headwords differ only by the question mark, and they have separate ids,
		// labels and lessons.
		Noun word_109396 = util.addNoun(109396L, "welke");
		word_109396.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109396.setArticle(util.getArticle(28L));
		word_109396.setLesson(util.getLesson(10));
		course.add(word_109396);
		Label label_109396 = util.getLabel("4000commonwords");
		label_109396.add(word_109396);
		word_109396.addTranslation(Language.getLanguageWithCode("nl"), "welke");
		word_109396.addTranslation(Language.getLanguageWithCode("en"), "which");
			
		// The question mark is part of both the headword and the two translation strings.
		Word word_100091 = util.addWord(100091L, "welke?");
		word_100091.setLesson(util.getLesson(1));
		course.add(word_100091);
		Label label_100091 = util.getLabel("100commonwords");
		label_100091.add(word_100091);
		word_100091.addTranslation(Language.getLanguageWithCode("nl"), "welke?");
		word_100091.addTranslation(Language.getLanguageWithCode("en"), "which?");
			
		Word word_109692 = util.addWord(109692L, "welkom");
		word_109692.setLesson(util.getLesson(10));
		course.add(word_109692);
		Label label_109692 = util.getLabel("4000commonwords");
		label_109692.add(word_109692);
		word_109692.addTranslation(Language.getLanguageWithCode("nl"), "welkom");
		word_109692.addTranslation(Language.getLanguageWithCode("en"), "welcome");
			
		// welsprekend (adjectives2, lesson 6) and werkloos (adjectives3, lesson 7) are adjectives
		// created with addWord, so neither has a gender or article.
		Word word_104570 = util.addWord(104570L, "welsprekend");
		word_104570.setLesson(util.getLesson(6));
		course.add(word_104570);
		Label label_104570 = util.getLabel("adjectives2");
		label_104570.add(word_104570);
		word_104570.addTranslation(Language.getLanguageWithCode("nl"), "welsprekend");
		word_104570.addTranslation(Language.getLanguageWithCode("en"), "eloquent");
			
		// welvaart is a 4000commonwords noun and so sits in lesson 10 with the plain words under
		// that label.
		Noun word_107542 = util.addNoun(107542L, "welvaart");
		word_107542.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107542.setArticle(util.getArticle(28L));
		word_107542.setLesson(util.getLesson(10));
		course.add(word_107542);
		Label label_107542 = util.getLabel("4000commonwords");
		label_107542.add(word_107542);
		word_107542.addTranslation(Language.getLanguageWithCode("nl"), "welvaart");
		word_107542.addTranslation(Language.getLanguageWithCode("en"), "prosperity");
			
		// wenen is under feelings in lesson 5 and translates as to cry.
		Word word_101136 = util.addWord(101136L, "wenen");
		word_101136.setLesson(util.getLesson(5));
		course.add(word_101136);
		Label label_101136 = util.getLabel("feelings");
		label_101136.add(word_101136);
		word_101136.addTranslation(Language.getLanguageWithCode("nl"), "wenen");
		word_101136.addTranslation(Language.getLanguageWithCode("en"), "to cry");
			
		Noun word_101588 = util.addNoun(101588L, "wenkbrauw");
		word_101588.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101588.setArticle(util.getArticle(28L));
		word_101588.setLesson(util.getLesson(3));
		course.add(word_101588);
		Label label_101588 = util.getLabel("body");
		label_101588.add(word_101588);
		word_101588.addTranslation(Language.getLanguageWithCode("nl"), "wenkbrauw");
		word_101588.addTranslation(Language.getLanguageWithCode("en"), "eyebrow");
			
		// wensen is another infinitive-style plain Word under 4000commonwords in lesson 10.
		Word word_109440 = util.addWord(109440L, "wensen");
		word_109440.setLesson(util.getLesson(10));
		course.add(word_109440);
		Label label_109440 = util.getLabel("4000commonwords");
		label_109440.add(word_109440);
		word_109440.addTranslation(Language.getLanguageWithCode("nl"), "wensen");
		word_109440.addTranslation(Language.getLanguageWithCode("en"), "to wish");
			
		// wereld and wereld rond both set an image and both sit under 4000commonwords in lesson
		// 10.
		Noun word_104510 = util.addNoun(104510L, "wereld");
		word_104510.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104510.setArticle(util.getArticle(28L));
		word_104510.setLesson(util.getLesson(10));
		course.add(word_104510);
		Label label_104510 = util.getLabel("4000commonwords");
		label_104510.add(word_104510);
		word_104510.setImage("world.png");
		word_104510.addTranslation(Language.getLanguageWithCode("nl"), "wereld");
		word_104510.addTranslation(Language.getLanguageWithCode("en"), "world");
			
		// A headword with a space is kept as one string. Its English counterpart, round-the-world,
		// is hyphenated, and its image name follows that same hyphenated form.
		Noun word_107904 = util.addNoun(107904L, "wereld rond");
		word_107904.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107904.setArticle(util.getArticle(28L));
		word_107904.setLesson(util.getLesson(10));
		course.add(word_107904);
		Label label_107904 = util.getLabel("4000commonwords");
		label_107904.add(word_107904);
		// The image is set after the label is attached, as in the other entries that have one; the
		// translations always come last.
		word_107904.setImage("round-the-world.png");
		word_107904.addTranslation(Language.getLanguageWithCode("nl"), "wereld rond");
		word_107904.addTranslation(Language.getLanguageWithCode("en"), "round-the-world");
			
		// werk is a neuter noun under working2. The bare Dutch form werk also appears later as two
		// of werken's conjugation strings, but those are separate VerbConjugation objects, not
		// this Noun.
		Noun word_109460 = util.addNoun(109460L, "werk");
		word_109460.setGender(Gender.NEUTER);
		word_109460.setArticle(util.getArticle(30L));
		word_109460.setLesson(util.getLesson(8));
		course.add(word_109460);
		Label label_109460 = util.getLabel("working2");
		label_109460.add(word_109460);
		word_109460.addTranslation(Language.getLanguageWithCode("nl"), "werk");
		word_109460.addTranslation(Language.getLanguageWithCode("en"), "work");
			
		// werken is the second Verb in this method and is placed in lesson 1 under the verbs
		// label. Its helper also marks it as basic, which wedden's helper does not.
		Verb word_100262 = util.addVerb(100262L, "werken");
		word_100262.setLesson(util.getLesson(1));
		course.add(word_100262);
		Label label_100262 = util.getLabel("verbs");
		label_100262.add(word_100262);
		// werken is the only Verb here with an image.
		word_100262.setImage("to-work.png");
		word_100262.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		word_100262.addTranslation(Language.getLanguageWithCode("en"), "to work");
		// As with wedden, the verb must already exist before this call, which hangs thirty-three
		// forms off it.
		addVerbConjugsWord100262(word_100262, util);
			
		Noun word_104590 = util.addNoun(104590L, "werkgever");
		word_104590.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104590.setArticle(util.getArticle(28L));
		word_104590.setLesson(util.getLesson(8));
		course.add(word_104590);
		Label label_104590 = util.getLabel("working2");
		label_104590.add(word_104590);
		word_104590.addTranslation(Language.getLanguageWithCode("nl"), "werkgever");
		word_104590.addTranslation(Language.getLanguageWithCode("en"), "employer");
			
		Noun word_107014 = util.addNoun(107014L, "werking");
		word_107014.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107014.setArticle(util.getArticle(28L));
		word_107014.setLesson(util.getLesson(9));
		course.add(word_107014);
		Label label_107014 = util.getLabel("doctor2");
		label_107014.add(word_107014);
		word_107014.addTranslation(Language.getLanguageWithCode("nl"), "werking");
		word_107014.addTranslation(Language.getLanguageWithCode("en"), "operation");
			
		// werkloos (a Word under adjectives3) and werkloze (a Noun under working) both translate
		// to English unemployed. The English text alone therefore does not pick out one entry;
		// their ids do.
		Word word_109142 = util.addWord(109142L, "werkloos");
		word_109142.setLesson(util.getLesson(7));
		course.add(word_109142);
		Label label_109142 = util.getLabel("adjectives3");
		label_109142.add(word_109142);
		word_109142.addTranslation(Language.getLanguageWithCode("nl"), "werkloos");
		word_109142.addTranslation(Language.getLanguageWithCode("en"), "unemployed");
			
		// werkloosheid goes under business in lesson 8.
		Noun word_102476 = util.addNoun(102476L, "werkloosheid");
		word_102476.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102476.setArticle(util.getArticle(28L));
		word_102476.setLesson(util.getLesson(8));
		course.add(word_102476);
		Label label_102476 = util.getLabel("business");
		label_102476.add(word_102476);
		word_102476.addTranslation(Language.getLanguageWithCode("nl"), "werkloosheid");
		word_102476.addTranslation(Language.getLanguageWithCode("en"), "unemployment");
			
		// werkloze and werknemer share the working label and lesson 5, while werkgever uses
		// working2 in lesson 8.
		Noun word_101870 = util.addNoun(101870L, "werkloze");
		word_101870.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101870.setArticle(util.getArticle(28L));
		word_101870.setLesson(util.getLesson(5));
		course.add(word_101870);
		Label label_101870 = util.getLabel("working");
		label_101870.add(word_101870);
		word_101870.addTranslation(Language.getLanguageWithCode("nl"), "werkloze");
		word_101870.addTranslation(Language.getLanguageWithCode("en"), "unemployed");
			
		Noun word_101878 = util.addNoun(101878L, "werknemer");
		word_101878.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101878.setArticle(util.getArticle(28L));
		word_101878.setLesson(util.getLesson(5));
		course.add(word_101878);
		Label label_101878 = util.getLabel("working");
		label_101878.add(word_101878);
		word_101878.addTranslation(Language.getLanguageWithCode("nl"), "werknemer");
		word_101878.addTranslation(Language.getLanguageWithCode("en"), "employee");
			
		Noun word_100936 = util.addNoun(100936L, "werkpak");
		word_100936.setGender(Gender.NEUTER);
		word_100936.setArticle(util.getArticle(30L));
		word_100936.setLesson(util.getLesson(8));
		course.add(word_100936);
		Label label_100936 = util.getLabel("clothing2");
		label_100936.add(word_100936);
		word_100936.addTranslation(Language.getLanguageWithCode("nl"), "werkpak");
		word_100936.addTranslation(Language.getLanguageWithCode("en"), "overalls");
			
		// werkwoord translates as verb, but it is an ordinary neuter Noun under education. Nothing
		// in its block refers to the Verb type.
		Noun word_109242 = util.addNoun(109242L, "werkwoord");
		word_109242.setGender(Gender.NEUTER);
		word_109242.setArticle(util.getArticle(30L));
		word_109242.setLesson(util.getLesson(6));
		course.add(word_109242);
		Label label_109242 = util.getLabel("education");
		label_109242.add(word_109242);
		word_109242.addTranslation(Language.getLanguageWithCode("nl"), "werkwoord");
		word_109242.addTranslation(Language.getLanguageWithCode("en"), "verb");
			
		Noun word_108458 = util.addNoun(108458L, "wervelkolom");
		word_108458.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108458.setArticle(util.getArticle(28L));
		word_108458.setLesson(util.getLesson(9));
		course.add(word_108458);
		Label label_108458 = util.getLabel("body2");
		label_108458.add(word_108458);
		word_108458.addTranslation(Language.getLanguageWithCode("nl"), "wervelkolom");
		word_108458.addTranslation(Language.getLanguageWithCode("en"), "spine");
			
		Noun word_101676 = util.addNoun(101676L, "wesp");
		word_101676.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101676.setArticle(util.getArticle(28L));
		word_101676.setLesson(util.getLesson(7));
		course.add(word_101676);
		Label label_101676 = util.getLabel("animals2");
		label_101676.add(word_101676);
		word_101676.addTranslation(Language.getLanguageWithCode("nl"), "wesp");
		word_101676.addTranslation(Language.getLanguageWithCode("en"), "wasp");
			
		// west is a plain Word with no gender, though neighbouring headwords such as wesp and wet
		// are nouns.
		Word word_109386 = util.addWord(109386L, "west");
		word_109386.setLesson(util.getLesson(10));
		course.add(word_109386);
		Label label_109386 = util.getLabel("4000commonwords");
		label_109386.add(word_109386);
		word_109386.addTranslation(Language.getLanguageWithCode("nl"), "west");
		word_109386.addTranslation(Language.getLanguageWithCode("en"), "west");
			
		// wet closes the alphabetical run. It is a masculine-and-feminine noun in 4000commonwords,
		// lesson 10.
		Noun word_106126 = util.addNoun(106126L, "wet");
		word_106126.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106126.setArticle(util.getArticle(28L));
		word_106126.setLesson(util.getLesson(10));
		course.add(word_106126);
		Label label_106126 = util.getLabel("4000commonwords");
		label_106126.add(word_106126);
		word_106126.addTranslation(Language.getLanguageWithCode("nl"), "wet");
		word_106126.addTranslation(Language.getLanguageWithCode("en"), "law");
			
	}


	/**
	 * Attaches thirty-three VerbConjugation objects to wedden. Each id is the verb id times 100
	 * plus a running index, so 103390 × 100 + 1 gives 10339001 for the first form and + 33 gives
	 * 10339033 for the last. The forms run tense by tense: present, imperfect, present perfect,
	 * future and conditional each cover the pronouns 1s, 2s, 3s, 1m, 2m and 3m in that order. The
	 * 2s imperative, the gerund and the past participle follow.
	 */
	private static void addVerbConjugsWord103390(Verb word_103390,
		ConstructCourseUtil util) {
		
		// Each form looks up its tense and pronoun by name and receives the owning Verb as a
		// constructor argument. It is then added to that same Verb, so both links are made for
		// every form.
		VerbConjugation verbConjugation_103390_13_21 = util.newVerbConjugation(10339001L, util.getTense("present"), util.getPronoun("1s"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_21);
		// Each form gets a Dutch string and then an English string, the same order the entries
		// use.
		verbConjugation_103390_13_21.addTranslation(Language.getLanguageWithCode("nl"), "wed");
		verbConjugation_103390_13_21.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		// 2s and 3s share the Dutch form wedt and differ only in English, bet against bets.
		VerbConjugation verbConjugation_103390_13_22 = util.newVerbConjugation(10339002L, util.getTense("present"), util.getPronoun("2s"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_22);
		verbConjugation_103390_13_22.addTranslation(Language.getLanguageWithCode("nl"), "wedt");
		verbConjugation_103390_13_22.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		VerbConjugation verbConjugation_103390_13_23 = util.newVerbConjugation(10339003L, util.getTense("present"), util.getPronoun("3s"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_23);
		verbConjugation_103390_13_23.addTranslation(Language.getLanguageWithCode("nl"), "wedt");
		verbConjugation_103390_13_23.addTranslation(Language.getLanguageWithCode("en"), "bets");
		
		// 1m, 2m and 3m share one Dutch string in every tense of this table; only their ids and
		// pronouns differ. In the present tense that string is the infinitive wedden.
		VerbConjugation verbConjugation_103390_13_24 = util.newVerbConjugation(10339004L, util.getTense("present"), util.getPronoun("1m"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_24);
		verbConjugation_103390_13_24.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_13_24.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		VerbConjugation verbConjugation_103390_13_25 = util.newVerbConjugation(10339005L, util.getTense("present"), util.getPronoun("2m"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_25);
		verbConjugation_103390_13_25.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_13_25.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		VerbConjugation verbConjugation_103390_13_26 = util.newVerbConjugation(10339006L, util.getTense("present"), util.getPronoun("3m"), word_103390, false);
		word_103390.add(verbConjugation_103390_13_26);
		verbConjugation_103390_13_26.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_13_26.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		// The imperfect uses wedde for all three singular pronouns and wedden for the plurals,
		// with betted as the English throughout.
		VerbConjugation verbConjugation_103390_14_21 = util.newVerbConjugation(10339007L, util.getTense("imperfect"), util.getPronoun("1s"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_21);
		verbConjugation_103390_14_21.addTranslation(Language.getLanguageWithCode("nl"), "wedde");
		verbConjugation_103390_14_21.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		VerbConjugation verbConjugation_103390_14_22 = util.newVerbConjugation(10339008L, util.getTense("imperfect"), util.getPronoun("2s"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_22);
		verbConjugation_103390_14_22.addTranslation(Language.getLanguageWithCode("nl"), "wedde");
		verbConjugation_103390_14_22.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		VerbConjugation verbConjugation_103390_14_23 = util.newVerbConjugation(10339009L, util.getTense("imperfect"), util.getPronoun("3s"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_23);
		verbConjugation_103390_14_23.addTranslation(Language.getLanguageWithCode("nl"), "wedde");
		verbConjugation_103390_14_23.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		VerbConjugation verbConjugation_103390_14_24 = util.newVerbConjugation(10339010L, util.getTense("imperfect"), util.getPronoun("1m"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_24);
		verbConjugation_103390_14_24.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_14_24.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		VerbConjugation verbConjugation_103390_14_25 = util.newVerbConjugation(10339011L, util.getTense("imperfect"), util.getPronoun("2m"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_25);
		verbConjugation_103390_14_25.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_14_25.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		VerbConjugation verbConjugation_103390_14_26 = util.newVerbConjugation(10339012L, util.getTense("imperfect"), util.getPronoun("3m"), word_103390, false);
		word_103390.add(verbConjugation_103390_14_26);
		verbConjugation_103390_14_26.addTranslation(Language.getLanguageWithCode("nl"), "wedden");
		verbConjugation_103390_14_26.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
		// The last newVerbConjugation argument is true for the six present perfect forms and for
		// the past participle, and false for every other form of wedden. werken's helper passes
		// false for all of its forms, so the flag is chosen call by call rather than following
		// from the tense name.
		VerbConjugation verbConjugation_103390_15_21 = util.newVerbConjugation(10339013L, util.getTense("present perfect"), util.getPronoun("1s"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_21);
		// Each present perfect string puts an auxiliary before the participle gewed: heb for 1s,
		// hebt for 2s, heeft for 3s and hebben for all three plurals.
		verbConjugation_103390_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gewed");
		verbConjugation_103390_15_21.addTranslation(Language.getLanguageWithCode("en"), "have betted");
		
		VerbConjugation verbConjugation_103390_15_22 = util.newVerbConjugation(10339014L, util.getTense("present perfect"), util.getPronoun("2s"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_22);
		verbConjugation_103390_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gewed");
		verbConjugation_103390_15_22.addTranslation(Language.getLanguageWithCode("en"), "have betted");
		
		VerbConjugation verbConjugation_103390_15_23 = util.newVerbConjugation(10339015L, util.getTense("present perfect"), util.getPronoun("3s"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_23);
		verbConjugation_103390_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gewed");
		verbConjugation_103390_15_23.addTranslation(Language.getLanguageWithCode("en"), "has betted");
		
		VerbConjugation verbConjugation_103390_15_24 = util.newVerbConjugation(10339016L, util.getTense("present perfect"), util.getPronoun("1m"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_24);
		verbConjugation_103390_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewed");
		verbConjugation_103390_15_24.addTranslation(Language.getLanguageWithCode("en"), "have betted");
		
		VerbConjugation verbConjugation_103390_15_25 = util.newVerbConjugation(10339017L, util.getTense("present perfect"), util.getPronoun("2m"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_25);
		verbConjugation_103390_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewed");
		verbConjugation_103390_15_25.addTranslation(Language.getLanguageWithCode("en"), "have betted");
		
		VerbConjugation verbConjugation_103390_15_26 = util.newVerbConjugation(10339018L, util.getTense("present perfect"), util.getPronoun("3m"), word_103390, true);
		word_103390.add(verbConjugation_103390_15_26);
		verbConjugation_103390_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewed");
		verbConjugation_103390_15_26.addTranslation(Language.getLanguageWithCode("en"), "have betted");
		
		// The future uses zal for 1s and 3s, zult for 2s and zullen for the plurals, each followed
		// by the infinitive.
		VerbConjugation verbConjugation_103390_16_21 = util.newVerbConjugation(10339019L, util.getTense("future"), util.getPronoun("1s"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_21);
		verbConjugation_103390_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal wedden");
		verbConjugation_103390_16_21.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		VerbConjugation verbConjugation_103390_16_22 = util.newVerbConjugation(10339020L, util.getTense("future"), util.getPronoun("2s"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_22);
		verbConjugation_103390_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult wedden");
		verbConjugation_103390_16_22.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		VerbConjugation verbConjugation_103390_16_23 = util.newVerbConjugation(10339021L, util.getTense("future"), util.getPronoun("3s"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_23);
		verbConjugation_103390_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal wedden");
		verbConjugation_103390_16_23.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		VerbConjugation verbConjugation_103390_16_24 = util.newVerbConjugation(10339022L, util.getTense("future"), util.getPronoun("1m"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_24);
		verbConjugation_103390_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen wedden");
		verbConjugation_103390_16_24.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		VerbConjugation verbConjugation_103390_16_25 = util.newVerbConjugation(10339023L, util.getTense("future"), util.getPronoun("2m"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_25);
		verbConjugation_103390_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen wedden");
		verbConjugation_103390_16_25.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		VerbConjugation verbConjugation_103390_16_26 = util.newVerbConjugation(10339024L, util.getTense("future"), util.getPronoun("3m"), word_103390, false);
		word_103390.add(verbConjugation_103390_16_26);
		verbConjugation_103390_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen wedden");
		verbConjugation_103390_16_26.addTranslation(Language.getLanguageWithCode("en"), "will bet");
		
		// The conditional uses zou for all singular pronouns and zouden for all plural ones, again
		// followed by the infinitive.
		VerbConjugation verbConjugation_103390_17_21 = util.newVerbConjugation(10339025L, util.getTense("conditional"), util.getPronoun("1s"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_21);
		verbConjugation_103390_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou wedden");
		verbConjugation_103390_17_21.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		VerbConjugation verbConjugation_103390_17_22 = util.newVerbConjugation(10339026L, util.getTense("conditional"), util.getPronoun("2s"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_22);
		verbConjugation_103390_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou wedden");
		verbConjugation_103390_17_22.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		VerbConjugation verbConjugation_103390_17_23 = util.newVerbConjugation(10339027L, util.getTense("conditional"), util.getPronoun("3s"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_23);
		verbConjugation_103390_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou wedden");
		verbConjugation_103390_17_23.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		VerbConjugation verbConjugation_103390_17_24 = util.newVerbConjugation(10339028L, util.getTense("conditional"), util.getPronoun("1m"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_24);
		verbConjugation_103390_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden wedden");
		verbConjugation_103390_17_24.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		VerbConjugation verbConjugation_103390_17_25 = util.newVerbConjugation(10339029L, util.getTense("conditional"), util.getPronoun("2m"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_25);
		verbConjugation_103390_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden wedden");
		verbConjugation_103390_17_25.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		VerbConjugation verbConjugation_103390_17_26 = util.newVerbConjugation(10339030L, util.getTense("conditional"), util.getPronoun("3m"), word_103390, false);
		word_103390.add(verbConjugation_103390_17_26);
		verbConjugation_103390_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden wedden");
		verbConjugation_103390_17_26.addTranslation(Language.getLanguageWithCode("en"), "would bet");
		
		// Only 2s gets an imperative form. That is why the person-bound forms number 5 × 6 + 1 =
		// 31 rather than 36.
		VerbConjugation verbConjugation_103390_18_22 = util.newVerbConjugation(10339031L, util.getTense("imperative"), util.getPronoun("2s"), word_103390, false);
		word_103390.add(verbConjugation_103390_18_22);
		verbConjugation_103390_18_22.addTranslation(Language.getLanguageWithCode("nl"), "wed");
		verbConjugation_103390_18_22.addTranslation(Language.getLanguageWithCode("en"), "bet");
		
		// The gerund and past participle each use pronoun all and add one form apiece, which fills
		// indices 32 and 33 of the id sequence.
		VerbConjugation verbConjugation_103390_19_27 = util.newVerbConjugation(10339032L, util.getTense("gerund"), util.getPronoun("all"), word_103390, false);
		word_103390.add(verbConjugation_103390_19_27);
		verbConjugation_103390_19_27.addTranslation(Language.getLanguageWithCode("nl"), "weddend");
		verbConjugation_103390_19_27.addTranslation(Language.getLanguageWithCode("en"), "betting");
		
		// The past participle gewed repeats the participle used inside the present perfect strings
		// above.
		VerbConjugation verbConjugation_103390_20_27 = util.newVerbConjugation(10339033L, util.getTense("past participle"), util.getPronoun("all"), word_103390, true);
		word_103390.add(verbConjugation_103390_20_27);
		verbConjugation_103390_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gewed");
		verbConjugation_103390_20_27.addTranslation(Language.getLanguageWithCode("en"), "betted");
		
	}
	/**
	 * Uses the same layout and id rule as the wedden helper: 100262 × 100 + 1 = 10026201 through
	 * 100262 × 100 + 33 = 10026233, for thirty-three forms. It differs in marking the verb basic
	 * first and in passing false as the last newVerbConjugation argument for every form.
	 */
	private static void addVerbConjugsWord100262(Verb word_100262,
		ConstructCourseUtil util) {
		

		// In this method werken is the only verb marked basic; wedden's helper never calls
		// setBasic.
		word_100262.setBasic(true);
		
		// The 1s present form werk matches the imperative string further down. They stay separate
		// objects with ids 10026201 and 10026231.
		VerbConjugation verbConjugation_100262_13_21 = util.newVerbConjugation(10026201L, util.getTense("present"), util.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_21);
		verbConjugation_100262_13_21.addTranslation(Language.getLanguageWithCode("nl"), "werk");
		verbConjugation_100262_13_21.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		VerbConjugation verbConjugation_100262_13_22 = util.newVerbConjugation(10026202L, util.getTense("present"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_22);
		verbConjugation_100262_13_22.addTranslation(Language.getLanguageWithCode("nl"), "werkt");
		verbConjugation_100262_13_22.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		VerbConjugation verbConjugation_100262_13_23 = util.newVerbConjugation(10026203L, util.getTense("present"), util.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_23);
		verbConjugation_100262_13_23.addTranslation(Language.getLanguageWithCode("nl"), "werkt");
		verbConjugation_100262_13_23.addTranslation(Language.getLanguageWithCode("en"), "works");
		
		VerbConjugation verbConjugation_100262_13_24 = util.newVerbConjugation(10026204L, util.getTense("present"), util.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_24);
		verbConjugation_100262_13_24.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		verbConjugation_100262_13_24.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		VerbConjugation verbConjugation_100262_13_25 = util.newVerbConjugation(10026205L, util.getTense("present"), util.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_25);
		verbConjugation_100262_13_25.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		verbConjugation_100262_13_25.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		VerbConjugation verbConjugation_100262_13_26 = util.newVerbConjugation(10026206L, util.getTense("present"), util.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_13_26);
		verbConjugation_100262_13_26.addTranslation(Language.getLanguageWithCode("nl"), "werken");
		verbConjugation_100262_13_26.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		// The imperfect uses werkte for the singular pronouns and werkten for the plurals, with
		// worked as the English for all six.
		VerbConjugation verbConjugation_100262_14_21 = util.newVerbConjugation(10026207L, util.getTense("imperfect"), util.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_21);
		verbConjugation_100262_14_21.addTranslation(Language.getLanguageWithCode("nl"), "werkte");
		verbConjugation_100262_14_21.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		VerbConjugation verbConjugation_100262_14_22 = util.newVerbConjugation(10026208L, util.getTense("imperfect"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_22);
		verbConjugation_100262_14_22.addTranslation(Language.getLanguageWithCode("nl"), "werkte");
		verbConjugation_100262_14_22.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		VerbConjugation verbConjugation_100262_14_23 = util.newVerbConjugation(10026209L, util.getTense("imperfect"), util.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_23);
		verbConjugation_100262_14_23.addTranslation(Language.getLanguageWithCode("nl"), "werkte");
		verbConjugation_100262_14_23.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		VerbConjugation verbConjugation_100262_14_24 = util.newVerbConjugation(10026210L, util.getTense("imperfect"), util.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_24);
		verbConjugation_100262_14_24.addTranslation(Language.getLanguageWithCode("nl"), "werkten");
		verbConjugation_100262_14_24.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		VerbConjugation verbConjugation_100262_14_25 = util.newVerbConjugation(10026211L, util.getTense("imperfect"), util.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_25);
		verbConjugation_100262_14_25.addTranslation(Language.getLanguageWithCode("nl"), "werkten");
		verbConjugation_100262_14_25.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		VerbConjugation verbConjugation_100262_14_26 = util.newVerbConjugation(10026212L, util.getTense("imperfect"), util.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_14_26);
		verbConjugation_100262_14_26.addTranslation(Language.getLanguageWithCode("nl"), "werkten");
		verbConjugation_100262_14_26.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
		// These present perfect forms pass false where the matching wedden forms pass true.
		// Editing one helper never changes the other, since each spells out its own literals.
		VerbConjugation verbConjugation_100262_15_21 = util.newVerbConjugation(10026213L, util.getTense("present perfect"), util.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_21);
		// The auxiliary pattern matches wedden: heb, hebt, heeft, then hebben for the plurals,
		// here before gewerkt.
		verbConjugation_100262_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gewerkt");
		verbConjugation_100262_15_21.addTranslation(Language.getLanguageWithCode("en"), "have worked");
		
		VerbConjugation verbConjugation_100262_15_22 = util.newVerbConjugation(10026214L, util.getTense("present perfect"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_22);
		verbConjugation_100262_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gewerkt");
		verbConjugation_100262_15_22.addTranslation(Language.getLanguageWithCode("en"), "have worked");
		
		VerbConjugation verbConjugation_100262_15_23 = util.newVerbConjugation(10026215L, util.getTense("present perfect"), util.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_23);
		verbConjugation_100262_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gewerkt");
		verbConjugation_100262_15_23.addTranslation(Language.getLanguageWithCode("en"), "has worked");
		
		VerbConjugation verbConjugation_100262_15_24 = util.newVerbConjugation(10026216L, util.getTense("present perfect"), util.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_24);
		verbConjugation_100262_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewerkt");
		verbConjugation_100262_15_24.addTranslation(Language.getLanguageWithCode("en"), "have worked");
		
		VerbConjugation verbConjugation_100262_15_25 = util.newVerbConjugation(10026217L, util.getTense("present perfect"), util.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_25);
		verbConjugation_100262_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewerkt");
		verbConjugation_100262_15_25.addTranslation(Language.getLanguageWithCode("en"), "have worked");
		
		VerbConjugation verbConjugation_100262_15_26 = util.newVerbConjugation(10026218L, util.getTense("present perfect"), util.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_15_26);
		verbConjugation_100262_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gewerkt");
		verbConjugation_100262_15_26.addTranslation(Language.getLanguageWithCode("en"), "have worked");
		
		// The future uses zal for 1s and 3s, zult for 2s and zullen for the plurals, in front of
		// werken.
		VerbConjugation verbConjugation_100262_16_21 = util.newVerbConjugation(10026219L, util.getTense("future"), util.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_21);
		verbConjugation_100262_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal werken");
		verbConjugation_100262_16_21.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		VerbConjugation verbConjugation_100262_16_22 = util.newVerbConjugation(10026220L, util.getTense("future"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_22);
		verbConjugation_100262_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult werken");
		verbConjugation_100262_16_22.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		VerbConjugation verbConjugation_100262_16_23 = util.newVerbConjugation(10026221L, util.getTense("future"), util.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_23);
		verbConjugation_100262_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal werken");
		verbConjugation_100262_16_23.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		VerbConjugation verbConjugation_100262_16_24 = util.newVerbConjugation(10026222L, util.getTense("future"), util.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_24);
		verbConjugation_100262_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen werken");
		verbConjugation_100262_16_24.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		VerbConjugation verbConjugation_100262_16_25 = util.newVerbConjugation(10026223L, util.getTense("future"), util.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_25);
		verbConjugation_100262_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen werken");
		verbConjugation_100262_16_25.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		VerbConjugation verbConjugation_100262_16_26 = util.newVerbConjugation(10026224L, util.getTense("future"), util.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_16_26);
		verbConjugation_100262_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen werken");
		verbConjugation_100262_16_26.addTranslation(Language.getLanguageWithCode("en"), "will work");
		
		// The conditional uses zou for the singulars and zouden for the plurals, in front of
		// werken.
		VerbConjugation verbConjugation_100262_17_21 = util.newVerbConjugation(10026225L, util.getTense("conditional"), util.getPronoun("1s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_21);
		verbConjugation_100262_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou werken");
		verbConjugation_100262_17_21.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		VerbConjugation verbConjugation_100262_17_22 = util.newVerbConjugation(10026226L, util.getTense("conditional"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_22);
		verbConjugation_100262_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou werken");
		verbConjugation_100262_17_22.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		VerbConjugation verbConjugation_100262_17_23 = util.newVerbConjugation(10026227L, util.getTense("conditional"), util.getPronoun("3s"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_23);
		verbConjugation_100262_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou werken");
		verbConjugation_100262_17_23.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		VerbConjugation verbConjugation_100262_17_24 = util.newVerbConjugation(10026228L, util.getTense("conditional"), util.getPronoun("1m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_24);
		verbConjugation_100262_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden werken");
		verbConjugation_100262_17_24.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		VerbConjugation verbConjugation_100262_17_25 = util.newVerbConjugation(10026229L, util.getTense("conditional"), util.getPronoun("2m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_25);
		verbConjugation_100262_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden werken");
		verbConjugation_100262_17_25.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		VerbConjugation verbConjugation_100262_17_26 = util.newVerbConjugation(10026230L, util.getTense("conditional"), util.getPronoun("3m"), word_100262, false);
		word_100262.add(verbConjugation_100262_17_26);
		verbConjugation_100262_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden werken");
		verbConjugation_100262_17_26.addTranslation(Language.getLanguageWithCode("en"), "would work");
		
		// As with wedden, the imperative exists only for 2s, with the stem werk.
		VerbConjugation verbConjugation_100262_18_22 = util.newVerbConjugation(10026231L, util.getTense("imperative"), util.getPronoun("2s"), word_100262, false);
		word_100262.add(verbConjugation_100262_18_22);
		verbConjugation_100262_18_22.addTranslation(Language.getLanguageWithCode("nl"), "werk");
		verbConjugation_100262_18_22.addTranslation(Language.getLanguageWithCode("en"), "work");
		
		// The gerund is bound to pronoun all and takes index 32 of the id sequence.
		VerbConjugation verbConjugation_100262_19_27 = util.newVerbConjugation(10026232L, util.getTense("gerund"), util.getPronoun("all"), word_100262, false);
		word_100262.add(verbConjugation_100262_19_27);
		verbConjugation_100262_19_27.addTranslation(Language.getLanguageWithCode("nl"), "werkend");
		verbConjugation_100262_19_27.addTranslation(Language.getLanguageWithCode("en"), "working");
		
		// The past participle gewerkt is the last form and takes index 33. Unlike wedden's, it
		// passes false as the last argument.
		VerbConjugation verbConjugation_100262_20_27 = util.newVerbConjugation(10026233L, util.getTense("past participle"), util.getPronoun("all"), word_100262, false);
		word_100262.add(verbConjugation_100262_20_27);
		verbConjugation_100262_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gewerkt");
		verbConjugation_100262_20_27.addTranslation(Language.getLanguageWithCode("en"), "worked");
		
	}

}
