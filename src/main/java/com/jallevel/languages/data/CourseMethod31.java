/*
 * Builds one alphabetical run of a Dutch–English vocabulary course, from "muzikant" to "negeren",
 * by creating fifty entries through ConstructCourseUtil and handing each to the Course. Every
 * entry goes through the same fixed steps: create it with a literal ID and headword, set its
 * lesson (and for nouns a gender and article), add it to the course, add it to a label fetched by
 * name, optionally set an image, then add a Dutch and an English translation. The one verb,
 * "negeren", is then passed to a private helper that creates its thirty-three conjugations. Each
 * conjugation gets its own ID, tense, pronoun, boolean flag and two translations. The class keeps
 * no state of its own; all data flows into the course, the labels and the objects that util
 * returns.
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
 * The class has no fields and no constructor logic, only static methods, so callers use it without
 * creating an instance. Both methods get everything they need through their parameters.
 */
public class CourseMethod31 {

	/**
	 * Runs straight through with no branches or loops, so entries reach course.add in exactly the
	 * written order, which is alphabetical by headword. Nothing here catches exceptions: if a util
	 * lookup or add throws partway, the course.add and label.add calls already made for earlier
	 * entries are not undone by this method, and later entries are never created. Every ID literal
	 * in this method is distinct, and each ID is repeated in its local variable name, so a new
	 * entry needs a fresh ID in both places.
	 */
	static void writeWords2150(Course course, ConstructCourseUtil util) {
		// Nouns are created with an int literal, while plain words and the verb below get long
		// literals. For every noun in this file the gender and article go together: each
		// MASCULINE_AND_FEMININE noun gets article 28 and each NEUTER noun gets article 30.
		// Changing one of the pair without the other breaks that pattern.
		Noun word_101916 = util.addNoun(101916, "muzikant" );
		word_101916.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101916.setArticle(util.getArticle(28));
		word_101916.setLesson(util.getLesson(5));
		// The course receives the entry before it is put in a label and before its image and
		// translations are set, and all later setters act on the same object reference.
		course.add(word_101916);
		// The label is looked up by its name string afresh for each entry, even when the name
		// repeats, as "4000commonwords" does many times below; this code keeps no label references
		// between entries.
		Label label_101916 = util.getLabel("working");
		label_101916.add(word_101916);
		// Only five entries in this method set an image: this one, "naaien" and the three cardinal
		// numbers nine, nineteen and ninety. All other entries get no image call here.
		word_101916.setImage("musician.png");
		// In every entry of this method the "nl" translation repeats the headword string exactly,
		// and the "en" translation follows it with the English gloss; that nl-then-en order holds
		// throughout the file.
		word_101916.addTranslation(Language.getLanguageWithCode("nl"), "muzikant");
		word_101916.addTranslation(Language.getLanguageWithCode("en"), "musician");	

		// First NEUTER noun in this run, so it takes article 30 instead of the 28 used with
		// MASCULINE_AND_FEMININE nouns.
		Noun word_106718 = util.addNoun(106718, "mysterie" );
		word_106718.setGender(Gender.NEUTER);
		word_106718.setArticle(util.getArticle(30));
		word_106718.setLesson(util.getLesson(10));
		course.add(word_106718);
		Label label_106718 = util.getLabel("4000commonwords");
		label_106718.add(word_106718);
		word_106718.addTranslation(Language.getLanguageWithCode("nl"), "mysterie");
		word_106718.addTranslation(Language.getLanguageWithCode("en"), "mystery");	

		Noun word_106720 = util.addNoun(106720, "mythe" );
		word_106720.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106720.setArticle(util.getArticle(28));
		word_106720.setLesson(util.getLesson(10));
		course.add(word_106720);
		Label label_106720 = util.getLabel("4000commonwords");
		label_106720.add(word_106720);
		word_106720.addTranslation(Language.getLanguageWithCode("nl"), "mythe");
		word_106720.addTranslation(Language.getLanguageWithCode("en"), "myth");	

		// A plain Word rather than a Noun: no gender or article is set, only the lesson, one label
		// and the two translations. Its ID is a long literal.
		Word word_100168 = util.addWord(100168L, "na" );
		word_100168.setLesson(util.getLesson(1));
		course.add(word_100168);
		Label label_100168 = util.getLabel("100commonwords");
		label_100168.add(word_100168);
		word_100168.addTranslation(Language.getLanguageWithCode("nl"), "na");
		word_100168.addTranslation(Language.getLanguageWithCode("en"), "after");	

		// Infinitives such as this one are created with addWord, not addVerb, so they get no
		// conjugations; "negeren" at the end is the one entry here that does.
		Word word_108098 = util.addWord(108098L, "naaien" );
		word_108098.setLesson(util.getLesson(10));
		course.add(word_108098);
		Label label_108098 = util.getLabel("4000commonwords");
		label_108098.add(word_108098);
		word_108098.setImage("to-sew.png");
		word_108098.addTranslation(Language.getLanguageWithCode("nl"), "naaien");
		word_108098.addTranslation(Language.getLanguageWithCode("en"), "to sew");	

		// Adjectives such as "naakt" are also plain Words; their grouping comes only from the
		// label name, here "adjectives3".
		Word word_106732 = util.addWord(106732L, "naakt" );
		word_106732.setLesson(util.getLesson(7));
		course.add(word_106732);
		Label label_106732 = util.getLabel("adjectives3");
		label_106732.add(word_106732);
		word_106732.addTranslation(Language.getLanguageWithCode("nl"), "naakt");
		word_106732.addTranslation(Language.getLanguageWithCode("en"), "naked");	

		Noun word_106780 = util.addNoun(106780, "naald" );
		word_106780.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106780.setArticle(util.getArticle(28));
		word_106780.setLesson(util.getLesson(8));
		course.add(word_106780);
		Label label_106780 = util.getLabel("daily_life");
		label_106780.add(word_106780);
		word_106780.addTranslation(Language.getLanguageWithCode("nl"), "naald");
		word_106780.addTranslation(Language.getLanguageWithCode("en"), "needle");	

		Noun word_106734 = util.addNoun(106734, "naam" );
		word_106734.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106734.setArticle(util.getArticle(28));
		word_106734.setLesson(util.getLesson(10));
		course.add(word_106734);
		Label label_106734 = util.getLabel("4000commonwords");
		label_106734.add(word_106734);
		word_106734.addTranslation(Language.getLanguageWithCode("nl"), "naam");
		word_106734.addTranslation(Language.getLanguageWithCode("en"), "name");	

		// Shares lesson 1 and the "100commonwords" label with "na" and "nee"; ID order differs
		// from headword order, as 100008 comes before 100168 numerically but after it in the file.
		Word word_100008 = util.addWord(100008L, "naar" );
		word_100008.setLesson(util.getLesson(1));
		course.add(word_100008);
		Label label_100008 = util.getLabel("100commonwords");
		label_100008.add(word_100008);
		word_100008.addTranslation(Language.getLanguageWithCode("nl"), "naar");
		word_100008.addTranslation(Language.getLanguageWithCode("en"), "to");	

		// Headwords may be multi-word phrases with spaces; the phrase is passed through unchanged
		// and repeated verbatim as the Dutch translation.
		Word word_105024 = util.addWord(105024L, "naar achter gaan" );
		word_105024.setLesson(util.getLesson(6));
		course.add(word_105024);
		Label label_105024 = util.getLabel("position");
		label_105024.add(word_105024);
		word_105024.addTranslation(Language.getLanguageWithCode("nl"), "naar achter gaan");
		word_105024.addTranslation(Language.getLanguageWithCode("en"), "to go behind");	

		Word word_109172 = util.addWord(109172L, "naar boven" );
		word_109172.setLesson(util.getLesson(10));
		course.add(word_109172);
		Label label_109172 = util.getLabel("4000commonwords");
		label_109172.add(word_109172);
		word_109172.addTranslation(Language.getLanguageWithCode("nl"), "naar boven");
		word_109172.addTranslation(Language.getLanguageWithCode("en"), "up");	

		Word word_102860 = util.addWord(102860L, "naar het buitenland gaan" );
		word_102860.setLesson(util.getLesson(10));
		course.add(word_102860);
		Label label_102860 = util.getLabel("4000commonwords");
		label_102860.add(word_102860);
		word_102860.addTranslation(Language.getLanguageWithCode("nl"), "naar het buitenland gaan");
		word_102860.addTranslation(Language.getLanguageWithCode("en"), "to go abroad");	

		Word word_103384 = util.addWord(103384L, "naast" );
		word_103384.setLesson(util.getLesson(6));
		course.add(word_103384);
		Label label_103384 = util.getLabel("position");
		label_103384.add(word_103384);
		word_103384.addTranslation(Language.getLanguageWithCode("nl"), "naast");
		word_103384.addTranslation(Language.getLanguageWithCode("en"), "beside");	

		// Same shape as the other MASCULINE_AND_FEMININE nouns, but placed in lesson 1 with the
		// "time" label, as is "namiddag" below.
		Noun word_100252 = util.addNoun(100252, "nacht" );
		word_100252.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100252.setArticle(util.getArticle(28));
		word_100252.setLesson(util.getLesson(1));
		course.add(word_100252);
		Label label_100252 = util.getLabel("time");
		label_100252.add(word_100252);
		word_100252.addTranslation(Language.getLanguageWithCode("nl"), "nacht");
		word_100252.addTranslation(Language.getLanguageWithCode("en"), "night");	

		Noun word_106826 = util.addNoun(106826, "nachtclub" );
		word_106826.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106826.setArticle(util.getArticle(28));
		word_106826.setLesson(util.getLesson(10));
		course.add(word_106826);
		Label label_106826 = util.getLabel("4000commonwords");
		label_106826.add(word_106826);
		word_106826.addTranslation(Language.getLanguageWithCode("nl"), "nachtclub");
		word_106826.addTranslation(Language.getLanguageWithCode("en"), "night club");	

		Noun word_106828 = util.addNoun(106828, "nachtdienst" );
		word_106828.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106828.setArticle(util.getArticle(28));
		word_106828.setLesson(util.getLesson(8));
		course.add(word_106828);
		Label label_106828 = util.getLabel("working2");
		label_106828.add(word_106828);
		word_106828.addTranslation(Language.getLanguageWithCode("nl"), "nachtdienst");
		word_106828.addTranslation(Language.getLanguageWithCode("en"), "night shift");	

		Noun word_101810 = util.addNoun(101810, "nachtegaal" );
		word_101810.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101810.setArticle(util.getArticle(28));
		word_101810.setLesson(util.getLesson(1));
		course.add(word_101810);
		Label label_101810 = util.getLabel("animals1");
		label_101810.add(word_101810);
		word_101810.addTranslation(Language.getLanguageWithCode("nl"), "nachtegaal");
		word_101810.addTranslation(Language.getLanguageWithCode("en"), "nightingale");	

		// Second NEUTER noun here, so article 30 again. Its English translation holds two glosses
		// separated by a comma inside one string, not two addTranslation calls.
		Noun word_101980 = util.addNoun(101980, "nachthemd" );
		word_101980.setGender(Gender.NEUTER);
		word_101980.setArticle(util.getArticle(30));
		word_101980.setLesson(util.getLesson(5));
		course.add(word_101980);
		Label label_101980 = util.getLabel("clothing");
		label_101980.add(word_101980);
		word_101980.addTranslation(Language.getLanguageWithCode("nl"), "nachthemd");
		word_101980.addTranslation(Language.getLanguageWithCode("en"), "nightdress, nightshirt");	

		Noun word_106830 = util.addNoun(106830, "nachtmerrie" );
		word_106830.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106830.setArticle(util.getArticle(28));
		word_106830.setLesson(util.getLesson(10));
		course.add(word_106830);
		Label label_106830 = util.getLabel("4000commonwords");
		label_106830.add(word_106830);
		word_106830.addTranslation(Language.getLanguageWithCode("nl"), "nachtmerrie");
		word_106830.addTranslation(Language.getLanguageWithCode("en"), "nightmare");	

		Word word_108862 = util.addWord(108862L, "nadenken" );
		word_108862.setLesson(util.getLesson(10));
		course.add(word_108862);
		Label label_108862 = util.getLabel("4000commonwords");
		label_108862.add(word_108862);
		word_108862.addTranslation(Language.getLanguageWithCode("nl"), "nadenken");
		word_108862.addTranslation(Language.getLanguageWithCode("en"), "to think");	

		Word word_109592 = util.addWord(109592L, "naderen" );
		word_109592.setLesson(util.getLesson(10));
		course.add(word_109592);
		Label label_109592 = util.getLabel("4000commonwords");
		label_109592.add(word_109592);
		word_109592.addTranslation(Language.getLanguageWithCode("nl"), "naderen");
		word_109592.addTranslation(Language.getLanguageWithCode("en"), "to approach");	

		// Nouns differ only in ID, headword, lesson, label and translations; the gender-article
		// pairing stays MASCULINE_AND_FEMININE with 28.
		Noun word_101660 = util.addNoun(101660, "nagel" );
		word_101660.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101660.setArticle(util.getArticle(28));
		word_101660.setLesson(util.getLesson(3));
		course.add(word_101660);
		Label label_101660 = util.getLabel("body");
		label_101660.add(word_101660);
		word_101660.addTranslation(Language.getLanguageWithCode("nl"), "nagel");
		word_101660.addTranslation(Language.getLanguageWithCode("en"), "nail");	

		Noun word_106728 = util.addNoun(106728, "nagellak" );
		word_106728.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106728.setArticle(util.getArticle(28));
		word_106728.setLesson(util.getLesson(10));
		course.add(word_106728);
		Label label_106728 = util.getLabel("4000commonwords");
		label_106728.add(word_106728);
		word_106728.addTranslation(Language.getLanguageWithCode("nl"), "nagellak");
		word_106728.addTranslation(Language.getLanguageWithCode("en"), "nail polish");	

		// Created with addWord, so unlike its neighbours "nagel" and "nagellak" it receives no
		// gender or article.
		Word word_106726 = util.addWord(106726L, "nageltang" );
		word_106726.setLesson(util.getLesson(10));
		course.add(word_106726);
		Label label_106726 = util.getLabel("4000commonwords");
		label_106726.add(word_106726);
		word_106726.addTranslation(Language.getLanguageWithCode("nl"), "nageltang");
		word_106726.addTranslation(Language.getLanguageWithCode("en"), "nail clippers");	

		Noun word_106968 = util.addNoun(106968, "nakomelingen" );
		word_106968.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106968.setArticle(util.getArticle(28));
		word_106968.setLesson(util.getLesson(10));
		course.add(word_106968);
		Label label_106968 = util.getLabel("4000commonwords");
		label_106968.add(word_106968);
		word_106968.addTranslation(Language.getLanguageWithCode("nl"), "nakomelingen");
		word_106968.addTranslation(Language.getLanguageWithCode("en"), "offspring");	

		Noun word_100250 = util.addNoun(100250, "namiddag" );
		word_100250.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100250.setArticle(util.getArticle(28));
		word_100250.setLesson(util.getLesson(1));
		course.add(word_100250);
		Label label_100250 = util.getLabel("time");
		label_100250.add(word_100250);
		word_100250.addTranslation(Language.getLanguageWithCode("nl"), "namiddag");
		word_100250.addTranslation(Language.getLanguageWithCode("en"), "afternoon");	

		Word word_109388 = util.addWord(109388L, "nat" );
		word_109388.setLesson(util.getLesson(10));
		course.add(word_109388);
		Label label_109388 = util.getLabel("4000commonwords");
		label_109388.add(word_109388);
		word_109388.addTranslation(Language.getLanguageWithCode("nl"), "nat");
		word_109388.addTranslation(Language.getLanguageWithCode("en"), "wet");	

		// A two-word headword built on "nat" above; the two are separate entries with their own
		// IDs and share nothing beyond the label name.
		Word word_110132 = util.addWord(110132L, "nat maken" );
		word_110132.setLesson(util.getLesson(10));
		course.add(word_110132);
		Label label_110132 = util.getLabel("4000commonwords");
		label_110132.add(word_110132);
		word_110132.addTranslation(Language.getLanguageWithCode("nl"), "nat maken");
		word_110132.addTranslation(Language.getLanguageWithCode("en"), "to wet");	

		Noun word_106748 = util.addNoun(106748, "natie" );
		word_106748.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106748.setArticle(util.getArticle(28));
		word_106748.setLesson(util.getLesson(10));
		course.add(word_106748);
		Label label_106748 = util.getLabel("4000commonwords");
		label_106748.add(word_106748);
		word_106748.addTranslation(Language.getLanguageWithCode("nl"), "natie");
		word_106748.addTranslation(Language.getLanguageWithCode("en"), "nation");	

		Noun word_103954 = util.addNoun(103954, "nationaliteit" );
		word_103954.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103954.setArticle(util.getArticle(28));
		word_103954.setLesson(util.getLesson(10));
		course.add(word_103954);
		Label label_103954 = util.getLabel("4000commonwords");
		label_103954.add(word_103954);
		word_103954.addTranslation(Language.getLanguageWithCode("nl"), "nationaliteit");
		word_103954.addTranslation(Language.getLanguageWithCode("en"), "nationality");	

		// The headword itself holds a comma and two phrases, and the Dutch translation repeats
		// that full string, while the English translation keeps only the first phrase.
		Noun word_106754 = util.addNoun(106754, "native speaker, de moedertaalspreker" );
		word_106754.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106754.setArticle(util.getArticle(28));
		word_106754.setLesson(util.getLesson(10));
		course.add(word_106754);
		Label label_106754 = util.getLabel("4000commonwords");
		label_106754.add(word_106754);
		word_106754.addTranslation(Language.getLanguageWithCode("nl"), "native speaker, de moedertaalspreker");
		word_106754.addTranslation(Language.getLanguageWithCode("en"), "native speaker");	

		Noun word_106760 = util.addNoun(106760, "natuur" );
		word_106760.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106760.setArticle(util.getArticle(28));
		word_106760.setLesson(util.getLesson(10));
		course.add(word_106760);
		Label label_106760 = util.getLabel("4000commonwords");
		label_106760.add(word_106760);
		word_106760.addTranslation(Language.getLanguageWithCode("nl"), "natuur");
		word_106760.addTranslation(Language.getLanguageWithCode("en"), "nature");	

		Noun word_107254 = util.addNoun(107254, "natuurkunde" );
		word_107254.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107254.setArticle(util.getArticle(28));
		word_107254.setLesson(util.getLesson(10));
		course.add(word_107254);
		Label label_107254 = util.getLabel("4000commonwords");
		label_107254.add(word_107254);
		word_107254.addTranslation(Language.getLanguageWithCode("nl"), "natuurkunde");
		word_107254.addTranslation(Language.getLanguageWithCode("en"), "physics");	

		Word word_106758 = util.addWord(106758L, "natuurlijk" );
		word_106758.setLesson(util.getLesson(10));
		course.add(word_106758);
		Label label_106758 = util.getLabel("4000commonwords");
		label_106758.add(word_106758);
		word_106758.addTranslation(Language.getLanguageWithCode("nl"), "natuurlijk");
		word_106758.addTranslation(Language.getLanguageWithCode("en"), "natural");	

		Word word_103252 = util.addWord(103252L, "nauwelijks" );
		word_103252.setLesson(util.getLesson(10));
		course.add(word_103252);
		Label label_103252 = util.getLabel("4000commonwords");
		label_103252.add(word_103252);
		word_103252.addTranslation(Language.getLanguageWithCode("nl"), "nauwelijks");
		word_103252.addTranslation(Language.getLanguageWithCode("en"), "barely");	

		Word word_102888 = util.addWord(102888L, "nauwkeurig" );
		word_102888.setLesson(util.getLesson(10));
		course.add(word_102888);
		Label label_102888 = util.getLabel("4000commonwords");
		label_102888.add(word_102888);
		word_102888.addTranslation(Language.getLanguageWithCode("nl"), "nauwkeurig");
		word_102888.addTranslation(Language.getLanguageWithCode("en"), "accurate");	

		Word word_107944 = util.addWord(107944L, "navigeren" );
		word_107944.setLesson(util.getLesson(10));
		course.add(word_107944);
		Label label_107944 = util.getLabel("4000commonwords");
		label_107944.add(word_107944);
		word_107944.addTranslation(Language.getLanguageWithCode("nl"), "navigeren");
		word_107944.addTranslation(Language.getLanguageWithCode("en"), "to navigate");	

		// One of three "100commonwords" entries in this run, all in lesson 1.
		Word word_100018 = util.addWord(100018L, "nee" );
		word_100018.setLesson(util.getLesson(1));
		course.add(word_100018);
		Label label_100018 = util.getLabel("100commonwords");
		label_100018.add(word_100018);
		word_100018.addTranslation(Language.getLanguageWithCode("nl"), "nee");
		word_100018.addTranslation(Language.getLanguageWithCode("en"), "no");	

		Noun word_101216 = util.addNoun(101216, "neef" );
		word_101216.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101216.setArticle(util.getArticle(28));
		word_101216.setLesson(util.getLesson(3));
		course.add(word_101216);
		Label label_101216 = util.getLabel("family");
		label_101216.add(word_101216);
		word_101216.addTranslation(Language.getLanguageWithCode("nl"), "neef");
		word_101216.addTranslation(Language.getLanguageWithCode("en"), "nephew");	

		// A whole sentence stored as a single Word entry; translations are plain strings, so
		// punctuation and spaces are kept as written.
		Word word_107118 = util.addWord(107118L, "neem me niet kwalijk" );
		word_107118.setLesson(util.getLesson(10));
		course.add(word_107118);
		Label label_107118 = util.getLabel("4000commonwords");
		label_107118.add(word_107118);
		word_107118.addTranslation(Language.getLanguageWithCode("nl"), "neem me niet kwalijk");
		word_107118.addTranslation(Language.getLanguageWithCode("en"), "pardon me");	

		// Two Dutch verbs joined by a comma in one headword and one English gloss; being a plain
		// Word it gets no conjugation table.
		Word word_108148 = util.addWord(108148L, "neerhalen, doodschieten" );
		word_108148.setLesson(util.getLesson(8));
		course.add(word_108148);
		Label label_108148 = util.getLabel("aggression");
		label_108148.add(word_108148);
		word_108148.addTranslation(Language.getLanguageWithCode("nl"), "neerhalen, doodschieten");
		word_108148.addTranslation(Language.getLanguageWithCode("en"), "to shoot");	

		Word word_110372 = util.addWord(110372L, "neerzitten" );
		word_110372.setLesson(util.getLesson(10));
		course.add(word_110372);
		Label label_110372 = util.getLabel("4000commonwords");
		label_110372.add(word_110372);
		word_110372.addTranslation(Language.getLanguageWithCode("nl"), "neerzitten");
		word_110372.addTranslation(Language.getLanguageWithCode("en"), "to sit down");	

		Word word_106782 = util.addWord(106782L, "negatief" );
		word_106782.setLesson(util.getLesson(10));
		course.add(word_106782);
		Label label_106782 = util.getLabel("4000commonwords");
		label_106782.add(word_106782);
		word_106782.addTranslation(Language.getLanguageWithCode("nl"), "negatief");
		word_106782.addTranslation(Language.getLanguageWithCode("en"), "negative");	

		// Cardinal numbers go in the "numbers" label, lesson 2, each with an image file; the
		// ordinals that follow each of them go in the "position" label, lesson 6, with no image.
		Word word_102776 = util.addWord(102776L, "negen" );
		word_102776.setLesson(util.getLesson(2));
		course.add(word_102776);
		Label label_102776 = util.getLabel("numbers");
		label_102776.add(word_102776);
		word_102776.setImage("nine.png");
		word_102776.addTranslation(Language.getLanguageWithCode("nl"), "negen");
		word_102776.addTranslation(Language.getLanguageWithCode("en"), "nine");	

		// Ordinal for "negen"; the cardinal and ordinal forms alternate in alphabetical order down
		// to "negentigste".
		Word word_106836 = util.addWord(106836L, "negende" );
		word_106836.setLesson(util.getLesson(6));
		course.add(word_106836);
		Label label_106836 = util.getLabel("position");
		label_106836.add(word_106836);
		word_106836.addTranslation(Language.getLanguageWithCode("nl"), "negende");
		word_106836.addTranslation(Language.getLanguageWithCode("en"), "ninth");	

		Word word_102796 = util.addWord(102796L, "negentien" );
		word_102796.setLesson(util.getLesson(2));
		course.add(word_102796);
		Label label_102796 = util.getLabel("numbers");
		label_102796.add(word_102796);
		word_102796.setImage("nineteen.png");
		word_102796.addTranslation(Language.getLanguageWithCode("nl"), "negentien");
		word_102796.addTranslation(Language.getLanguageWithCode("en"), "nineteen");	

		Word word_106832 = util.addWord(106832L, "negentiende" );
		word_106832.setLesson(util.getLesson(6));
		course.add(word_106832);
		Label label_106832 = util.getLabel("position");
		label_106832.add(word_106832);
		word_106832.addTranslation(Language.getLanguageWithCode("nl"), "negentiende");
		word_106832.addTranslation(Language.getLanguageWithCode("en"), "nineteenth");	

		Word word_102826 = util.addWord(102826L, "negentig" );
		word_102826.setLesson(util.getLesson(2));
		course.add(word_102826);
		Label label_102826 = util.getLabel("numbers");
		label_102826.add(word_102826);
		word_102826.setImage("ninety.png");
		word_102826.addTranslation(Language.getLanguageWithCode("nl"), "negentig");
		word_102826.addTranslation(Language.getLanguageWithCode("en"), "ninety");	

		Word word_106834 = util.addWord(106834L, "negentigste" );
		word_106834.setLesson(util.getLesson(6));
		course.add(word_106834);
		Label label_106834 = util.getLabel("position");
		label_106834.add(word_106834);
		word_106834.addTranslation(Language.getLanguageWithCode("nl"), "negentigste");
		word_106834.addTranslation(Language.getLanguageWithCode("en"), "ninetieth");	

		// The one entry in this method built with addVerb, which returns a Verb so that
		// conjugations can be attached to it. Its own setup steps match those of the plain words
		// above.
		Verb word_105752 = util.addVerb(105752L, "negeren" );
		word_105752.setLesson(util.getLesson(10));
		course.add(word_105752);
		Label label_105752 = util.getLabel("4000commonwords");
		label_105752.add(word_105752);
		word_105752.addTranslation(Language.getLanguageWithCode("nl"), "negeren");
		word_105752.addTranslation(Language.getLanguageWithCode("en"), "to ignore");	

		// Called last, after course.add and label.add have already been made with this same Verb
		// reference, so the conjugations are attached afterward to that object. It needs the Verb
		// returned by addVerb and cannot run before it.
		addVerbConjugsWord105752(word_105752, util);
	}

