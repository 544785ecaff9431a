/*
 * Static lookup from an ExtraWordField to the string resource id of its label, filled once when
 * the class loads.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.dutch.full.R;
import com.jallevel.languages.model.ExtraWordField;

import java.util.HashMap;
import java.util.Map;

public class ExtraWordFieldToLabelMapper {
	/**
	 * Holds exactly four entries, KANJI, PHONETIC, REMARK and ROMAJI, set in the static block
	 * below.
	 */
	private static Map<ExtraWordField, Integer> extraWordFieldToLabelMapper = new HashMap<ExtraWordField, Integer>();
	
	static {
		extraWordFieldToLabelMapper.put(ExtraWordField.KANJI, R.string.extra_word_field_kanji);
		extraWordFieldToLabelMapper.put(ExtraWordField.PHONETIC, R.string.extra_word_field_phonetic);
		extraWordFieldToLabelMapper.put(ExtraWordField.REMARK, R.string.extra_word_field_remark);
		extraWordFieldToLabelMapper.put(ExtraWordField.ROMAJI, R.string.extra_word_field_romaji);
	}
	
	/**
	 * Callers must pass one of the four mapped fields: any other value, null included, gives a
	 * null Integer, and unboxing it to int throws NullPointerException.
	 */
	public static int get(ExtraWordField extraWordField) {
		return extraWordFieldToLabelMapper.get(extraWordField);
	}
}
