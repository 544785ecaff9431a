/*
 * Main types of an evaluation task, parsed by name in TaskMainTypeUtil.
 */
package com.jallevel.languages.model.exercises.types;

public enum EvaluationType implements TaskMainType {
	COURSE_EXAM,
	SPEECH_EVALUATION,
	TECHNICAL_KNOWLEDGE,
	UNDERSTANDING,
	WRITING
}
