/*
 * Summarises one learning session: item counts before it, the changes after it, reproduction
 * counts and times, filter flags, and the list of LearningItem steps. The answer statistics that
 * AbstractReport requires are read from the stored reproduction counters rather than counted from
 * the items, so those setters must be filled for the totals to be right. Only reproduction items
 * are reported as answers; presentation items stay in the list but are filtered out there. The
 * answer type is a fixed mixed value, since each item keeps its own.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.exercises.types.LearningType;

import java.util.ArrayList;
import java.util.List;

public class LearningReport extends AbstractReport {

	private static final long serialVersionUID = -7176906358569920139L;

	private Integer numberOfItemsToLearn;
	/**
	 * LearningItem.setSubExerciseTypeAsString reads this to resolve its type, so set it before
	 * items are filled from strings.
	 */
	private LearningType learningType;

	private String learnStrategyAsString;

	private Integer numberOfNewItemsBefore; // number of words which are completely unknown
	private Integer numberOfAcquiredItemsBefore; // acquired
	private Integer numberOfProblematicItemsBefore; // problematic

	/**
	 * Stored as given; nothing in this class derives the deltas from the before counts or from the
	 * items.
	 */
	private Integer acquiredItemsDelta;
	private Integer problematicItemsDelta;

	/**
	 * These back getNumberOfAnswers and getNumberOfCorrectAnswers and stay null until set.
	 */
	private Integer totalReproductionActions;
	private Integer correctReproductionActions;

	private Integer totalTimeSpentOnReproductionItems;
	private Integer allowedTimeForReproductionItems;

	/**
	 * Stored flags only; no method in this class reads them.
	 */
	private boolean unknownOnly;
	private boolean problematicOnly;
	private boolean favouriteOnly;

	private boolean labelSelected;

	/**
	 * Starts empty, so getItems returns a list unless setItems is given null. getItems hands out
	 * this list itself, so changes made by callers change the report.
	 */
	private List<LearningItem> items = new ArrayList<LearningItem>();

	public boolean isLabelSelected() {
		return labelSelected;
	}

	public void setLabelSelected(boolean labelSelected) {
		this.labelSelected = labelSelected;
	}

	public boolean isFavouriteOnly() {
		return favouriteOnly;
	}

	public void setFavouriteOnly(boolean favouriteOnly) {
		this.favouriteOnly = favouriteOnly;
	}

	public boolean isProblematicOnly() {
		return problematicOnly;
	}

	public void setProblematicOnly(boolean problematicOnly) {
		this.problematicOnly = problematicOnly;
	}

	public boolean isUnknownOnly() {
		return unknownOnly;
	}

	public void setUnknownOnly(boolean unknownOnly) {
		this.unknownOnly = unknownOnly;
	}

	public Integer getNumberOfItemsToLearn() {
		return numberOfItemsToLearn;
	}

	public void setNumberOfItemsToLearn(Integer numberOfItemsToLearn) {
		this.numberOfItemsToLearn = numberOfItemsToLearn;
	}

	public LearningType getLearningType() {
		return learningType;
	}

	public void setLearningType(LearningType learningType) {
		this.learningType = learningType;
	}

	public Integer getNumberOfNewItemsBefore() {
		return numberOfNewItemsBefore;
	}

	public void setNumberOfNewItemsBefore(Integer numberOfNewItemsBefore) {
		this.numberOfNewItemsBefore = numberOfNewItemsBefore;
	}

	public Integer getNumberOfAcquiredItemsBefore() {
		return numberOfAcquiredItemsBefore;
	}

	public void setNumberOfAcquiredItemsBefore(Integer numberOfAcquiredItemsBefore) {
		this.numberOfAcquiredItemsBefore = numberOfAcquiredItemsBefore;
	}

	public Integer getNumberOfProblematicItemsBefore() {
		return numberOfProblematicItemsBefore;
	}

	public void setNumberOfProblematicItemsBefore(Integer numberOfProblematicItemsBefore) {
		this.numberOfProblematicItemsBefore = numberOfProblematicItemsBefore;
	}

	public Integer getProblematicItemsDelta() {
		return problematicItemsDelta;
	}

	public void setProblematicItemsDelta(Integer problematicItemsDelta) {
		this.problematicItemsDelta = problematicItemsDelta;
	}

	public Integer getAcquiredItemsDelta() {
		return acquiredItemsDelta;
	}

	public void setAcquiredItemsDelta(Integer acquiredItemsDelta) {
		this.acquiredItemsDelta = acquiredItemsDelta;
	}

	public Integer getCorrectReproductionActions() {
		return correctReproductionActions;
	}

	public void setCorrectReproductionActions(Integer correctReproductionActions) {
		this.correctReproductionActions = correctReproductionActions;
	}

	public Integer getTotalReproductionActions() {
		return totalReproductionActions;
	}

	public void setTotalReproductionActions(Integer totalReproductionActions) {
		this.totalReproductionActions = totalReproductionActions;
	}

	public Integer getTotalTimeSpentOnReproductionItems() {
		return totalTimeSpentOnReproductionItems;
	}

	public void setTotalTimeSpentOnReproductionItems(Integer totalTimeSpentOnReproductionItems) {
		this.totalTimeSpentOnReproductionItems = totalTimeSpentOnReproductionItems;
	}

	public Integer getAllowedTimeForReproductionItems() {
		return allowedTimeForReproductionItems;
	}

	public void setAllowedTimeForReproductionItems(Integer allowedTimeForReproductionItems) {
		this.allowedTimeForReproductionItems = allowedTimeForReproductionItems;
	}

	public String getLearnStrategyAsString() {
		return learnStrategyAsString;
	}

	public void setLearnStrategyAsString(String learnStrategyAsString) {
		this.learnStrategyAsString = learnStrategyAsString;
	}

	public List<LearningItem> getItems() {
		return items;
	}

	public void setItems(List<LearningItem> items) {
		this.items = items;
	}

	@Override
	public AnswerType getAnswerType() {
		// This value is fixed regardless of the items; each LearningItem keeps its own answerType.
		return AnswerType.MULTIPLE_TYPES;
	}

	@Override
	public ReportType getReportType() {
		return ReportType.LEARN_REPORT;
	}

	@Override
	public Integer getNumberOfCorrectAnswers() {
		// Taken from the stored counter, not counted from the items, so it matches the correct
		// reproduction items only if the caller keeps the two in step.
		return getCorrectReproductionActions();
	}

	@Override
	public Integer getNumberOfAnswers() {
		return getTotalReproductionActions();
	}

	@Override
	public List<LearningItem> getReportItemsThatRepresentAnswers() {
		// Builds a new list in getItems order, so callers can change it without touching the
		// report. Example: presentation, reproduction, reproduction gives the last two; an empty
		// report gives an empty list.
		List<LearningItem> learningItemsThatRepresentAnswers = new ArrayList<LearningItem>();
		for (LearningItem learningItem : getItems()) {
			if (learningItem.isReproduction()) {
				learningItemsThatRepresentAnswers.add(learningItem);
			}
		}
		return learningItemsThatRepresentAnswers;
	}

}
