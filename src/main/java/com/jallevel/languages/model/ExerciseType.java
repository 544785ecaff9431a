/*
 * Enumerates the five kinds of exercise: verb, word, grammar, speak and listen.
 */
package com.jallevel.languages.model;

public enum ExerciseType {
	VERB_EXERCISE,
	WORD_EXERCISE,
	GRAMMAR_EXERCISE,
	SPEAK_EXERCISE,
	LISTEN_EXERCISE;
}
