/*
 * Keeps a translation in two slots, one for a course's target language and one for its default
 * tutor language. The slots are not bound to any language; each call maps codes or Language
 * objects onto them through the Course it is given, so the same object can answer differently for
 * different courses.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SimpleTranslatedContent {

	private String translationInTargetLanguage;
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
	
	public List<String> getAllKnownLocales(Course course){		
		List<String> supportedLocales = new ArrayList<String>();
		// If the target and default tutor codes are equal, the list holds that code twice.
		supportedLocales.add(course.getLanguage().getCode());
		supportedLocales.add(course.getDefaultTutorLanguage().getCode());
		return supportedLocales;
	}
	
	/**
	 * Only an exact match with the target code selects the target slot, and any other value, null
	 * included, gives the tutor translation; with target code es, asking for fr returns
	 * translationInTutorLanguage.
	 */
	public String getDisplay(Course course, String language){
		return course.getLanguage().getCode().equals(language) ?
				translationInTargetLanguage : 
				translationInTutorLanguage;
	}
	
	public String getInTargetLanguage(Course course){
		String targetLanguage = course.getLanguage().getCode();
		return getDisplay(course, targetLanguage);
	}
	
	/**
	 * Compares Language objects with equals, not codes as getDisplay does, and any language other
	 * than the target overwrites the tutor slot.
	 */
	public void add(Course course, Language language, String translation){
		if(course.getLanguage().equals(language)){
			this.translationInTargetLanguage = translation;
		}else{
			this.translationInTutorLanguage = translation;
		}
	}
	
	/**
	 * A new map is built on each call, so edits to it never reach the fields; if both languages
	 * are equal, the second put wins and the map holds only the tutor translation.
	 */
	public Map<Language, String> getAllTranslations(Course course){
		Map<Language, String> translations = new HashMap<Language, String>();
		translations.put(course.getLanguage(), translationInTargetLanguage);
		translations.put(course.getDefaultTutorLanguage(), translationInTutorLanguage);
		return translations;
	}
	
	public void addTargetTranslation(String translation){
		this.translationInTargetLanguage = translation;
	}
	
	public void addTutorTranslation(String translation){
		this.translationInTutorLanguage = translation;
	}
	
	/**
	 * This class keeps no alternatives: lookups return null and writes throw, as in
	 * DualTranslatedContent; MultipleWithAlternativeTranslatedContent stores them.
	 */
	public String getAlternateTranslationInTargetLanguage(Course course, ExtraWordField key){
		return null;
	}
	
	public void setAlternateTranslationInTargetLanguage(Course course, ExtraWordField key, String value){
		throw new RuntimeException("Method setAlternateTranslationInTargetLanguage not supported for " + this.getClass());
	}
	
	public Map<ExtraWordField, String> getAlternativeTranslations(){
		return null;
	}
	
	public void setAlternativeTranslations(Map<ExtraWordField, String> alternativeTranslations){
		throw new RuntimeException("Method setAlternativeTranslations not supported for " + this.getClass());
	}
	
}
