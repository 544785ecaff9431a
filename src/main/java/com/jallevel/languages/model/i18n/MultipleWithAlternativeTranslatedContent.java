/*
 * Adds a map of alternate target-language translations, keyed by ExtraWordField, to
 * MultipleTranslatedContent. Reads and writes go straight to the map and ignore the Course
 * argument.
 */
package com.jallevel.languages.model.i18n;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraWordField;

import java.util.HashMap;
import java.util.Map;

public class MultipleWithAlternativeTranslatedContent extends
		MultipleTranslatedContent {
	/**
	 * Fixes the serialization version so stored instances stay readable while this number is
	 * unchanged.
	 */
	private static final long serialVersionUID = -5575568297211771892L;

	/**
	 * Begins empty; get returns null for a key that has never been set.
	 */
	private Map<ExtraWordField, String> alternativeTranslations = new HashMap<ExtraWordField, String>();
	
	@Override
	public String getAlternateTranslationInTargetLanguage(Course course,
			ExtraWordField key) {
		return alternativeTranslations.get(key);
	}

	@Override
	public void setAlternateTranslationInTargetLanguage(Course course,
			ExtraWordField key, String value) {
		// A second put with the same key replaces the earlier value.
		alternativeTranslations.put(key, value);
	}

	@Override
	public Map<ExtraWordField, String> getAlternativeTranslations() {
		// Hands out the live map rather than a copy, so edits by callers change this object.
		return alternativeTranslations;
	}

	@Override
	public void setAlternativeTranslations(
			Map<ExtraWordField, String> alternativeTranslations) {
		// Adopts the given map as it is; later puts go into that map.
		this.alternativeTranslations = alternativeTranslations;
	}

}
