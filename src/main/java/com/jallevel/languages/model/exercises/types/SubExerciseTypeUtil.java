/*
 * Converts exercise sub-types to and from the names of their enum constants, choosing which enum
 * to parse from the main type. A null input gives null in both directions.
 */
package com.jallevel.languages.model.exercises.types;

public class SubExerciseTypeUtil {

	public static String getSubExerciseTypeAsString(SubExerciseType subExerciseType) {
		return subExerciseType != null ? subExerciseType.toString() : null;
	}
	
	/**
	 * A name that is not a constant makes valueOf throw IllegalArgumentException. Main types with
	 * no branch here, such as VERB_EXERCISE or GRAMMAR_EXERCISE, give null.
	 */
	public static SubExerciseType getSubExerciseTypeFromString(ExerciseType exerciseType, String subExerciseTypeAsString) {
		SubExerciseType type = null;
		
		if (subExerciseTypeAsString != null) {
			if (ExerciseType.WORD_EXERCISE.equals(exerciseType)) {
				type = WordExerciseType.valueOf(subExerciseTypeAsString);
			} else if (ExerciseType.SPEAK_EXERCISE.equals(exerciseType)) {
				type = SpeakExerciseType.valueOf(subExerciseTypeAsString);
			} else if (ExerciseType.LISTEN_EXERCISE.equals(exerciseType)) {
				type = ListenExerciseType.valueOf(subExerciseTypeAsString);
			} else if (ExerciseType.READ_EXERCISE.equals(exerciseType)) {
				type = ReadExerciseType.valueOf(subExerciseTypeAsString);
			} else if (ExerciseType.WRITE_EXERCISE.equals(exerciseType)) {
				type = WriteExerciseType.valueOf(subExerciseTypeAsString);
			} else if (ExerciseType.WORD_GAME.equals(exerciseType)) {
				type = WordGameType.valueOf(subExerciseTypeAsString);
			}
		}
		
		return type;
	}

	/**
	 * Only LEARN_WORDS is resolved; other learning types give null. The two listen names are
	 * checked first, and any other name must be a WordExerciseType constant or valueOf throws.
	 */
	public static SubExerciseType getSubExerciseTypeFromString(LearningType learningType, String subExerciseTypeAsString) {
		SubExerciseType type = null;
		
		if (subExerciseTypeAsString != null) {
			if (LearningType.LEARN_WORDS.equals(learningType)) {
				if (ListenExerciseType.TRANSLATE_SPOKEN_WORD.toString().equals(subExerciseTypeAsString)) {
					type = ListenExerciseType.TRANSLATE_SPOKEN_WORD;
				} else if (ListenExerciseType.WORD_RECOGNITION.toString().equals(subExerciseTypeAsString)) {
					type = ListenExerciseType.WORD_RECOGNITION;
				} else {
					type = WordExerciseType.valueOf(subExerciseTypeAsString);
				}
			}
		}
		
		return type;
	}
}
