/*
 * Loads a fixed batch of fifty Dutch vocabulary entries, each with an English translation, into a
 * course through one static method. Every entry follows the same sequence: the util creates the
 * item from an id and the Dutch text, nouns then get a gender and an article object, and the item
 * gets a lesson. It is then added to the course and to a topic label fetched by name, may get an
 * image file name, and finally receives its Dutch and English translations. The Course and
 * ConstructCourseUtil passed in are the only shared state, and the method returns nothing. It
 * works only by changing them and the objects they hand back. Entries run in alphabetical order of
 * their Dutch text, while their ids do not.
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
 * Holds only the static writeWords3100 method, which has package access, so any caller must be in
 * com.jallevel.languages.data; the class keeps no fields, and each call works only on the course
 * and util it is handed.
 */
public class CourseMethod52 {

	/**
	 * Adds a batch of words with their labels and translations to the course
	 */
	static void writeWords3100(Course course, ConstructCourseUtil constructCourseUtil) {
		// Nederlands: stuur
		// English: handlebars

		{
			// Each entry sits in its own braces so that the locals id, word and label can be
			// declared again by the next entry without a clash; copying a block to add a word
			// depends on this scoping. The id is boxed as a Long because that is what addNoun and
			// addWord receive here.
			Long id = 100590L;
			// The same Dutch string goes to addNoun here and again as the "nl" translation below,
			// so editing one without the other leaves the two out of step. The result is typed
			// Noun so that setGender and setArticle can be called, which the Word entries further
			// down never do.
			Noun word = constructCourseUtil.addNoun(id, "stuur");
			// Across all forty-one nouns in this batch, NEUTER is paired with article id 30L and
			// MASCULINE_AND_FEMININE with article id 28L; changing one of these two calls without
			// the other breaks that pairing.
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(7));
			// Every entry calls course.add before label.add and before any image or translation is
			// set; new entries should keep the same order as the rest of the batch.
			course.add(word);
			// The label is fetched by its name again in every block rather than held in a shared
			// variable. If getLabel ever returned null for a name, label.add would throw a
			// NullPointerException and end the method, and the entries before it would already be
			// in the course.
			Label label = constructCourseUtil.getLabel("transport");
			label.add(word);
			// Translations are keyed by Language objects looked up from the codes "nl" and "en",
			// and each call repeats that lookup. The Dutch translation always comes before the
			// English one in this method.
			word.addTranslation(Language.getLanguageWithCode("nl"), "stuur");
			word.addTranslation(Language.getLanguageWithCode("en"), "handlebars");
		}

		// Nederlands: subsidie
		// english: grant

