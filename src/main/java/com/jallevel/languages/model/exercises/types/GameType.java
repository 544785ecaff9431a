/*
 * Main type of a game task, parsed by name in TaskMainTypeUtil.
 */
package com.jallevel.languages.model.exercises.types;

public enum GameType implements TaskMainType {
	LANGUAGE_HERO
}
