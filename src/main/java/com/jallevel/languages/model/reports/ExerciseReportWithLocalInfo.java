/*
 * Adds to ExerciseReport one flag telling whether the report has been stored on the server; apart
 * from that it only forwards constructor arguments to the parent.
 */
package com.jallevel.languages.model.reports;

import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.ExerciseReport;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;

import java.util.Date;
import java.util.List;

public class ExerciseReportWithLocalInfo extends ExerciseReport {

	private static final long serialVersionUID = 3984109617161434583L;

	/**
	 * Starts as false because no constructor sets it, so every new report counts as not stored
	 * until setStoredOnServer(true) is called.
	 */
	private boolean storedOnServer;

	public ExerciseReportWithLocalInfo(){
	}

	public ExerciseReportWithLocalInfo(Long id, Date completionDate, Long completionTime, String description,
			ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers,
			Integer numberOfItems, boolean writing, List<ExerciseItem> items) {
		super(id, completionDate, completionTime, description, exerciseType, subExerciseType, numberOfCorrectAnswers, numberOfItems, writing, items);
	}
	/**
	 * Same as the constructor above without the item list, using the parent constructor that takes
	 * no items.
	 */
	public ExerciseReportWithLocalInfo(Long id, Date completionDate, Long completionTime, String description, ExerciseType exerciseType, SubExerciseType subExerciseType, Integer numberOfCorrectAnswers,
			Integer numberOfItems, boolean writing) {
		super(id, completionDate, completionTime, description, exerciseType, subExerciseType, numberOfCorrectAnswers, numberOfItems, writing);
	}

	public boolean isStoredOnServer() {
		return storedOnServer;
	}

	public void setStoredOnServer(boolean storedOnServer) {
		this.storedOnServer = storedOnServer;
	}
}
