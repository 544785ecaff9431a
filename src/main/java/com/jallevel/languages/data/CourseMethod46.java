/*
 * Builds a fixed batch of Dutch vocabulary with English translations and registers each entry on a
 * Course. writeWords2850 walks a hard-coded list of 50 headwords, from schoonheid to skiën. For
 * each one it asks the shared ConstructCourseUtil to create a Noun, Verb or Word under a fixed
 * long id. It then sets the lesson (and, for nouns, gender and article), adds the entry to the
 * course, files it under a label fetched by string key, optionally sets an image, and adds an nl
 * and an en translation. The one verb, schrappen, then gets its conjugation table from the private
 * helper, which attaches 33 VerbConjugation objects to that same Verb. Articles, lessons, labels,
 * tenses and pronouns are all fetched from util by number or string key, so the data here depends
 * on what util returns for those keys.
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
 * Holds only static builder methods and no fields, so the two methods share nothing but the course
 * and util passed in, and every value they write is a literal in the code.
 */
public class CourseMethod46 {
	/**
	 * Package-private entry point: everything it produces is left on course, on the labels util
	 * returns, and on the new word objects, and nothing is returned. Entries run in alphabetical
	 * order of the Dutch headword, but their ids do not, so new entries should be placed by
	 * headword and given their own unique ids. Of the 50 entries, 39 are nouns, 10 are plain words
	 * and 1 is a verb. Each entry repeats the same fixed sequence of calls, shown in full in the
	 * first block below.
	 */
	static void writeWords2850(Course course, ConstructCourseUtil util) {
		// Sequence used by every noun here: create it with id and headword, set gender, set the
		// article that matches that gender, set the lesson, add it to the course, add it to its
		// label, optionally set an image, then add the nl and en translations.
		Noun word_103320 = util.addNoun(103320l, "schoonheid");
		// Gender and article always travel together in this method: each of the 31
		// MASCULINE_AND_FEMININE nouns gets getArticle(28) and each of the 8 NEUTER nouns gets
		// getArticle(30), so changing one of the two without the other breaks that pairing.
		word_103320.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103320.setArticle(util.getArticle(28));
		// Within this method the lesson follows the label: every entry filed under 4000commonwords
		// uses lesson 10, as here with schoonheid. The other labels each map to a single lesson
		// too, noted where they first appear.
		word_103320.setLesson(util.getLesson(10));
		course.add(word_103320);
		// The label is fetched by key again for every entry rather than reused from an earlier
		// local, so each block stands on its own and can be moved or deleted without touching its
		// neighbours.
		Label label_103320 = util.getLabel("4000commonwords");
		label_103320.add(word_103320);
		// The nl translation repeats the headword given to addNoun, addVerb or addWord exactly,
		// comma lists included. This holds for all 50 entries, so a changed headword needs the
		// same change here.
		word_103320.addTranslation(Language.getLanguageWithCode("nl"),"schoonheid");
		word_103320.addTranslation(Language.getLanguageWithCode("en"),"beauty");
		
		// First of four in-law nouns (schoonmoeder, schoonvader, schoonzoon, schoonzuster) filed
		// under family, and every family entry uses lesson 3.
		Noun word_102632 = util.addNoun(102632l, "schoonmoeder");
		word_102632.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102632.setArticle(util.getArticle(28));
		word_102632.setLesson(util.getLesson(3));
		course.add(word_102632);
		Label label_102632 = util.getLabel("family");
		label_102632.add(word_102632);
		word_102632.addTranslation(Language.getLanguageWithCode("nl"),"schoonmoeder");
		word_102632.addTranslation(Language.getLanguageWithCode("en"),"mother-in-law");
		
		// Two Dutch forms are kept in one comma-separated headword string, and that string is
		// reused unchanged as the nl translation, while the en side has the single term in-laws.
		Noun word_105860 = util.addNoun(105860l, "schoonouders, schoonfamilie");
		word_105860.setGender(Gender.MASCULINE_AND_FEMININE);
		word_105860.setArticle(util.getArticle(28));
		word_105860.setLesson(util.getLesson(10));
		course.add(word_105860);
		Label label_105860 = util.getLabel("4000commonwords");
		label_105860.add(word_105860);
		word_105860.addTranslation(Language.getLanguageWithCode("nl"),"schoonouders, schoonfamilie");
		word_105860.addTranslation(Language.getLanguageWithCode("en"),"in-laws");
		
		Noun word_102634 = util.addNoun(102634l, "schoonvader");
		word_102634.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102634.setArticle(util.getArticle(28));
		word_102634.setLesson(util.getLesson(3));
		course.add(word_102634);
		Label label_102634 = util.getLabel("family");
		label_102634.add(word_102634);
		word_102634.addTranslation(Language.getLanguageWithCode("nl"),"schoonvader");
		word_102634.addTranslation(Language.getLanguageWithCode("en"),"father-in-law");
		
		Noun word_102640 = util.addNoun(102640l, "schoonzoon");
		word_102640.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102640.setArticle(util.getArticle(28));
		word_102640.setLesson(util.getLesson(3));
		course.add(word_102640);
		Label label_102640 = util.getLabel("family");
		label_102640.add(word_102640);
		word_102640.addTranslation(Language.getLanguageWithCode("nl"),"schoonzoon");
		word_102640.addTranslation(Language.getLanguageWithCode("en"),"son-in-law");
		
		Noun word_102604 = util.addNoun(102604l, "schoonzuster");
		word_102604.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102604.setArticle(util.getArticle(28));
		word_102604.setLesson(util.getLesson(3));
		course.add(word_102604);
		Label label_102604 = util.getLabel("family");
		label_102604.add(word_102604);
		word_102604.addTranslation(Language.getLanguageWithCode("nl"),"schoonzuster");
		word_102604.addTranslation(Language.getLanguageWithCode("en"),"sister-in-law");
		
		// Every entry under the house label in this method uses lesson 5, as here and for
		// schoorsteenmantel, schuurspons, servieskast and shampoo.
		Noun word_100578 = util.addNoun(100578l, "schoorsteen");
		word_100578.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100578.setArticle(util.getArticle(28));
		word_100578.setLesson(util.getLesson(5));
		course.add(word_100578);
		Label label_100578 = util.getLabel("house");
		label_100578.add(word_100578);
		word_100578.addTranslation(Language.getLanguageWithCode("nl"),"schoorsteen");
		word_100578.addTranslation(Language.getLanguageWithCode("en"),"chimney");
		
		Noun word_100968 = util.addNoun(100968l, "schoorsteenmantel");
		word_100968.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100968.setArticle(util.getArticle(28));
		word_100968.setLesson(util.getLesson(5));
		course.add(word_100968);
		Label label_100968 = util.getLabel("house");
		label_100968.add(word_100968);
		word_100968.addTranslation(Language.getLanguageWithCode("nl"),"schoorsteenmantel");
		word_100968.addTranslation(Language.getLanguageWithCode("en"),"mantel");
		
		// Filed under 4000commonwords, so it takes lesson 10 like the others under that key.
		Noun word_106034 = util.addNoun(106034l, "schop");
		word_106034.setGender(Gender.MASCULINE_AND_FEMININE);
		word_106034.setArticle(util.getArticle(28));
		word_106034.setLesson(util.getLesson(10));
		course.add(word_106034);
		Label label_106034 = util.getLabel("4000commonwords");
		label_106034.add(word_106034);
		word_106034.addTranslation(Language.getLanguageWithCode("nl"),"schop");
		word_106034.addTranslation(Language.getLanguageWithCode("en"),"kick");
		
		// First of five entries that set an image (with schrijven, schroevendraaier, sigaretten
		// and sinaasappel). The call always sits after the label is added and before the
		// translations. animals2 is paired with lesson 7 here.
		Noun word_100512 = util.addNoun(100512l, "schorpioen");
		word_100512.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100512.setArticle(util.getArticle(28));
		word_100512.setLesson(util.getLesson(7));
		course.add(word_100512);
		Label label_100512 = util.getLabel("animals2");
		label_100512.add(word_100512);
		word_100512.setImage("scorpion.png");
		word_100512.addTranslation(Language.getLanguageWithCode("nl"),"schorpioen");
		word_100512.addTranslation(Language.getLanguageWithCode("en"),"scorpion");
		
		Noun word_104384 = util.addNoun(104384l, "schotel");
		word_104384.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104384.setArticle(util.getArticle(28));
		word_104384.setLesson(util.getLesson(10));
		course.add(word_104384);
		Label label_104384 = util.getLabel("4000commonwords");
		label_104384.add(word_104384);
		word_104384.addTranslation(Language.getLanguageWithCode("nl"),"schotel");
		word_104384.addTranslation(Language.getLanguageWithCode("en"),"dish");
		
		// The body label uses lesson 3 here and again for skelet, matching the family lesson.
		Noun word_100320 = util.addNoun(100320l, "schouder");
		word_100320.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100320.setArticle(util.getArticle(28));
		word_100320.setLesson(util.getLesson(3));
		course.add(word_100320);
		Label label_100320 = util.getLabel("body");
		label_100320.add(word_100320);
		word_100320.addTranslation(Language.getLanguageWithCode("nl"),"schouder");
		word_100320.addTranslation(Language.getLanguageWithCode("en"),"shoulder");
		
		// Only Verb in the method: it is made with addVerb and gets no gender or article. It is
		// filed under verbs with lesson 1, the lesson also used by september and sinds.
		Verb word_120015 = util.addVerb(120015l, "schrappen");
		word_120015.setLesson(util.getLesson(1));
		course.add(word_120015);
		Label label_120015 = util.getLabel("verbs");
		label_120015.add(word_120015);
		word_120015.addTranslation(Language.getLanguageWithCode("nl"),"schrappen");
		word_120015.addTranslation(Language.getLanguageWithCode("en"),"to cancel");
		// Conjugations are added last, once the verb already has its course, label and
		// translations. The helper receives this same Verb instance. Nothing else in this file
		// adds conjugations, so removing the call leaves schrappen with none.
		addVerbConjugsWord120015(word_120015,util);
		
		// Separate plain Word (id 108018) whose headword also begins with schrappen. It is a
		// different object from the Verb above, with its own label, lesson 10 and translation to
		// scratch, and it gets no conjugations.
		Word word_108018 = util.addWord(108018l, "schrappen, krassen");
		word_108018.setLesson(util.getLesson(10));
		course.add(word_108018);
		Label label_108018 = util.getLabel("4000commonwords");
		label_108018.add(word_108018);
		word_108018.addTranslation(Language.getLanguageWithCode("nl"),"schrappen, krassen");
		word_108018.addTranslation(Language.getLanguageWithCode("en"),"to scratch");
		
		// Plain noun under 4000commonwords, so lesson 10 with the article 28 that goes with its
		// gender.
		Noun word_104214 = util.addNoun(104214l, "schreeuw");
		word_104214.setGender(Gender.MASCULINE_AND_FEMININE);
		word_104214.setArticle(util.getArticle(28));
		word_104214.setLesson(util.getLesson(10));
		course.add(word_104214);
		Label label_104214 = util.getLabel("4000commonwords");
		label_104214.add(word_104214);
		word_104214.addTranslation(Language.getLanguageWithCode("nl"),"schreeuw");
		word_104214.addTranslation(Language.getLanguageWithCode("en"),"cry");
		
		// Plain Words take no gender or article calls. The communication label uses lesson 7 here
		// and for schrijven.
		Word word_108022 = util.addWord(108022l, "schreeuwen");
		word_108022.setLesson(util.getLesson(7));
		course.add(word_108022);
		Label label_108022 = util.getLabel("communication");
		label_108022.add(word_108022);
		word_108022.addTranslation(Language.getLanguageWithCode("nl"),"schreeuwen");
		word_108022.addTranslation(Language.getLanguageWithCode("en"),"to scream");
		
		// First NEUTER noun in the method, so it switches to getArticle(30). daily_life is paired
		// with lesson 8, as for sigaretten.
		Noun word_106880 = util.addNoun(106880l, "schrift");
		word_106880.setGender(Gender.NEUTER);
		word_106880.setArticle(util.getArticle(30));
		word_106880.setLesson(util.getLesson(8));
		course.add(word_106880);
		Label label_106880 = util.getLabel("daily_life");
		label_106880.add(word_106880);
		word_106880.addTranslation(Language.getLanguageWithCode("nl"),"schrift");
		word_106880.addTranslation(Language.getLanguageWithCode("en"),"notebook");
		
		// Headword and en translation are both comma lists, stored as single strings with no
		// splitting into separate entries.
		Noun word_101852 = util.addNoun(101852l, "schrijnwerker, timmerman");
		word_101852.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101852.setArticle(util.getArticle(28));
		word_101852.setLesson(util.getLesson(5));
		course.add(word_101852);
		Label label_101852 = util.getLabel("working");
		label_101852.add(word_101852);
		word_101852.addTranslation(Language.getLanguageWithCode("nl"),"schrijnwerker, timmerman");
		word_101852.addTranslation(Language.getLanguageWithCode("en"),"joiner, carpenter");
		
		// setImage is called here on a Word-typed variable, so plain words can carry an image as
		// well as nouns. Its position in the sequence is the same as for the nouns.
		Word word_109480 = util.addWord(109480l, "schrijven");
		word_109480.setLesson(util.getLesson(7));
		course.add(word_109480);
		Label label_109480 = util.getLabel("communication");
		label_109480.add(word_109480);
		word_109480.setImage("writing.png");
		word_109480.addTranslation(Language.getLanguageWithCode("nl"),"schrijven");
		word_109480.addTranslation(Language.getLanguageWithCode("en"),"to write");
		
		// Under working, which uses lesson 5 for every entry here, nouns and the word schrobben
		// alike.
		Noun word_101880 = util.addNoun(101880l, "schrijver");
		word_101880.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101880.setArticle(util.getArticle(28));
		word_101880.setLesson(util.getLesson(5));
		course.add(word_101880);
		Label label_101880 = util.getLabel("working");
		label_101880.add(word_101880);
		word_101880.addTranslation(Language.getLanguageWithCode("nl"),"schrijver");
		word_101880.addTranslation(Language.getLanguageWithCode("en"),"writer");
		
		// A plain Word filed under working, the same label and lesson 5 that the nouns around it
		// use.
		Word word_100670 = util.addWord(100670l, "schrobben");
		word_100670.setLesson(util.getLesson(5));
		course.add(word_100670);
		Label label_100670 = util.getLabel("working");
		label_100670.add(word_100670);
		word_100670.addTranslation(Language.getLanguageWithCode("nl"),"schrobben");
		word_100670.addTranslation(Language.getLanguageWithCode("en"),"to scrub");
		
		Noun word_100790 = util.addNoun(100790l, "schroef");
		word_100790.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100790.setArticle(util.getArticle(28));
		word_100790.setLesson(util.getLesson(5));
		course.add(word_100790);
		Label label_100790 = util.getLabel("working");
		label_100790.add(word_100790);
		word_100790.addTranslation(Language.getLanguageWithCode("nl"),"schroef");
		// The en side lists three alternatives in one string, kept verbatim just like
		// comma-separated headwords.
		word_100790.addTranslation(Language.getLanguageWithCode("en"),"clamp, vise, screw");
		
		Noun word_100784 = util.addNoun(100784l, "schroevendraaier");
		word_100784.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100784.setArticle(util.getArticle(28));
		word_100784.setLesson(util.getLesson(5));
		course.add(word_100784);
		Label label_100784 = util.getLabel("working");
		label_100784.add(word_100784);
		word_100784.setImage("screwdriver.png");
		word_100784.addTranslation(Language.getLanguageWithCode("nl"),"schroevendraaier");
		word_100784.addTranslation(Language.getLanguageWithCode("en"),"screwdriver");
		
		// NEUTER noun, so article 30, filed under 4000commonwords with lesson 10.
		Noun word_105010 = util.addNoun(105010l, "schuim");
		word_105010.setGender(Gender.NEUTER);
		word_105010.setArticle(util.getArticle(30));
		word_105010.setLesson(util.getLesson(10));
		course.add(word_105010);
		Label label_105010 = util.getLabel("4000commonwords");
		label_105010.add(word_105010);
		word_105010.addTranslation(Language.getLanguageWithCode("nl"),"schuim");
		word_105010.addTranslation(Language.getLanguageWithCode("en"),"foam");
		
		// A two-word headword with a space, created as a plain Word. Its en translation is the
		// one-character string /, kept as given.
		Word word_102846 = util.addWord(102846l, "schuine streep");
		word_102846.setLesson(util.getLesson(10));
		course.add(word_102846);
		Label label_102846 = util.getLabel("4000commonwords");
		label_102846.add(word_102846);
		word_102846.addTranslation(Language.getLanguageWithCode("nl"),"schuine streep");
		word_102846.addTranslation(Language.getLanguageWithCode("en"),"/");
		
		// The business label uses lesson 8, like the other labels in this method paired with 8
		// (daily_life, food2, clothing2).
		Noun word_102478 = util.addNoun(102478l, "schuld");
		word_102478.setGender(Gender.MASCULINE_AND_FEMININE);
		word_102478.setArticle(util.getArticle(28));
		word_102478.setLesson(util.getLesson(8));
		course.add(word_102478);
		Label label_102478 = util.getLabel("business");
		label_102478.add(word_102478);
		word_102478.addTranslation(Language.getLanguageWithCode("nl"),"schuld");
		word_102478.addTranslation(Language.getLanguageWithCode("en"),"debt");
		
		// adjectives3 is paired with lesson 7, the same lesson as communication and animals2.
		Word word_105426 = util.addWord(105426l, "schuldig");
		word_105426.setLesson(util.getLesson(7));
		course.add(word_105426);
		Label label_105426 = util.getLabel("adjectives3");
		label_105426.add(word_105426);
		word_105426.addTranslation(Language.getLanguageWithCode("nl"),"schuldig");
		word_105426.addTranslation(Language.getLanguageWithCode("en"),"guilty");
		
		// Created as a Noun with NEUTER gender and article 30 even though the headword ends in
		// -en. Its en translation scouring differs from the schuurspons entry that follows.
		Noun word_108014 = util.addNoun(108014l, "schuren");
		word_108014.setGender(Gender.NEUTER);
		word_108014.setArticle(util.getArticle(30));
		word_108014.setLesson(util.getLesson(10));
		course.add(word_108014);
		Label label_108014 = util.getLabel("4000commonwords");
		label_108014.add(word_108014);
		word_108014.addTranslation(Language.getLanguageWithCode("nl"),"schuren");
		word_108014.addTranslation(Language.getLanguageWithCode("en"),"scouring");
		
		Noun word_100864 = util.addNoun(100864l, "schuurspons");
		word_100864.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100864.setArticle(util.getArticle(28));
		word_100864.setLesson(util.getLesson(5));
		course.add(word_100864);
		Label label_100864 = util.getLabel("house");
		label_100864.add(word_100864);
		word_100864.addTranslation(Language.getLanguageWithCode("nl"),"schuurspons");
		word_100864.addTranslation(Language.getLanguageWithCode("en"),"scouring pad");
		
		Noun word_101956 = util.addNoun(101956l, "secretaris");
		word_101956.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101956.setArticle(util.getArticle(28));
		word_101956.setLesson(util.getLesson(5));
		course.add(word_101956);
		Label label_101956 = util.getLabel("working");
		label_101956.add(word_101956);
		word_101956.addTranslation(Language.getLanguageWithCode("nl"),"secretaris");
		word_101956.addTranslation(Language.getLanguageWithCode("en"),"secretary");
		
		// NEUTER noun under 4000commonwords, so article 30 with lesson 10.
		Noun word_108030 = util.addNoun(108030l, "seizoen");
		word_108030.setGender(Gender.NEUTER);
		word_108030.setArticle(util.getArticle(30));
		word_108030.setLesson(util.getLesson(10));
		course.add(word_108030);
		Label label_108030 = util.getLabel("4000commonwords");
		label_108030.add(word_108030);
		word_108030.addTranslation(Language.getLanguageWithCode("nl"),"seizoen");
		word_108030.addTranslation(Language.getLanguageWithCode("en"),"season");
		
		Noun word_108102 = util.addNoun(108102l, "seks");
		word_108102.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108102.setArticle(util.getArticle(28));
		word_108102.setLesson(util.getLesson(10));
		course.add(word_108102);
		Label label_108102 = util.getLabel("4000commonwords");
		label_108102.add(word_108102);
		word_108102.addTranslation(Language.getLanguageWithCode("nl"),"seks");
		word_108102.addTranslation(Language.getLanguageWithCode("en"),"sex");
		
		// The fruit label uses lesson 6 here and for sinaasappel, the same lesson as eating and
		// sports.
		Noun word_101388 = util.addNoun(101388l, "selderij");
		word_101388.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101388.setArticle(util.getArticle(28));
		word_101388.setLesson(util.getLesson(6));
		course.add(word_101388);
		Label label_101388 = util.getLabel("fruit");
		label_101388.add(word_101388);
		word_101388.addTranslation(Language.getLanguageWithCode("nl"),"selderij");
		word_101388.addTranslation(Language.getLanguageWithCode("en"),"celery");
		
		// Plain Word with an infinitive headword, filed under 4000commonwords with lesson 10
		// rather than under verbs. It gets no conjugation table.
		Word word_108060 = util.addWord(108060l, "selecteren");
		word_108060.setLesson(util.getLesson(10));
		course.add(word_108060);
		Label label_108060 = util.getLabel("4000commonwords");
		label_108060.add(word_108060);
		word_108060.addTranslation(Language.getLanguageWithCode("nl"),"selecteren");
		word_108060.addTranslation(Language.getLanguageWithCode("en"),"to select");
		
		// Translations are stored verbatim, so capitalisation differs by language here: nl
		// september, en September. The time label uses lesson 1.
		Word word_100226 = util.addWord(100226l, "september");
		word_100226.setLesson(util.getLesson(1));
		course.add(word_100226);
		Label label_100226 = util.getLabel("time");
		label_100226.add(word_100226);
		word_100226.addTranslation(Language.getLanguageWithCode("nl"),"september");
		word_100226.addTranslation(Language.getLanguageWithCode("en"),"September");
		
		// The eating label uses lesson 6 for both this entry and servet.
		Noun word_101042 = util.addNoun(101042l, "serveerster");
		word_101042.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101042.setArticle(util.getArticle(28));
		word_101042.setLesson(util.getLesson(6));
		course.add(word_101042);
		Label label_101042 = util.getLabel("eating");
		label_101042.add(word_101042);
		word_101042.addTranslation(Language.getLanguageWithCode("nl"),"serveerster");
		word_101042.addTranslation(Language.getLanguageWithCode("en"),"waitress");
		
		Noun word_101416 = util.addNoun(101416l, "servet");
		word_101416.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101416.setArticle(util.getArticle(28));
		word_101416.setLesson(util.getLesson(6));
		course.add(word_101416);
		Label label_101416 = util.getLabel("eating");
		label_101416.add(word_101416);
		word_101416.addTranslation(Language.getLanguageWithCode("nl"),"servet");
		word_101416.addTranslation(Language.getLanguageWithCode("en"),"napkin");
		
		Noun word_101428 = util.addNoun(101428l, "servieskast");
		word_101428.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101428.setArticle(util.getArticle(28));
		word_101428.setLesson(util.getLesson(5));
		course.add(word_101428);
		Label label_101428 = util.getLabel("house");
		label_101428.add(word_101428);
		word_101428.addTranslation(Language.getLanguageWithCode("nl"),"servieskast");
		word_101428.addTranslation(Language.getLanguageWithCode("en"),"china cabinet");
		
		// nl and en strings are identical here, as for shampoo. Both translations are still added,
		// keeping the two-language rule for every entry.
		Word word_108104 = util.addWord(108104l, "sexy");
		word_108104.setLesson(util.getLesson(10));
		course.add(word_108104);
		Label label_108104 = util.getLabel("4000commonwords");
		label_108104.add(word_108104);
		word_108104.addTranslation(Language.getLanguageWithCode("nl"),"sexy");
		word_108104.addTranslation(Language.getLanguageWithCode("en"),"sexy");
		
		Noun word_101106 = util.addNoun(101106l, "shampoo");
		word_101106.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101106.setArticle(util.getArticle(28));
		word_101106.setLesson(util.getLesson(5));
		course.add(word_101106);
		Label label_101106 = util.getLabel("house");
		label_101106.add(word_101106);
		word_101106.addTranslation(Language.getLanguageWithCode("nl"),"shampoo");
		word_101106.addTranslation(Language.getLanguageWithCode("en"),"shampoo");
		
		// A plural headword is stored as one Noun with the article used for its gender, plus an
		// image. There is no separate singular entry in this method.
		Noun word_103948 = util.addNoun(103948l, "sigaretten");
		word_103948.setGender(Gender.MASCULINE_AND_FEMININE);
		word_103948.setArticle(util.getArticle(28));
		word_103948.setLesson(util.getLesson(8));
		course.add(word_103948);
		Label label_103948 = util.getLabel("daily_life");
		label_103948.add(word_103948);
		word_103948.setImage("cigarettes.png");
		word_103948.addTranslation(Language.getLanguageWithCode("nl"),"sigaretten");
		word_103948.addTranslation(Language.getLanguageWithCode("en"),"cigarettes");
		
		// NEUTER noun, so article 30, and filed under 4000commonwords with lesson 10.
		Noun word_108200 = util.addNoun(108200l, "signaal");
		word_108200.setGender(Gender.NEUTER);
		word_108200.setArticle(util.getArticle(30));
		word_108200.setLesson(util.getLesson(10));
		course.add(word_108200);
		Label label_108200 = util.getLabel("4000commonwords");
		label_108200.add(word_108200);
		word_108200.addTranslation(Language.getLanguageWithCode("nl"),"signaal");
		word_108200.addTranslation(Language.getLanguageWithCode("en"),"sign");
		
		// One of the five entries with an image, set after the label and before the translations.
		Noun word_100814 = util.addNoun(100814l, "sinaasappel");
		word_100814.setGender(Gender.MASCULINE_AND_FEMININE);
		word_100814.setArticle(util.getArticle(28));
		word_100814.setLesson(util.getLesson(6));
		course.add(word_100814);
		Label label_100814 = util.getLabel("fruit");
		label_100814.add(word_100814);
		word_100814.setImage("orange.png");
		word_100814.addTranslation(Language.getLanguageWithCode("nl"),"sinaasappel");
		word_100814.addTranslation(Language.getLanguageWithCode("en"),"orange");
		
		// NEUTER compound noun with article 30. The food2 label is paired with lesson 8.
		Noun word_107034 = util.addNoun(107034l, "sinaasappelsap");
		word_107034.setGender(Gender.NEUTER);
		word_107034.setArticle(util.getArticle(30));
		word_107034.setLesson(util.getLesson(8));
		course.add(word_107034);
		Label label_107034 = util.getLabel("food2");
		label_107034.add(word_107034);
		word_107034.addTranslation(Language.getLanguageWithCode("nl"),"sinaasappelsap");
		word_107034.addTranslation(Language.getLanguageWithCode("en"),"orange juice");
		
		// The only entry under 100commonwords, which uses lesson 1.
		Word word_100118 = util.addWord(100118l, "sinds");
		word_100118.setLesson(util.getLesson(1));
		course.add(word_100118);
		Label label_100118 = util.getLabel("100commonwords");
		label_100118.add(word_100118);
		word_100118.addTranslation(Language.getLanguageWithCode("nl"),"sinds");
		word_100118.addTranslation(Language.getLanguageWithCode("en"),"since");
		
		Noun word_107396 = util.addNoun(107396l, "situatie");
		word_107396.setGender(Gender.MASCULINE_AND_FEMININE);
		word_107396.setArticle(util.getArticle(28));
		word_107396.setLesson(util.getLesson(10));
		course.add(word_107396);
		Label label_107396 = util.getLabel("4000commonwords");
		label_107396.add(word_107396);
		word_107396.addTranslation(Language.getLanguageWithCode("nl"),"situatie");
		word_107396.addTranslation(Language.getLanguageWithCode("en"),"situation");
		
		// The clothing2 label is paired with lesson 8, like daily_life, business and food2.
		Noun word_101498 = util.addNoun(101498l, "sjaal");
		word_101498.setGender(Gender.MASCULINE_AND_FEMININE);
		word_101498.setArticle(util.getArticle(28));
		word_101498.setLesson(util.getLesson(8));
		course.add(word_101498);
		Label label_101498 = util.getLabel("clothing2");
		label_101498.add(word_101498);
		word_101498.addTranslation(Language.getLanguageWithCode("nl"),"sjaal");
		word_101498.addTranslation(Language.getLanguageWithCode("en"),"scarf");
		
		// NEUTER noun under body, so article 30 with lesson 3.
		Noun word_101606 = util.addNoun(101606l, "skelet");
		word_101606.setGender(Gender.NEUTER);
		word_101606.setArticle(util.getArticle(30));
		word_101606.setLesson(util.getLesson(3));
		course.add(word_101606);
		Label label_101606 = util.getLabel("body");
		label_101606.add(word_101606);
		word_101606.addTranslation(Language.getLanguageWithCode("nl"),"skelet");
		word_101606.addTranslation(Language.getLanguageWithCode("en"),"skeleton");
		
		// Plural headword as one Noun under 4000commonwords, lesson 10, with the same plural kept
		// in the en translation.
		Noun word_108268 = util.addNoun(108268l, "skistokken");
		word_108268.setGender(Gender.MASCULINE_AND_FEMININE);
		word_108268.setArticle(util.getArticle(28));
		word_108268.setLesson(util.getLesson(10));
		course.add(word_108268);
		Label label_108268 = util.getLabel("4000commonwords");
		label_108268.add(word_108268);
		word_108268.addTranslation(Language.getLanguageWithCode("nl"),"skistokken");
		word_108268.addTranslation(Language.getLanguageWithCode("en"),"ski poles");
		
		// Last entry, a NEUTER noun under sports with lesson 6. The headword contains ë, so the
		// source file must be compiled with an encoding that keeps that character.
		Noun word_102272 = util.addNoun(102272l, "skiën");
		word_102272.setGender(Gender.NEUTER);
		word_102272.setArticle(util.getArticle(30));
		word_102272.setLesson(util.getLesson(6));
		course.add(word_102272);
		Label label_102272 = util.getLabel("sports");
		label_102272.add(word_102272);
		word_102272.addTranslation(Language.getLanguageWithCode("nl"),"skiën");
		word_102272.addTranslation(Language.getLanguageWithCode("en"),"skiing");
	}
	
	
	/**
	 * Builds the conjugation table for the verb passed in and attaches each form to it in a fixed
	 * order. The order is five tenses (present, imperfect, present perfect, future, conditional)
	 * across the six pronoun keys 1s, 2s, 3s, 1m, 2m and 3m, then the imperative for 2s only, then
	 * the gerund and past participle under pronoun all: 5 × 6 + 3 = 33 forms. Each id is the verb
	 * id times 100 plus a running number, for example 120015 × 100 + 1 = 12001501 up to 12001533.
	 * Every call passes false as the last argument. The local-name suffixes follow the tense and
	 * pronoun of each line.
	 */
	private static void addVerbConjugsWord120015(Verb word_120015,ConstructCourseUtil util) {
		// Verb conjugations for: schrappen
		VerbConjugation verbConjugation_120015_13_21
		  = util.newVerbConjugation(12001501l, util.getTense("present"), util.getPronoun("1s"), word_120015, false);
		// Attaches the present 1s form just created, whose id is 12001501 (verb id 120015 shifted
		// two decimal places, plus 1). Every form is added to the verb right after it is made and
		// before its translations.
		word_120015.add(verbConjugation_120015_13_21);
		verbConjugation_120015_13_21.addTranslation(Language.getLanguageWithCode("nl"),"schrap");
		verbConjugation_120015_13_21.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_13_22
		  = util.newVerbConjugation(12001502l, util.getTense("present"), util.getPronoun("2s"), word_120015, false);
		// The present 2s and 3s forms share the Dutch text schrapt, so they differ only by pronoun
		// key and id, while English keeps cancel for 2s and uses cancels for 3s.
		word_120015.add(verbConjugation_120015_13_22);
		verbConjugation_120015_13_22.addTranslation(Language.getLanguageWithCode("nl"),"schrapt");
		verbConjugation_120015_13_22.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_13_23
		  = util.newVerbConjugation(12001503l, util.getTense("present"), util.getPronoun("3s"), word_120015, false);
		word_120015.add(verbConjugation_120015_13_23);
		verbConjugation_120015_13_23.addTranslation(Language.getLanguageWithCode("nl"),"schrapt");
		verbConjugation_120015_13_23.addTranslation(Language.getLanguageWithCode("en"),"cancels");
		
		VerbConjugation verbConjugation_120015_13_24
		  = util.newVerbConjugation(12001504l, util.getTense("present"), util.getPronoun("1m"), word_120015, false);
		// All three plural present forms reuse the infinitive schrappen, and their ids 12001504 to
		// 12001506 continue the running count.
		word_120015.add(verbConjugation_120015_13_24);
		verbConjugation_120015_13_24.addTranslation(Language.getLanguageWithCode("nl"),"schrappen");
		verbConjugation_120015_13_24.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_13_25
		  = util.newVerbConjugation(12001505l, util.getTense("present"), util.getPronoun("2m"), word_120015, false);
		word_120015.add(verbConjugation_120015_13_25);
		verbConjugation_120015_13_25.addTranslation(Language.getLanguageWithCode("nl"),"schrappen");
		verbConjugation_120015_13_25.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_13_26
		  = util.newVerbConjugation(12001506l, util.getTense("present"), util.getPronoun("3m"), word_120015, false);
		word_120015.add(verbConjugation_120015_13_26);
		verbConjugation_120015_13_26.addTranslation(Language.getLanguageWithCode("nl"),"schrappen");
		verbConjugation_120015_13_26.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_14_21
		  = util.newVerbConjugation(12001507l, util.getTense("imperfect"), util.getPronoun("1s"), word_120015, false);
		// The imperfect starts at id 12001507 and uses schrapte for all three singular pronouns,
		// with English canceled throughout.
		word_120015.add(verbConjugation_120015_14_21);
		verbConjugation_120015_14_21.addTranslation(Language.getLanguageWithCode("nl"),"schrapte");
		verbConjugation_120015_14_21.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_14_22
		  = util.newVerbConjugation(12001508l, util.getTense("imperfect"), util.getPronoun("2s"), word_120015, false);
		word_120015.add(verbConjugation_120015_14_22);
		verbConjugation_120015_14_22.addTranslation(Language.getLanguageWithCode("nl"),"schrapte");
		verbConjugation_120015_14_22.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_14_23
		  = util.newVerbConjugation(12001509l, util.getTense("imperfect"), util.getPronoun("3s"), word_120015, false);
		word_120015.add(verbConjugation_120015_14_23);
		verbConjugation_120015_14_23.addTranslation(Language.getLanguageWithCode("nl"),"schrapte");
		verbConjugation_120015_14_23.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_14_24
		  = util.newVerbConjugation(12001510l, util.getTense("imperfect"), util.getPronoun("1m"), word_120015, false);
		// The plural imperfect switches to schrapten for 1m, 2m and 3m, ids 12001510 to 12001512.
		word_120015.add(verbConjugation_120015_14_24);
		verbConjugation_120015_14_24.addTranslation(Language.getLanguageWithCode("nl"),"schrapten");
		verbConjugation_120015_14_24.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_14_25
		  = util.newVerbConjugation(12001511l, util.getTense("imperfect"), util.getPronoun("2m"), word_120015, false);
		word_120015.add(verbConjugation_120015_14_25);
		verbConjugation_120015_14_25.addTranslation(Language.getLanguageWithCode("nl"),"schrapten");
		verbConjugation_120015_14_25.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_14_26
		  = util.newVerbConjugation(12001512l, util.getTense("imperfect"), util.getPronoun("3m"), word_120015, false);
		word_120015.add(verbConjugation_120015_14_26);
		verbConjugation_120015_14_26.addTranslation(Language.getLanguageWithCode("nl"),"schrapten");
		verbConjugation_120015_14_26.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
		VerbConjugation verbConjugation_120015_15_21
		  = util.newVerbConjugation(12001513l, util.getTense("present perfect"), util.getPronoun("1s"), word_120015, false);
		// The present perfect pairs a form of hebben (heb, hebt, heeft, hebben) with geschrapt,
		// the same participle stored as the past participle at id 12001533.
		word_120015.add(verbConjugation_120015_15_21);
		verbConjugation_120015_15_21.addTranslation(Language.getLanguageWithCode("nl"),"heb geschrapt");
		verbConjugation_120015_15_21.addTranslation(Language.getLanguageWithCode("en"),"have canceled");
		
		VerbConjugation verbConjugation_120015_15_22
		  = util.newVerbConjugation(12001514l, util.getTense("present perfect"), util.getPronoun("2s"), word_120015, false);
		word_120015.add(verbConjugation_120015_15_22);
		verbConjugation_120015_15_22.addTranslation(Language.getLanguageWithCode("nl"),"hebt geschrapt");
		verbConjugation_120015_15_22.addTranslation(Language.getLanguageWithCode("en"),"have canceled");
		
		VerbConjugation verbConjugation_120015_15_23
		  = util.newVerbConjugation(12001515l, util.getTense("present perfect"), util.getPronoun("3s"), word_120015, false);
		word_120015.add(verbConjugation_120015_15_23);
		verbConjugation_120015_15_23.addTranslation(Language.getLanguageWithCode("nl"),"heeft geschrapt");
		verbConjugation_120015_15_23.addTranslation(Language.getLanguageWithCode("en"),"has canceled");
		
		VerbConjugation verbConjugation_120015_15_24
		  = util.newVerbConjugation(12001516l, util.getTense("present perfect"), util.getPronoun("1m"), word_120015, false);
		// The plural present perfect uses hebben geschrapt for all three pronouns, ids 12001516 to
		// 12001518.
		word_120015.add(verbConjugation_120015_15_24);
		verbConjugation_120015_15_24.addTranslation(Language.getLanguageWithCode("nl"),"hebben geschrapt");
		verbConjugation_120015_15_24.addTranslation(Language.getLanguageWithCode("en"),"have canceled");
		
		VerbConjugation verbConjugation_120015_15_25
		  = util.newVerbConjugation(12001517l, util.getTense("present perfect"), util.getPronoun("2m"), word_120015, false);
		word_120015.add(verbConjugation_120015_15_25);
		verbConjugation_120015_15_25.addTranslation(Language.getLanguageWithCode("nl"),"hebben geschrapt");
		verbConjugation_120015_15_25.addTranslation(Language.getLanguageWithCode("en"),"have canceled");
		
		VerbConjugation verbConjugation_120015_15_26
		  = util.newVerbConjugation(12001518l, util.getTense("present perfect"), util.getPronoun("3m"), word_120015, false);
		word_120015.add(verbConjugation_120015_15_26);
		verbConjugation_120015_15_26.addTranslation(Language.getLanguageWithCode("nl"),"hebben geschrapt");
		verbConjugation_120015_15_26.addTranslation(Language.getLanguageWithCode("en"),"have canceled");
		
		VerbConjugation verbConjugation_120015_16_21
		  = util.newVerbConjugation(12001519l, util.getTense("future"), util.getPronoun("1s"), word_120015, false);
		// The future uses zal, zult, zal for the singulars, ids 12001519 to 12001521, each
		// followed by the infinitive.
		word_120015.add(verbConjugation_120015_16_21);
		verbConjugation_120015_16_21.addTranslation(Language.getLanguageWithCode("nl"),"zal schrappen");
		verbConjugation_120015_16_21.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_16_22
		  = util.newVerbConjugation(12001520l, util.getTense("future"), util.getPronoun("2s"), word_120015, false);
		word_120015.add(verbConjugation_120015_16_22);
		verbConjugation_120015_16_22.addTranslation(Language.getLanguageWithCode("nl"),"zult schrappen");
		verbConjugation_120015_16_22.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_16_23
		  = util.newVerbConjugation(12001521l, util.getTense("future"), util.getPronoun("3s"), word_120015, false);
		word_120015.add(verbConjugation_120015_16_23);
		verbConjugation_120015_16_23.addTranslation(Language.getLanguageWithCode("nl"),"zal schrappen");
		verbConjugation_120015_16_23.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_16_24
		  = util.newVerbConjugation(12001522l, util.getTense("future"), util.getPronoun("1m"), word_120015, false);
		// The plural future forms all use zullen schrappen, ids 12001522 to 12001524.
		word_120015.add(verbConjugation_120015_16_24);
		verbConjugation_120015_16_24.addTranslation(Language.getLanguageWithCode("nl"),"zullen schrappen");
		verbConjugation_120015_16_24.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_16_25
		  = util.newVerbConjugation(12001523l, util.getTense("future"), util.getPronoun("2m"), word_120015, false);
		word_120015.add(verbConjugation_120015_16_25);
		verbConjugation_120015_16_25.addTranslation(Language.getLanguageWithCode("nl"),"zullen schrappen");
		verbConjugation_120015_16_25.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_16_26
		  = util.newVerbConjugation(12001524l, util.getTense("future"), util.getPronoun("3m"), word_120015, false);
		word_120015.add(verbConjugation_120015_16_26);
		verbConjugation_120015_16_26.addTranslation(Language.getLanguageWithCode("nl"),"zullen schrappen");
		verbConjugation_120015_16_26.addTranslation(Language.getLanguageWithCode("en"),"will cancel");
		
		VerbConjugation verbConjugation_120015_17_21
		  = util.newVerbConjugation(12001525l, util.getTense("conditional"), util.getPronoun("1s"), word_120015, false);
		// The conditional starts at 12001525. The singular forms share zou schrappen and the
		// plurals share zouden schrappen.
		word_120015.add(verbConjugation_120015_17_21);
		verbConjugation_120015_17_21.addTranslation(Language.getLanguageWithCode("nl"),"zou schrappen");
		verbConjugation_120015_17_21.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_17_22
		  = util.newVerbConjugation(12001526l, util.getTense("conditional"), util.getPronoun("2s"), word_120015, false);
		word_120015.add(verbConjugation_120015_17_22);
		verbConjugation_120015_17_22.addTranslation(Language.getLanguageWithCode("nl"),"zou schrappen");
		verbConjugation_120015_17_22.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_17_23
		  = util.newVerbConjugation(12001527l, util.getTense("conditional"), util.getPronoun("3s"), word_120015, false);
		word_120015.add(verbConjugation_120015_17_23);
		verbConjugation_120015_17_23.addTranslation(Language.getLanguageWithCode("nl"),"zou schrappen");
		verbConjugation_120015_17_23.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_17_24
		  = util.newVerbConjugation(12001528l, util.getTense("conditional"), util.getPronoun("1m"), word_120015, false);
		// The plural conditional takes ids 12001528 to 12001530, which closes the 30
		// tense-by-pronoun forms.
		word_120015.add(verbConjugation_120015_17_24);
		verbConjugation_120015_17_24.addTranslation(Language.getLanguageWithCode("nl"),"zouden schrappen");
		verbConjugation_120015_17_24.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_17_25
		  = util.newVerbConjugation(12001529l, util.getTense("conditional"), util.getPronoun("2m"), word_120015, false);
		word_120015.add(verbConjugation_120015_17_25);
		verbConjugation_120015_17_25.addTranslation(Language.getLanguageWithCode("nl"),"zouden schrappen");
		verbConjugation_120015_17_25.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_17_26
		  = util.newVerbConjugation(12001530l, util.getTense("conditional"), util.getPronoun("3m"), word_120015, false);
		word_120015.add(verbConjugation_120015_17_26);
		verbConjugation_120015_17_26.addTranslation(Language.getLanguageWithCode("nl"),"zouden schrappen");
		verbConjugation_120015_17_26.addTranslation(Language.getLanguageWithCode("en"),"would cancel");
		
		VerbConjugation verbConjugation_120015_18_22
		  = util.newVerbConjugation(12001531l, util.getTense("imperative"), util.getPronoun("2s"), word_120015, false);
		// The imperative exists only for pronoun 2s, so it takes the single id 12001531 instead of
		// six, and its text matches the present 1s form schrap.
		word_120015.add(verbConjugation_120015_18_22);
		verbConjugation_120015_18_22.addTranslation(Language.getLanguageWithCode("nl"),"schrap");
		verbConjugation_120015_18_22.addTranslation(Language.getLanguageWithCode("en"),"cancel");
		
		VerbConjugation verbConjugation_120015_19_27
		  = util.newVerbConjugation(12001532l, util.getTense("gerund"), util.getPronoun("all"), word_120015, false);
		// The gerund uses pronoun key all because it is not conjugated by person, and takes id
		// 12001532.
		word_120015.add(verbConjugation_120015_19_27);
		verbConjugation_120015_19_27.addTranslation(Language.getLanguageWithCode("nl"),"schrappend");
		verbConjugation_120015_19_27.addTranslation(Language.getLanguageWithCode("en"),"cancelling");
		
		VerbConjugation verbConjugation_120015_20_27
		  = util.newVerbConjugation(12001533l, util.getTense("past participle"), util.getPronoun("all"), word_120015, false);
		// The last form, the past participle, id 12001533, also uses pronoun all. Its Dutch text
		// is the participle inside every present perfect form above.
		word_120015.add(verbConjugation_120015_20_27);
		verbConjugation_120015_20_27.addTranslation(Language.getLanguageWithCode("nl"),"geschrapt");
		verbConjugation_120015_20_27.addTranslation(Language.getLanguageWithCode("en"),"canceled");
		
	}
	
	
}
