/*
 * Holds one step of a learning session: the given and correct answers (passed to
 * AbstractReportItem), whether the step was a reproduction or a presentation, timing, skip and
 * error flags, and the text shown. Items belong to a LearningReport, whose item list holds them.
 * setLearningReport must be called before setSubExerciseTypeAsString, because the string is
 * resolved against the report's learning type. The sub-exercise type decides
 * correctAnswerIsTranslation, and the presentation text doubles as the question.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseTypeUtil;
import com.jallevel.languages.model.exercises.types.WordExerciseType;

public class LearningItem extends AbstractReportItem {

	public static final long serialVersionUID = 4189412899L;
	/*
	 * 
	 * basic fields
	 */
	private LearningReport learningReport; // parent

	private boolean skipped; // user skipped this item?
	/**
	 * Boxed, so it may be null; the constructor stores whatever is passed without checking.
	 */
	private Integer completionTime; // completion time for this item

	/**
	 * False means the item was only presented; LearningReport counts only items with this set as
	 * answers.
	 */
	private boolean reproduction; // else we are talking of presentation
	private boolean repetition; // is new or old?
	private boolean addedBecauseOfError;
	
	private AnswerType answerType;

	
	
	/**
	 * Neither constructor sets this; it comes from setSubExerciseType or
	 * setSubExerciseTypeAsString. While it is null, correctAnswerIsTranslation returns false.
	 */
	private SubExerciseType subExerciseType;
	private String itemPresentation; // the presentation shown for the item
	private String itemExtraInfo; // the extra info shown for the item
	
	
	private boolean problematic; // this is a word which was or is problematic
	
	/*
	 * 
	 * Constructor
	 */
	public LearningItem() {
	}

	public LearningItem(String yourAnswer, String correctAnswer, Long elementId, boolean correct, boolean skipped,
			Integer completionTime, boolean reproduction, boolean repetition, boolean addedBecauseOfError,
			AnswerType answerType, String itemPresentation, String itemExtraInfo, boolean problematic) {
		super(yourAnswer, correctAnswer, elementId, correct);
		this.skipped = skipped;
		this.completionTime = completionTime;
		this.reproduction = reproduction;
		this.repetition = repetition;
		this.addedBecauseOfError = addedBecauseOfError;
		this.answerType = answerType;
		
		this.itemPresentation = itemPresentation;
		this.itemExtraInfo = itemExtraInfo;
		this.problematic = problematic;
	}

	/*
	 * 
	 * getters and setters 
	 */
	public LearningReport getLearningReport() {
		return learningReport;
	}

	/**
	 * Neither constructor sets the parent, so it stays null until this is called, and
	 * setSubExerciseTypeAsString depends on it.
	 */
	public void setLearningReport(LearningReport learningReport) {
		this.learningReport = learningReport;
	}

	public boolean isSkipped() {
		return skipped;
	}

	public void setSkipped(boolean skipped) {
		this.skipped = skipped;
	}

	public Integer getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Integer completionTime) {
		this.completionTime = completionTime;
	}

	public boolean isReproduction() {
		return reproduction;
	}

	public void setReproduction(boolean reproduction) {
		this.reproduction = reproduction;
	}

	public boolean isRepetition() {
		return repetition;
	}

	public void setRepetition(boolean repetition) {
		this.repetition = repetition;
	}

	public boolean isAddedBecauseOfError() {
		return addedBecauseOfError;
	}

	public void setAddedBecauseOfError(boolean addedBecauseOfError) {
		this.addedBecauseOfError = addedBecauseOfError;
	}



	public AnswerType getAnswerType() {
		return answerType;
	}

	public void setAnswerType(AnswerType answerType) {
		this.answerType = answerType;
	}

	public SubExerciseType getSubExerciseType() {
		return subExerciseType;
	}

	public void setSubExerciseType(SubExerciseType subExerciseType) {
		this.subExerciseType = subExerciseType;
	}

	public String getItemPresentation() {
		return itemPresentation;
	}

	public void setItemPresentation(String itemPresentation) {
		this.itemPresentation = itemPresentation;
	}

	
	public String getItemExtraInfo() {
		return itemExtraInfo;
	}

	public void setItemExtraInfo(String itemExtraInfo) {
		this.itemExtraInfo = itemExtraInfo;
	}

	
	public boolean isProblematic() {
		return problematic;
	}

	public void setProblematic(boolean problematic) {
		this.problematic = problematic;
	}

	@Override
	public boolean correctAnswerIsTranslation() {
		// Calling equals on the constant means a null sub-exercise type gives false rather than an
		// exception.
		return WordExerciseType.TARGET_TO_TUTOR.equals(getSubExerciseType());
	}

	public String getSubExerciseTypeAsString() {
		// Conversion is done by SubExerciseTypeUtil; setSubExerciseTypeAsString performs the
		// reverse conversion.
		return SubExerciseTypeUtil.getSubExerciseTypeAsString(subExerciseType);
	}

	public void setSubExerciseTypeAsString(String subExerciseTypeAsString) {
		// Parsing needs the parent report's learning type, so if no report has been set,
		// getLearningReport() returns null and this line throws a NullPointerException.
		subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(getLearningReport().getLearningType(), subExerciseTypeAsString);
	}

	@Override
	public String getAsQuestion() {
		// The presentation text serves as the question, so an item built with a null presentation
		// has a null question.
		return getItemPresentation();
	}

	
}
