/*
 * Decides which configuration options a task can offer for a given task type, main type and
 * sub-type. Only grid games (crossword and word search) get a time limit and grid size.
 * Explanations and evaluation tasks lose the item-count option, and spaced repetition also loses
 * the problematic-only and new-only options. Only word and grammar exercises get a list of answer
 * types.
 */
package com.jallevel.languages.model.exercises.types;

import com.jallevel.languages.model.exercises.AnswerType;

import java.util.ArrayList;
import java.util.List;

public class TaskConfigOptionsUtil {

	/**
	 * One shared list, returned as is by getAnswerTypesFor, so every caller gets the same
	 * instance.
	 */
	private static final List<AnswerType> WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES;
	
	static {
		WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES = new ArrayList<>();
		WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES.add(AnswerType.MULTIPLE_CHOICE);
		WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES.add(AnswerType.WRITING);
	}
	
	private static boolean isGridGame(TaskSubType subType) {
		return WordGameType.CROSSWORD.equals(subType) || WordGameType.WORD_SEARCH.equals(subType);
	}
	
	private static boolean isExplanation(TaskMainType mainType) {
		return LearningType.EXPLANATION.equals(mainType);
	}
	
	/**
	 * Compares the task type, not the main type, so any EVALUATION task counts.
	 */
	private static boolean isGeneralEvaluation(TaskType taskType) {
		return TaskType.EVALUATION.equals(taskType);
	}

	public static boolean isTimeLimitAllowed(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		return isGridGame(subType);
	}
	
	public static boolean isGridSizeAllowed(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		return isGridGame(subType);
	}
	
	/**
	 * Returns null for every other main type, so callers must handle null.
	 */
	public static List<AnswerType> getAnswerTypesFor(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		if (ExerciseType.WORD_EXERCISE.equals(mainType)
				|| ExerciseType.GRAMMAR_EXERCISE.equals(mainType)
				|| ExerciseType.GRAMMAR_EXERCISE.equals(mainType)) {
			return WRITING_AND_MULTIPLE_CHOICE_ANSWER_TYPES;
		} else {
			return null;
		}
	}
	
	public static boolean isNumberOfItemsAllowed(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		// All three checks must pass, e.g. an explanation or an evaluation task gives false.
		return !isGridGame(subType) && !isExplanation(mainType) && !isGeneralEvaluation(taskType);
	}
	
	public static boolean isProblematicItemsOnlyAllowed(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		// Problematic-only and new-only share the same rule: not an explanation, not spaced
		// repetition, not an evaluation.
		return !isExplanation(mainType) && !TaskType.SPACED_REPETITION.equals(taskType) && !isGeneralEvaluation(taskType);
	}
	
	public static boolean isNewItemsOnlyAllowed(TaskType taskType, TaskMainType mainType, TaskSubType subType) {
		return !isExplanation(mainType) && !TaskType.SPACED_REPETITION.equals(taskType) && !isGeneralEvaluation(taskType);
	}
	
	public static boolean allowsToLinkMediaFragments(TaskType taskType, TaskMainType mainType) {
		return isExplanation(mainType);
	}
	
	public static boolean areLabelsAndCourseLevelsRelevant(TaskType taskType, TaskMainType mainType) {
		return !isExplanation(mainType);
	}
}
