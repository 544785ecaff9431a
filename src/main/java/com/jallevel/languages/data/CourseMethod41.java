/*
 * Populates a Course with fifty vocabulary entries, each pairing Dutch text under the "nl"
 * language code with an English translation under "en", in alphabetical order of the Dutch from
 * "precies" to "radijs". writeWords2600 handles the entries one block at a time: it asks
 * ConstructCourseUtil for a Word, Noun or Verb under a fixed long id, sets its lesson, adds it to
 * the course and to a label fetched by name, then attaches translations and, for six entries, an
 * image. Nouns also receive a Gender and an article fetched by number. The two entries created as
 * Verb objects are passed to private helpers that each build thirty-three VerbConjugation rows, so
 * a helper can only run once its verb exists. The course, the labels and the verbs are changed in
 * place and nothing is returned.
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
 * Has no fields, so it keeps no state between calls; every effect lands on the Course passed in
 * and on the objects ConstructCourseUtil hands back. Only writeWords2600 is reachable from
 * outside, and only within this package; the two conjugation helpers are private and called from
 * it alone.
 */
public class CourseMethod41 {

	/**
	 * Each block follows one sequence: create through courseUtils with an id and the Dutch
	 * headword, set the lesson, add to the course, add to one label, then the "nl" and "en"
	 * translations. The results of getLesson and getLabel are used without checks, so a null label
	 * would make the following add call throw a NullPointerException and stop the blocks after it.
	 * Blocks run in alphabetical order of the Dutch, not of the ids, which is why 104684 comes
	 * first and 100432 sits in the middle.
	 */
	static void writeWords2600(Course course, ConstructCourseUtil courseUtils) {
		
		// A plain Word gets no gender, article or conjugations, so its block is the shortest form.
		// Lesson 10 goes with the "4000commonwords" label here, as it does on all 28 of the 50
		// entries that use that label; every other label in this method is paired with a lesson
		// below 10.
		Word word_104684 = courseUtils.addWord(104684L, "precies");
		word_104684.setLesson(courseUtils.getLesson(10));
		course.add(word_104684);
		// The label is looked up by name again in every block rather than held in one local for
		// all, so each block stands alone and can be moved or deleted as a unit with its label
		// name inside it.
		Label label_104684 = courseUtils.getLabel("4000commonwords");
		label_104684.add(word_104684);

		// Each entry gets exactly two translations, keyed by Language objects looked up from their
		// two-letter codes on every call; in every block of this method the "nl" string is the
		// same text as the headword passed to the create call.
		word_104684.addTranslation(Language.getLanguageWithCode("nl"), "precies");
		word_104684.addTranslation(Language.getLanguageWithCode("en"), "exactly");


		
		// Created with addVerb rather than addWord, so the local is typed Verb, which is the
		// parameter type addVerbConjugsWord108430 needs; only this entry and produceren are built
		// this way in this method.
		Verb word_108430 = courseUtils.addVerb(108430L, "preciseren");
		word_108430.setLesson(courseUtils.getLesson(10));
		course.add(word_108430);
		Label label_108430 = courseUtils.getLabel("4000commonwords");
		label_108430.add(word_108430);

		word_108430.addTranslation(Language.getLanguageWithCode("nl"), "preciseren");
		word_108430.addTranslation(Language.getLanguageWithCode("en"), "to specify");

		// Runs after the verb has its lesson, course, label and translations; the helper receives
		// the same Verb reference and adds 33 forms to it, with ids derived from this entry's id
		// as 108430 × 100 + n, so 10843001 for the first form.
		addVerbConjugsWord108430(word_108430, courseUtils);


		
		// Although the English reads "to prefer", this entry is made with addWord, so it has the
		// Word type and no conjugation helper is called for it; the same holds for every other
		// entry whose English starts with "to", apart from preciseren and produceren.
		Word word_107444 = courseUtils.addWord(107444L, "prefereren");
		word_107444.setLesson(courseUtils.getLesson(10));
		course.add(word_107444);
		Label label_107444 = courseUtils.getLabel("4000commonwords");
		label_107444.add(word_107444);

		word_107444.addTranslation(Language.getLanguageWithCode("nl"), "prefereren");
		word_107444.addTranslation(Language.getLanguageWithCode("en"), "to prefer");


		
		// First block with a label other than "4000commonwords": "interaction" with lesson 9. The
		// other "interaction" entry, prijzen, also uses lesson 9; throughout this method each
		// label name appears with a single lesson number, for example "fruit" with 6 on all three
		// of its entries.
		Word word_105914 = courseUtils.addWord(105914L, "presenteren");
		word_105914.setLesson(courseUtils.getLesson(9));
		course.add(word_105914);
		Label label_105914 = courseUtils.getLabel("interaction");
		label_105914.add(word_105914);

		word_105914.addTranslation(Language.getLanguageWithCode("nl"), "presenteren");
		word_105914.addTranslation(Language.getLanguageWithCode("en"), "to introduce");


		
		// Noun blocks set gender and article before the lesson. In every noun here getArticle(28L)
		// goes with Gender.MASCULINE_AND_FEMININE and getArticle(30L) with Gender.NEUTER, so the
		// two calls are edited together. This is the only entry with lesson 7 and the only one
		// under "politics".
		Noun word_102596 = courseUtils.addNoun(102596L, "president");
		word_102596.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102596.setArticle(courseUtils.getArticle(28L));
		word_102596.setLesson(courseUtils.getLesson(7));
		course.add(word_102596);
		Label label_102596 = courseUtils.getLabel("politics");
		label_102596.add(word_102596);

		word_102596.addTranslation(Language.getLanguageWithCode("nl"), "president");
		word_102596.addTranslation(Language.getLanguageWithCode("en"), "president");


		
		// Same gender and article as president but filed under lesson 10 and "4000commonwords"; a
		// noun's lesson and label are set independently of its gender.
		Noun word_107206 = courseUtils.addNoun(107206L, "prestatie");
		word_107206.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107206.setArticle(courseUtils.getArticle(28L));
		word_107206.setLesson(courseUtils.getLesson(10));
		course.add(word_107206);
		Label label_107206 = courseUtils.getLabel("4000commonwords");
		label_107206.add(word_107206);

		word_107206.addTranslation(Language.getLanguageWithCode("nl"), "prestatie");
		word_107206.addTranslation(Language.getLanguageWithCode("en"), "performance");


		
		// First NEUTER noun in the method, so the article number switches to 30L; of the 30 nouns
		// here, 7 take this NEUTER/30L combination and the other 23 MASCULINE_AND_FEMININE/28L.
		Noun word_104798 = courseUtils.addNoun(104798L, "pretpark");
		word_104798.setGender(Gender.NEUTER);
		word_104798.setArticle(courseUtils.getArticle(30L));
		word_104798.setLesson(courseUtils.getLesson(10));
		course.add(word_104798);
		Label label_104798 = courseUtils.getLabel("4000commonwords");
		label_104798.add(word_104798);

		word_104798.addTranslation(Language.getLanguageWithCode("nl"), "pretpark");
		word_104798.addTranslation(Language.getLanguageWithCode("en"), "fair");


		
		// Label "working" pairs with lesson 5, as it does again for psycholoog further down; both
		// are MASCULINE_AND_FEMININE nouns with article 28L.
		Noun word_101862 = courseUtils.addNoun(101862L, "priester");
		word_101862.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101862.setArticle(courseUtils.getArticle(28L));
		word_101862.setLesson(courseUtils.getLesson(5));
		course.add(word_101862);
		Label label_101862 = courseUtils.getLabel("working");
		label_101862.add(word_101862);

		word_101862.addTranslation(Language.getLanguageWithCode("nl"), "priester");
		word_101862.addTranslation(Language.getLanguageWithCode("en"), "priest");


		
		// Only entry under the "business" label, with lesson 8; it and the following "prijzen"
		// block are separate objects with ids 102526 and 107434, and nothing here links them.
		Noun word_102526 = courseUtils.addNoun(102526L, "prijs");
		word_102526.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102526.setArticle(courseUtils.getArticle(28L));
		word_102526.setLesson(courseUtils.getLesson(8));
		course.add(word_102526);
		Label label_102526 = courseUtils.getLabel("business");
		label_102526.add(word_102526);

		word_102526.addTranslation(Language.getLanguageWithCode("nl"), "prijs");
		word_102526.addTranslation(Language.getLanguageWithCode("en"), "price");


		
		// A Word, not a Noun, so no gender or article is set; this second and last "interaction"
		// entry again uses lesson 9, matching presenteren.
		Word word_107434 = courseUtils.addWord(107434L, "prijzen");
		word_107434.setLesson(courseUtils.getLesson(9));
		course.add(word_107434);
		Label label_107434 = courseUtils.getLabel("interaction");
		label_107434.add(word_107434);

		word_107434.addTranslation(Language.getLanguageWithCode("nl"), "prijzen");
		word_107434.addTranslation(Language.getLanguageWithCode("en"), "to praise");


		
		Word word_103272 = courseUtils.addWord(103272L, "primair");
		word_103272.setLesson(courseUtils.getLesson(10));
		course.add(word_103272);
		Label label_103272 = courseUtils.getLabel("4000commonwords");
		label_103272.add(word_103272);

		word_103272.addTranslation(Language.getLanguageWithCode("nl"), "primair");
		word_103272.addTranslation(Language.getLanguageWithCode("en"), "basic");


		
		// This block and the prinses block below differ only in id and text; copying such a block
		// for a new noun means changing the id, the headword in addNoun and in the "nl"
		// translation, and every variable name together.
		Noun word_107486 = courseUtils.addNoun(107486L, "prins");
		word_107486.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107486.setArticle(courseUtils.getArticle(28L));
		word_107486.setLesson(courseUtils.getLesson(10));
		course.add(word_107486);
		Label label_107486 = courseUtils.getLabel("4000commonwords");
		label_107486.add(word_107486);

		word_107486.addTranslation(Language.getLanguageWithCode("nl"), "prins");
		word_107486.addTranslation(Language.getLanguageWithCode("en"), "prince");


		
		Noun word_107488 = courseUtils.addNoun(107488L, "prinses");
		word_107488.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107488.setArticle(courseUtils.getArticle(28L));
		word_107488.setLesson(courseUtils.getLesson(10));
		course.add(word_107488);
		Label label_107488 = courseUtils.getLabel("4000commonwords");
		label_107488.add(word_107488);

		word_107488.addTranslation(Language.getLanguageWithCode("nl"), "prinses");
		word_107488.addTranslation(Language.getLanguageWithCode("en"), "princess");


		
		// One of six entries that set an image (printer, pruim, psycholoog, puppie, purper,
		// radijs). setImage comes after the label and before the translations and takes a bare
		// name such as "printer.png"; the name is English even where the headword is Dutch, as
		// with "plum.png" for pruim.
		Noun word_107492 = courseUtils.addNoun(107492L, "printer");
		word_107492.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107492.setArticle(courseUtils.getArticle(28L));
		word_107492.setLesson(courseUtils.getLesson(9));
		course.add(word_107492);
		Label label_107492 = courseUtils.getLabel("technology");
		label_107492.add(word_107492);

		word_107492.setImage("printer.png");
		word_107492.addTranslation(Language.getLanguageWithCode("nl"), "printer");
		word_107492.addTranslation(Language.getLanguageWithCode("en"), "printer");


		
		// A lesson-10 noun under "4000commonwords"; the label carries no gender or article, so
		// each such noun still needs its own two calls.
		Noun word_107494 = courseUtils.addNoun(107494L, "prioriteit");
		word_107494.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107494.setArticle(courseUtils.getArticle(28L));
		word_107494.setLesson(courseUtils.getLesson(10));
		course.add(word_107494);
		Label label_107494 = courseUtils.getLabel("4000commonwords");
		label_107494.add(word_107494);

		word_107494.addTranslation(Language.getLanguageWithCode("nl"), "prioriteit");
		word_107494.addTranslation(Language.getLanguageWithCode("en"), "priority");


		
		// The headword holds "é" as a literal character, so the source encoding must match what
		// the compiler reads or the stored text changes; the string appears twice in this block
		// and both copies have to stay identical.
		Word word_107500 = courseUtils.addWord(107500L, "privé");
		word_107500.setLesson(courseUtils.getLesson(10));
		course.add(word_107500);
		Label label_107500 = courseUtils.getLabel("4000commonwords");
		label_107500.add(word_107500);

		word_107500.addTranslation(Language.getLanguageWithCode("nl"), "privé");
		word_107500.addTranslation(Language.getLanguageWithCode("en"), "private");


		
		// Three consecutive entries start with "proberen", each with its own id (109074, 109076,
		// 105898), lesson (10, 6, 10) and label, so they are distinct entries even though their
		// headwords share a prefix.
		Word word_109074 = courseUtils.addWord(109074L, "proberen");
		word_109074.setLesson(courseUtils.getLesson(10));
		course.add(word_109074);
		Label label_109074 = courseUtils.getLabel("4000commonwords");
		label_109074.add(word_109074);

		word_109074.addTranslation(Language.getLanguageWithCode("nl"), "proberen");
		word_109074.addTranslation(Language.getLanguageWithCode("en"), "to try");


		
		// The comma is part of the headword: "proberen, passen" is stored as one string in both
		// addWord and the "nl" translation, and nothing here splits it. This entry alone uses
		// "clothing3", with lesson 6.
		Word word_109076 = courseUtils.addWord(109076L, "proberen, passen");
		word_109076.setLesson(courseUtils.getLesson(6));
		course.add(word_109076);
		Label label_109076 = courseUtils.getLabel("clothing3");
		label_109076.add(word_109076);

		word_109076.addTranslation(Language.getLanguageWithCode("nl"), "proberen, passen");
		word_109076.addTranslation(Language.getLanguageWithCode("en"), "to try on");


		
		// Another comma-joined headword; its English "to intend" differs from the plain "proberen"
		// entry's "to try", so the two blocks stay separate even though they share lesson 10 and
		// label.
		Word word_105898 = courseUtils.addWord(105898L, "proberen, trachten");
		word_105898.setLesson(courseUtils.getLesson(10));
		course.add(word_105898);
		Label label_105898 = courseUtils.getLabel("4000commonwords");
		label_105898.add(word_105898);

		word_105898.addTranslation(Language.getLanguageWithCode("nl"), "proberen, trachten");
		word_105898.addTranslation(Language.getLanguageWithCode("en"), "to intend");


		
		// A NEUTER noun with article 30L; the "problemen" block that follows is a separate Word
		// with no gender or article, so the two carry their settings independently.
		Noun word_107508 = courseUtils.addNoun(107508L, "probleem");
		word_107508.setGender(Gender.NEUTER);
		word_107508.setArticle(courseUtils.getArticle(30L));
		word_107508.setLesson(courseUtils.getLesson(10));
		course.add(word_107508);
		Label label_107508 = courseUtils.getLabel("4000commonwords");
		label_107508.add(word_107508);

		word_107508.addTranslation(Language.getLanguageWithCode("nl"), "probleem");
		word_107508.addTranslation(Language.getLanguageWithCode("en"), "problem");


		
		Word word_109062 = courseUtils.addWord(109062L, "problemen");
		word_109062.setLesson(courseUtils.getLesson(10));
		course.add(word_109062);
		Label label_109062 = courseUtils.getLabel("4000commonwords");
		label_109062.add(word_109062);

		word_109062.addTranslation(Language.getLanguageWithCode("nl"), "problemen");
		word_109062.addTranslation(Language.getLanguageWithCode("en"), "troubles");


		
		Word word_107200 = courseUtils.addWord(107200L, "procent");
		word_107200.setLesson(courseUtils.getLesson(10));
		course.add(word_107200);
		Label label_107200 = courseUtils.getLabel("4000commonwords");
		label_107200.add(word_107200);

		word_107200.addTranslation(Language.getLanguageWithCode("nl"), "procent");
		word_107200.addTranslation(Language.getLanguageWithCode("en"), "percent");


		
		// Only "legal" entry, lesson 8, built like most nouns here with MASCULINE_AND_FEMININE and
		// article 28L.
		Noun word_100432 = courseUtils.addNoun(100432L, "procureur");
		word_100432.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100432.setArticle(courseUtils.getArticle(28L));
		word_100432.setLesson(courseUtils.getLesson(8));
		course.add(word_100432);
		Label label_100432 = courseUtils.getLabel("legal");
		label_100432.add(word_100432);

		word_100432.addTranslation(Language.getLanguageWithCode("nl"), "procureur");
		word_100432.addTranslation(Language.getLanguageWithCode("en"), "attorney");


		
		// Second and last Verb; it follows the same order as preciseren, with its conjugation
		// helper called only after the translations are set.
		Verb word_107510 = courseUtils.addVerb(107510L, "produceren");
		word_107510.setLesson(courseUtils.getLesson(10));
		course.add(word_107510);
		Label label_107510 = courseUtils.getLabel("4000commonwords");
		label_107510.add(word_107510);

		word_107510.addTranslation(Language.getLanguageWithCode("nl"), "produceren");
		word_107510.addTranslation(Language.getLanguageWithCode("en"), "to produce");

		// Adds 33 forms with ids 107510 × 100 + 1 through + 33, that is 10751001 to 10751033;
		// because both helpers derive ids as the verb's id times 100 plus a row number below 100,
		// two verbs with different ids get ranges that cannot overlap.
		addVerbConjugsWord107510(word_107510, courseUtils);


		
		Noun word_107512 = courseUtils.addNoun(107512L, "product");
		word_107512.setGender(Gender.NEUTER);
		word_107512.setArticle(courseUtils.getArticle(30L));
		word_107512.setLesson(courseUtils.getLesson(10));
		course.add(word_107512);
		Label label_107512 = courseUtils.getLabel("4000commonwords");
		label_107512.add(word_107512);

		word_107512.addTranslation(Language.getLanguageWithCode("nl"), "product");
		word_107512.addTranslation(Language.getLanguageWithCode("en"), "product");


		
		// Only "education" entry, with lesson 6; its English "exam" is the single meaning stored.
		Noun word_104690 = courseUtils.addNoun(104690L, "proef");
		word_104690.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104690.setArticle(courseUtils.getArticle(28L));
		word_104690.setLesson(courseUtils.getLesson(6));
		course.add(word_104690);
		Label label_104690 = courseUtils.getLabel("education");
		label_104690.add(word_104690);

		word_104690.addTranslation(Language.getLanguageWithCode("nl"), "proef");
		word_104690.addTranslation(Language.getLanguageWithCode("en"), "exam");


		
		// The English "to taste, prove" puts two meanings in one string passed to a single
		// addTranslation call, where most entries give one meaning.
		Word word_110272 = courseUtils.addWord(110272L, "proeven");
		word_110272.setLesson(courseUtils.getLesson(10));
		course.add(word_110272);
		Label label_110272 = courseUtils.getLabel("4000commonwords");
		label_110272.add(word_110272);

		word_110272.addTranslation(Language.getLanguageWithCode("nl"), "proeven");
		word_110272.addTranslation(Language.getLanguageWithCode("en"), "to taste, prove");


		
		// Only "religion" entry, lesson 8, a MASCULINE_AND_FEMININE noun with article 28L.
		Noun word_107538 = courseUtils.addNoun(107538L, "profeet");
		word_107538.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107538.setArticle(courseUtils.getArticle(28L));
		word_107538.setLesson(courseUtils.getLesson(8));
		course.add(word_107538);
		Label label_107538 = courseUtils.getLabel("religion");
		label_107538.add(word_107538);

		word_107538.addTranslation(Language.getLanguageWithCode("nl"), "profeet");
		word_107538.addTranslation(Language.getLanguageWithCode("en"), "prophet");


		
		// This and the programma and project blocks below are NEUTER nouns, each paired with
		// article 30L like every neuter noun here.
		Noun word_107516 = courseUtils.addNoun(107516L, "profiel");
		word_107516.setGender(Gender.NEUTER);
		word_107516.setArticle(courseUtils.getArticle(30L));
		word_107516.setLesson(courseUtils.getLesson(10));
		course.add(word_107516);
		Label label_107516 = courseUtils.getLabel("4000commonwords");
		label_107516.add(word_107516);

		word_107516.addTranslation(Language.getLanguageWithCode("nl"), "profiel");
		word_107516.addTranslation(Language.getLanguageWithCode("en"), "profile");


		
		Noun word_107518 = courseUtils.addNoun(107518L, "programma");
		word_107518.setGender(Gender.NEUTER);
		word_107518.setArticle(courseUtils.getArticle(30L));
		word_107518.setLesson(courseUtils.getLesson(10));
		course.add(word_107518);
		Label label_107518 = courseUtils.getLabel("4000commonwords");
		label_107518.add(word_107518);

		word_107518.addTranslation(Language.getLanguageWithCode("nl"), "programma");
		word_107518.addTranslation(Language.getLanguageWithCode("en"), "program");


		
		// Second "technology" entry after printer, again with lesson 9; unlike printer it is a
		// Word, so it has no gender, article or image.
		Word word_107320 = courseUtils.addWord(107320L, "programmeren");
		word_107320.setLesson(courseUtils.getLesson(9));
		course.add(word_107320);
		Label label_107320 = courseUtils.getLabel("technology");
		label_107320.add(word_107320);

		word_107320.addTranslation(Language.getLanguageWithCode("nl"), "programmeren");
		word_107320.addTranslation(Language.getLanguageWithCode("en"), "to program");


		
		Noun word_107524 = courseUtils.addNoun(107524L, "project");
		word_107524.setGender(Gender.NEUTER);
		word_107524.setArticle(courseUtils.getArticle(30L));
		word_107524.setLesson(courseUtils.getLesson(10));
		course.add(word_107524);
		Label label_107524 = courseUtils.getLabel("4000commonwords");
		label_107524.add(word_107524);

		word_107524.addTranslation(Language.getLanguageWithCode("nl"), "project");
		word_107524.addTranslation(Language.getLanguageWithCode("en"), "project");


		
		// Only "nature2" entry, lesson 8; the label name is used exactly as written, digit
		// included.
		Noun word_107478 = courseUtils.addNoun(107478L, "prooi");
		word_107478.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107478.setArticle(courseUtils.getArticle(28L));
		word_107478.setLesson(courseUtils.getLesson(8));
		course.add(word_107478);
		Label label_107478 = courseUtils.getLabel("nature2");
		label_107478.add(word_107478);

		word_107478.addTranslation(Language.getLanguageWithCode("nl"), "prooi");
		word_107478.addTranslation(Language.getLanguageWithCode("en"), "prey");


		
		// First of three "fruit" entries, all with lesson 6; this one also sets the image
		// "plum.png" before its translations.
		Noun word_102170 = courseUtils.addNoun(102170L, "pruim");
		word_102170.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102170.setArticle(courseUtils.getArticle(28L));
		word_102170.setLesson(courseUtils.getLesson(6));
		course.add(word_102170);
		Label label_102170 = courseUtils.getLabel("fruit");
		label_102170.add(word_102170);

		word_102170.setImage("plum.png");
		word_102170.addTranslation(Language.getLanguageWithCode("nl"), "pruim");
		word_102170.addTranslation(Language.getLanguageWithCode("en"), "plum");


		
		// Second "working" entry, lesson 5 like priester, and one of the six that set an image.
		Noun word_101944 = courseUtils.addNoun(101944L, "psycholoog");
		word_101944.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101944.setArticle(courseUtils.getArticle(28L));
		word_101944.setLesson(courseUtils.getLesson(5));
		course.add(word_101944);
		Label label_101944 = courseUtils.getLabel("working");
		label_101944.add(word_101944);

		word_101944.setImage("psychologist.png");
		word_101944.addTranslation(Language.getLanguageWithCode("nl"), "psycholoog");
		word_101944.addTranslation(Language.getLanguageWithCode("en"), "psychologist");


		
		// Only "people2" entry, with lesson 9.
		Noun word_102914 = courseUtils.addNoun(102914L, "puber");
		word_102914.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102914.setArticle(courseUtils.getArticle(28L));
		word_102914.setLesson(courseUtils.getLesson(9));
		course.add(word_102914);
		Label label_102914 = courseUtils.getLabel("people2");
		label_102914.add(word_102914);

		word_102914.addTranslation(Language.getLanguageWithCode("nl"), "puber");
		word_102914.addTranslation(Language.getLanguageWithCode("en"), "adolescent");


		
		Word word_107564 = courseUtils.addWord(107564L, "publiceren");
		word_107564.setLesson(courseUtils.getLesson(10));
		course.add(word_107564);
		Label label_107564 = courseUtils.getLabel("4000commonwords");
		label_107564.add(word_107564);

		word_107564.addTranslation(Language.getLanguageWithCode("nl"), "publiceren");
		word_107564.addTranslation(Language.getLanguageWithCode("en"), "to publish");


		
		Word word_107560 = courseUtils.addWord(107560L, "publiek");
		word_107560.setLesson(courseUtils.getLesson(10));
		course.add(word_107560);
		Label label_107560 = courseUtils.getLabel("4000commonwords");
		label_107560.add(word_107560);

		word_107560.addTranslation(Language.getLanguageWithCode("nl"), "publiek");
		word_107560.addTranslation(Language.getLanguageWithCode("en"), "public");


		
		// Sets an image although its label is "4000commonwords"; images here appear under
		// technology, fruit, working, colors and this label, so an image is not tied to any one
		// label.
		Noun word_107580 = courseUtils.addNoun(107580L, "puppie");
		word_107580.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107580.setArticle(courseUtils.getArticle(28L));
		word_107580.setLesson(courseUtils.getLesson(10));
		course.add(word_107580);
		Label label_107580 = courseUtils.getLabel("4000commonwords");
		label_107580.add(word_107580);

		word_107580.setImage("puppy.png");
		word_107580.addTranslation(Language.getLanguageWithCode("nl"), "puppie");
		word_107580.addTranslation(Language.getLanguageWithCode("en"), "puppy");


		
		// The only entry with lesson 2 and the only "colors" entry; a plain Word that still sets
		// an image, "purple.png".
		Word word_100834 = courseUtils.addWord(100834L, "purper");
		word_100834.setLesson(courseUtils.getLesson(2));
		course.add(word_100834);
		Label label_100834 = courseUtils.getLabel("colors");
		label_100834.add(word_100834);

		word_100834.setImage("purple.png");
		word_100834.addTranslation(Language.getLanguageWithCode("nl"), "purper");
		word_100834.addTranslation(Language.getLanguageWithCode("en"), "purple");


		
		// Label "clothing" with lesson 5 is a different name from "clothing3" with lesson 6 used
		// by "proberen, passen"; each is looked up by its own string.
		Noun word_102012 = courseUtils.addNoun(102012L, "pyjama");
		word_102012.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102012.setArticle(courseUtils.getArticle(28L));
		word_102012.setLesson(courseUtils.getLesson(5));
		course.add(word_102012);
		Label label_102012 = courseUtils.getLabel("clothing");
		label_102012.add(word_102012);

		word_102012.addTranslation(Language.getLanguageWithCode("nl"), "pyjama");
		word_102012.addTranslation(Language.getLanguageWithCode("en"), "pajamas");


		
		// Only "food2" entry, lesson 8, a MASCULINE_AND_FEMININE noun.
		Noun word_109094 = courseUtils.addNoun(109094L, "raap");
		word_109094.setGender(Gender.MASCULINE_AND_FEMININE);
		word_109094.setArticle(courseUtils.getArticle(28L));
		word_109094.setLesson(courseUtils.getLesson(8));
		course.add(word_109094);
		Label label_109094 = courseUtils.getLabel("food2");
		label_109094.add(word_109094);

		word_109094.addTranslation(Language.getLanguageWithCode("nl"), "raap");
		word_109094.addTranslation(Language.getLanguageWithCode("en"), "turnip");


		
		Noun word_102234 = courseUtils.addNoun(102234L, "rabarber");
		word_102234.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102234.setArticle(courseUtils.getArticle(28L));
		word_102234.setLesson(courseUtils.getLesson(6));
		course.add(word_102234);
		Label label_102234 = courseUtils.getLabel("fruit");
		label_102234.add(word_102234);

		word_102234.addTranslation(Language.getLanguageWithCode("nl"), "rabarber");
		word_102234.addTranslation(Language.getLanguageWithCode("en"), "rhubarb");


		
		// Last NEUTER noun in the method, article 30L, and the only "aggression" entry, with
		// lesson 8.
		Noun word_107622 = courseUtils.addNoun(107622L, "racisme");
		word_107622.setGender(Gender.NEUTER);
		word_107622.setArticle(courseUtils.getArticle(30L));
		word_107622.setLesson(courseUtils.getLesson(8));
		course.add(word_107622);
		Label label_107622 = courseUtils.getLabel("aggression");
		label_107622.add(word_107622);

		word_107622.addTranslation(Language.getLanguageWithCode("nl"), "racisme");
		word_107622.addTranslation(Language.getLanguageWithCode("en"), "racism");


		
		// The "nl" and "en" texts are the same string here, yet both translations are still added,
		// as with president and radar.
		Noun word_107624 = courseUtils.addNoun(107624L, "racist");
		word_107624.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107624.setArticle(courseUtils.getArticle(28L));
		word_107624.setLesson(courseUtils.getLesson(10));
		course.add(word_107624);
		Label label_107624 = courseUtils.getLabel("4000commonwords");
		label_107624.add(word_107624);

		word_107624.addTranslation(Language.getLanguageWithCode("nl"), "racist");
		word_107624.addTranslation(Language.getLanguageWithCode("en"), "racist");


		
		// Made with addWord, so unlike the nouns around it no gender or article is set.
		Word word_107626 = courseUtils.addWord(107626L, "racket");
		word_107626.setLesson(courseUtils.getLesson(10));
		course.add(word_107626);
		Label label_107626 = courseUtils.getLabel("4000commonwords");
		label_107626.add(word_107626);

		word_107626.addTranslation(Language.getLanguageWithCode("nl"), "racket");
		word_107626.addTranslation(Language.getLanguageWithCode("en"), "racket");


		
		Noun word_107628 = courseUtils.addNoun(107628L, "radar");
		word_107628.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107628.setArticle(courseUtils.getArticle(28L));
		word_107628.setLesson(courseUtils.getLesson(10));
		course.add(word_107628);
		Label label_107628 = courseUtils.getLabel("4000commonwords");
		label_107628.add(word_107628);

		word_107628.addTranslation(Language.getLanguageWithCode("nl"), "radar");
		word_107628.addTranslation(Language.getLanguageWithCode("en"), "radar");


		
		Word word_105414 = courseUtils.addWord(105414L, "raden");
		word_105414.setLesson(courseUtils.getLesson(10));
		course.add(word_105414);
		Label label_105414 = courseUtils.getLabel("4000commonwords");
		label_105414.add(word_105414);

		word_105414.addTranslation(Language.getLanguageWithCode("nl"), "raden");
		word_105414.addTranslation(Language.getLanguageWithCode("en"), "to guess");


		
		// Only "house" entry, lesson 5, a MASCULINE_AND_FEMININE noun with article 28L.
		Noun word_101556 = courseUtils.addNoun(101556L, "radiator");
		word_101556.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101556.setArticle(courseUtils.getArticle(28L));
		word_101556.setLesson(courseUtils.getLesson(5));
		course.add(word_101556);
		Label label_101556 = courseUtils.getLabel("house");
		label_101556.add(word_101556);

		word_101556.addTranslation(Language.getLanguageWithCode("nl"), "radiator");
		word_101556.addTranslation(Language.getLanguageWithCode("en"), "radiator");


		
		// Last block of the method: the third "fruit" entry with lesson 6, and one of the six that
		// set an image.
		Noun word_102228 = courseUtils.addNoun(102228L, "radijs");
		word_102228.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102228.setArticle(courseUtils.getArticle(28L));
		word_102228.setLesson(courseUtils.getLesson(6));
		course.add(word_102228);
		Label label_102228 = courseUtils.getLabel("fruit");
		label_102228.add(word_102228);

		word_102228.setImage("radish.png");
		word_102228.addTranslation(Language.getLanguageWithCode("nl"), "radijs");
		word_102228.addTranslation(Language.getLanguageWithCode("en"), "radish");

	}
	