		{
			// In this batch every lesson 10 entry is placed under the "4000commonwords" label, and
			// every "4000commonwords" entry is lesson 10. Fifteen entries follow that pattern,
			// starting with this one.
			Long id = 105360L;
			Noun word = constructCourseUtil.addNoun(id, "subsidie");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "subsidie");
			word.addTranslation(Language.getLanguageWithCode("en"), "grant");
		}

		// Nederlands: succes
		// english: success

		{
			Long id = 108634L;
			Noun word = constructCourseUtil.addNoun(id, "succes");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "succes");
			word.addTranslation(Language.getLanguageWithCode("en"), "success");
		}

		// Nederlands: suiker
		// English: sugar

		{
			// Lesson 4 appears only here and for taart, and both entries use the "food" label.
			Long id = 102652L;
			Noun word = constructCourseUtil.addNoun(id, "suiker");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(4));
			course.add(word);
			Label label = constructCourseUtil.getLabel("food");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "suiker");
			word.addTranslation(Language.getLanguageWithCode("en"), "sugar");
		}

		// Nederlands: suikerpot
		// english: sugar bowl

		{
			// The label name "food2" is a separate string from "food", so this entry goes into a
			// different label from suiker even though the topics look alike.
			Long id = 108644L;
			Noun word = constructCourseUtil.addNoun(id, "suikerpot");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("food2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "suikerpot");
			word.addTranslation(Language.getLanguageWithCode("en"), "sugar bowl");
		}

		// Nederlands: suikerzieke
		// english: diabetic

		{
			// The label is "doctor2" and the lesson is 9. The same noun setup of
			// MASCULINE_AND_FEMININE with article 28L applies.
			Long id = 104308L;
			Noun word = constructCourseUtil.addNoun(id, "suikerzieke");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(9));
			course.add(word);
			Label label = constructCourseUtil.getLabel("doctor2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "suikerzieke");
			word.addTranslation(Language.getLanguageWithCode("en"), "diabetic");
		}

		// Nederlands: supermarkt
		// english: supermarket

		{
			// Lesson 6 with the "location" label; the lesson number is passed as an int, while
			// article ids are passed as long literals such as 28L.
			Long id = 108674L;
			Noun word = constructCourseUtil.addNoun(id, "supermarkt");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(6));
			course.add(word);
			Label label = constructCourseUtil.getLabel("location");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "supermarkt");
			word.addTranslation(Language.getLanguageWithCode("en"), "supermarket");
		}

		// Nederlands: symbool
		// english: symbol

		{
			// Neuter noun, so article 30L. Like symptoom and systeem just below, it is lesson 10
			// under "4000commonwords".
			Long id = 108736L;
			Noun word = constructCourseUtil.addNoun(id, "symbool");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "symbool");
			word.addTranslation(Language.getLanguageWithCode("en"), "symbol");
		}

		// Nederlands: sympathiek
		// english: nice

		{
			// Created with addWord instead of addNoun, so no gender or article is set; only
			// lesson, label and translations follow. Nine of the fifty entries take this path:
			// sympathiek, taalkundige, tachtig, tachtigste, tandarts, taxichauffeur, te, te voet
			// and te weten komen.
			Long id = 100990L;
			Word word = constructCourseUtil.addWord(id, "sympathiek");
			word.setLesson(constructCourseUtil.getLesson(2));
			course.add(word);
			// The "adjectives" label holds only this entry in the present batch; lesson 2 is
			// shared with tachtig.
			Label label = constructCourseUtil.getLabel("adjectives");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "sympathiek");
			word.addTranslation(Language.getLanguageWithCode("en"), "nice");
		}

		// Nederlands: symptoom
		// english: symptom

		{
			Long id = 108738L;
			Noun word = constructCourseUtil.addNoun(id, "symptoom");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "symptoom");
			word.addTranslation(Language.getLanguageWithCode("en"), "symptom");
		}

		// Nederlands: systeem
		// english: system

		{
			Long id = 108742L;
			Noun word = constructCourseUtil.addNoun(id, "systeem");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "systeem");
			word.addTranslation(Language.getLanguageWithCode("en"), "system");
		}

		// Nederlands: taal
		// english: language

		{
			// "communication" is used for three entries here: taal, taaltje and talen. All three
			// are lesson 7, but taaltje is neuter with article 30L and the other two use 28L.
			Long id = 106102L;
			Noun word = constructCourseUtil.addNoun(id, "taal");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("communication");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taal");
			word.addTranslation(Language.getLanguageWithCode("en"), "language");
		}

		// Nederlands: taalkundige
		// english: linguist

		{
			// taalkundige goes through addWord under the "working" label. The "working" label also
			// receives tandarts through addWord and tang through addNoun, so one label mixes both
			// kinds of item.
			Long id = 101904L;
			Word word = constructCourseUtil.addWord(id, "taalkundige");
			word.setLesson(constructCourseUtil.getLesson(5));
			course.add(word);
			Label label = constructCourseUtil.getLabel("working");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taalkundige");
			word.addTranslation(Language.getLanguageWithCode("en"), "linguist");
		}

		// Nederlands: taaltje
		// english: slang

		{
			// Neuter noun under "communication". It shares lesson 7 with taal and talen, but its
			// gender and article differ from theirs.
			Long id = 108280L;
			Noun word = constructCourseUtil.addNoun(id, "taaltje");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("communication");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taaltje");
			word.addTranslation(Language.getLanguageWithCode("en"), "slang");
		}

		// Nederlands: taalwetenschap
		// english: linguistics

		{
			Long id = 106244L;
			Noun word = constructCourseUtil.addNoun(id, "taalwetenschap");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taalwetenschap");
			word.addTranslation(Language.getLanguageWithCode("en"), "linguistics");
		}

		// Nederlands: taart
		// english: cake

		{
			// Second "food" entry with lesson 4. The food and food2 labels split these food words
			// across lessons 4 and 8.
			Long id = 102654L;
			Noun word = constructCourseUtil.addNoun(id, "taart");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(4));
			course.add(word);
			Label label = constructCourseUtil.getLabel("food");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taart");
			word.addTranslation(Language.getLanguageWithCode("en"), "cake");
		}

		// Nederlands: tabak
		// english: tobacco

		{
			// Label "nature2" with lesson 8, and the usual MASCULINE_AND_FEMININE noun with
			// article 28L.
			Long id = 110396L;
			Noun word = constructCourseUtil.addNoun(id, "tabak");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("nature2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tabak");
			word.addTranslation(Language.getLanguageWithCode("en"), "tobacco");
		}

		// Nederlands: tabakswinkel
		// english: tobacco shop

		{
			Long id = 108950L;
			Noun word = constructCourseUtil.addNoun(id, "tabakswinkel");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tabakswinkel");
			word.addTranslation(Language.getLanguageWithCode("en"), "tobacco shop");
		}

		// Nederlands: tachtig
		// english: eighty

		{
			// First entry in the batch that sets an image. Seven entries do so: tachtig, tafel,
			// tandwiel, tang, tankstation, tapijt and teddybeer. In each of them setImage comes
			// after label.add and before the translations.
			Long id = 102824L;
			Word word = constructCourseUtil.addWord(id, "tachtig");
			word.setLesson(constructCourseUtil.getLesson(2));
			course.add(word);
			Label label = constructCourseUtil.getLabel("numbers");
			label.add(word);
			// Only a bare file name with a .png extension is passed; the string contains no
			// folder. The same naming applies to every image set in this method.
			word.setImage("eighty.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tachtig");
			word.addTranslation(Language.getLanguageWithCode("en"), "eighty");
		}

		// Nederlands: tachtigste
		// english: eightieth

		{
			// An ordinal number added via addWord with the "position" label, in lesson 6. It is
			// separate from tachtig, which has the "numbers" label and lesson 2.
			Long id = 104548L;
			Word word = constructCourseUtil.addWord(id, "tachtigste");
			word.setLesson(constructCourseUtil.getLesson(6));
			course.add(word);
			Label label = constructCourseUtil.getLabel("position");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tachtigste");
			word.addTranslation(Language.getLanguageWithCode("en"), "eightieth");
		}

		// Nederlands: tafel
		// english: table

		{
			// Noun entry that also sets an image, "table.png". The image is set after the gender,
			// article, lesson, course and label steps, like every other noun with an image here.
			Long id = 101046L;
			Noun word = constructCourseUtil.addNoun(id, "tafel");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(5));
			course.add(word);
			Label label = constructCourseUtil.getLabel("house");
			label.add(word);
			word.setImage("table.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tafel");
			word.addTranslation(Language.getLanguageWithCode("en"), "table");
		}

		// Nederlands: tafelkleed
		// english: tablecloth

		{
			// Label is "daily_life", with an underscore, unlike the digit-suffixed names such as
			// "food2"; label names are passed exactly as written to getLabel.
			Long id = 108750L;
			Noun word = constructCourseUtil.addNoun(id, "tafelkleed");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("daily_life");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tafelkleed");
			word.addTranslation(Language.getLanguageWithCode("en"), "tablecloth");
		}

		// Nederlands: tafeltennis
		// english: table tennis

		{
			// Neuter noun with the "sports" label in lesson 6, the same label and lesson as team
			// further down.
			Long id = 102296L;
			Noun word = constructCourseUtil.addNoun(id, "tafeltennis");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(6));
			course.add(word);
			Label label = constructCourseUtil.getLabel("sports");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tafeltennis");
			word.addTranslation(Language.getLanguageWithCode("en"), "table tennis");
		}

		// Nederlands: taille
		// english: waist

		{
			Long id = 100328L;
			Noun word = constructCourseUtil.addNoun(id, "taille");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(3));
			course.add(word);
			Label label = constructCourseUtil.getLabel("body");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taille");
			word.addTranslation(Language.getLanguageWithCode("en"), "waist");
		}

		// Nederlands: talen
		// english: languages

		{
			Long id = 106104L;
			Noun word = constructCourseUtil.addNoun(id, "talen");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("communication");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "talen");
			word.addTranslation(Language.getLanguageWithCode("en"), "languages");
		}

		// Nederlands: tand
		// english: tooth

		{
			Long id = 101602L;
			Noun word = constructCourseUtil.addNoun(id, "tand");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(3));
			course.add(word);
			Label label = constructCourseUtil.getLabel("body");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tand");
			word.addTranslation(Language.getLanguageWithCode("en"), "tooth");
		}

		// Nederlands: tandarts
		// english: dentist

		{
			Long id = 101866L;
			Word word = constructCourseUtil.addWord(id, "tandarts");
			word.setLesson(constructCourseUtil.getLesson(5));
			course.add(word);
			Label label = constructCourseUtil.getLabel("working");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tandarts");
			word.addTranslation(Language.getLanguageWithCode("en"), "dentist");
		}

		// Nederlands: tanden, het gebit
		// english: teeth

		{
			// The Dutch text holds a comma and a second phrase with its own article, all in one
			// string. That string is both the item text and the "nl" translation, and the single
			// gender and article 28L apply to the whole entry.
			Long id = 108804L;
			Noun word = constructCourseUtil.addNoun(id, "tanden, het gebit");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(9));
			course.add(word);
			Label label = constructCourseUtil.getLabel("body2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tanden, het gebit");
			word.addTranslation(Language.getLanguageWithCode("en"), "teeth");
		}

		// Nederlands: tandenborstel
		// english: toothbrush

		{
			// The toothbrush and toothpaste entries have consecutive ids and share lesson 10 and
			// "4000commonwords". Their other body and daily terms use different labels.
			Long id = 108972L;
			Noun word = constructCourseUtil.addNoun(id, "tandenborstel");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tandenborstel");
			word.addTranslation(Language.getLanguageWithCode("en"), "toothbrush");
		}

		// Nederlands: tandpasta
		// english: toothpaste

		{
			Long id = 108974L;
			Noun word = constructCourseUtil.addNoun(id, "tandpasta");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tandpasta");
			word.addTranslation(Language.getLanguageWithCode("en"), "toothpaste");
		}

		// Nederlands: tandwiel
		// english: sprocket

		{
			// Neuter noun with article 30L under "transport", the label also used by stuur and
			// taxi, while te voet uses the separate "transport2".
			Long id = 100592L;
			Noun word = constructCourseUtil.addNoun(id, "tandwiel");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("transport");
			label.add(word);
			// The image name for this entry is a plain string set after the label.
			word.setImage("sprocket.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tandwiel");
			word.addTranslation(Language.getLanguageWithCode("en"), "sprocket");
		}

		// Nederlands: tang
		// english: pliers

		{
			Long id = 100788L;
			Noun word = constructCourseUtil.addNoun(id, "tang");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(5));
			course.add(word);
			Label label = constructCourseUtil.getLabel("working");
			label.add(word);
			word.setImage("pliers.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tang");
			word.addTranslation(Language.getLanguageWithCode("en"), "pliers");
		}

		// Nederlands: tank
		// english: tank

		{
			// The Dutch and English text are identical, yet both translations are still added
			// explicitly. taxi and team follow the same rule, so every entry carries two
			// translations.
			Long id = 108766L;
			Noun word = constructCourseUtil.addNoun(id, "tank");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tank");
			word.addTranslation(Language.getLanguageWithCode("en"), "tank");
		}

		// Nederlands: tankstation
		// english: gas station

		{
			// Neuter noun under "shopping" with an image whose file name uses a hyphen,
			// "gas-station.png", while the English translation keeps a space.
			Long id = 100640L;
			Noun word = constructCourseUtil.addNoun(id, "tankstation");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("shopping");
			label.add(word);
			word.setImage("gas-station.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tankstation");
			word.addTranslation(Language.getLanguageWithCode("en"), "gas station");
		}

		// Nederlands: tante
		// english: aunt

		{
			Long id = 101212L;
			Noun word = constructCourseUtil.addNoun(id, "tante");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(3));
			course.add(word);
			Label label = constructCourseUtil.getLabel("family");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tante");
			word.addTranslation(Language.getLanguageWithCode("en"), "aunt");
		}

		// Nederlands: tapas
		// english: snacks, appetizers

		{
			// The English side holds two glosses separated by a comma inside a single string. It
			// is passed in one addTranslation call, so it is stored as one translation value, not
			// two.
			Long id = 110404L;
			Noun word = constructCourseUtil.addNoun(id, "tapas");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tapas");
			word.addTranslation(Language.getLanguageWithCode("en"), "snacks, appetizers");
		}

		// Nederlands: tapijt
		// english: carpet

		{
			Long id = 101504L;
			Noun word = constructCourseUtil.addNoun(id, "tapijt");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(5));
			course.add(word);
			Label label = constructCourseUtil.getLabel("house");
			label.add(word);
			word.setImage("carpet.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "tapijt");
			word.addTranslation(Language.getLanguageWithCode("en"), "carpet");
		}

		// Nederlands: tarief
		// english: fare

		{
			// Neuter noun under "financial" in lesson 7. The pairing of NEUTER with 30L holds here
			// as well.
			Long id = 104822L;
			Noun word = constructCourseUtil.addNoun(id, "tarief");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("financial");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tarief");
			word.addTranslation(Language.getLanguageWithCode("en"), "fare");
		}

		// Nederlands: tatoeage
		// english: tattoo

		{
			Long id = 108782L;
			Noun word = constructCourseUtil.addNoun(id, "tatoeage");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "tatoeage");
			word.addTranslation(Language.getLanguageWithCode("en"), "tattoo");
		}

		// Nederlands: taxi
		// english: taxi

		{
			Long id = 101296L;
			Noun word = constructCourseUtil.addNoun(id, "taxi");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("transport");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taxi");
			word.addTranslation(Language.getLanguageWithCode("en"), "taxi");
		}

		// Nederlands: taxichauffeur
		// english: taxi driver

		{
			// Added via addWord under "working2", while technicus below lands in the same
			// "working2" label as a Noun, so that label holds both kinds of item.
			Long id = 108786L;
			Word word = constructCourseUtil.addWord(id, "taxichauffeur");
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("working2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "taxichauffeur");
			word.addTranslation(Language.getLanguageWithCode("en"), "taxi driver");
		}

		// Nederlands: te
		// english: too

		{
			// The shortest Dutch text in the batch, two letters, added via addWord. It is lesson
			// 10, so it follows the "4000commonwords" pairing.
			Long id = 108966L;
			Word word = constructCourseUtil.addWord(id, "te");
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "te");
			word.addTranslation(Language.getLanguageWithCode("en"), "too");
		}

		// Nederlands: te voet
		// english: on foot

		{
			// A two-word Dutch phrase added as a single item via addWord. The space is part of the
			// item text and the translation, and the label is "transport2", not "transport".
			Long id = 106990L;
			Word word = constructCourseUtil.addWord(id, "te voet");
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("transport2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "te voet");
			word.addTranslation(Language.getLanguageWithCode("en"), "on foot");
		}

		// Nederlands: te weten komen
		// english: to ascertain, find out

		{
			// A three-word phrase via addWord whose English translation again joins two glosses
			// with a comma in one string; it is lesson 10 under "4000commonwords".
			Long id = 109676L;
			Word word = constructCourseUtil.addWord(id, "te weten komen");
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "te weten komen");
			word.addTranslation(Language.getLanguageWithCode("en"), "to ascertain, find out");
		}

		// Nederlands: team
		// english: team

		{
			// Neuter noun identical in both languages, sharing "sports" and lesson 6 with
			// tafeltennis.
			Long id = 100406L;
			Noun word = constructCourseUtil.addNoun(id, "team");
			word.setGender(Gender.NEUTER);
			word.setArticle(constructCourseUtil.getArticle(30L));
			word.setLesson(constructCourseUtil.getLesson(6));
			course.add(word);
			Label label = constructCourseUtil.getLabel("sports");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "team");
			word.addTranslation(Language.getLanguageWithCode("en"), "team");
		}

		// Nederlands: technicus
		// english: technician

		{
			Long id = 108802L;
			Noun word = constructCourseUtil.addNoun(id, "technicus");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("working2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "technicus");
			word.addTranslation(Language.getLanguageWithCode("en"), "technician");
		}

		// Nederlands: teddybeer
		// english: teddy bear

		{
			// Noun with an image, "teddy-bear.png", under the "children" label at lesson 8; its
			// image call follows label.add, as in the other image entries.
			Long id = 101120L;
			Noun word = constructCourseUtil.addNoun(id, "teddybeer");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(8));
			course.add(word);
			Label label = constructCourseUtil.getLabel("children");
			label.add(word);
			word.setImage("teddy-bear.png");
			word.addTranslation(Language.getLanguageWithCode("nl"), "teddybeer");
			word.addTranslation(Language.getLanguageWithCode("en"), "teddy bear");
		}

		// Nederlands: teef
		// english: bitch

		{
			Long id = 103426L;
			Noun word = constructCourseUtil.addNoun(id, "teef");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(10));
			course.add(word);
			Label label = constructCourseUtil.getLabel("4000commonwords");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "teef");
			word.addTranslation(Language.getLanguageWithCode("en"), "bitch");
		}

		// Nederlands: teek
		// english: tick

		{
			// Label "animals2" with lesson 7, the only entry in this batch under that label.
			Long id = 101744L;
			Noun word = constructCourseUtil.addNoun(id, "teek");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(7));
			course.add(word);
			Label label = constructCourseUtil.getLabel("animals2");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "teek");
			word.addTranslation(Language.getLanguageWithCode("en"), "tick");
		}

		// Nederlands: teen
		// english: toe

		{
			// Last entry; after this block the method ends without a return value. Callers see its
			// effects only through the course, the labels and the word objects built here.
			Long id = 101600L;
			Noun word = constructCourseUtil.addNoun(id, "teen");
			word.setGender(Gender.MASCULINE_AND_FEMININE);
			word.setArticle(constructCourseUtil.getArticle(28L));
			word.setLesson(constructCourseUtil.getLesson(3));
			course.add(word);
			Label label = constructCourseUtil.getLabel("body");
			label.add(word);
			word.addTranslation(Language.getLanguageWithCode("nl"), "teen");
			word.addTranslation(Language.getLanguageWithCode("en"), "toe");
		}

	}

}