	/**
	 * Creates the conjugation table of one verb: the six pronoun codes "1s", "2s", "3s", "1m",
	 * "2m", "3m" for each of present, imperfect, present perfect, future and conditional (thirty
	 * entries), then imperative for "2s" only, and gerund and past participle with the pronoun
	 * "all", giving thirty-three. Conjugation IDs are the verb ID times 100 plus a running number
	 * from 1: 105752 × 100 + 1 = 10575201, up to 10575233 for the last. The two-digit suffix
	 * leaves room for 99 before reaching 10575300, which is where verb 105753 would begin under
	 * the same scheme.
	 */
	private static void addVerbConjugsWord105752( Verb word_105752, ConstructCourseUtil util) {
		// Arguments are the conjugation ID, a tense looked up by name, a pronoun looked up by
		// code, the owning verb and a boolean flag. The flag is true for the three singular
		// present forms, all six present perfect forms, the imperative and the past participle,
		// and false for everything else. Each conjugation is created, attached to the verb with
		// add, then given its nl and en forms.
		VerbConjugation verbConjugation_105752_13_21 = util.newVerbConjugation(10575201L, util.getTense("present"), util.getPronoun("1s"), word_105752, true);
		word_105752.add(verbConjugation_105752_13_21);
		verbConjugation_105752_13_21.addTranslation(Language.getLanguageWithCode("nl"), "negeer");	
		verbConjugation_105752_13_21.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		// The 2s and 3s present forms share the Dutch text "negeert" but differ in English
		// ("ignore" versus "ignores"); each is still a separate object with its own ID.
		VerbConjugation verbConjugation_105752_13_22 = util.newVerbConjugation(10575202L, util.getTense("present"), util.getPronoun("2s"), word_105752, true);
		word_105752.add(verbConjugation_105752_13_22);
		verbConjugation_105752_13_22.addTranslation(Language.getLanguageWithCode("nl"), "negeert");	
		verbConjugation_105752_13_22.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		VerbConjugation verbConjugation_105752_13_23 = util.newVerbConjugation(10575203L, util.getTense("present"), util.getPronoun("3s"), word_105752, true);
		word_105752.add(verbConjugation_105752_13_23);
		verbConjugation_105752_13_23.addTranslation(Language.getLanguageWithCode("nl"), "negeert");	
		verbConjugation_105752_13_23.addTranslation(Language.getLanguageWithCode("en"), "ignores");	
	
		// First plural form: the Dutch text equals the infinitive, and from here the present tense
		// flag switches from true to false.
		VerbConjugation verbConjugation_105752_13_24 = util.newVerbConjugation(10575204L, util.getTense("present"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_24);
		verbConjugation_105752_13_24.addTranslation(Language.getLanguageWithCode("nl"), "negeren");	
		verbConjugation_105752_13_24.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		VerbConjugation verbConjugation_105752_13_25 = util.newVerbConjugation(10575205L, util.getTense("present"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_25);
		verbConjugation_105752_13_25.addTranslation(Language.getLanguageWithCode("nl"), "negeren");	
		verbConjugation_105752_13_25.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		VerbConjugation verbConjugation_105752_13_26 = util.newVerbConjugation(10575206L, util.getTense("present"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_13_26);
		verbConjugation_105752_13_26.addTranslation(Language.getLanguageWithCode("nl"), "negeren");	
		verbConjugation_105752_13_26.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		// Imperfect block, IDs 07 to 12: all six flags are false, the singular forms share
		// "negeerde" and the plural forms share "negeerden", while English stays "ignored" for
		// all.
		VerbConjugation verbConjugation_105752_14_21 = util.newVerbConjugation(10575207L, util.getTense("imperfect"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_21);
		verbConjugation_105752_14_21.addTranslation(Language.getLanguageWithCode("nl"), "negeerde");	
		verbConjugation_105752_14_21.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		VerbConjugation verbConjugation_105752_14_22 = util.newVerbConjugation(10575208L, util.getTense("imperfect"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_22);
		verbConjugation_105752_14_22.addTranslation(Language.getLanguageWithCode("nl"), "negeerde");	
		verbConjugation_105752_14_22.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		VerbConjugation verbConjugation_105752_14_23 = util.newVerbConjugation(10575209L, util.getTense("imperfect"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_23);
		verbConjugation_105752_14_23.addTranslation(Language.getLanguageWithCode("nl"), "negeerde");	
		verbConjugation_105752_14_23.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		VerbConjugation verbConjugation_105752_14_24 = util.newVerbConjugation(10575210L, util.getTense("imperfect"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_24);
		verbConjugation_105752_14_24.addTranslation(Language.getLanguageWithCode("nl"), "negeerden");	
		verbConjugation_105752_14_24.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		VerbConjugation verbConjugation_105752_14_25 = util.newVerbConjugation(10575211L, util.getTense("imperfect"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_25);
		verbConjugation_105752_14_25.addTranslation(Language.getLanguageWithCode("nl"), "negeerden");	
		verbConjugation_105752_14_25.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		VerbConjugation verbConjugation_105752_14_26 = util.newVerbConjugation(10575212L, util.getTense("imperfect"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_14_26);
		verbConjugation_105752_14_26.addTranslation(Language.getLanguageWithCode("nl"), "negeerden");	
		verbConjugation_105752_14_26.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
		// Present perfect block, IDs 13 to 18: the only tense here with all six flags true. The
		// auxiliary changes with the pronoun (heb, hebt, heeft, hebben) while the participle
		// "genegeerd" stays the same.
		VerbConjugation verbConjugation_105752_15_21 = util.newVerbConjugation(10575213L, util.getTense("present perfect"), util.getPronoun("1s"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_21);
		verbConjugation_105752_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb genegeerd");	
		verbConjugation_105752_15_21.addTranslation(Language.getLanguageWithCode("en"), "have ignored");	
	
		VerbConjugation verbConjugation_105752_15_22 = util.newVerbConjugation(10575214L, util.getTense("present perfect"), util.getPronoun("2s"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_22);
		verbConjugation_105752_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt genegeerd");	
		verbConjugation_105752_15_22.addTranslation(Language.getLanguageWithCode("en"), "have ignored");	
	
		VerbConjugation verbConjugation_105752_15_23 = util.newVerbConjugation(10575215L, util.getTense("present perfect"), util.getPronoun("3s"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_23);
		verbConjugation_105752_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft genegeerd");	
		verbConjugation_105752_15_23.addTranslation(Language.getLanguageWithCode("en"), "has ignored");	
	
		VerbConjugation verbConjugation_105752_15_24 = util.newVerbConjugation(10575216L, util.getTense("present perfect"), util.getPronoun("1m"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_24);
		verbConjugation_105752_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben genegeerd");	
		verbConjugation_105752_15_24.addTranslation(Language.getLanguageWithCode("en"), "have ignored");	
	
		VerbConjugation verbConjugation_105752_15_25 = util.newVerbConjugation(10575217L, util.getTense("present perfect"), util.getPronoun("2m"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_25);
		verbConjugation_105752_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben genegeerd");	
		verbConjugation_105752_15_25.addTranslation(Language.getLanguageWithCode("en"), "have ignored");	
	
		VerbConjugation verbConjugation_105752_15_26 = util.newVerbConjugation(10575218L, util.getTense("present perfect"), util.getPronoun("3m"), word_105752, true);
		word_105752.add(verbConjugation_105752_15_26);
		verbConjugation_105752_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben genegeerd");	
		verbConjugation_105752_15_26.addTranslation(Language.getLanguageWithCode("en"), "have ignored");	
	
		// Future block, IDs 19 to 24: an auxiliary (zal, zult, zullen) plus the infinitive, with
		// every flag false.
		VerbConjugation verbConjugation_105752_16_21 = util.newVerbConjugation(10575219L, util.getTense("future"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_21);
		verbConjugation_105752_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal negeren");	
		verbConjugation_105752_16_21.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		VerbConjugation verbConjugation_105752_16_22 = util.newVerbConjugation(10575220L, util.getTense("future"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_22);
		verbConjugation_105752_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult negeren");	
		verbConjugation_105752_16_22.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		VerbConjugation verbConjugation_105752_16_23 = util.newVerbConjugation(10575221L, util.getTense("future"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_23);
		verbConjugation_105752_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal negeren");	
		verbConjugation_105752_16_23.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		VerbConjugation verbConjugation_105752_16_24 = util.newVerbConjugation(10575222L, util.getTense("future"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_24);
		verbConjugation_105752_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen negeren");	
		verbConjugation_105752_16_24.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		VerbConjugation verbConjugation_105752_16_25 = util.newVerbConjugation(10575223L, util.getTense("future"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_25);
		verbConjugation_105752_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen negeren");	
		verbConjugation_105752_16_25.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		VerbConjugation verbConjugation_105752_16_26 = util.newVerbConjugation(10575224L, util.getTense("future"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_16_26);
		verbConjugation_105752_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen negeren");	
		verbConjugation_105752_16_26.addTranslation(Language.getLanguageWithCode("en"), "will ignore");	
	
		// Conditional block, IDs 25 to 30: "zou" for the singular and "zouden" for the plural,
		// every flag false and English "would ignore" throughout.
		VerbConjugation verbConjugation_105752_17_21 = util.newVerbConjugation(10575225L, util.getTense("conditional"), util.getPronoun("1s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_21);
		verbConjugation_105752_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou negeren");	
		verbConjugation_105752_17_21.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		VerbConjugation verbConjugation_105752_17_22 = util.newVerbConjugation(10575226L, util.getTense("conditional"), util.getPronoun("2s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_22);
		verbConjugation_105752_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou negeren");	
		verbConjugation_105752_17_22.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		VerbConjugation verbConjugation_105752_17_23 = util.newVerbConjugation(10575227L, util.getTense("conditional"), util.getPronoun("3s"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_23);
		verbConjugation_105752_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou negeren");	
		verbConjugation_105752_17_23.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		VerbConjugation verbConjugation_105752_17_24 = util.newVerbConjugation(10575228L, util.getTense("conditional"), util.getPronoun("1m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_24);
		verbConjugation_105752_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden negeren");	
		verbConjugation_105752_17_24.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		VerbConjugation verbConjugation_105752_17_25 = util.newVerbConjugation(10575229L, util.getTense("conditional"), util.getPronoun("2m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_25);
		verbConjugation_105752_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden negeren");	
		verbConjugation_105752_17_25.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		VerbConjugation verbConjugation_105752_17_26 = util.newVerbConjugation(10575230L, util.getTense("conditional"), util.getPronoun("3m"), word_105752, false);
		word_105752.add(verbConjugation_105752_17_26);
		verbConjugation_105752_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden negeren");	
		verbConjugation_105752_17_26.addTranslation(Language.getLanguageWithCode("en"), "would ignore");	
	
		// Imperative exists only for "2s" here, yet the ID suffix continues at 31 with no gap, so
		// IDs stay contiguous from 01 to 33 even though pronouns are skipped. Its Dutch text
		// matches the 1s present form but is stored as its own conjugation.
		VerbConjugation verbConjugation_105752_18_22 = util.newVerbConjugation(10575231L, util.getTense("imperative"), util.getPronoun("2s"), word_105752, true);
		word_105752.add(verbConjugation_105752_18_22);
		verbConjugation_105752_18_22.addTranslation(Language.getLanguageWithCode("nl"), "negeer");	
		verbConjugation_105752_18_22.addTranslation(Language.getLanguageWithCode("en"), "ignore");	
	
		// Gerund uses the single pronoun code "all" instead of six pronoun entries, and its flag
		// is false.
		VerbConjugation verbConjugation_105752_19_27 = util.newVerbConjugation(10575232L, util.getTense("gerund"), util.getPronoun("all"), word_105752, false);
		word_105752.add(verbConjugation_105752_19_27);
		verbConjugation_105752_19_27.addTranslation(Language.getLanguageWithCode("nl"), "negerend");	
		verbConjugation_105752_19_27.addTranslation(Language.getLanguageWithCode("en"), "ignoring");	
	
		// Past participle, also with pronoun "all" and flag true; its Dutch text "genegeerd" is
		// the same participle used inside the present perfect forms above but is stored
		// separately. ID 10575233 is the highest suffix used for this verb.
		VerbConjugation verbConjugation_105752_20_27 = util.newVerbConjugation(10575233L, util.getTense("past participle"), util.getPronoun("all"), word_105752, true);
		word_105752.add(verbConjugation_105752_20_27);
		verbConjugation_105752_20_27.addTranslation(Language.getLanguageWithCode("nl"), "genegeerd");	
		verbConjugation_105752_20_27.addTranslation(Language.getLanguageWithCode("en"), "ignored");	
	
	}
	
}
