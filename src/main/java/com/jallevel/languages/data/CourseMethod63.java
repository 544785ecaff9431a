/*
 * Builds one alphabetical run of Dutch vocabulary entries, from "voor, vooraan" to "vrijwilliger",
 * and attaches each to a Course passed in by the caller. writeWords3600 creates each entry through
 * the ConstructCourseUtil it is given, sets its lesson, adds it to the course and to one label,
 * and records Dutch and English text. The two entries created as Verb then get their full
 * conjugation tables from private helpers, which the main method calls right after finishing that
 * verb's own entry. The only shared state is the course and the utility object; the local
 * variables are simply reassigned from one entry to the next.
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
 * Holds no fields, so every piece of state it touches lives in the Course and ConstructCourseUtil
 * arguments; the class is only a container for static methods.
 */
public class CourseMethod63 {
	
	/**
	 * Appends 50 entries to the course in one pass, in alphabetical order of the Dutch headword
	 * rather than in order of ID. Each block follows the same steps: create, set lesson, add to
	 * course, add to label, translate. Lessons used here run from 1 to 10, and each entry goes
	 * into exactly one label. The IDs passed to the add* calls are distinct from each other within
	 * this method, so any new entry needs an ID not already listed here.
	 */
	static void writeWords3600(Course dutch, ConstructCourseUtil constructCourseUtil) {

		// A plain Word carries only a lesson, a label and translations, with no gender, article or
		// conjugations, unlike the Noun and Verb blocks below.
		Word u = constructCourseUtil.addWord(105130L, "voor, vooraan"); // in front of
		// getLesson is called with the lesson number on every entry, so lesson 6 here groups this
		// word with the other lesson-6 entries such as "voorstad", "vorig" and "vork".
		u.setLesson(constructCourseUtil.getLesson(6));
		// Adds the entry to the course after its lesson is set; every block in this method keeps
		// that order of setLesson before dutch.add.
		dutch.add(u);
		// The single Label variable is reassigned for each entry, so each label.add call only
		// affects the label fetched just above it.
		Label label = constructCourseUtil.getLabel("position");
		label.add(u);
		// The Dutch translation repeats the exact headword string passed to addWord, so the two
		// must be edited together when a headword changes.
		u.addTranslation(Language.getLanguageWithCode("nl"), "voor, vooraan");
		// The English text is added after the Dutch one in every entry here; "en" and "nl" are the
		// standard two-letter language codes.
		u.addTranslation(Language.getLanguageWithCode("en"), "in front of");
	
		// A Noun block adds setGender and setArticle to the Word steps, and both are set before
		// the noun is added to the course.
		Noun n = constructCourseUtil.addNoun(109876L, "voorbeeld"); // example // 
		// NEUTER nouns in this method all take article 30L, as on the next line; keep that pairing
		// when adding a neuter noun.
		n.setGender(Gender.NEUTER);
		// getArticle receives a numeric ID rather than a word, so the article is chosen by number
		// only; 30L appears only beside Gender.NEUTER in this file.
		n.setArticle(constructCourseUtil.getArticle(30L));
		// Lesson 10 is by far the most common lesson here, and it goes with the "4000commonwords"
		// label in all but two cases (the "vragen" verb excluded, since it sits in lesson 1).
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorbeeld");
		n.addTranslation(Language.getLanguageWithCode("en"), "example");

		// The Verb variable is only assigned twice in this method, here and for "vragen", and each
		// time is followed by a call to its own conjugation helper.
		Verb v = constructCourseUtil.addVerb(106366L, "voorbereiden"); // to prepare // 
		v.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(v);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(v);
		v.addTranslation(Language.getLanguageWithCode("nl"), "voorbereiden");
		v.addTranslation(Language.getLanguageWithCode("en"), "to prepare");
		// Called only after the verb is in the course, in its label and translated, so the
		// conjugations are attached to a fully set-up verb; the helper's name carries this verb's
		// ID, 106366.
		addVerbConjugsWord106366(v, constructCourseUtil);

		// MASCULINE_AND_FEMININE nouns in this method all take article 28L; this is the first such
		// pairing, and it repeats for every noun of that gender below.
		n = constructCourseUtil.addNoun(101340L, "voorbumper"); // front bumper
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(n);
		// The "car" label is shared with "voorruit" further down; both are lesson 7.
		label = constructCourseUtil.getLabel("car");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorbumper");
		n.addTranslation(Language.getLanguageWithCode("en"), "front bumper");

		// Neuter noun with the 30L article, filed under lesson 10 and the "4000commonwords" label
		// like most lesson-10 entries.
		n = constructCourseUtil.addNoun(102926L, "voordeel"); // advantage // 
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voordeel");
		n.addTranslation(Language.getLanguageWithCode("en"), "advantage");

		// The English side holds two meanings in one string, separated by a comma; the text is
		// stored as given and not split.
		n = constructCourseUtil.addNoun(109904L, "voorgerecht"); // appetizer, intermission
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(8));
		dutch.add(n);
		label = constructCourseUtil.getLabel("food2");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorgerecht");
		n.addTranslation(Language.getLanguageWithCode("en"), "appetizer, intermission");

