package com.jallevel.languages.model.exercises.types;

/**
 * Top-level task kinds; each one selects a main-type enum in TaskMainTypeUtil.
 */
public enum TaskType {
	LEARNING,
	EXERCISE,
	EVALUATION,
	GAME, SPACED_REPETITION
}
