/*
 * Registers five Dutch vocabulary entries with the course and the shared builder. Three are nouns
 * that get neuter gender, an article, a lesson, a label and, for two of them, an image. The other
 * two are plain words that get only a lesson and a label. Every entry gets a Dutch translation
 * that repeats the headword and an English translation.
 */
package com.jallevel.languages.data;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Gender;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.util.ConstructCourseUtil;

public class CourseMethod70 {

	/**
	 * Each entry is created through the builder under a fixed numeric id, then added to the course
	 * and to a label fetched by name. The method returns nothing and works only through its two
	 * arguments.
	 */
	static void writeWords3950(Course course, ConstructCourseUtil builder) {
		Noun word_102284 = builder.addNoun(102284L, "zwemmen");
		word_102284.setGender(Gender.NEUTER);
		word_102284.setArticle(builder.getArticle(30L));
		word_102284.setLesson(builder.getLesson(6));
		course.add(word_102284);
		Label label_102284 = builder.getLabel("sports");
		label_102284.add(word_102284);
		word_102284.addTranslation(Language.getLanguageWithCode("nl"), "zwemmen");
		word_102284.addTranslation(Language.getLanguageWithCode("en"), "swimming");
		Noun word_100468 = builder.addNoun(100468L, "zwempak");
		word_100468.setGender(Gender.NEUTER);
		word_100468.setArticle(builder.getArticle(30L));
		word_100468.setLesson(builder.getLesson(6));
		course.add(word_100468);
		Label label_100468 = builder.getLabel("vacation");
		label_100468.add(word_100468);
		word_100468.setImage("swimsuit.png");
		word_100468.addTranslation(Language.getLanguageWithCode("nl"), "zwempak");
		word_100468.addTranslation(Language.getLanguageWithCode("en"), "swimsuit");
		// Verbs are made with addWord rather than addNoun, so no gender or article is set. Their
		// English translation keeps the infinitive marker, as in "to swear".
		Word word_108710 = builder.addWord(108710L, "zweren");
		word_108710.setLesson(builder.getLesson(7));
		course.add(word_108710);
		Label label_108710 = builder.getLabel("communication");
		label_108710.add(word_108710);
		word_108710.addTranslation(Language.getLanguageWithCode("nl"), "zweren");
		word_108710.addTranslation(Language.getLanguageWithCode("en"), "to swear");
		Word word_108714 = builder.addWord(108714L, "zweten");
		word_108714.setLesson(builder.getLesson(9));
		course.add(word_108714);
		Label label_108714 = builder.getLabel("body2");
		label_108714.add(word_108714);
		word_108714.addTranslation(Language.getLanguageWithCode("nl"), "zweten");
		word_108714.addTranslation(Language.getLanguageWithCode("en"), "to sweat");
		Noun word_100378 = builder.addNoun(100378L, "zwijn");
		word_100378.setGender(Gender.NEUTER);
		word_100378.setArticle(builder.getArticle(30L));
		word_100378.setLesson(builder.getLesson(1));
		course.add(word_100378);
		Label label_100378 = builder.getLabel("animals1");
		label_100378.add(word_100378);
		// Only two of the five entries set an image file name. The others leave it unset.
		word_100378.setImage("hog.png");
		word_100378.addTranslation(Language.getLanguageWithCode("nl"), "zwijn");
		word_100378.addTranslation(Language.getLanguageWithCode("en"), "hog");
	}

}