		// Lesson 3 and the "body" label appear only on this entry in this method.
		n = constructCourseUtil.addNoun(101608L, "voorhoofd"); // forehead // 
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(3));
		dutch.add(n);
		label = constructCourseUtil.getLabel("body");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorhoofd");
		n.addTranslation(Language.getLanguageWithCode("en"), "forehead");

		// Created through addWord rather than addVerb, so unlike the two Verb entries it receives
		// no conjugation table.
		u = constructCourseUtil.addWord(103192L, "voorkomen"); // to avoid // 
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voorkomen");
		u.addTranslation(Language.getLanguageWithCode("en"), "to avoid");

		// The original headword and its Dutch translation are identical here as everywhere else in
		// this method.
		n = constructCourseUtil.addNoun(104946L, "voornaam"); // first name //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voornaam");
		n.addTranslation(Language.getLanguageWithCode("en"), "first name");

		// Plural headword stored as a single noun entry with the 28L article used for
		// MASCULINE_AND_FEMININE.
		n = constructCourseUtil.addNoun(103040L, "voorouders"); // ancestors
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(9));
		dutch.add(n);
		// The "people2" label is used again for "vreemdeling" below, both in lesson 9.
		label = constructCourseUtil.getLabel("people2");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorouders");
		n.addTranslation(Language.getLanguageWithCode("en"), "ancestors");

		n = constructCourseUtil.addNoun(107502L, "voorrecht"); // privilege // 
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorrecht");
		n.addTranslation(Language.getLanguageWithCode("en"), "privilege");

		// Second entry under the "car" label, matching "voorbumper" in lesson 7.
		n = constructCourseUtil.addNoun(101338L, "voorruit"); // windshield
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(n);
		label = constructCourseUtil.getLabel("car");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorruit");
		n.addTranslation(Language.getLanguageWithCode("en"), "windshield");

		// Lesson 9 neuter noun; the label here, "doctor2", is used only by this entry in this
		// method.
		n = constructCourseUtil.addNoun(107452L, "voorschrift"); // prescription // 
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(9));
		dutch.add(n);
		label = constructCourseUtil.getLabel("doctor2");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorschrift");
		n.addTranslation(Language.getLanguageWithCode("en"), "prescription");

		// Stored as a plain Word, so no gender or article is set even though other place nouns in
		// this method carry them.
		u = constructCourseUtil.addWord(108622L, "voorstad"); // suburb // 
		u.setLesson(constructCourseUtil.getLesson(6));
		dutch.add(u);
		label = constructCourseUtil.getLabel("location");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voorstad");
		u.addTranslation(Language.getLanguageWithCode("en"), "suburb");

		// Plain Word entry, so no conjugation helper follows it.
		u = constructCourseUtil.addWord(107540L, "voorstellen"); // to propose
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voorstellen");
		u.addTranslation(Language.getLanguageWithCode("en"), "to propose");

		// Another plural headword kept as one MASCULINE_AND_FEMININE noun with article 28L.
		n = constructCourseUtil.addNoun(104626L, "voorstellingen"); // entertainments //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorstellingen");
		n.addTranslation(Language.getLanguageWithCode("en"), "entertainments");

		// Plain Word in lesson 10 with the common-words label; no conjugations are built for it.
		u = constructCourseUtil.addWord(104110L, "voortduren"); // to last
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voortduren");
		u.addTranslation(Language.getLanguageWithCode("en"), "to last");

		// Lesson 1 here goes with the "100commonwords" label, not the "4000commonwords" label used
		// with lesson 10.
		u = constructCourseUtil.addWord(109608L, "vooruit"); // ahead, forward //
		u.setLesson(constructCourseUtil.getLesson(1));
		dutch.add(u);
		label = constructCourseUtil.getLabel("100commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vooruit");
		u.addTranslation(Language.getLanguageWithCode("en"), "ahead, forward");

		// The English gloss is a single word, stored exactly as written.
		u = constructCourseUtil.addWord(102922L, "vooruitbetaald"); // advance // 
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vooruitbetaald");
		u.addTranslation(Language.getLanguageWithCode("en"), "advance");

		// Shares the English text "progress" with the noun on the next block; the two stay
		// separate entries because their IDs and types differ (107522 as Word, 107520 as Noun).
		u = constructCourseUtil.addWord(107522L, "vooruitgaan"); // progress // 
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vooruitgaan");
		u.addTranslation(Language.getLanguageWithCode("en"), "progress");

		// Noun form of the previous entry, with its own ID 107520 and the 28L article for its
		// gender.
		n = constructCourseUtil.addNoun(107520L, "vooruitgang"); // progress
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vooruitgang");
		n.addTranslation(Language.getLanguageWithCode("en"), "progress");

		// Neuter noun under the "city" label in lesson 7, again paired with article 30L.
		n = constructCourseUtil.addNoun(101248L, "voorvertrek"); // lobby //
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(n);
		label = constructCourseUtil.getLabel("city");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorvertrek");
		n.addTranslation(Language.getLanguageWithCode("en"), "lobby");

		// Adjective stored as a plain Word under the common-words label.
		u = constructCourseUtil.addWord(103764L, "voorzichtig"); // careful // 
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voorzichtig");
		u.addTranslation(Language.getLanguageWithCode("en"), "careful");

		// Noun derived from the previous adjective, kept as an independent entry with its own ID.
		n = constructCourseUtil.addNoun(103814L, "voorzichtigheid"); // caution
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "voorzichtigheid");
		n.addTranslation(Language.getLanguageWithCode("en"), "caution");

		// Plain Word in lesson 10; no conjugation table is attached.
		u = constructCourseUtil.addWord(105056L, "voorzien"); // to foresee //
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "voorzien");
		u.addTranslation(Language.getLanguageWithCode("en"), "to foresee");

		// Second entry under the "position" label, sharing lesson 6 with the very first entry of
		// this method.
		u = constructCourseUtil.addWord(107474L, "vorig"); // previous // 
		u.setLesson(constructCourseUtil.getLesson(6));
		dutch.add(u);
		label = constructCourseUtil.getLabel("position");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vorig");
		u.addTranslation(Language.getLanguageWithCode("en"), "previous");

		// First of two entries in this method that also get an image.
		n = constructCourseUtil.addNoun(101420L, "vork"); // fork //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(6));
		dutch.add(n);
		label = constructCourseUtil.getLabel("eating");
		label.add(n);
		// setImage is called after the label is added and before the translations; only this entry
		// and "vos" set an image here.
		n.setImage("fork.png");
		n.addTranslation(Language.getLanguageWithCode("nl"), "vork");
		n.addTranslation(Language.getLanguageWithCode("en"), "fork");

		n = constructCourseUtil.addNoun(105068L, "vorm"); // form // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vorm");
		n.addTranslation(Language.getLanguageWithCode("en"), "form");

		// Lesson 1 noun under the "animals1" label.
		n = constructCourseUtil.addNoun(101082L, "vos"); // fox //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(1));
		dutch.add(n);
		label = constructCourseUtil.getLabel("animals1");
		label.add(n);
		// Image file name given as a bare name with extension; where it is resolved depends on
		// code outside this class.
		n.setImage("fox.png");
		n.addTranslation(Language.getLanguageWithCode("nl"), "vos");
		n.addTranslation(Language.getLanguageWithCode("en"), "fox");

		// The English "demand" goes under the "business" label in lesson 8.
		n = constructCourseUtil.addNoun(102474L, "vraag"); // demand //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(8));
		dutch.add(n);
		label = constructCourseUtil.getLabel("business");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vraag");
		n.addTranslation(Language.getLanguageWithCode("en"), "demand");

		// Lesson 7 noun under "transport2", with article 28L for its gender.
		n = constructCourseUtil.addNoun(106300L, "vrachtwagen"); // lorry //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(n);
		label = constructCourseUtil.getLabel("transport2");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrachtwagen");
		n.addTranslation(Language.getLanguageWithCode("en"), "lorry");

		// Second and last Verb in this method; its conjugations come from
		// addVerbConjugsWord100290, whose forms match the stem, imperative and participle listed
		// in the trailing note.
		v = constructCourseUtil.addVerb(100290L, "vragen"); // to ask // STEM/PRES: vraag/vraagt/vragen ; IMP: vraag ; PART: gevraagd
		v.setLesson(constructCourseUtil.getLesson(1));
		dutch.add(v);
		// Unlike "voorbereiden", this verb goes under the "verbs" label in lesson 1 instead of the
		// common-words label.
		label = constructCourseUtil.getLabel("verbs");
		label.add(v);
		v.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		v.addTranslation(Language.getLanguageWithCode("en"), "to ask");
		// Same order as the earlier verb: the helper runs only after the entry is added, labelled
		// and translated.
		addVerbConjugsWord100290(v, constructCourseUtil);
		
		// Lesson 10 noun returning to the common-words label.
		n = constructCourseUtil.addNoun(107172L, "vrede"); // peace // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrede");
		n.addTranslation(Language.getLanguageWithCode("en"), "peace");

		// Adjective stored as a plain Word under the "location" label in lesson 6.
		u = constructCourseUtil.addWord(105052L, "vreemd"); // foreign //
		u.setLesson(constructCourseUtil.getLesson(6));
		dutch.add(u);
		label = constructCourseUtil.getLabel("location");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vreemd");
		u.addTranslation(Language.getLanguageWithCode("en"), "foreign");

		// Created with addWord, so no gender or article is set for it.
		u = constructCourseUtil.addWord(108578L, "vreemdeling"); // stranger // 
		u.setLesson(constructCourseUtil.getLesson(9));
		dutch.add(u);
		label = constructCourseUtil.getLabel("people2");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vreemdeling");
		u.addTranslation(Language.getLanguageWithCode("en"), "stranger");

		// Lesson 5 noun under the "feelings" label; that lesson and label appear only here in this
		// method.
		n = constructCourseUtil.addNoun(101464L, "vreugde"); // joy //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(5));
		dutch.add(n);
		label = constructCourseUtil.getLabel("feelings");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vreugde");
		n.addTranslation(Language.getLanguageWithCode("en"), "joy");

		// MASCULINE_AND_FEMININE noun with article 28L in lesson 10.
		n = constructCourseUtil.addNoun(105118L, "vriend"); // friend //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vriend");
		n.addTranslation(Language.getLanguageWithCode("en"), "friend");

		// Lesson 2 adjective under "adjectives", distinct from the "adjectives3" label used in
		// lesson 7 below.
		u = constructCourseUtil.addWord(100992L, "vriendelijk"); // friendly //
		u.setLesson(constructCourseUtil.getLesson(2));
		dutch.add(u);
		label = constructCourseUtil.getLabel("adjectives");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vriendelijk");
		u.addTranslation(Language.getLanguageWithCode("en"), "friendly");

		// Neuter diminutive paired with article 30L, matching the gender-to-article pairing used
		// throughout.
		n = constructCourseUtil.addNoun(103528L, "vriendje"); // boyfriend //
		n.setGender(Gender.NEUTER);
		n.setArticle(constructCourseUtil.getArticle(30L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vriendje");
		n.addTranslation(Language.getLanguageWithCode("en"), "boyfriend");

		// Lesson 10 noun under the common-words label.
		n = constructCourseUtil.addNoun(105124L, "vriendschap"); // friendship // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vriendschap");
		n.addTranslation(Language.getLanguageWithCode("en"), "friendship");

		// Same pattern as the entry above: gender, article 28L, lesson 10 and common-words label.
		n = constructCourseUtil.addNoun(105102L, "vriezer"); // freezer // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vriezer");
		n.addTranslation(Language.getLanguageWithCode("en"), "freezer");

		// Lesson 7 adjective under "adjectives3", shared with "vrijgezel, single" below.
		u = constructCourseUtil.addWord(105094L, "vrij"); // free // 
		u.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(u);
		label = constructCourseUtil.getLabel("adjectives3");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vrij");
		u.addTranslation(Language.getLanguageWithCode("en"), "free");

		// Lesson 1 noun under the "time" label; the English text keeps its capital letter.
		n = constructCourseUtil.addNoun(100204L, "vrijdag"); // Friday //
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(1));
		dutch.add(n);
		label = constructCourseUtil.getLabel("time");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrijdag");
		n.addTranslation(Language.getLanguageWithCode("en"), "Friday");

		// Headword containing a space is stored as one noun; the same two-word string is used as
		// its Dutch translation.
		n = constructCourseUtil.addNoun(106168L, "vrije tijd"); // leisure // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrije tijd");
		n.addTranslation(Language.getLanguageWithCode("en"), "leisure");

		// Hyphenated English text is stored as written; this entry alone uses the "clothing3"
		// label here.
		u = constructCourseUtil.addWord(103798L, "vrijetijdskleding"); // casual-dress
		u.setLesson(constructCourseUtil.getLesson(6));
		dutch.add(u);
		label = constructCourseUtil.getLabel("clothing3");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vrijetijdskleding");
		u.addTranslation(Language.getLanguageWithCode("en"), "casual-dress");

		// Headword holding two Dutch alternatives separated by a comma, kept as one string and
		// repeated verbatim in the Dutch translation.
		u = constructCourseUtil.addWord(108230L, "vrijgezel, single"); // single // 
		u.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(u);
		label = constructCourseUtil.getLabel("adjectives3");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vrijgezel, single");
		u.addTranslation(Language.getLanguageWithCode("en"), "single");

		// Lesson 10 noun; the following entry extends this headword into a longer phrase with its
		// own ID.
		n = constructCourseUtil.addNoun(105096L, "vrijheid"); // freedom // 
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(n);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrijheid");
		n.addTranslation(Language.getLanguageWithCode("en"), "freedom");

		// Multi-word phrase entered as a single noun in lesson 7 under the "politics" label.
		n = constructCourseUtil.addNoun(102566L, "vrijheid van meningsuiting"); // freedom of speech
		n.setGender(Gender.MASCULINE_AND_FEMININE);
		n.setArticle(constructCourseUtil.getArticle(28L));
		n.setLesson(constructCourseUtil.getLesson(7));
		dutch.add(n);
		label = constructCourseUtil.getLabel("politics");
		label.add(n);
		n.addTranslation(Language.getLanguageWithCode("nl"), "vrijheid van meningsuiting");
		n.addTranslation(Language.getLanguageWithCode("en"), "freedom of speech");

		// Two Dutch alternatives in one Word entry; no conjugations are built for either form.
		u = constructCourseUtil.addWord(107740L, "vrijmaken, bevrijden");  // to release
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vrijmaken, bevrijden");
		u.addTranslation(Language.getLanguageWithCode("en"), "to release");

		// Last entry of the run; anything appended after it should keep the alphabetical order by
		// Dutch headword.
		u = constructCourseUtil.addWord(109302L, "vrijwilliger"); // volunteer // 
		u.setLesson(constructCourseUtil.getLesson(10));
		dutch.add(u);
		label = constructCourseUtil.getLabel("4000commonwords");
		label.add(u);
		u.addTranslation(Language.getLanguageWithCode("nl"), "vrijwilliger");
		u.addTranslation(Language.getLanguageWithCode("en"), "volunteer");
	}
	
	/**
	 * Builds 33 conjugations for the verb created with ID 106366: six pronouns for each of five
	 * tenses, then one imperative, one gerund and one past participle. Each conjugation ID is the
	 * verb ID times 100 plus a two-digit position, e.g. 106366 * 100 + 1 = 10636601 up to
	 * 10636633, so the order of the blocks fixes each ID. Every conjugation is added to the verb
	 * and given a Dutch and an English text.
	 */
	private static void addVerbConjugsWord106366(Verb verb, ConstructCourseUtil constructCourseUtil) {
		// One variable is reused for each conjugation; each block finishes with it before the next
		// newVerbConjugation call reassigns it.
		VerbConjugation vc;
		
		// Arguments are the ID, tense, pronoun, owning verb and a boolean flag; here the flag is
		// true for all six present-tense forms of this verb.
		vc = constructCourseUtil.newVerbConjugation(10636601L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereid voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");
		
		// Pronoun codes run 1s, 2s, 3s, 1m, 2m, 3m within each tense, so positions 01 to 06 are
		// the present forms in that order.
		vc = constructCourseUtil.newVerbConjugation(10636602L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidt voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");
		
		// Dutch text is the separated form of the separable verb, with "voor" placed after the
		// conjugated stem.
		vc = constructCourseUtil.newVerbConjugation(10636603L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidt voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepares");
		
		// Plural present forms share the Dutch "bereiden voor" and the English "prepare".
		vc = constructCourseUtil.newVerbConjugation(10636604L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereiden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636605L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereiden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636606L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereiden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");
		
		// Imperfect block starts at position 07; for this verb the flag is false for all six
		// imperfect forms.
		vc = constructCourseUtil.newVerbConjugation(10636607L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidde voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636608L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidde voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		// Singular imperfect forms all share "bereidde voor"; only the ID and pronoun change
		// between them.
		vc = constructCourseUtil.newVerbConjugation(10636609L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidde voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		// Plural imperfect uses "bereidden voor" for 1m, 2m and 3m.
		vc = constructCourseUtil.newVerbConjugation(10636610L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636611L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636612L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereidden voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
		
		// Present perfect block, positions 13 to 18, with the flag set back to true.
		vc = constructCourseUtil.newVerbConjugation(10636613L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "heb voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have prepared");
		
		// The auxiliary changes with the pronoun ("heb", "hebt", "heeft", "hebben") while the
		// participle stays "voorbereid".
		vc = constructCourseUtil.newVerbConjugation(10636614L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebt voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have prepared");
		
		// Only the 3s form switches the English auxiliary to "has".
		vc = constructCourseUtil.newVerbConjugation(10636615L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "heeft voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "has prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636616L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636617L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have prepared");
		
		vc = constructCourseUtil.newVerbConjugation(10636618L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have prepared");
		
		// Future block, positions 19 to 24, with the flag false; the Dutch auxiliary varies by
		// pronoun.
		vc = constructCourseUtil.newVerbConjugation(10636619L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zal voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		// The 2s form uses "zult", while 1s and 3s share "zal".
		vc = constructCourseUtil.newVerbConjugation(10636620L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zult voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636621L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zal voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636622L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636623L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636624L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will prepare");
		
		// Conditional block, positions 25 to 30, with the flag false; singular forms share "zou"
		// and plural forms share "zouden".
		vc = constructCourseUtil.newVerbConjugation(10636625L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636626L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636627L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636628L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636629L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		vc = constructCourseUtil.newVerbConjugation(10636630L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden voorbereiden");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would prepare");
		
		// Imperative at position 31 exists only for the 2s pronoun and repeats the 1s present
		// Dutch text.
		vc = constructCourseUtil.newVerbConjugation(10636631L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "bereid voor");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepare");

		// Gerund at position 32 uses the "all" pronoun instead of one of the six person codes.
		vc = constructCourseUtil.newVerbConjugation(10636632L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "voorbereidend");
		vc.addTranslation(Language.getLanguageWithCode("en"), "preparing");

		// Past participle at position 33, also under the "all" pronoun and with the flag true; its
		// Dutch text is the form used in the present perfect above.
		vc = constructCourseUtil.newVerbConjugation(10636633L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "voorbereid");
		vc.addTranslation(Language.getLanguageWithCode("en"), "prepared");
	}
	
	/**
	 * Builds the same 33-entry table for the verb with ID 100290, using IDs 10029001 to 10029033
	 * by the same verb ID times 100 plus position rule. The tense and pronoun order matches the
	 * helper above, but the boolean flag pattern differs in the present tense.
	 */
	private static void addVerbConjugsWord100290(Verb verb, ConstructCourseUtil constructCourseUtil) {
		// setBasic(true) is called here and not in the other helper, so only this verb in the file
		// is marked through it.
		verb.setBasic(true);

		VerbConjugation vc;
		
		// The 1s present form uses the stem alone, and the 2s and 3s forms below add "t".
		vc = constructCourseUtil.newVerbConjugation(10029001L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vraag");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029002L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vraagt");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");

		vc = constructCourseUtil.newVerbConjugation(10029003L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vraagt");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asks");

		// Unlike the other verb, the plural present forms here pass false as the flag while the
		// singular ones pass true.
		vc = constructCourseUtil.newVerbConjugation(10029004L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029005L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029006L, constructCourseUtil.getTense("present"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");
		
		// Imperfect forms use the irregular stem "vroeg" rather than one built from "vraag", with
		// "vroegen" for the plural positions 10 to 12.
		vc = constructCourseUtil.newVerbConjugation(10029007L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroeg");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029008L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroeg");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029009L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroeg");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029010L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroegen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029011L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroegen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029012L, constructCourseUtil.getTense("imperfect"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vroegen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
		
		// Present perfect block with the flag true; the participle "gevraagd" is shared by all six
		// pronouns.
		vc = constructCourseUtil.newVerbConjugation(10029013L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("1s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "heb gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029014L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebt gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have asked");
		
		// As in the other verb, only the 3s English text uses "has".
		vc = constructCourseUtil.newVerbConjugation(10029015L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("3s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "heeft gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "has asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029016L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("1m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029017L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("2m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have asked");
		
		vc = constructCourseUtil.newVerbConjugation(10029018L, constructCourseUtil.getTense("present perfect"), constructCourseUtil.getPronoun("3m"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "hebben gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "have asked");
		
		// Future block, positions 19 to 24, all with the flag false.
		vc = constructCourseUtil.newVerbConjugation(10029019L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zal vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029020L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zult vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029021L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zal vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029022L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029023L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029024L, constructCourseUtil.getTense("future"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zullen vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "will ask");
		
		// Conditional block, positions 25 to 30, all with the flag false.
		vc = constructCourseUtil.newVerbConjugation(10029025L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029026L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029027L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3s"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zou vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029028L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("1m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029029L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("2m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		vc = constructCourseUtil.newVerbConjugation(10029030L, constructCourseUtil.getTense("conditional"), constructCourseUtil.getPronoun("3m"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "zouden vragen");
		vc.addTranslation(Language.getLanguageWithCode("en"), "would ask");
		
		// Imperative for 2s only, with the same Dutch text as the 1s present form.
		vc = constructCourseUtil.newVerbConjugation(10029031L, constructCourseUtil.getTense("imperative"), constructCourseUtil.getPronoun("2s"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vraag");
		vc.addTranslation(Language.getLanguageWithCode("en"), "ask");

		// Gerund under the "all" pronoun at position 32, flag false.
		vc = constructCourseUtil.newVerbConjugation(10029032L, constructCourseUtil.getTense("gerund"), constructCourseUtil.getPronoun("all"), verb, false);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "vragend");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asking");

		// Past participle under the "all" pronoun closes the table at position 33, flag true,
		// matching the participle in the verb's trailing note.
		vc = constructCourseUtil.newVerbConjugation(10029033L, constructCourseUtil.getTense("past participle"), constructCourseUtil.getPronoun("all"), verb, true);
		verb.add(vc);
		vc.addTranslation(Language.getLanguageWithCode("nl"), "gevraagd");
		vc.addTranslation(Language.getLanguageWithCode("en"), "asked");
	}

}
