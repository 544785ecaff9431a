/*
 * Contract for content that holds one translation per language of a course. Most methods take the
 * Course so that an implementation can map "target" and "tutor" onto concrete languages. A second
 * group stores alternate target-language translations keyed by ExtraWordField.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

import java.util.List;
import java.util.Map;

public interface TranslatedContent {
	List<String> getAllKnownLocales(Course course);
	/**
	 * Takes a language code string, while add takes a Language object.
	 */
	String getDisplay(Course course, String language);
	String getInTargetLanguage(Course course);
	void add(Course course, Language language, String translation);
	Map<Language, String> getAllTranslations(Course course);
	void addTargetTranslation(String translation);
	void addTutorTranslation(String translation);
	/**
	 * The two implementations shown either return null here or look the key up in a map.
	 */
	String getAlternateTranslationInTargetLanguage(Course course, ExtraWordField key);
	void setAlternateTranslationInTargetLanguage(Course course, ExtraWordField key, String value);
	
	Map<ExtraWordField, String> getAlternativeTranslations();
	void setAlternativeTranslations(
			Map<ExtraWordField, String> alternativeTranslations);
}
