/*
 * Converts between a list of Language values and a comma-separated string of their codes.
 */
package com.jallevel.languages.util;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

public class LanguageUtil {
	/**
	 * Returns null for a null list and an empty string for an empty one; for codes a and b the
	 * result is "a,b", because the comma is added only while i is below the size.
	 */
	public static String languagesToString(List<Language> languages) {
		String s = null;
		if (languages != null) {
			StringBuilder sb = new StringBuilder();
			int max = languages.size();
			int i = 1;
			for (Language language : languages) {
				sb.append(language.getCode());
				if (i < max) {
					sb.append(",");
				}
				i++;
			}
			s = sb.toString();
		}
		return s;
	}

	/**
	 * Never returns null: a null input gives an empty list, and codes that
	 * Language.getLanguageWithCode does not resolve are skipped.
	 */
	public static List<Language> languagesFromString(String languagesAsString) {
		List<Language> languages = new ArrayList<Language>();
		if (languagesAsString != null) {
			String[] languageCodes = languagesAsString.split(",");
			for (String languageCode : languageCodes) {
				Language language = Language.getLanguageWithCode(languageCode);
				if (language != null) {
					languages.add(language);
				}
			}
		}
		return languages;
	}
}
