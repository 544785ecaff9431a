/*
 * Lists the ways a report's answers can be given; each constant says whether the learner types the
 * answer, which only WRITING does, and getDefault returns MULTIPLE_CHOICE.
 */
package com.jallevel.languages.model.exercises;

public enum AnswerType{
	MULTIPLE_CHOICE{
		@Override
		public boolean hasManualInput() {
			return false;
		}
	},
	WRITING{
		@Override
		public boolean hasManualInput() {
			return true;
		}
	},
	SPEAKING{
		@Override
		public boolean hasManualInput() {
			return false;
		}
	},
	MULTIPLE_TYPES{
		@Override
		public boolean hasManualInput() {
			return false;
		}
	},
	GAME{
		@Override
		public boolean hasManualInput() {
			return false;
		}
	};
	
	public abstract boolean hasManualInput();
	
	public static AnswerType getDefault() {
		return AnswerType.MULTIPLE_CHOICE;
	}
	
}
