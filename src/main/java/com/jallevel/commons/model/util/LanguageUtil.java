/*
 * Converts a list of languages to a comma-separated string of their codes and back, relying on
 * Language for both the codes and the lookup.
 */
package com.jallevel.commons.model.util;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageUtil {

	/**
	 * A null list gives null and an empty list gives an empty string; [DUTCH, FRENCH] gives
	 * "nl,fr", and duplicates are kept.
	 */
	public static String languagesToString(List<Language> languages) {
		if(languages == null) {
			return null;
		}
		
		StringBuilder builder = new StringBuilder();
		
		int max = languages.size();
		int nr = 1;
		for(Language language : languages) {
			builder.append(language.getCode());
			// Appends the comma only before the last element, so the result has no trailing
			// separator.
			if(nr < max) {
				builder.append(",");
			}
			nr++;
		}
		
		return builder.toString();
	}
	
	public static List<Language> languagesFromString(String languagesAsString) {
		List<Language> languages = new ArrayList<Language>();
		
		if(languagesAsString != null) {
			String [] languageCodes = languagesAsString.split(",");
		
			// Codes are not trimmed, so unknown entries such as the blank in "nl,,fr" or " fr" are
			// dropped; a null input gives an empty list.
			for(String languageCode: languageCodes) {
				Language language = Language.getLanguageWithCode(languageCode);
				if(language != null) {
					languages.add(language);
				}
			}
		}
		
		return languages;
	}

	
}
