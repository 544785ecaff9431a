/*
 * One answered item of an ExerciseReport. It adds the prompt text shown to the learner, skipped
 * and tip-used flags, and a link back to the report that owns it. The link must be set before
 * correctAnswerIsTranslation is called, because that method reads the report's sub-exercise type.
 * getAsQuestion simply returns the prompt.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.exercises.types.WordExerciseType;

public class ExerciseItem extends AbstractReportItem{
	public static final long serialVersionUID = 90419812899L;

	private String exerciseString;
	private boolean skipped = false;
	private boolean tipUsed = false;
	private ExerciseReport exerciseReport;

	public ExerciseItem() {
		super();
	}

	/**
	 * The flags are applied after the five-argument constructor. Both default to false in the
	 * shorter forms.
	 */
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long elementId, boolean skipped, boolean tipUsed) {
		this(yourAnswer, correctAnswer, exerciseString, correct, elementId);
		this.skipped = skipped;
		this.tipUsed = tipUsed;
	}
	
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct, Long elementId) {
		super(yourAnswer, correctAnswer, elementId, correct);
		this.exerciseString = exerciseString;
	}
	
	/**
	 * This form leaves the element id null.
	 */
	public ExerciseItem(String yourAnswer, String correctAnswer, String exerciseString, boolean correct) {
		super(yourAnswer, correctAnswer, null, correct);
		this.exerciseString = exerciseString;
	}

	public String getExerciseString() {
		return exerciseString;
	}

	public void setExerciseString(String exerciseString) {
		this.exerciseString = exerciseString;
	}

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}

	public boolean isTipUsed() {
		return tipUsed;
	}

	public void setTipUsed(boolean tipUsed) {
		this.tipUsed = tipUsed;
	}

	public ExerciseReport getExerciseReport() {
		return exerciseReport;
	}

	public void setExerciseReport(ExerciseReport exerciseReport) {
		this.exerciseReport = exerciseReport;
	}

	@Override
	public boolean correctAnswerIsTranslation() {
		// This throws if no report has been set. A report with a null sub-exercise type gives
		// false, since equals with null is false.
		return WordExerciseType.TARGET_TO_TUTOR.equals(getExerciseReport().getSubExerciseType());
	}

	@Override
	public String getAsQuestion() {
		return getExerciseString();
	}

}
