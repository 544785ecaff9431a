/*
 * Holds exactly two translations of one piece of content: one in the course's target language and
 * one in the course's default tutor language. Methods that take a Course use it to decide which of
 * the two slots a language refers to. The course is not stored, so callers must pass the same
 * course each time for reads and writes to line up. Alternate translations are not kept: their
 * getters return null and their setters throw.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DualTranslatedContent implements TranslatedContent {
	/**
	 * Slot chosen when a language matches course.getLanguage().
	 */
	private String translationInTargetLanguage;
	/**
	 * Slot used for every other language, not only the tutor language.
	 */
	private String translationInTutorLanguage;
	
	public String getTranslationInTargetLanguage() {
		return translationInTargetLanguage;
	}

	public void setTranslationInTargetLanguage(String translationInTargetLanguage) {
		this.translationInTargetLanguage = translationInTargetLanguage;
	}

	public String getTranslationInTutorLanguage() {
		return translationInTutorLanguage;
	}

	public void setTranslationInTutorLanguage(String translationInTutorLanguage) {
		this.translationInTutorLanguage = translationInTutorLanguage;
	}

	/**
	 * Returns a new list with the target code first and the tutor code second; if both languages
	 * share a code, the code appears twice.
	 */
	public List<String> getAllKnownLocales(Course course) {
		List<String> supportedLocales = new ArrayList<String>();
		supportedLocales.add(course.getLanguage().getCode());
		supportedLocales.add(course.getDefaultTutorLanguage().getCode());
		return supportedLocales;
	}

	/**
	 * Compares codes, so any code other than the target's gets the tutor text; with target "a" and
	 * tutor "b", asking for "c" still returns the tutor string.
	 */
	public String getDisplay(Course course, String language) {
		return (course.getLanguage().getCode().equals(language)) ?
				this.translationInTargetLanguage : this.translationInTutorLanguage;
	}

	public String getInTargetLanguage(Course course) {
		String targetLanguage = course.getLanguage().getCode();
		return getDisplay(course, targetLanguage);
	}

	/**
	 * Compares Language objects rather than codes, unlike getDisplay; any non-target language
	 * overwrites the tutor slot.
	 */
	public void add(Course course, Language language, String translation) {
		if (course.getLanguage().equals(language)) {
			this.translationInTargetLanguage = translation;
		} else {
			this.translationInTutorLanguage = translation;
		}	
	}
	
	/**
	 * If the target and default tutor language are equal, the second put overwrites the first and
	 * the map holds one entry with the tutor text.
	 */
	public Map<Language, String> getAllTranslations(Course course) {
		Map<Language, String> translations = new HashMap<Language, String>();
		translations.put(course.getLanguage(), this.translationInTargetLanguage);
		translations.put(course.getDefaultTutorLanguage(), this.translationInTutorLanguage);
		return translations;
	}

	public void addTargetTranslation(String translation) {
		this.translationInTargetLanguage = translation;
	}

	public void addTutorTranslation(String translation) {
		this.translationInTutorLanguage = translation;
	}

	/**
	 * The course and key are ignored; this type never keeps alternates, so the result is always
	 * null.
	 */
	public String getAlternateTranslationInTargetLanguage(Course course,
			ExtraWordField key) {
		return null;
	}

	public void setAlternateTranslationInTargetLanguage(Course course,
			ExtraWordField key, String value) {
		throw new RuntimeException("Method setAlternateTranslationInTargetLanguage not supported for " + this.getClass());
	}

	@Override
	public Map<ExtraWordField, String> getAlternativeTranslations() {
		return null;
	}

	@Override
	public void setAlternativeTranslations(
			Map<ExtraWordField, String> alternativeTranslations) {
		throw new RuntimeException("Method setAlternativeTranslations not supported for " + this.getClass());
	}

}
