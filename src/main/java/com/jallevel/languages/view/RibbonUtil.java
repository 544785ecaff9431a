/*
 * Maps an achievement type to one of four ribbon drawables and picks the ribbon's colour from the
 * exercise type. Disabled ribbons are gray, and ribbons with no exercise type are blue. Otherwise
 * the ribbon is red for word exercises, orange for listening or speaking, and green for verb or
 * grammar exercises. Achievement types outside the four groups get 0, which is not a drawable id.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.jallevel.languages.model.AchievementType;
import com.jallevel.languages.model.exercises.types.ExerciseType;

public class RibbonUtil {

	/**
	 * type must not be null, since switching on a null enum throws NullPointerException. disabled
	 * is checked before exerciseType, so a disabled ribbon is gray whatever the exercise. For
	 * example, NUMBER_OF_EXAMS with LISTEN_EXERCISE and disabled false returns orange_ribbon4, and
	 * with disabled true returns gray_ribbon4.
	 */
	public static int getRibbonImageId(AchievementType type,
			Integer level, ExerciseType exerciseType, boolean disabled) {
		// an unmatched exercise type falls through to the next ribbon group
		switch (type) {
			case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT:
			case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT:
			case NUMBER_OF_CORRECT_ANSWERS:
			case NUMBER_OF_PERFECT_EXAMS:
				if (disabled) {
					return R.drawable.gray_ribbon1;
				} else {
					if (exerciseType == null) {
						return R.drawable.blue_ribbon1;
					} else {
						switch (exerciseType) {
							case WORD_EXERCISE:
								return R.drawable.red_ribbon1;
							case LISTEN_EXERCISE:
							case SPEAK_EXERCISE:
								return R.drawable.orange_ribbon1;
							case VERB_EXERCISE:
							case GRAMMAR_EXERCISE:
								return R.drawable.green_ribbon1;
						}
					}
				}
			case EXAM_LENGTH:
			case PERFECT_EXAM_LENGTH:
				if (disabled) {
					return R.drawable.gray_ribbon2;
				} else {
					if (exerciseType == null) {
						return R.drawable.blue_ribbon2;
					} else {
						switch (exerciseType) {
							case WORD_EXERCISE:
								return R.drawable.red_ribbon2;
							case LISTEN_EXERCISE:
							case SPEAK_EXERCISE:
								return R.drawable.orange_ribbon2;
							case VERB_EXERCISE:
							case GRAMMAR_EXERCISE:
								return R.drawable.green_ribbon2;
						}
					}
				}
			case FASTEST_EXAM:
			case SLOWEST_EXAM:
			case FASTEST_PERFECT_EXAM:
			case SLOWEST_PERFECT_EXAM:
				if (disabled) {
					return R.drawable.gray_ribbon3;
				} else {
					if (exerciseType == null) {
						return R.drawable.blue_ribbon3;
					} else {
						switch (exerciseType) {
							case WORD_EXERCISE:
								return R.drawable.red_ribbon3;
							case LISTEN_EXERCISE:
							case SPEAK_EXERCISE:
								return R.drawable.orange_ribbon3;
							case VERB_EXERCISE:
							case GRAMMAR_EXERCISE:
								return R.drawable.green_ribbon3;
						}
					}
				}
			case NUMBER_OF_EXAMS:
			case NUMBER_OF_ANSWERS:
				if (disabled) {
					return R.drawable.gray_ribbon4;
				} else {
					if (exerciseType == null) {
						return R.drawable.blue_ribbon4;
					} else {
						switch (exerciseType) {
							case WORD_EXERCISE:
								return R.drawable.red_ribbon4;
							case LISTEN_EXERCISE:
							case SPEAK_EXERCISE:
								return R.drawable.orange_ribbon4;
							case VERB_EXERCISE:
							case GRAMMAR_EXERCISE:
								return R.drawable.green_ribbon4;
						}
					}
				}
			// Reached directly for achievement types not listed above, and by fall-through from
			// the last group when its exercise type is unmatched.
			default:
				return 0;
		}
	}

}
