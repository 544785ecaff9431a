/*
 * Main types of a learning task; EXPLANATION drives several checks in TaskConfigOptionsUtil.
 */
package com.jallevel.languages.model.exercises.types;

public enum LearningType implements TaskMainType {
	LEARN_WORDS, LEARN_GRAMMAR,
	LEARN_VERBS,
	EXPLANATION
}
