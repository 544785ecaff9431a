/*
 * Base for one answered element of a report: the given answer, the correct answer, the id of the
 * element asked and whether the answer was right. Subclasses decide whether the correct answer is
 * a translation and what text to show as the question.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;

public abstract class  AbstractReportItem extends PersistentObject{
	private static final long serialVersionUID = 8539716131360385040L;
	private String yourAnswer;
	private String correctAnswer;
	private Long elementId;
	/**
	 * Primitive, so an item built with the no-argument constructor counts as incorrect until
	 * setCorrect is called.
	 */
	private boolean correct;

	public AbstractReportItem() {
		super();
	}

	/**
	 * elementId comes before correct here, while the ExerciseItem constructors take correct before
	 * elementId.
	 */
	public AbstractReportItem(String yourAnswer, String correctAnswer, Long elementId, boolean correct) {
		super();
		this.yourAnswer = yourAnswer;
		this.correctAnswer = correctAnswer;
		this.elementId = elementId;
		this.correct = correct;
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

	public Long getElementId() {
		return elementId;
	}

	public void setElementId(Long elementId) {
		this.elementId = elementId;
	}

	public boolean isCorrect() {
		return correct;
	}

	public void setCorrect(boolean correct) {
		this.correct = correct;
	}
	
	public abstract boolean correctAnswerIsTranslation();
	
	public abstract String getAsQuestion();
}
