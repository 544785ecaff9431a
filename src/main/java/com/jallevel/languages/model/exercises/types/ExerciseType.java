/*
 * Main types of an exercise task; several of them select a sub-type enum in SubExerciseTypeUtil.
 */
package com.jallevel.languages.model.exercises.types;

public enum ExerciseType implements TaskMainType {
	VERB_EXERCISE,
	
	WORD_EXERCISE, GRAMMAR_EXERCISE, SPEAK_EXERCISE, LISTEN_EXERCISE, WORD_GAME,
	
	READ_EXERCISE, WRITE_EXERCISE
}
