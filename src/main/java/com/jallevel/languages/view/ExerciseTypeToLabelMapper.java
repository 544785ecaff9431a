/*
 * Maps the five exercise types to string resource ids for their titles; the map is filled once
 * when the class loads.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.types.ExerciseType;

import java.util.HashMap;
import java.util.Map;

public class ExerciseTypeToLabelMapper {

	private static Map<ExerciseType, Integer> exerciseTypeToLabelMapper = new HashMap<ExerciseType, Integer>();
	
	static {
		exerciseTypeToLabelMapper.put(ExerciseType.VERB_EXERCISE, R.string.verb_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.WORD_EXERCISE, R.string.vocabulary_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.GRAMMAR_EXERCISE, R.string.grammar_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.SPEAK_EXERCISE, R.string.speaking_exercise_title);
		exerciseTypeToLabelMapper.put(ExerciseType.LISTEN_EXERCISE, R.string.listen_exercise_title);
	}
	
	public static int get(ExerciseType exerciseType) {
		// A type with no entry gives null from the map, and unboxing that null to int throws
		// NullPointerException.
		return exerciseTypeToLabelMapper.get(exerciseType);
	}
	
}
