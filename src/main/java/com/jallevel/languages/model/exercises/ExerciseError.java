/*
 * Holds one wrong answer from an exercise: what the learner gave, what was expected, the prompt
 * that was shown, an optional id of the element asked about, and the report it belongs to.
 */
package com.jallevel.languages.model.exercises;

import java.io.Serializable;

public class ExerciseError implements Serializable {

	public static final long serialVersionUID = 90419812899L;

	private String yourAnswer;
	private String correctAnswer;
	private String exerciseString;
	private Long elementId;

	/**
	 * Neither constructor sets this, so it stays null until setExerciseReport is called.
	 */
	private ExerciseReport exerciseReport;
	
	/**
	 * Delegates to the three-argument constructor and then sets the id; objects built with the
	 * shorter constructor keep elementId null.
	 */
	public ExerciseError(String yourAnswer, String correctAnswer, String exerciseString, Long elementId) {
		this(yourAnswer, correctAnswer, exerciseString);
		this.elementId = elementId; 
	}
	
	public ExerciseError(String yourAnswer, String correctAnswer, String exerciseString) {
		super();
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
		this.exerciseString = exerciseString;
	}

	public String getYourAnswer() {
		return yourAnswer;
	}

	public void setYourAnswer(String yourAnswer) {
		this.yourAnswer = yourAnswer;
	}

	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public void setCorrectAnswer(String correctAnswer) {
		this.correctAnswer = correctAnswer;
	}

	public String getExerciseString() {
		return exerciseString;
	}

	public void setExerciseString(String exerciseString) {
		this.exerciseString = exerciseString;
	}

	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}

	public ExerciseReport getExerciseReport() {
		return exerciseReport;
	}

	public void setExerciseReport(ExerciseReport exerciseReport) {
		this.exerciseReport = exerciseReport;
	}
}
