/*
 * Keeps the codes in a TreeMap, so iterating getMapping yields them in alphabetical order: de, en,
 * es, fr, it, nl, pt, ru.
 */
package com.jallevel.languages.view;

import java.util.Map;
import java.util.TreeMap;

/**
 * Map language codes to the label presented in the UI
 *
 */
public class LanguageMapper {
	
	public static Map<String, String> mapping = new TreeMap<String, String>();
	
	static {
		mapping.put("en", "English");
		mapping.put("pt", "Portugu\u00eas");
		mapping.put("es", "Espa\u00f1ol");
		mapping.put("it", "Italiano");
		mapping.put("de", "Deutsch");
		mapping.put("fr", "Fran\u00e7ais");
		mapping.put("nl", "Nederlands");
		mapping.put("ru", "\u0420\u0443\u0441\u0441\u043a\u0438\u0439");
	}
	

	public static String getLabelFor(String languageCode) {
		// Returns null for a code that is not in the map.
		return mapping.get(languageCode);
	}

	public static Map<String, String> getMapping() {
		return mapping;
	}
	

}
