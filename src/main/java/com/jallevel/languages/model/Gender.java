/*
 * Grammatical gender values; each constant overrides isQuestionable, which is true for every value
 * except BOTH.
 */
package com.jallevel.languages.model;

public enum Gender {
	MASCULINE {
		@Override
		public boolean isQuestionable() {
			return true;
		}
	}, 
	FEMININE {
		@Override
		public boolean isQuestionable() {
			return true;
		}
	},
	NEUTER {
		@Override
		public boolean isQuestionable() {
			return true;
		}
	},
	BOTH {
		@Override
		public boolean isQuestionable() {
			return false;
		}
	},
	MASCULINE_AND_FEMININE {
		@Override
		public boolean isQuestionable() {
			return true;
		}
	};
	
	/**
	 * Noun.hasQuestionableGender reads this flag, so changing a constant's answer changes what
	 * nouns report.
	 */
	public abstract boolean isQuestionable();
}
