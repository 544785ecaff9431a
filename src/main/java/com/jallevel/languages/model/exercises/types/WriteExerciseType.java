/*
 * Defines the single write-text kind of sub-exercise type, with no behaviour.
 */
package com.jallevel.languages.model.exercises.types;

public enum WriteExerciseType implements SubExerciseType {
    WRITE_TEXT
}
