/*
 * Concrete report for one exercise run. It stores its correct-answer and item counts directly
 * instead of deriving them from items, and it holds an optional item list plus the exercise and
 * sub-exercise types. The answer type comes from the exercise type and the writing flag.
 * ExamStatistics.add relies on the counts, isPerfect and the inherited completion fields.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseTypeUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExerciseReport extends AbstractReport{
	private static final long serialVersionUID = -7209906358569920139L;

	private ExerciseType exerciseType;
	private String description;
	/**
	 * Nothing here keeps the two counts in step with the items list; they are whatever was passed
	 * in or set.
	 */
	private Integer numberOfCorrectAnswers;
	private Integer numberOfItems;
	private boolean writing;
	private SubExerciseType subExerciseType;

	private List<ExerciseItem> items;
	
	public ExerciseReport(){
		super();
	}

	
	/**
	 * The items list stays null with this constructor, so getErrors would throw until setItems is
	 * called.
	 */
	public ExerciseReport(Long id, Date completionDate, Long completionTime, String description, ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers,
			Integer numberOfItems, boolean writing){
		super(id,completionDate,completionTime);
		this.description = description;
		this.exerciseType = exerciseType;
		this.subExerciseType = subExerciseType;
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
		this.numberOfItems = numberOfItems;
		this.writing = writing;
	}

	public ExerciseReport(Long id, Date completionDate, Long completionTime, String description, ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers,
			Integer numberOfItems, boolean writing, List<ExerciseItem> items){
		this(id,completionDate,completionTime,description,exerciseType,subExerciseType,numberOfCorrectAnswers,numberOfItems, writing);
		this.items = items;
	}




	public String getDescription() {
		return description;
	}




	public void setDescription(String description) {
		this.description = description;
	}




	public ExerciseType getExerciseType() {
		return exerciseType;
	}




	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}




	public Integer getNumberOfCorrectAnswers() {
		return numberOfCorrectAnswers;
	}




	public void setNumberOfCorrectAnswers(Integer numberOfCorrectAnswers) {
		this.numberOfCorrectAnswers = numberOfCorrectAnswers;
	}




	public Integer getNumberOfItems() {
		return numberOfItems;
	}




	public void setNumberOfItems(Integer numberOfItems) {
		this.numberOfItems = numberOfItems;
	}




	/**
	 * Returns a new list of the incorrect items in their original order; the items list must be
	 * non-null.
	 */
	public List<ExerciseItem> getErrors() {
		List<ExerciseItem> errors = new ArrayList<ExerciseItem>();
		for(ExerciseItem item : items) {
			if(!item.isCorrect()) {
				errors.add(item);
			}
		}
		return errors;
	}
	
	public List<ExerciseItem> getItems() {
		return items;
	}




	public void setItems(List<ExerciseItem> items) {
		this.items = items;
	}

	/**
	 * The language argument is ignored; the description is returned for any language.
	 */
	public String getDisplay(String language) {
		return getDescription();
	}




	/**
	 * Integer.equals compares values, so 10 correct of 10 items is perfect. A null correct count
	 * throws.
	 */
	public boolean isPerfect() {
		return this.numberOfCorrectAnswers.equals(this.numberOfItems);
	}


	/**
	 * Unboxes the item count: 10 or more items qualify, 9 does not, and a null count throws.
	 */
	public boolean isEligibleForEvaluation() {
		return numberOfItems >= 10;
	}

	public SubExerciseType getSubExerciseType() {
		return subExerciseType;
	}
	public void setSubExerciseType(SubExerciseType subExerciseType) {
		this.subExerciseType = subExerciseType;
	}
	
	
	public boolean isWriting() {
		return writing;
	}


	public void setWriting(boolean writing) {
		this.writing = writing;
	}

	public String getSubExerciseTypeAsString() {
		return SubExerciseTypeUtil.getSubExerciseTypeAsString(subExerciseType);
	}

	/**
	 * The string is resolved against the current exerciseType, so setExerciseType must be called
	 * before this setter.
	 */
	public void setSubExerciseTypeAsString(String subExerciseTypeAsString) {
		this.subExerciseType = SubExerciseTypeUtil.getSubExerciseTypeFromString(exerciseType, subExerciseTypeAsString);
	}
	
	
	
	/**
	 * SPEAK_EXERCISE gives SPEAKING and WORD_GAME gives GAME. Every other type gives WRITING or
	 * MULTIPLE_CHOICE according to the writing flag, so MULTIPLE_TYPES never comes from here.
	 */
	@Override
	public AnswerType getAnswerType() {
		// TODO Add new exercise types here
		return ExerciseType.SPEAK_EXERCISE.equals(exerciseType)? 
				AnswerType.SPEAKING :
				ExerciseType.WORD_GAME.equals(exerciseType)?
						AnswerType.GAME :
							writing? AnswerType.WRITING : AnswerType.MULTIPLE_CHOICE;
	}


	@Override
	public ReportType getReportType() {
		return ReportType.EXERCISE_REPORT;
	}
	


	/**
	 * The answer count is the stored item count, not the size of the items list.
	 */
	@Override
	public Integer getNumberOfAnswers() {
		return getNumberOfItems();
	}


	/**
	 * Returns the same list as getItems, or null if none was set.
	 */
	@Override
	public List<ExerciseItem> getReportItemsThatRepresentAnswers() {
		return items;
	}
	
	
}
