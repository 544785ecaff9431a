package com.jallevel.languages.model.exercises.types;

/**
 * Marker for exercise sub-type enums, adding no members of its own.
 */
public interface SubExerciseType extends TaskSubType {

}
