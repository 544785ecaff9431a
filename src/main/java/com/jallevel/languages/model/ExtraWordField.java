/*
 * Enumerates four kinds of extra word field, each answering two yes/no questions through its own
 * overrides of the abstract flag methods.
 */
package com.jallevel.languages.model;

public enum ExtraWordField {
	PHONETIC {
		@Override public boolean isPhonetic() { return true; }
		@Override public boolean isAltTranslation() { return true; }
	},
	REMARK {
		@Override public boolean isPhonetic() { return false; }
		@Override public boolean isAltTranslation() { return false; }
	},
	ROMAJI{
		@Override public boolean isPhonetic() { return true; }
		@Override public boolean isAltTranslation() { return true; }
	},
	/**
	 * KANJI counts as an alternative translation but not as phonetic, and REMARK is the only
	 * constant that is neither.
	 */
	KANJI{
		@Override public boolean isPhonetic() { return false; }
		@Override public boolean isAltTranslation() { return true; }
	};
	public abstract boolean isPhonetic();
	public abstract boolean isAltTranslation();
}
