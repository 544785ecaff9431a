/*
 * Maps the three extra field values to string resource ids for their labels; the map is filled
 * once when the class loads.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.jallevel.languages.model.ExtraField;

import java.util.HashMap;
import java.util.Map;

public class ExtraFieldToLabelMapper {

	private static Map<ExtraField, Integer> extraFieldToLabelMapper = new HashMap<ExtraField, Integer>();
	
	static {
		extraFieldToLabelMapper.put(ExtraField.KANJI, R.string.extra_word_field_kanji);
		extraFieldToLabelMapper.put(ExtraField.PHONETIC, R.string.extra_word_field_phonetic);
		extraFieldToLabelMapper.put(ExtraField.ROMAJI, R.string.extra_word_field_romaji);
	}
	
	public static int get(ExtraField extraField) {
		// An unmapped value gives null from the map, which fails when unboxed to int.
		return extraFieldToLabelMapper.get(extraField);
	}
	
}
