/*
 * Common type for the listen and speak enums; each enum's built-in ordinal() satisfies it.
 */
package com.jallevel.languages.model.exercises;

public interface SubExerciseType {
	public int ordinal();
}
