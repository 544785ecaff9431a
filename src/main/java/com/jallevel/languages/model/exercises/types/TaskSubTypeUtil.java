package com.jallevel.languages.model.exercises.types;

/**
 * Parses a sub-type name; only exercise tasks are resolved, and all others give null.
 */
public class TaskSubTypeUtil {

	
	public static TaskSubType get(TaskType taskType, TaskMainType taskMainType, String taskSubTypeAsString) {
		TaskSubType type = null;
		
		if (taskSubTypeAsString != null) {
			if (TaskType.EXERCISE.equals(taskType)) {
				// For exercise tasks the main type must be an ExerciseType, or this cast throws.
				type = SubExerciseTypeUtil.getSubExerciseTypeFromString((ExerciseType) taskMainType, taskSubTypeAsString);
			} 
		}
		
		return type;
	}
}
