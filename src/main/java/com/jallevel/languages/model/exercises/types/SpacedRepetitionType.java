package com.jallevel.languages.model.exercises.types;

/**
 * Main types of a spaced-repetition task, parsed by name in TaskMainTypeUtil.
 */
public enum SpacedRepetitionType implements TaskMainType {
	LEARN_WORDS, LEARN_GRAMMAR, LEARN_VERBS
}
