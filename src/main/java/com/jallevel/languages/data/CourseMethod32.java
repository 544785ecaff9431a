/*
 * Registers a batch of Dutch vocabulary with English glosses into a Course, using
 * ConstructCourseUtil for every lookup and object creation. writeWords2200 runs through fifty
 * entries in alphabetical order of their Dutch text. Each entry is created from a hard-coded id,
 * given a lesson, added to the course and to one topic label, and translated into "nl" and "en".
 * Nouns also get a gender and an article, and six entries get a picture file. The single verb,
 * noemen, is passed to addVerbConjugsWord100266, which builds its 33 conjugated forms and attaches
 * them to that Verb.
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
 * Has no fields and no instance methods. Both methods are static and work only on the Course, the
 * ConstructCourseUtil and the objects those hand back, so no state is carried between calls.
 */
public class CourseMethod32 {
	/**
	 * Adds 50 entries: 22 nouns, 1 verb and 27 plain words. Every id is a literal, so an entry
	 * keeps the same id on every run. The sequence follows the Dutch text, not the id (nek is
	 * 100318, nemen is 108756). The method returns nothing; its whole effect is the calls it makes
	 * on course, on the labels and on the created words. util must be non-null because the first
	 * statement calls it. A null course fails at the first course.add, after util.addNoun has
	 * already run once.
	 */
	static void writeWords2200(Course course, ConstructCourseUtil util) {

		// The first noun shows the sequence every noun entry follows: create it by id and Dutch
		// text, then set gender, article and lesson, add it to the course, add it to its label,
		// and add two translations. Every noun in this method pairs Gender.MASCULINE_AND_FEMININE
		// with article id 28 and Gender.NEUTER with article id 30. A new noun should keep
		// whichever pair matches its gender.
		Noun word_100318 = util.addNoun(100318L, "nek");
		word_100318.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100318.setArticle(util.getArticle(28L));
		// Lessons are looked up by number through the helper. This method uses values from 1 to
		// 10, and each entry sets exactly one lesson.
		word_100318.setLesson(util.getLesson(3));
		course.add(word_100318);
		// The label is fetched by its exact string name for each entry and used only to add this
		// one word. The same name, such as "body", is fetched again for each later entry that
		// belongs to it.
		Label label_100318 = util.getLabel("body");
		label_100318.add(word_100318);
		// The "nl" translation always repeats the entry's own Dutch text, and "en" carries the
		// English gloss. Every entry in this method adds exactly these two translations, in the
		// order nl then en.
		word_100318.addTranslation(Language.getLanguageWithCode("nl"), "nek");
		word_100318.addTranslation(Language.getLanguageWithCode("en"), "neck");
		// Plain words are created with addWord, which receives the id boxed by Long.valueOf, while
		// addNoun and addVerb receive the long literal directly. A plain word gets no gender or
		// article, only a lesson, a label and translations.
		Word word_108756 = util.addWord(Long.valueOf(108756L), "nemen");
		word_108756.setLesson(util.getLesson(10));
		course.add(word_108756);
		// Every "4000commonwords" entry in this method uses lesson 10, as this one does. The label
		// and the lesson are set by separate calls, so nothing in this code keeps them matched.
		Label label_108756 = util.getLabel("4000commonwords");
		label_108756.add(word_108756);
		word_108756.addTranslation(Language.getLanguageWithCode("nl"), "nemen");
		word_108756.addTranslation(Language.getLanguageWithCode("en"), "to take");
		// Multi-word Dutch text is stored as one entry with its space kept. This is why "nemen
		// uit" comes before "nemen, pakken, krijgen" in the sequence: a space character sorts
		// before a comma.
		Word word_110348 = util.addWord(Long.valueOf(110348L), "nemen uit");
		word_110348.setLesson(util.getLesson(7));
		course.add(word_110348);
		Label label_110348 = util.getLabel("movement");
		label_110348.add(word_110348);
		word_110348.addTranslation(Language.getLanguageWithCode("nl"), "nemen uit");
		word_110348.addTranslation(Language.getLanguageWithCode("en"), "to take out");
		// A comma-separated list of Dutch synonyms stays a single entry with one id and one
		// English gloss. It is never split into separate words.
		Word word_103804 = util.addWord(Long.valueOf(103804L), "nemen, pakken, krijgen");
		word_103804.setLesson(util.getLesson(10));
		course.add(word_103804);
		Label label_103804 = util.getLabel("4000commonwords");
		label_103804.add(word_103804);
		word_103804.addTranslation(Language.getLanguageWithCode("nl"), "nemen, pakken, krijgen");
		word_103804.addTranslation(Language.getLanguageWithCode("en"), "to catch");
		Word word_101150 = util.addWord(Long.valueOf(101150L), "nerveus");
		word_101150.setLesson(util.getLesson(5));
		course.add(word_101150);
		Label label_101150 = util.getLabel("feelings");
		label_101150.add(word_101150);
		word_101150.addTranslation(Language.getLanguageWithCode("nl"), "nerveus");
		word_101150.addTranslation(Language.getLanguageWithCode("en"), "nervous");
		// Neuter noun: Gender.NEUTER with article id 30, like the other five neuter nouns here
		// (netwerk, nieuws, nijlpaard, niveau, noodgeval).
		Noun word_106796 = util.addNoun(106796L, "nest");
		word_106796.setGender(Gender.NEUTER);
		word_106796.setArticle(util.getArticle(30L));
		word_106796.setLesson(util.getLesson(10));
		course.add(word_106796);
		Label label_106796 = util.getLabel("4000commonwords");
		label_106796.add(word_106796);
		word_106796.addTranslation(Language.getLanguageWithCode("nl"), "nest");
		word_106796.addTranslation(Language.getLanguageWithCode("en"), "nest");
		Word word_106804 = util.addWord(Long.valueOf(106804L), "net");
		word_106804.setLesson(util.getLesson(6));
		course.add(word_106804);
		// "time2" is a separate label name from "time", which november uses further down. "body2"
		// and "body" are likewise separate. Each entry joins exactly one label, chosen by its
		// exact string.
		Label label_106804 = util.getLabel("time2");
		label_106804.add(word_106804);
		word_106804.addTranslation(Language.getLanguageWithCode("nl"), "net");
		word_106804.addTranslation(Language.getLanguageWithCode("en"), "just");
		Noun word_100682 = util.addNoun(100682L, "netheid");
		word_100682.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100682.setArticle(util.getArticle(28L));
		word_100682.setLesson(util.getLesson(5));
		course.add(word_100682);
		Label label_100682 = util.getLabel("working");
		label_100682.add(word_100682);
		word_100682.addTranslation(Language.getLanguageWithCode("nl"), "netheid");
		word_100682.addTranslation(Language.getLanguageWithCode("en"), "cleanliness");
		// Created with addWord, so this entry gets no setGender or setArticle call, unlike the
		// Noun entries. nettogewicht below is handled the same way.
		Word word_104312 = util.addWord(Long.valueOf(104312L), "netnummer");
		word_104312.setLesson(util.getLesson(7));
		course.add(word_104312);
		Label label_104312 = util.getLabel("communication");
		label_104312.add(word_104312);
		word_104312.addTranslation(Language.getLanguageWithCode("nl"), "netnummer");
		word_104312.addTranslation(Language.getLanguageWithCode("en"), "dialing code");
		Word word_106800 = util.addWord(Long.valueOf(106800L), "nettogewicht");
		word_106800.setLesson(util.getLesson(10));
		course.add(word_106800);
		Label label_106800 = util.getLabel("4000commonwords");
		label_106800.add(word_106800);
		word_106800.addTranslation(Language.getLanguageWithCode("nl"), "nettogewicht");
		word_106800.addTranslation(Language.getLanguageWithCode("en"), "net weight");
		Noun word_106798 = util.addNoun(106798L, "netwerk");
		word_106798.setGender(Gender.NEUTER);
		word_106798.setArticle(util.getArticle(30L));
		word_106798.setLesson(util.getLesson(7));
		course.add(word_106798);
		Label label_106798 = util.getLabel("communication");
		label_106798.add(word_106798);
		word_106798.addTranslation(Language.getLanguageWithCode("nl"), "netwerk");
		// The parenthesised note is part of the English string itself, not a separate field, so it
		// is stored exactly as written.
		word_106798.addTranslation(Language.getLanguageWithCode("en"), "net(gen. and informatics)");
		Noun word_101628 = util.addNoun(101628L, "neus");
		word_101628.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101628.setArticle(util.getArticle(28L));
		word_101628.setLesson(util.getLesson(3));
		course.add(word_101628);
		Label label_101628 = util.getLabel("body");
		label_101628.add(word_101628);
		// setImage is called after the label and before the translations. Only six entries in this
		// method set an image: neus, neushoorn, nier, nietmachine, nijlpaard and noten. Each value
		// is a bare file name with no directory.
		word_101628.setImage("nose.png");
		word_101628.addTranslation(Language.getLanguageWithCode("nl"), "neus");
		word_101628.addTranslation(Language.getLanguageWithCode("en"), "nose");
		Noun word_100346 = util.addNoun(100346L, "neushoorn");
		word_100346.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100346.setArticle(util.getArticle(28L));
		word_100346.setLesson(util.getLesson(1));
		course.add(word_100346);
		// "animals1" is used with lesson 1 here and again for nijlpaard, and both of those entries
		// also set an image.
		Label label_100346 = util.getLabel("animals1");
		label_100346.add(word_100346);
		word_100346.setImage("rhino.png");
		word_100346.addTranslation(Language.getLanguageWithCode("nl"), "neushoorn");
		word_100346.addTranslation(Language.getLanguageWithCode("en"), "rhinoceros");
		Noun word_101218 = util.addNoun(101218L, "nicht");
		word_101218.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101218.setArticle(util.getArticle(28L));
		word_101218.setLesson(util.getLesson(3));
		course.add(word_101218);
		Label label_101218 = util.getLabel("family");
		label_101218.add(word_101218);
		word_101218.addTranslation(Language.getLanguageWithCode("nl"), "nicht");
		word_101218.addTranslation(Language.getLanguageWithCode("en"), "niece");
		Word word_106850 = util.addWord(Long.valueOf(106850L), "niemand");
		word_106850.setLesson(util.getLesson(7));
		course.add(word_106850);
		Label label_106850 = util.getLabel("quantity");
		label_106850.add(word_106850);
		word_106850.addTranslation(Language.getLanguageWithCode("nl"), "niemand");
		word_106850.addTranslation(Language.getLanguageWithCode("en"), "nobody");
		// nier here and nieren just below are separate nouns with their own ids (100728 and
		// 106044), lessons (3 and 9) and labels ("body" and "body2"). Nothing in this code links
		// the singular to the plural.
		Noun word_100728 = util.addNoun(100728L, "nier");
		word_100728.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100728.setArticle(util.getArticle(28L));
		word_100728.setLesson(util.getLesson(3));
		course.add(word_100728);
		Label label_100728 = util.getLabel("body");
		label_100728.add(word_100728);
		word_100728.setImage("kidney.png");
		word_100728.addTranslation(Language.getLanguageWithCode("nl"), "nier");
		word_100728.addTranslation(Language.getLanguageWithCode("en"), "kidney");
		Noun word_106044 = util.addNoun(106044L, "nieren");
		word_106044.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106044.setArticle(util.getArticle(28L));
		word_106044.setLesson(util.getLesson(9));
		course.add(word_106044);
		Label label_106044 = util.getLabel("body2");
		label_106044.add(word_106044);
		word_106044.addTranslation(Language.getLanguageWithCode("nl"), "nieren");
		word_106044.addTranslation(Language.getLanguageWithCode("en"), "kidneys");
		// "niet een", "niet eens" and "niet langer" each become a separate entry. They differ only
		// in the text after "niet", so each needs its own id.
		Word word_106844 = util.addWord(Long.valueOf(106844L), "niet een");
		word_106844.setLesson(util.getLesson(7));
		course.add(word_106844);
		Label label_106844 = util.getLabel("quantity");
		label_106844.add(word_106844);
		word_106844.addTranslation(Language.getLanguageWithCode("nl"), "niet een");
		word_106844.addTranslation(Language.getLanguageWithCode("en"), "not one");
		Word word_106878 = util.addWord(Long.valueOf(106878L), "niet eens");
		word_106878.setLesson(util.getLesson(10));
		course.add(word_106878);
		Label label_106878 = util.getLabel("4000commonwords");
		label_106878.add(word_106878);
		word_106878.addTranslation(Language.getLanguageWithCode("nl"), "niet eens");
		word_106878.addTranslation(Language.getLanguageWithCode("en"), "not even");
		Word word_106848 = util.addWord(Long.valueOf(106848L), "niet langer");
		word_106848.setLesson(util.getLesson(10));
		course.add(word_106848);
		Label label_106848 = util.getLabel("4000commonwords");
		label_106848.add(word_106848);
		word_106848.addTranslation(Language.getLanguageWithCode("nl"), "niet langer");
		word_106848.addTranslation(Language.getLanguageWithCode("en"), "no longer");
		// The hyphenated "niet-roker" follows "niet langer" in the sequence because a space sorts
		// before a hyphen. It is still one noun with one id.
		Noun word_106860 = util.addNoun(106860L, "niet-roker");
		word_106860.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106860.setArticle(util.getArticle(28L));
		word_106860.setLesson(util.getLesson(10));
		course.add(word_106860);
		Label label_106860 = util.getLabel("4000commonwords");
		label_106860.add(word_106860);
		word_106860.addTranslation(Language.getLanguageWithCode("nl"), "niet-roker");
		word_106860.addTranslation(Language.getLanguageWithCode("en"), "nonsmoker");
		Noun word_108504 = util.addNoun(108504L, "nietjes");
		word_108504.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108504.setArticle(util.getArticle(28L));
		word_108504.setLesson(util.getLesson(8));
		course.add(word_108504);
		Label label_108504 = util.getLabel("daily_life");
		label_108504.add(word_108504);
		word_108504.addTranslation(Language.getLanguageWithCode("nl"), "nietjes");
		word_108504.addTranslation(Language.getLanguageWithCode("en"), "staples");
		Noun word_108502 = util.addNoun(108502L, "nietmachine");
		word_108502.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108502.setArticle(util.getArticle(28L));
		word_108502.setLesson(util.getLesson(10));
		course.add(word_108502);
		Label label_108502 = util.getLabel("4000commonwords");
		label_108502.add(word_108502);
		word_108502.setImage("stapler.png");
		word_108502.addTranslation(Language.getLanguageWithCode("nl"), "nietmachine");
		word_108502.addTranslation(Language.getLanguageWithCode("en"), "stapler");
		Word word_100184 = util.addWord(Long.valueOf(100184L), "niets");
		word_100184.setLesson(util.getLesson(1));
		course.add(word_100184);
		// In this method every "100commonwords" entry (niets, nieuw, noch, nog, nu) uses lesson 1,
		// the lowest lesson used here.
		Label label_100184 = util.getLabel("100commonwords");
		label_100184.add(word_100184);
		word_100184.addTranslation(Language.getLanguageWithCode("nl"), "niets");
		word_100184.addTranslation(Language.getLanguageWithCode("en"), "nothing");
		Word word_106882 = util.addWord(Long.valueOf(106882L), "niets anders");
		word_106882.setLesson(util.getLesson(7));
		course.add(word_106882);
		Label label_106882 = util.getLabel("quantity");
		label_106882.add(word_106882);
		word_106882.addTranslation(Language.getLanguageWithCode("nl"), "niets anders");
		word_106882.addTranslation(Language.getLanguageWithCode("en"), "nothing else");
		Word word_105330 = util.addWord(Long.valueOf(105330L), "nietsnut");
		word_105330.setLesson(util.getLesson(10));
		course.add(word_105330);
		Label label_105330 = util.getLabel("4000commonwords");
		label_105330.add(word_105330);
		word_105330.addTranslation(Language.getLanguageWithCode("nl"), "nietsnut");
		word_105330.addTranslation(Language.getLanguageWithCode("en"), "good-for-nothing");
		Word word_100192 = util.addWord(Long.valueOf(100192L), "nieuw");
		word_100192.setLesson(util.getLesson(1));
		course.add(word_100192);
		Label label_100192 = util.getLabel("100commonwords");
		label_100192.add(word_100192);
		word_100192.addTranslation(Language.getLanguageWithCode("nl"), "nieuw");
		word_100192.addTranslation(Language.getLanguageWithCode("en"), "new");
		Noun word_106810 = util.addNoun(106810L, "nieuws");
		word_106810.setGender(Gender.NEUTER);
		word_106810.setArticle(util.getArticle(30L));
		word_106810.setLesson(util.getLesson(10));
		course.add(word_106810);
		Label label_106810 = util.getLabel("4000commonwords");
		label_106810.add(word_106810);
		word_106810.addTranslation(Language.getLanguageWithCode("nl"), "nieuws");
		word_106810.addTranslation(Language.getLanguageWithCode("en"), "news");
		Word word_102064 = util.addWord(Long.valueOf(102064L), "nieuwsgierig");
		word_102064.setLesson(util.getLesson(2));
		course.add(word_102064);
		Label label_102064 = util.getLabel("adjectives");
		label_102064.add(word_102064);
		word_102064.addTranslation(Language.getLanguageWithCode("nl"), "nieuwsgierig");
		word_102064.addTranslation(Language.getLanguageWithCode("en"), "curious");
		Word word_108338 = util.addWord(Long.valueOf(108338L), "niezen");
		word_108338.setLesson(util.getLesson(9));
		course.add(word_108338);
		Label label_108338 = util.getLabel("body2");
		label_108338.add(word_108338);
		word_108338.addTranslation(Language.getLanguageWithCode("nl"), "niezen");
		word_108338.addTranslation(Language.getLanguageWithCode("en"), "to sneeze");
		// Neuter noun with an image: it follows the same pattern as the other nouns and also
		// includes the setImage step.
		Noun word_100344 = util.addNoun(100344L, "nijlpaard");
		word_100344.setGender(Gender.NEUTER);
		word_100344.setArticle(util.getArticle(30L));
		word_100344.setLesson(util.getLesson(1));
		course.add(word_100344);
		Label label_100344 = util.getLabel("animals1");
		label_100344.add(word_100344);
		word_100344.setImage("hippopotamus.png");
		word_100344.addTranslation(Language.getLanguageWithCode("nl"), "nijlpaard");
		word_100344.addTranslation(Language.getLanguageWithCode("en"), "hippopotamus");
		Noun word_107302 = util.addNoun(107302L, "nijptang");
		word_107302.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107302.setArticle(util.getArticle(28L));
		word_107302.setLesson(util.getLesson(10));
		course.add(word_107302);
		Label label_107302 = util.getLabel("4000commonwords");
		label_107302.add(word_107302);
		word_107302.addTranslation(Language.getLanguageWithCode("nl"), "nijptang");
		word_107302.addTranslation(Language.getLanguageWithCode("en"), "pincers");
		Noun word_106192 = util.addNoun(106192L, "niveau");
		word_106192.setGender(Gender.NEUTER);
		word_106192.setArticle(util.getArticle(30L));
		word_106192.setLesson(util.getLesson(10));
		course.add(word_106192);
		Label label_106192 = util.getLabel("4000commonwords");
		label_106192.add(word_106192);
		word_106192.addTranslation(Language.getLanguageWithCode("nl"), "niveau");
		word_106192.addTranslation(Language.getLanguageWithCode("en"), "level");
		Word word_100124 = util.addWord(Long.valueOf(100124L), "noch");
		word_100124.setLesson(util.getLesson(1));
		course.add(word_100124);
		Label label_100124 = util.getLabel("100commonwords");
		label_100124.add(word_100124);
		word_100124.addTranslation(Language.getLanguageWithCode("nl"), "noch");
		word_100124.addTranslation(Language.getLanguageWithCode("en"), "not even, neither, nor");
		// "noch ... noch" is a separate entry from "noch" above it. The Dutch text keeps spaces
		// around the ellipsis, while the English gloss "neither... nor" does not; each string is
		// stored as written.
		Word word_106794 = util.addWord(Long.valueOf(106794L), "noch ... noch");
		word_106794.setLesson(util.getLesson(10));
		course.add(word_106794);
		Label label_106794 = util.getLabel("4000commonwords");
		label_106794.add(word_106794);
		word_106794.addTranslation(Language.getLanguageWithCode("nl"), "noch ... noch");
		word_106794.addTranslation(Language.getLanguageWithCode("en"), "neither... nor");
		Word word_106778 = util.addWord(Long.valueOf(106778L), "nodig hebben");
		word_106778.setLesson(util.getLesson(10));
		course.add(word_106778);
		Label label_106778 = util.getLabel("4000commonwords");
		label_106778.add(word_106778);
		word_106778.addTranslation(Language.getLanguageWithCode("nl"), "nodig hebben");
		word_106778.addTranslation(Language.getLanguageWithCode("en"), "to need");
		// The only verb in this method: addVerb returns a Verb, which is added to the course,
		// placed under "verbs" and translated like any other entry. Its conjugations are then
		// built by the helper call at the end of this block.
		Verb word_100266 = util.addVerb(100266L, "noemen");
		word_100266.setLesson(util.getLesson(1));
		course.add(word_100266);
		Label label_100266 = util.getLabel("verbs");
		label_100266.add(word_100266);
		word_100266.addTranslation(Language.getLanguageWithCode("nl"), "noemen");
		word_100266.addTranslation(Language.getLanguageWithCode("en"), "to call");
		// The helper receives only the Verb and util, not the course. Its conjugations are added
		// to the Verb object, never directly to the course.
		addVerbConjugsWord100266(word_100266, util);
		Word word_100069 = util.addWord(Long.valueOf(100069L), "nog");
		word_100069.setLesson(util.getLesson(1));
		course.add(word_100069);
		Label label_100069 = util.getLabel("100commonwords");
		label_100069.add(word_100069);
		word_100069.addTranslation(Language.getLanguageWithCode("nl"), "nog");
		word_100069.addTranslation(Language.getLanguageWithCode("en"), "still");
		Noun word_104582 = util.addNoun(104582L, "noodgeval");
		word_104582.setGender(Gender.NEUTER);
		word_104582.setArticle(util.getArticle(30L));
		word_104582.setLesson(util.getLesson(10));
		course.add(word_104582);
		Label label_104582 = util.getLabel("4000commonwords");
		label_104582.add(word_104582);
		word_104582.addTranslation(Language.getLanguageWithCode("nl"), "noodgeval");
		word_104582.addTranslation(Language.getLanguageWithCode("en"), "emergency");
		Noun word_104584 = util.addNoun(104584L, "nooduitgang");
		word_104584.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104584.setArticle(util.getArticle(28L));
		word_104584.setLesson(util.getLesson(6));
		course.add(word_104584);
		Label label_104584 = util.getLabel("location");
		label_104584.add(word_104584);
		word_104584.addTranslation(Language.getLanguageWithCode("nl"), "nooduitgang");
		word_104584.addTranslation(Language.getLanguageWithCode("en"), "emergency exit");
		Noun word_106776 = util.addNoun(106776L, "noodzaak");
		word_106776.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106776.setArticle(util.getArticle(28L));
		word_106776.setLesson(util.getLesson(10));
		course.add(word_106776);
		Label label_106776 = util.getLabel("4000commonwords");
		label_106776.add(word_106776);
		word_106776.addTranslation(Language.getLanguageWithCode("nl"), "noodzaak");
		word_106776.addTranslation(Language.getLanguageWithCode("en"), "need");
		Word word_106772 = util.addWord(Long.valueOf(106772L), "noodzakelijk");
		word_106772.setLesson(util.getLesson(10));
		course.add(word_106772);
		Label label_106772 = util.getLabel("4000commonwords");
		label_106772.add(word_106772);
		word_106772.addTranslation(Language.getLanguageWithCode("nl"), "noodzakelijk");
		word_106772.addTranslation(Language.getLanguageWithCode("en"), "necessary");
		Word word_106802 = util.addWord(Long.valueOf(106802L), "nooit");
		word_106802.setLesson(util.getLesson(6));
		course.add(word_106802);
		Label label_106802 = util.getLabel("time2");
		label_106802.add(word_106802);
		word_106802.addTranslation(Language.getLanguageWithCode("nl"), "nooit");
		word_106802.addTranslation(Language.getLanguageWithCode("en"), "never");
		Word word_106874 = util.addWord(Long.valueOf(106874L), "noord");
		word_106874.setLesson(util.getLesson(10));
		course.add(word_106874);
		Label label_106874 = util.getLabel("4000commonwords");
		label_106874.add(word_106874);
		word_106874.addTranslation(Language.getLanguageWithCode("nl"), "noord");
		word_106874.addTranslation(Language.getLanguageWithCode("en"), "north");
		Noun word_102216 = util.addNoun(102216L, "noot");
		word_102216.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102216.setArticle(util.getArticle(28L));
		word_102216.setLesson(util.getLesson(6));
		course.add(word_102216);
		Label label_102216 = util.getLabel("fruit");
		label_102216.add(word_102216);
		word_102216.addTranslation(Language.getLanguageWithCode("nl"), "noot");
		word_102216.addTranslation(Language.getLanguageWithCode("en"), "nut");
		Word word_106870 = util.addWord(Long.valueOf(106870L), "normaal");
		word_106870.setLesson(util.getLesson(10));
		course.add(word_106870);
		Label label_106870 = util.getLabel("4000commonwords");
		label_106870.add(word_106870);
		word_106870.addTranslation(Language.getLanguageWithCode("nl"), "normaal");
		word_106870.addTranslation(Language.getLanguageWithCode("en"), "normal");
		Noun word_101918 = util.addNoun(101918L, "notaris");
		word_101918.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101918.setArticle(util.getArticle(28L));
		word_101918.setLesson(util.getLesson(5));
		course.add(word_101918);
		Label label_101918 = util.getLabel("working");
		label_101918.add(word_101918);
		word_101918.addTranslation(Language.getLanguageWithCode("nl"), "notaris");
		word_101918.addTranslation(Language.getLanguageWithCode("en"), "notary");
		Noun word_106908 = util.addNoun(106908L, "noten");
		word_106908.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106908.setArticle(util.getArticle(28L));
		word_106908.setLesson(util.getLesson(8));
		course.add(word_106908);
		Label label_106908 = util.getLabel("food2");
		label_106908.add(word_106908);
		word_106908.setImage("nuts.png");
		word_106908.addTranslation(Language.getLanguageWithCode("nl"), "noten");
		word_106908.addTranslation(Language.getLanguageWithCode("en"), "nuts");
		// The Dutch month is lowercase and the English gloss is capitalised. Both strings are
		// stored exactly as given, with no case change.
		Word word_100230 = util.addWord(Long.valueOf(100230L), "november");
		word_100230.setLesson(util.getLesson(1));
		course.add(word_100230);
		Label label_100230 = util.getLabel("time");
		label_100230.add(word_100230);
		word_100230.addTranslation(Language.getLanguageWithCode("nl"), "november");
		word_100230.addTranslation(Language.getLanguageWithCode("en"), "November");
		// Last entry in the sequence. After it the method ends with no return value and no
		// cleanup.
		Word word_100164 = util.addWord(Long.valueOf(100164L), "nu");
		word_100164.setLesson(util.getLesson(1));
		course.add(word_100164);
		Label label_100164 = util.getLabel("100commonwords");
		label_100164.add(word_100164);
		word_100164.addTranslation(Language.getLanguageWithCode("nl"), "nu");
		word_100164.addTranslation(Language.getLanguageWithCode("en"), "now");
	}