	/**
	 * Builds the conjugation table of the Verb made for "preciseren": 33 rows, each created by
	 * newVerbConjugation from a long id, a tense looked up by name, a pronoun looked up by code,
	 * the verb itself and a boolean, then added to the verb and given "nl" and "en" text. Rows
	 * come as present, imperfect, present perfect, future and conditional with six each, then
	 * imperative, gerund and past participle with one each: 5 × 6 + 3 = 33. Ids are literals from
	 * 10843001 to 10843033, so a new row needs a hand-picked unused id.
	 */
	private static void addVerbConjugsWord108430(Verb word_108430, ConstructCourseUtil courseUtils) {
		// The boolean is true on the "1s", "2s" and "3s" present rows and false on "1m", "2m" and
		// "3m"; other tenses set it differently (all false in imperfect, future and conditional,
		// all true in present perfect), so each row's flag has to be read on its own.
		VerbConjugation verbConjugation_108430_13_21 = courseUtils.newVerbConjugation(10843001L, courseUtils.getTense("present"), courseUtils.getPronoun("1s"), word_108430, true);
		// Each row is passed the verb in newVerbConjugation and then added to it here; every row
		// in both helpers keeps these two calls together and in this order.
		word_108430.add(verbConjugation_108430_13_21);
		verbConjugation_108430_13_21.addTranslation(Language.getLanguageWithCode("nl"), "preciseer");
		verbConjugation_108430_13_21.addTranslation(Language.getLanguageWithCode("en"), "specify");

		// The "2s" and "3s" rows share the Dutch "preciseert" but differ in English ("specify"
		// against "specifies"), so rows cannot be told apart by Dutch text alone; tense and
		// pronoun together identify a row.
		VerbConjugation verbConjugation_108430_13_22 = courseUtils.newVerbConjugation(10843002L, courseUtils.getTense("present"), courseUtils.getPronoun("2s"), word_108430, true);
		word_108430.add(verbConjugation_108430_13_22);
		verbConjugation_108430_13_22.addTranslation(Language.getLanguageWithCode("nl"), "preciseert");
		verbConjugation_108430_13_22.addTranslation(Language.getLanguageWithCode("en"), "specify");

		VerbConjugation verbConjugation_108430_13_23 = courseUtils.newVerbConjugation(10843003L, courseUtils.getTense("present"), courseUtils.getPronoun("3s"), word_108430, true);
		word_108430.add(verbConjugation_108430_13_23);
		verbConjugation_108430_13_23.addTranslation(Language.getLanguageWithCode("nl"), "preciseert");
		verbConjugation_108430_13_23.addTranslation(Language.getLanguageWithCode("en"), "specifies");

		// All three rows with "1m", "2m" and "3m" use the Dutch "preciseren", the same string as
		// the headword given to addVerb.
		VerbConjugation verbConjugation_108430_13_24 = courseUtils.newVerbConjugation(10843004L, courseUtils.getTense("present"), courseUtils.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_24);
		verbConjugation_108430_13_24.addTranslation(Language.getLanguageWithCode("nl"), "preciseren");
		verbConjugation_108430_13_24.addTranslation(Language.getLanguageWithCode("en"), "specify");

		VerbConjugation verbConjugation_108430_13_25 = courseUtils.newVerbConjugation(10843005L, courseUtils.getTense("present"), courseUtils.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_25);
		verbConjugation_108430_13_25.addTranslation(Language.getLanguageWithCode("nl"), "preciseren");
		verbConjugation_108430_13_25.addTranslation(Language.getLanguageWithCode("en"), "specify");

		VerbConjugation verbConjugation_108430_13_26 = courseUtils.newVerbConjugation(10843006L, courseUtils.getTense("present"), courseUtils.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_13_26);
		verbConjugation_108430_13_26.addTranslation(Language.getLanguageWithCode("nl"), "preciseren");
		verbConjugation_108430_13_26.addTranslation(Language.getLanguageWithCode("en"), "specify");

		// Imperfect block with the flag false on all six rows; the Dutch switches from
		// "preciseerde" on "1s" to "3s" to "preciseerden" on "1m" to "3m", while the English is
		// "specified" throughout.
		VerbConjugation verbConjugation_108430_14_21 = courseUtils.newVerbConjugation(10843007L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("1s"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_21);
		verbConjugation_108430_14_21.addTranslation(Language.getLanguageWithCode("nl"), "preciseerde");
		verbConjugation_108430_14_21.addTranslation(Language.getLanguageWithCode("en"), "specified");

		VerbConjugation verbConjugation_108430_14_22 = courseUtils.newVerbConjugation(10843008L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_22);
		verbConjugation_108430_14_22.addTranslation(Language.getLanguageWithCode("nl"), "preciseerde");
		verbConjugation_108430_14_22.addTranslation(Language.getLanguageWithCode("en"), "specified");

		VerbConjugation verbConjugation_108430_14_23 = courseUtils.newVerbConjugation(10843009L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_23);
		verbConjugation_108430_14_23.addTranslation(Language.getLanguageWithCode("nl"), "preciseerde");
		verbConjugation_108430_14_23.addTranslation(Language.getLanguageWithCode("en"), "specified");

		VerbConjugation verbConjugation_108430_14_24 = courseUtils.newVerbConjugation(10843010L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_24);
		verbConjugation_108430_14_24.addTranslation(Language.getLanguageWithCode("nl"), "preciseerden");
		verbConjugation_108430_14_24.addTranslation(Language.getLanguageWithCode("en"), "specified");

		VerbConjugation verbConjugation_108430_14_25 = courseUtils.newVerbConjugation(10843011L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_25);
		verbConjugation_108430_14_25.addTranslation(Language.getLanguageWithCode("nl"), "preciseerden");
		verbConjugation_108430_14_25.addTranslation(Language.getLanguageWithCode("en"), "specified");

		VerbConjugation verbConjugation_108430_14_26 = courseUtils.newVerbConjugation(10843012L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_14_26);
		verbConjugation_108430_14_26.addTranslation(Language.getLanguageWithCode("nl"), "preciseerden");
		verbConjugation_108430_14_26.addTranslation(Language.getLanguageWithCode("en"), "specified");

		// Present perfect block, the only six-row block with the flag true on every row; each
		// Dutch form is an auxiliary plus "gepreciseerd" stored as one string with a space, such
		// as "heb gepreciseerd" for "1s".
		VerbConjugation verbConjugation_108430_15_21 = courseUtils.newVerbConjugation(10843013L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("1s"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_21);
		verbConjugation_108430_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb gepreciseerd");
		verbConjugation_108430_15_21.addTranslation(Language.getLanguageWithCode("en"), "have specified");

		VerbConjugation verbConjugation_108430_15_22 = courseUtils.newVerbConjugation(10843014L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("2s"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_22);
		verbConjugation_108430_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt gepreciseerd");
		verbConjugation_108430_15_22.addTranslation(Language.getLanguageWithCode("en"), "have specified");

		VerbConjugation verbConjugation_108430_15_23 = courseUtils.newVerbConjugation(10843015L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("3s"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_23);
		verbConjugation_108430_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft gepreciseerd");
		verbConjugation_108430_15_23.addTranslation(Language.getLanguageWithCode("en"), "has specified");

		VerbConjugation verbConjugation_108430_15_24 = courseUtils.newVerbConjugation(10843016L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("1m"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_24);
		verbConjugation_108430_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben gepreciseerd");
		verbConjugation_108430_15_24.addTranslation(Language.getLanguageWithCode("en"), "have specified");

		VerbConjugation verbConjugation_108430_15_25 = courseUtils.newVerbConjugation(10843017L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("2m"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_25);
		verbConjugation_108430_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben gepreciseerd");
		verbConjugation_108430_15_25.addTranslation(Language.getLanguageWithCode("en"), "have specified");

		VerbConjugation verbConjugation_108430_15_26 = courseUtils.newVerbConjugation(10843018L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("3m"), word_108430, true);
		word_108430.add(verbConjugation_108430_15_26);
		verbConjugation_108430_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben gepreciseerd");
		verbConjugation_108430_15_26.addTranslation(Language.getLanguageWithCode("en"), "have specified");

		// Future block with the flag false on all rows; only the auxiliary changes (zal, zult,
		// zal, then zullen three times) while "preciseren" and the English "will specify" stay
		// fixed.
		VerbConjugation verbConjugation_108430_16_21 = courseUtils.newVerbConjugation(10843019L, courseUtils.getTense("future"), courseUtils.getPronoun("1s"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_21);
		verbConjugation_108430_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal preciseren");
		verbConjugation_108430_16_21.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		VerbConjugation verbConjugation_108430_16_22 = courseUtils.newVerbConjugation(10843020L, courseUtils.getTense("future"), courseUtils.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_22);
		verbConjugation_108430_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult preciseren");
		verbConjugation_108430_16_22.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		VerbConjugation verbConjugation_108430_16_23 = courseUtils.newVerbConjugation(10843021L, courseUtils.getTense("future"), courseUtils.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_23);
		verbConjugation_108430_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal preciseren");
		verbConjugation_108430_16_23.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		VerbConjugation verbConjugation_108430_16_24 = courseUtils.newVerbConjugation(10843022L, courseUtils.getTense("future"), courseUtils.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_24);
		verbConjugation_108430_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen preciseren");
		verbConjugation_108430_16_24.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		VerbConjugation verbConjugation_108430_16_25 = courseUtils.newVerbConjugation(10843023L, courseUtils.getTense("future"), courseUtils.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_25);
		verbConjugation_108430_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen preciseren");
		verbConjugation_108430_16_25.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		VerbConjugation verbConjugation_108430_16_26 = courseUtils.newVerbConjugation(10843024L, courseUtils.getTense("future"), courseUtils.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_16_26);
		verbConjugation_108430_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen preciseren");
		verbConjugation_108430_16_26.addTranslation(Language.getLanguageWithCode("en"), "will specify");

		// Conditional block laid out like the future one: flag false everywhere, "zou" on the
		// three "s" codes and "zouden" on the three "m" codes, English "would specify".
		VerbConjugation verbConjugation_108430_17_21 = courseUtils.newVerbConjugation(10843025L, courseUtils.getTense("conditional"), courseUtils.getPronoun("1s"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_21);
		verbConjugation_108430_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou preciseren");
		verbConjugation_108430_17_21.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		VerbConjugation verbConjugation_108430_17_22 = courseUtils.newVerbConjugation(10843026L, courseUtils.getTense("conditional"), courseUtils.getPronoun("2s"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_22);
		verbConjugation_108430_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou preciseren");
		verbConjugation_108430_17_22.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		VerbConjugation verbConjugation_108430_17_23 = courseUtils.newVerbConjugation(10843027L, courseUtils.getTense("conditional"), courseUtils.getPronoun("3s"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_23);
		verbConjugation_108430_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou preciseren");
		verbConjugation_108430_17_23.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		VerbConjugation verbConjugation_108430_17_24 = courseUtils.newVerbConjugation(10843028L, courseUtils.getTense("conditional"), courseUtils.getPronoun("1m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_24);
		verbConjugation_108430_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden preciseren");
		verbConjugation_108430_17_24.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		VerbConjugation verbConjugation_108430_17_25 = courseUtils.newVerbConjugation(10843029L, courseUtils.getTense("conditional"), courseUtils.getPronoun("2m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_25);
		verbConjugation_108430_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden preciseren");
		verbConjugation_108430_17_25.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		VerbConjugation verbConjugation_108430_17_26 = courseUtils.newVerbConjugation(10843030L, courseUtils.getTense("conditional"), courseUtils.getPronoun("3m"), word_108430, false);
		word_108430.add(verbConjugation_108430_17_26);
		verbConjugation_108430_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden preciseren");
		verbConjugation_108430_17_26.addTranslation(Language.getLanguageWithCode("en"), "would specify");

		// The imperative has a single row, for "2s" only, so the numbering runs on to 10843031
		// without a gap; its Dutch "preciseer" equals the "1s" present form, and the flag is true.
		VerbConjugation verbConjugation_108430_18_22 = courseUtils.newVerbConjugation(10843031L, courseUtils.getTense("imperative"), courseUtils.getPronoun("2s"), word_108430, true);
		word_108430.add(verbConjugation_108430_18_22);
		verbConjugation_108430_18_22.addTranslation(Language.getLanguageWithCode("nl"), "preciseer");
		verbConjugation_108430_18_22.addTranslation(Language.getLanguageWithCode("en"), "specify");

		// Gerund and past participle take pronoun code "all" and one row each; the gerund's flag
		// is false and the participle's true.
		VerbConjugation verbConjugation_108430_19_27 = courseUtils.newVerbConjugation(10843032L, courseUtils.getTense("gerund"), courseUtils.getPronoun("all"), word_108430, false);
		word_108430.add(verbConjugation_108430_19_27);
		verbConjugation_108430_19_27.addTranslation(Language.getLanguageWithCode("nl"), "preciserend");
		verbConjugation_108430_19_27.addTranslation(Language.getLanguageWithCode("en"), "specifying");

		// The last id, 10843033, is 108430 × 100 + 33. The participle "gepreciseerd" also appears
		// inside all six present perfect strings, so a spelling change has to be made in seven
		// places.
		VerbConjugation verbConjugation_108430_20_27 = courseUtils.newVerbConjugation(10843033L, courseUtils.getTense("past participle"), courseUtils.getPronoun("all"), word_108430, true);
		word_108430.add(verbConjugation_108430_20_27);
		verbConjugation_108430_20_27.addTranslation(Language.getLanguageWithCode("nl"), "gepreciseerd");
		verbConjugation_108430_20_27.addTranslation(Language.getLanguageWithCode("en"), "specified");

	}

	/**
	 * Same structure as the helper for preciseren, applied to the Verb made for "produceren": 33
	 * rows with ids 10751001 to 10751033 (107510 × 100 + 1 to + 33), the same tense and pronoun
	 * order, and the same boolean on each matching row, so comparing the two helpers row by row
	 * shows any difference at once.
	 */
	private static void addVerbConjugsWord107510(Verb word_107510, ConstructCourseUtil courseUtils) {
		// As in the other helper, the "1s" present Dutch ("produceer") is the same string as the
		// imperative row near the end, and the "1s" to "3s" present rows carry a true flag.
		VerbConjugation verbConjugation_107510_13_21 = courseUtils.newVerbConjugation(10751001L, courseUtils.getTense("present"), courseUtils.getPronoun("1s"), word_107510, true);
		word_107510.add(verbConjugation_107510_13_21);
		verbConjugation_107510_13_21.addTranslation(Language.getLanguageWithCode("nl"), "produceer");
		verbConjugation_107510_13_21.addTranslation(Language.getLanguageWithCode("en"), "produce");

		VerbConjugation verbConjugation_107510_13_22 = courseUtils.newVerbConjugation(10751002L, courseUtils.getTense("present"), courseUtils.getPronoun("2s"), word_107510, true);
		word_107510.add(verbConjugation_107510_13_22);
		verbConjugation_107510_13_22.addTranslation(Language.getLanguageWithCode("nl"), "produceert");
		verbConjugation_107510_13_22.addTranslation(Language.getLanguageWithCode("en"), "produce");

		// Only the "3s" row's English takes the -s ending ("produces"); the other present rows
		// read "produce".
		VerbConjugation verbConjugation_107510_13_23 = courseUtils.newVerbConjugation(10751003L, courseUtils.getTense("present"), courseUtils.getPronoun("3s"), word_107510, true);
		word_107510.add(verbConjugation_107510_13_23);
		verbConjugation_107510_13_23.addTranslation(Language.getLanguageWithCode("nl"), "produceert");
		verbConjugation_107510_13_23.addTranslation(Language.getLanguageWithCode("en"), "produces");

		VerbConjugation verbConjugation_107510_13_24 = courseUtils.newVerbConjugation(10751004L, courseUtils.getTense("present"), courseUtils.getPronoun("1m"), word_107510, false);
		word_107510.add(verbConjugation_107510_13_24);
		verbConjugation_107510_13_24.addTranslation(Language.getLanguageWithCode("nl"), "produceren");
		verbConjugation_107510_13_24.addTranslation(Language.getLanguageWithCode("en"), "produce");

		VerbConjugation verbConjugation_107510_13_25 = courseUtils.newVerbConjugation(10751005L, courseUtils.getTense("present"), courseUtils.getPronoun("2m"), word_107510, false);
		word_107510.add(verbConjugation_107510_13_25);
		verbConjugation_107510_13_25.addTranslation(Language.getLanguageWithCode("nl"), "produceren");
		verbConjugation_107510_13_25.addTranslation(Language.getLanguageWithCode("en"), "produce");

		VerbConjugation verbConjugation_107510_13_26 = courseUtils.newVerbConjugation(10751006L, courseUtils.getTense("present"), courseUtils.getPronoun("3m"), word_107510, false);
		word_107510.add(verbConjugation_107510_13_26);
		verbConjugation_107510_13_26.addTranslation(Language.getLanguageWithCode("nl"), "produceren");
		verbConjugation_107510_13_26.addTranslation(Language.getLanguageWithCode("en"), "produce");

		// Imperfect rows, all with a false flag: "produceerde" for the "s" codes and
		// "produceerden" for the "m" codes, with English "produced" on each.
		VerbConjugation verbConjugation_107510_14_21 = courseUtils.newVerbConjugation(10751007L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("1s"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_21);
		verbConjugation_107510_14_21.addTranslation(Language.getLanguageWithCode("nl"), "produceerde");
		verbConjugation_107510_14_21.addTranslation(Language.getLanguageWithCode("en"), "produced");

		VerbConjugation verbConjugation_107510_14_22 = courseUtils.newVerbConjugation(10751008L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("2s"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_22);
		verbConjugation_107510_14_22.addTranslation(Language.getLanguageWithCode("nl"), "produceerde");
		verbConjugation_107510_14_22.addTranslation(Language.getLanguageWithCode("en"), "produced");

		VerbConjugation verbConjugation_107510_14_23 = courseUtils.newVerbConjugation(10751009L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("3s"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_23);
		verbConjugation_107510_14_23.addTranslation(Language.getLanguageWithCode("nl"), "produceerde");
		verbConjugation_107510_14_23.addTranslation(Language.getLanguageWithCode("en"), "produced");

		VerbConjugation verbConjugation_107510_14_24 = courseUtils.newVerbConjugation(10751010L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("1m"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_24);
		verbConjugation_107510_14_24.addTranslation(Language.getLanguageWithCode("nl"), "produceerden");
		verbConjugation_107510_14_24.addTranslation(Language.getLanguageWithCode("en"), "produced");

		VerbConjugation verbConjugation_107510_14_25 = courseUtils.newVerbConjugation(10751011L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("2m"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_25);
		verbConjugation_107510_14_25.addTranslation(Language.getLanguageWithCode("nl"), "produceerden");
		verbConjugation_107510_14_25.addTranslation(Language.getLanguageWithCode("en"), "produced");

		VerbConjugation verbConjugation_107510_14_26 = courseUtils.newVerbConjugation(10751012L, courseUtils.getTense("imperfect"), courseUtils.getPronoun("3m"), word_107510, false);
		word_107510.add(verbConjugation_107510_14_26);
		verbConjugation_107510_14_26.addTranslation(Language.getLanguageWithCode("nl"), "produceerden");
		verbConjugation_107510_14_26.addTranslation(Language.getLanguageWithCode("en"), "produced");

		// Present perfect rows keep the flag true on all six. The English here reads "have
		// manufactured" or "has manufactured" rather than being built from "to produce"; each
		// English string is a literal per row, so rewording one tense changes no other.
		VerbConjugation verbConjugation_107510_15_21 = courseUtils.newVerbConjugation(10751013L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("1s"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_21);
		verbConjugation_107510_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb geproduceerd");
		verbConjugation_107510_15_21.addTranslation(Language.getLanguageWithCode("en"), "have manufactured");

		VerbConjugation verbConjugation_107510_15_22 = courseUtils.newVerbConjugation(10751014L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("2s"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_22);
		verbConjugation_107510_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt geproduceerd");
		verbConjugation_107510_15_22.addTranslation(Language.getLanguageWithCode("en"), "have manufactured");

		VerbConjugation verbConjugation_107510_15_23 = courseUtils.newVerbConjugation(10751015L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("3s"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_23);
		verbConjugation_107510_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft geproduceerd");
		verbConjugation_107510_15_23.addTranslation(Language.getLanguageWithCode("en"), "has manufactured");

		VerbConjugation verbConjugation_107510_15_24 = courseUtils.newVerbConjugation(10751016L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("1m"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_24);
		verbConjugation_107510_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben geproduceerd");
		verbConjugation_107510_15_24.addTranslation(Language.getLanguageWithCode("en"), "have manufactured");

		VerbConjugation verbConjugation_107510_15_25 = courseUtils.newVerbConjugation(10751017L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("2m"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_25);
		verbConjugation_107510_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben geproduceerd");
		verbConjugation_107510_15_25.addTranslation(Language.getLanguageWithCode("en"), "have manufactured");

		VerbConjugation verbConjugation_107510_15_26 = courseUtils.newVerbConjugation(10751018L, courseUtils.getTense("present perfect"), courseUtils.getPronoun("3m"), word_107510, true);
		word_107510.add(verbConjugation_107510_15_26);
		verbConjugation_107510_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben geproduceerd");
		verbConjugation_107510_15_26.addTranslation(Language.getLanguageWithCode("en"), "have manufactured");

		// Future rows with the flag false: the Dutch auxiliary runs "zal", "zult", "zal", then
		// "zullen" three times before "produceren".
		VerbConjugation verbConjugation_107510_16_21 = courseUtils.newVerbConjugation(10751019L, courseUtils.getTense("future"), courseUtils.getPronoun("1s"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_21);
		verbConjugation_107510_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal produceren");
		verbConjugation_107510_16_21.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		VerbConjugation verbConjugation_107510_16_22 = courseUtils.newVerbConjugation(10751020L, courseUtils.getTense("future"), courseUtils.getPronoun("2s"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_22);
		verbConjugation_107510_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult produceren");
		verbConjugation_107510_16_22.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		VerbConjugation verbConjugation_107510_16_23 = courseUtils.newVerbConjugation(10751021L, courseUtils.getTense("future"), courseUtils.getPronoun("3s"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_23);
		verbConjugation_107510_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal produceren");
		verbConjugation_107510_16_23.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		VerbConjugation verbConjugation_107510_16_24 = courseUtils.newVerbConjugation(10751022L, courseUtils.getTense("future"), courseUtils.getPronoun("1m"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_24);
		verbConjugation_107510_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen produceren");
		verbConjugation_107510_16_24.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		VerbConjugation verbConjugation_107510_16_25 = courseUtils.newVerbConjugation(10751023L, courseUtils.getTense("future"), courseUtils.getPronoun("2m"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_25);
		verbConjugation_107510_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen produceren");
		verbConjugation_107510_16_25.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		VerbConjugation verbConjugation_107510_16_26 = courseUtils.newVerbConjugation(10751024L, courseUtils.getTense("future"), courseUtils.getPronoun("3m"), word_107510, false);
		word_107510.add(verbConjugation_107510_16_26);
		verbConjugation_107510_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen produceren");
		verbConjugation_107510_16_26.addTranslation(Language.getLanguageWithCode("en"), "will produce");

		// Conditional rows mirror the future block, with "zou" and "zouden" and English "would
		// produce", flag false on all six.
		VerbConjugation verbConjugation_107510_17_21 = courseUtils.newVerbConjugation(10751025L, courseUtils.getTense("conditional"), courseUtils.getPronoun("1s"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_21);
		verbConjugation_107510_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou produceren");
		verbConjugation_107510_17_21.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		VerbConjugation verbConjugation_107510_17_22 = courseUtils.newVerbConjugation(10751026L, courseUtils.getTense("conditional"), courseUtils.getPronoun("2s"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_22);
		verbConjugation_107510_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou produceren");
		verbConjugation_107510_17_22.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		VerbConjugation verbConjugation_107510_17_23 = courseUtils.newVerbConjugation(10751027L, courseUtils.getTense("conditional"), courseUtils.getPronoun("3s"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_23);
		verbConjugation_107510_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou produceren");
		verbConjugation_107510_17_23.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		VerbConjugation verbConjugation_107510_17_24 = courseUtils.newVerbConjugation(10751028L, courseUtils.getTense("conditional"), courseUtils.getPronoun("1m"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_24);
		verbConjugation_107510_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden produceren");
		verbConjugation_107510_17_24.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		VerbConjugation verbConjugation_107510_17_25 = courseUtils.newVerbConjugation(10751029L, courseUtils.getTense("conditional"), courseUtils.getPronoun("2m"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_25);
		verbConjugation_107510_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden produceren");
		verbConjugation_107510_17_25.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		VerbConjugation verbConjugation_107510_17_26 = courseUtils.newVerbConjugation(10751030L, courseUtils.getTense("conditional"), courseUtils.getPronoun("3m"), word_107510, false);
		word_107510.add(verbConjugation_107510_17_26);
		verbConjugation_107510_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden produceren");
		verbConjugation_107510_17_26.addTranslation(Language.getLanguageWithCode("en"), "would produce");

		// Single imperative row for "2s", id 10751031, flag true; this tense has no row for any
		// other pronoun.
		VerbConjugation verbConjugation_107510_18_22 = courseUtils.newVerbConjugation(10751031L, courseUtils.getTense("imperative"), courseUtils.getPronoun("2s"), word_107510, true);
		word_107510.add(verbConjugation_107510_18_22);
		verbConjugation_107510_18_22.addTranslation(Language.getLanguageWithCode("nl"), "produceer");
		verbConjugation_107510_18_22.addTranslation(Language.getLanguageWithCode("en"), "produce");

		// Gerund row with pronoun "all" and a false flag; its Dutch "producerend" is a literal,
		// not derived from the headword.
		VerbConjugation verbConjugation_107510_19_27 = courseUtils.newVerbConjugation(10751032L, courseUtils.getTense("gerund"), courseUtils.getPronoun("all"), word_107510, false);
		word_107510.add(verbConjugation_107510_19_27);
		verbConjugation_107510_19_27.addTranslation(Language.getLanguageWithCode("nl"), "producerend");
		verbConjugation_107510_19_27.addTranslation(Language.getLanguageWithCode("en"), "producing");

		// Final row, id 10751033 = 107510 × 100 + 33; "geproduceerd" is repeated in the six
		// present perfect strings, so all seven must change together.
		VerbConjugation verbConjugation_107510_20_27 = courseUtils.newVerbConjugation(10751033L, courseUtils.getTense("past participle"), courseUtils.getPronoun("all"), word_107510, true);
		word_107510.add(verbConjugation_107510_20_27);
		verbConjugation_107510_20_27.addTranslation(Language.getLanguageWithCode("nl"), "geproduceerd");
		verbConjugation_107510_20_27.addTranslation(Language.getLanguageWithCode("en"), "produced");

	}

}
