/*
 * Parses a main-type name with the enum that the task type selects.
 */
package com.jallevel.languages.model.exercises.types;

public class TaskMainTypeUtil {


	/**
	 * A null name or a null task type gives null; an unknown name makes valueOf throw
	 * IllegalArgumentException.
	 */
	public static TaskMainType get(TaskType taskType, String taskMainTypeAsString) {
		TaskMainType type = null;
		
		if (taskMainTypeAsString != null) {
			if (TaskType.EXERCISE.equals(taskType)) {
				type = ExerciseType.valueOf(taskMainTypeAsString);
			} else if (TaskType.LEARNING.equals(taskType)) {
				type = LearningType.valueOf(taskMainTypeAsString);
			} else if (TaskType.EVALUATION.equals(taskType)) {
				type = EvaluationType.valueOf(taskMainTypeAsString);
			} else if (TaskType.GAME.equals(taskType)) {
				type = GameType.valueOf(taskMainTypeAsString);
			} else if (TaskType.SPACED_REPETITION.equals(taskType)) {
				type = SpacedRepetitionType.valueOf(taskMainTypeAsString);
			} 
		}
		
		return type;
	}
}
