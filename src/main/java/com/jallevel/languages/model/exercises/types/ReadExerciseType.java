package com.jallevel.languages.model.exercises.types;

/**
 * Reading exercise sub-type, parsed by name in SubExerciseTypeUtil.
 */
public enum ReadExerciseType implements SubExerciseType {
	UNDERSTANDING
}
