/*
 * Enumerates five ways of laying out vocabulary. Each constant states whether the list starts with
 * the target or the tutor language and whether alternative translations are shown. The first of
 * these also decides which language the words are sorted by. The factories pick a phonetic variant
 * only when phonetics are requested and an extra field exists.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Word;

import java.util.List;

public enum VocabularyDisplay {
	NATIVE_TUTOR {
		@Override
		public boolean startsWithTarget() {
			return true;
		}
		@Override
		public boolean startsWithTutor() {
			return false;
		}
		@Override
		public boolean displaysAlternativeTranslations() {
			return false;   
		}
	},
	TUTOR_NATIVE {
		@Override
		public boolean startsWithTarget() {
			return false;
		}
		@Override
		public boolean startsWithTutor() {
			return true;
		}
		@Override
		public boolean displaysAlternativeTranslations() {
			return false;   
		}
	},
	NATIVE_PHONETIC {
		@Override
		public boolean startsWithTarget() {
			return true;
		}
		@Override
		public boolean startsWithTutor() {
			return false;
		}
		@Override
		public boolean displaysAlternativeTranslations() {
			return true;
		}
	},
	NATIVE_PHONETIC_TUTOR {
		@Override
		public boolean startsWithTarget() {
			return true;
		}
		@Override
		public boolean startsWithTutor() {
			return false;
		}
		@Override
		public boolean displaysAlternativeTranslations() {
			return true;
		}
	},
	TUTOR_NATIVE_PHONETIC {
		@Override
		public boolean startsWithTarget() {
			return false;
		}
		@Override
		public boolean startsWithTutor() {
			return true;
		}
		@Override
		public boolean displaysAlternativeTranslations() {
			return true;   
		}
	};
	
	/**
	 * In every constant, startsWithTarget and startsWithTutor return opposite values.
	 */
	public abstract boolean startsWithTarget();
	
	public abstract boolean startsWithTutor();
	
	public abstract boolean displaysAlternativeTranslations();
	
	/**
	 * Example: TUTOR_NATIVE sorts by tutorLanguage, while each constant whose startsWithTarget is
	 * true sorts by targetLanguage.
	 */
	public List<Word> getWordsSortedForDisplay(
			Course course, String tutorLanguage, String targetLanguage) {
		if (startsWithTarget()) {
			return course.getAllWordsSorted(targetLanguage);
		}
		return course.getAllWordsSorted(tutorLanguage);
	}
	
	/**
	 * The default direction is target to tutor.
	 */
	public static VocabularyDisplay getDefault(
			Context context, boolean showPhonetics, ExtraField extraField) {
		return getFromTargetToTutor(context, showPhonetics, extraField);
	}
	
	public static VocabularyDisplay getFromTutorToTarget(
			Context context, boolean showPhonetics, ExtraField extraField) {
		return showPhonetics && extraField != null ?
				VocabularyDisplay.TUTOR_NATIVE_PHONETIC : VocabularyDisplay.TUTOR_NATIVE;
	}
	
	/**
	 * Example: showPhonetics true with a null extraField gives NATIVE_TUTOR, and with an extra
	 * field gives NATIVE_PHONETIC_TUTOR. None of the three factories returns NATIVE_PHONETIC.
	 */
	public static VocabularyDisplay getFromTargetToTutor(
			Context context, boolean showPhonetics, ExtraField extraField) {
		return showPhonetics && extraField != null ?
				VocabularyDisplay.NATIVE_PHONETIC_TUTOR : VocabularyDisplay.NATIVE_TUTOR;
	}
}
