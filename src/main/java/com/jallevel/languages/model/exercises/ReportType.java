/*
 * Tells the two report kinds apart; LearningReport returns LEARN_REPORT.
 */
package com.jallevel.languages.model.exercises;

public enum ReportType {
	LEARN_REPORT, EXERCISE_REPORT
}
