/*
 * Stores one piece of content in any number of languages, kept in a map keyed by Language, and
 * replaces the target and tutor slots of SimpleTranslatedContent with lookups in that map. Every
 * method ignores its Course argument except getInTargetLanguage, which uses the course's target
 * language code to choose the entry.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MultipleTranslatedContent extends SimpleTranslatedContent {

	/**
	 * Translations keyed by language; the single target/tutor translation
	 * methods of the superclass throw exceptions here
	 */
	private Map<Language, String> translations = new HashMap<Language, String>();

	public Map<Language, String> getTranslations() {
		return translations;
	}

	public void setTranslations(Map<Language, String> translations) {
		this.translations = translations;
	}

	/**
	 * If a translation for an equal language is already stored, this call replaces it.
	 */
	public void add(Language language, String translation){
		translations.put(language, translation);
	}

	public List<String> getAllKnownLocales(Course course){
		List<String> extraLocales = new ArrayList<String>();
		// The order follows HashMap iteration and so is unspecified, and a course's target and
		// tutor codes appear only if they are keys in the map.
		for(Language language : translations.keySet()){
			extraLocales.add(language.getCode());
		}
		return extraLocales;
	}

	public String getDisplay(Course course, String language){
		// Matches on language codes, so callers can query with a plain string, and returns null
		// when no key has that code.
		for(Language availableLanguage : translations.keySet()){
			if(availableLanguage.getCode().equals(language)){
				return translations.get(availableLanguage);
			}
		}
		return null;
	}
	
	public String getInTargetLanguage(Course course){
		String targetLanguage = course.getLanguage().getCode();
		return getDisplay(course, targetLanguage);
	}
	
	public void add(Course course, Language language, String translation){
		add(language, translation);
	}

	/**
	 * Returns the map held in the field, so a change made through the result changes this content.
	 */
	public Map<Language, String> getAllTranslations(Course course){
		return translations;
	}
	
	public void addTargetTranslation(String translation){
		throw new RuntimeException("Method addTargetTranslation not supported for " + this.getClass());
	}
	
	public void addTutorTranslation(String translation){
		throw new RuntimeException("Method addTutorTranslation not supported for " + this.getClass());
	}
	
}