	/**
	 * Marks the verb as basic, then creates 33 conjugations, each added to the verb. Conjugation
	 * ids are the verb id times 100 plus a sequence number: 100266 * 100 + 1 = 10026601 for the
	 * first, up to 10026633 for the last. Five tenses with six pronouns each give 30 forms (01 to
	 * 30). Imperative adds 31, gerund 32 and past participle 33. Every newVerbConjugation call
	 * passes this verb and false as its last argument.
	 */
	private static void addVerbConjugsWord100266(Verb word_100266, ConstructCourseUtil util) {
		// The basic flag is set before any conjugation is built, and it is the only property of
		// the Verb this helper changes besides adding conjugations.
		word_100266.setBasic(true);
		// present
		VerbConjugation verbConjugation_100266_13_21 = util.newVerbConjugation(10026601L, util.getTense("present"),
				util.getPronoun("1s"), word_100266, false);
		// The conjugation was created by newVerbConjugation with the verb passed in. It is still
		// added to the verb explicitly here, and every one of the 33 forms is followed by this
		// same add call.
		word_100266.add(verbConjugation_100266_13_21);
		// Conjugation translations follow the same nl-then-en order as the words. For present 1s
		// the Dutch form is "noem" and the English form is "call".
		verbConjugation_100266_13_21.addTranslation(Language.getLanguageWithCode("nl"), "noem");
		verbConjugation_100266_13_21.addTranslation(Language.getLanguageWithCode("en"), "call");
		VerbConjugation verbConjugation_100266_13_22 = util.newVerbConjugation(10026602L, util.getTense("present"),
				util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_22);
		// 2s and 3s share the Dutch form "noemt", but their English forms differ ("call" and
		// "calls"), so each pronoun keeps its own conjugation and id.
		verbConjugation_100266_13_22.addTranslation(Language.getLanguageWithCode("nl"), "noemt");
		verbConjugation_100266_13_22.addTranslation(Language.getLanguageWithCode("en"), "call");
		VerbConjugation verbConjugation_100266_13_23 = util.newVerbConjugation(10026603L, util.getTense("present"),
				util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_23);
		verbConjugation_100266_13_23.addTranslation(Language.getLanguageWithCode("nl"), "noemt");
		verbConjugation_100266_13_23.addTranslation(Language.getLanguageWithCode("en"), "calls");
		VerbConjugation verbConjugation_100266_13_24 = util.newVerbConjugation(10026604L, util.getTense("present"),
				util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_24);
		// The plural pronouns 1m, 2m and 3m all take the Dutch infinitive form "noemen" in the
		// present, with ids 04 to 06.
		verbConjugation_100266_13_24.addTranslation(Language.getLanguageWithCode("nl"), "noemen");
		verbConjugation_100266_13_24.addTranslation(Language.getLanguageWithCode("en"), "call");
		VerbConjugation verbConjugation_100266_13_25 = util.newVerbConjugation(10026605L, util.getTense("present"),
				util.getPronoun("2m"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_25);
		verbConjugation_100266_13_25.addTranslation(Language.getLanguageWithCode("nl"), "noemen");
		verbConjugation_100266_13_25.addTranslation(Language.getLanguageWithCode("en"), "call");
		VerbConjugation verbConjugation_100266_13_26 = util.newVerbConjugation(10026606L, util.getTense("present"),
				util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_13_26);
		verbConjugation_100266_13_26.addTranslation(Language.getLanguageWithCode("nl"), "noemen");
		verbConjugation_100266_13_26.addTranslation(Language.getLanguageWithCode("en"), "call");
		// imperfect
		VerbConjugation verbConjugation_100266_14_21 = util.newVerbConjugation(10026607L, util.getTense("imperfect"),
				util.getPronoun("1s"), word_100266, false);
		// Imperfect ids continue at 07 and run to 12. Because every id is a literal, adding a form
		// anywhere needs an id that does not clash with any of 01 to 33.
		word_100266.add(verbConjugation_100266_14_21);
		verbConjugation_100266_14_21.addTranslation(Language.getLanguageWithCode("nl"), "noemde");
		verbConjugation_100266_14_21.addTranslation(Language.getLanguageWithCode("en"), "called");
		VerbConjugation verbConjugation_100266_14_22 = util.newVerbConjugation(10026608L, util.getTense("imperfect"),
				util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_14_22);
		verbConjugation_100266_14_22.addTranslation(Language.getLanguageWithCode("nl"), "noemde");
		verbConjugation_100266_14_22.addTranslation(Language.getLanguageWithCode("en"), "called");
		VerbConjugation verbConjugation_100266_14_23 = util.newVerbConjugation(10026609L, util.getTense("imperfect"),
				util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_14_23);
		verbConjugation_100266_14_23.addTranslation(Language.getLanguageWithCode("nl"), "noemde");
		verbConjugation_100266_14_23.addTranslation(Language.getLanguageWithCode("en"), "called");
		VerbConjugation verbConjugation_100266_14_24 = util.newVerbConjugation(10026610L, util.getTense("imperfect"),
				util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_14_24);
		// Plural imperfect uses "noemden", while the three singular pronouns above use "noemde".
		// The English form is "called" for all six.
		verbConjugation_100266_14_24.addTranslation(Language.getLanguageWithCode("nl"), "noemden");
		verbConjugation_100266_14_24.addTranslation(Language.getLanguageWithCode("en"), "called");
		VerbConjugation verbConjugation_100266_14_25 = util.newVerbConjugation(10026611L, util.getTense("imperfect"),
				util.getPronoun("2m"), word_100266, false);
		word_100266.add(verbConjugation_100266_14_25);
		verbConjugation_100266_14_25.addTranslation(Language.getLanguageWithCode("nl"), "noemden");
		verbConjugation_100266_14_25.addTranslation(Language.getLanguageWithCode("en"), "called");
		VerbConjugation verbConjugation_100266_14_26 = util.newVerbConjugation(10026612L, util.getTense("imperfect"),
				util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_14_26);
		verbConjugation_100266_14_26.addTranslation(Language.getLanguageWithCode("nl"), "noemden");
		verbConjugation_100266_14_26.addTranslation(Language.getLanguageWithCode("en"), "called");
		// present perfect
		VerbConjugation verbConjugation_100266_15_21 = util.newVerbConjugation(10026613L,
				util.getTense("present perfect"), util.getPronoun("1s"), word_100266, false);
		// The tense is looked up by the exact string "present perfect", including the space. Each
		// Dutch form stores the auxiliary and the participle "genoemd" together as one string,
		// with ids 13 to 18.
		word_100266.add(verbConjugation_100266_15_21);
		verbConjugation_100266_15_21.addTranslation(Language.getLanguageWithCode("nl"), "heb genoemd");
		verbConjugation_100266_15_21.addTranslation(Language.getLanguageWithCode("en"), "have called");
		VerbConjugation verbConjugation_100266_15_22 = util.newVerbConjugation(10026614L,
				util.getTense("present perfect"), util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_15_22);
		verbConjugation_100266_15_22.addTranslation(Language.getLanguageWithCode("nl"), "hebt genoemd");
		verbConjugation_100266_15_22.addTranslation(Language.getLanguageWithCode("en"), "have called");
		VerbConjugation verbConjugation_100266_15_23 = util.newVerbConjugation(10026615L,
				util.getTense("present perfect"), util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_15_23);
		// Only 3s takes "heeft" in Dutch and "has" in English; the other five pronouns use forms
		// of "hebben" and "have".
		verbConjugation_100266_15_23.addTranslation(Language.getLanguageWithCode("nl"), "heeft genoemd");
		verbConjugation_100266_15_23.addTranslation(Language.getLanguageWithCode("en"), "has called");
		VerbConjugation verbConjugation_100266_15_24 = util.newVerbConjugation(10026616L,
				util.getTense("present perfect"), util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_15_24);
		verbConjugation_100266_15_24.addTranslation(Language.getLanguageWithCode("nl"), "hebben genoemd");
		verbConjugation_100266_15_24.addTranslation(Language.getLanguageWithCode("en"), "have called");
		VerbConjugation verbConjugation_100266_15_25 = util.newVerbConjugation(10026617L,
				util.getTense("present perfect"), util.getPronoun("2m"), word_100266, false);
		word_100266.add(verbConjugation_100266_15_25);
		verbConjugation_100266_15_25.addTranslation(Language.getLanguageWithCode("nl"), "hebben genoemd");
		verbConjugation_100266_15_25.addTranslation(Language.getLanguageWithCode("en"), "have called");
		VerbConjugation verbConjugation_100266_15_26 = util.newVerbConjugation(10026618L,
				util.getTense("present perfect"), util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_15_26);
		verbConjugation_100266_15_26.addTranslation(Language.getLanguageWithCode("nl"), "hebben genoemd");
		verbConjugation_100266_15_26.addTranslation(Language.getLanguageWithCode("en"), "have called");
		// future
		VerbConjugation verbConjugation_100266_16_21 = util.newVerbConjugation(10026619L, util.getTense("future"),
				util.getPronoun("1s"), word_100266, false);
		// Future ids run from 19 to 24. Each Dutch form combines an auxiliary with the infinitive,
		// stored as one string.
		word_100266.add(verbConjugation_100266_16_21);
		verbConjugation_100266_16_21.addTranslation(Language.getLanguageWithCode("nl"), "zal noemen");
		verbConjugation_100266_16_21.addTranslation(Language.getLanguageWithCode("en"), "will call");
		VerbConjugation verbConjugation_100266_16_22 = util.newVerbConjugation(10026620L, util.getTense("future"),
				util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_16_22);
		// 2s uses "zult", while 1s and 3s use "zal" and the plurals use "zullen". All six English
		// forms are "will call".
		verbConjugation_100266_16_22.addTranslation(Language.getLanguageWithCode("nl"), "zult noemen");
		verbConjugation_100266_16_22.addTranslation(Language.getLanguageWithCode("en"), "will call");
		VerbConjugation verbConjugation_100266_16_23 = util.newVerbConjugation(10026621L, util.getTense("future"),
				util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_16_23);
		verbConjugation_100266_16_23.addTranslation(Language.getLanguageWithCode("nl"), "zal noemen");
		verbConjugation_100266_16_23.addTranslation(Language.getLanguageWithCode("en"), "will call");
		VerbConjugation verbConjugation_100266_16_24 = util.newVerbConjugation(10026622L, util.getTense("future"),
				util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_16_24);
		verbConjugation_100266_16_24.addTranslation(Language.getLanguageWithCode("nl"), "zullen noemen");
		verbConjugation_100266_16_24.addTranslation(Language.getLanguageWithCode("en"), "will call");
		VerbConjugation verbConjugation_100266_16_25 = util.newVerbConjugation(10026623L, util.getTense("future"),
				util.getPronoun("2m"), word_100266, false);
		word_100266.add(verbConjugation_100266_16_25);
		verbConjugation_100266_16_25.addTranslation(Language.getLanguageWithCode("nl"), "zullen noemen");
		verbConjugation_100266_16_25.addTranslation(Language.getLanguageWithCode("en"), "will call");
		VerbConjugation verbConjugation_100266_16_26 = util.newVerbConjugation(10026624L, util.getTense("future"),
				util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_16_26);
		verbConjugation_100266_16_26.addTranslation(Language.getLanguageWithCode("nl"), "zullen noemen");
		verbConjugation_100266_16_26.addTranslation(Language.getLanguageWithCode("en"), "will call");
		// conditional
		VerbConjugation verbConjugation_100266_17_21 = util.newVerbConjugation(10026625L, util.getTense("conditional"),
				util.getPronoun("1s"), word_100266, false);
		// Conditional ids run from 25 to 30. Singular pronouns use "zou" and plurals use "zouden",
		// each followed by the infinitive.
		word_100266.add(verbConjugation_100266_17_21);
		verbConjugation_100266_17_21.addTranslation(Language.getLanguageWithCode("nl"), "zou noemen");
		verbConjugation_100266_17_21.addTranslation(Language.getLanguageWithCode("en"), "would call");
		VerbConjugation verbConjugation_100266_17_22 = util.newVerbConjugation(10026626L, util.getTense("conditional"),
				util.getPronoun("2s"), word_100266, false);
		word_100266.add(verbConjugation_100266_17_22);
		verbConjugation_100266_17_22.addTranslation(Language.getLanguageWithCode("nl"), "zou noemen");
		verbConjugation_100266_17_22.addTranslation(Language.getLanguageWithCode("en"), "would call");
		VerbConjugation verbConjugation_100266_17_23 = util.newVerbConjugation(10026627L, util.getTense("conditional"),
				util.getPronoun("3s"), word_100266, false);
		word_100266.add(verbConjugation_100266_17_23);
		verbConjugation_100266_17_23.addTranslation(Language.getLanguageWithCode("nl"), "zou noemen");
		verbConjugation_100266_17_23.addTranslation(Language.getLanguageWithCode("en"), "would call");
		VerbConjugation verbConjugation_100266_17_24 = util.newVerbConjugation(10026628L, util.getTense("conditional"),
				util.getPronoun("1m"), word_100266, false);
		word_100266.add(verbConjugation_100266_17_24);
		verbConjugation_100266_17_24.addTranslation(Language.getLanguageWithCode("nl"), "zouden noemen");
		verbConjugation_100266_17_24.addTranslation(Language.getLanguageWithCode("en"), "would call");
		VerbConjugation verbConjugation_100266_17_25 = util.newVerbConjugation(10026629L, util.getTense("conditional"),
				util.getPronoun("2m"), word_100266, false);
		word_100266.add(verbConjugation_100266_17_25);
		verbConjugation_100266_17_25.addTranslation(Language.getLanguageWithCode("nl"), "zouden noemen");
		verbConjugation_100266_17_25.addTranslation(Language.getLanguageWithCode("en"), "would call");
		VerbConjugation verbConjugation_100266_17_26 = util.newVerbConjugation(10026630L, util.getTense("conditional"),
				util.getPronoun("3m"), word_100266, false);
		word_100266.add(verbConjugation_100266_17_26);
		verbConjugation_100266_17_26.addTranslation(Language.getLanguageWithCode("nl"), "zouden noemen");
		verbConjugation_100266_17_26.addTranslation(Language.getLanguageWithCode("en"), "would call");
		// imperative
		VerbConjugation verbConjugation_100266_18_22 = util.newVerbConjugation(10026631L, util.getTense("imperative"),
				util.getPronoun("2s"), word_100266, false);
		// The imperative has only a 2s form, id 31, so it breaks the six-pronoun pattern of the
		// tenses above. Its Dutch text equals the present 1s form "noem".
		word_100266.add(verbConjugation_100266_18_22);
		verbConjugation_100266_18_22.addTranslation(Language.getLanguageWithCode("nl"), "noem");
		verbConjugation_100266_18_22.addTranslation(Language.getLanguageWithCode("en"), "call");
		// gerund
		VerbConjugation verbConjugation_100266_19_27 = util.newVerbConjugation(10026632L, util.getTense("gerund"),
				util.getPronoun("all"), word_100266, false);
		// The gerund, id 32, uses the pronoun key "all" instead of a person, so there is one form,
		// "noemend", for every person.
		word_100266.add(verbConjugation_100266_19_27);
		verbConjugation_100266_19_27.addTranslation(Language.getLanguageWithCode("nl"), "noemend");
		verbConjugation_100266_19_27.addTranslation(Language.getLanguageWithCode("en"), "calling");
		// past participle
		VerbConjugation verbConjugation_100266_20_27 = util.newVerbConjugation(10026633L,
				util.getTense("past participle"), util.getPronoun("all"), word_100266, false);
		// The past participle, id 33, is the last conjugation. "genoemd" also appears inside the
		// present perfect strings, but those strings are written out separately and are not
		// derived from this one.
		word_100266.add(verbConjugation_100266_20_27);
		verbConjugation_100266_20_27.addTranslation(Language.getLanguageWithCode("nl"), "genoemd");
		verbConjugation_100266_20_27.addTranslation(Language.getLanguageWithCode("en"), "called");
	}
}
