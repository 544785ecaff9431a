/*
 * Lists extra word fields, each stating through isPhonetic whether it is phonetic.
 */
package com.jallevel.languages.model;

public enum ExtraField {
	PHONETIC {
		public boolean isPhonetic() {
			return true;
		}		
	}, 
	ROMAJI {
		public boolean isPhonetic() {
			return true;
		}		
	}, 
	KANJI {
		public boolean isPhonetic() {
			return false;
		}		
	};

	public abstract boolean isPhonetic();

}
