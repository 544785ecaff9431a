/*
 * Builds up running totals and extremes over exercise reports for one exercise type, or across all
 * types when the type is null, and tests achievements against them. add folds one ExerciseReport
 * into the counters. hasBeenAchieved first matches the achievement's exercise type and then lets
 * check compare one chosen statistic with the achievement's value. The value -1 marks an extreme
 * that no report has set yet.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.exercises.types.ExerciseType;

import java.util.Date;

public class ExamStatistics implements Identificeerbaar{
	private static final long serialVersionUID = -8334275695942452439L;
	
	/**
	 * A sentinel for "not set yet". Minimum and fastest updates must test for it explicitly
	 * because -1 is below any real count or time; maximum and slowest updates work without the
	 * test because the first non-negative value already beats -1.
	 */
	public static final Integer NO_VALUE_INT = -1;
	public static final Long NO_VALUE_LONG = -1L;

	private Long id;
	private ExerciseType exerciseType;
	/**
	 * Counters start at zero, so the two-argument constructor gives an empty record that add can
	 * increment at once.
	 */
	private Integer numberOfExams = 0;
	private Integer numberOfPerfectExams = 0;
	private Integer numberOfAnswers = 0;
	private Integer numberOfPerfectAnswers = 0;
	private Integer maxExamLength = NO_VALUE_INT;
	private Integer maxPerfectExamLength = NO_VALUE_INT;
	private Integer minimumQuestionsRightEver = NO_VALUE_INT;
	private Integer maximumQuestionsRightEver = NO_VALUE_INT;
	private Long slowestExamEver = NO_VALUE_LONG;
	private Long slowestPerfectExamEver = NO_VALUE_LONG;
	private Long fastestExamEver = NO_VALUE_LONG;
	private Long fastestPerfectExamEver = NO_VALUE_LONG;
	/**
	 * Stays null until the first add; after that it holds that report's completion date.
	 */
	private Date firstExamEver = null;
	private Date lastExamEver = null;
	
	public ExamStatistics(Long id, ExerciseType exerciseType) {
		super();
		this.id = id;
		this.exerciseType = exerciseType;
	}

	/**
	 * Values are stored as given. A null counter or extreme would make add throw when it unboxes
	 * that field.
	 */
	public ExamStatistics(Long id, ExerciseType exerciseType, 
			Integer numberOfExams, Integer numberOfPerfectExams, 
			Integer numberOfAnswers, Integer numberOfPerfectAnswers, 
			Integer maxExamLength, Integer maxPerfectExamLength, 
			Integer minimumQuestionsRightEver, Integer maximumQuestionsRightEver, 
			Long slowestExamEver, Long slowestPerfectExamEver, 
			Long fastestExamEver, Long fastestPerfectExamEver, 
			Date firstExamEver, Date lastExamEver) {
		super();
		this.id = id;
		this.exerciseType = exerciseType;
		this.numberOfExams = numberOfExams;
		this.numberOfPerfectExams = numberOfPerfectExams;
		this.numberOfAnswers = numberOfAnswers;
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
		this.maxExamLength = maxExamLength;
		this.maxPerfectExamLength = maxPerfectExamLength;
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
		this.slowestExamEver = slowestExamEver;
		this.slowestPerfectExamEver = slowestPerfectExamEver;
		this.fastestExamEver = fastestExamEver;
		this.fastestPerfectExamEver = fastestPerfectExamEver;
		this.firstExamEver = firstExamEver;
		this.lastExamEver = lastExamEver;
	}

	/**
	 * The id is null here, so the record has no identity until setId is called.
	 */
	public ExamStatistics(ExerciseType exerciseType) {
		this(null, exerciseType);
	}

	@Override
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	public Integer getNumberOfExams() {
		return numberOfExams;
	}

	public void setNumberOfExams(Integer numberOfExams) {
		this.numberOfExams = numberOfExams;
	}

	public Integer getNumberOfPerfectExams() {
		return numberOfPerfectExams;
	}

	public void setNumberOfPerfectExams(Integer numberOfPerfectExams) {
		this.numberOfPerfectExams = numberOfPerfectExams;
	}

	public Integer getNumberOfAnswers() {
		return numberOfAnswers;
	}

	public void setNumberOfAnswers(Integer numberOfAnswers) {
		this.numberOfAnswers = numberOfAnswers;
	}

	public Integer getNumberOfPerfectAnswers() {
		return numberOfPerfectAnswers;
	}

	public void setNumberOfPerfectAnswers(Integer numberOfPerfectAnswers) {
		this.numberOfPerfectAnswers = numberOfPerfectAnswers;
	}

	public Integer getMaxExamLength() {
		return maxExamLength;
	}

	public void setMaxExamLength(Integer maxExamLength) {
		this.maxExamLength = maxExamLength;
	}

	public Integer getMaxPerfectExamLength() {
		return maxPerfectExamLength;
	}

	public void setMaxPerfectExamLength(Integer maxPerfectExamLength) {
		this.maxPerfectExamLength = maxPerfectExamLength;
	}

	public Integer getMinimumQuestionsRightEver() {
		return minimumQuestionsRightEver;
	}

	public void setMinimumQuestionsRightEver(Integer minimumQuestionsRightEver) {
		this.minimumQuestionsRightEver = minimumQuestionsRightEver;
	}

	public Integer getMaximumQuestionsRightEver() {
		return maximumQuestionsRightEver;
	}

	public void setMaximumQuestionsRightEver(Integer maximumQuestionsRightEver) {
		this.maximumQuestionsRightEver = maximumQuestionsRightEver;
	}

	public Long getSlowestExamEver() {
		return slowestExamEver;
	}

	public void setSlowestExamEver(Long slowestExamEver) {
		this.slowestExamEver = slowestExamEver;
	}

	public Long getSlowestPerfectExamEver() {
		return slowestPerfectExamEver;
	}

	public void setSlowestPerfectExamEver(Long slowestPerfectExamEver) {
		this.slowestPerfectExamEver = slowestPerfectExamEver;
	}

	public Long getFastestExamEver() {
		return fastestExamEver;
	}

	public void setFastestExamEver(Long fastestExamEver) {
		this.fastestExamEver = fastestExamEver;
	}

	public Long getFastestPerfectExamEver() {
		return fastestPerfectExamEver;
	}

	public void setFastestPerfectExamEver(Long fastestPerfectExamEver) {
		this.fastestPerfectExamEver = fastestPerfectExamEver;
	}

	public Date getFirstExamEver() {
		return firstExamEver;
	}

	public void setFirstExamEver(Date firstExamEver) {
		this.firstExamEver = firstExamEver;
	}

	public Date getLastExamEver() {
		return lastExamEver;
	}

	public void setLastExamEver(Date lastExamEver) {
		this.lastExamEver = lastExamEver;
	}

	/**
	 * Example with fresh statistics: a 10-item perfect report done in 120 sets every count and
	 * extreme to 10 or 120 and both dates. A second report with 12 items, 9 correct and time 90
	 * then gives 2 exams, 22 answers, 19 correct, maxExamLength 12, minimumQuestionsRightEver 9,
	 * fastestExamEver 90, while slowestExamEver stays 120.
	 */
	public void add(ExerciseReport examReport) {
		numberOfExams++;
		// Answers are counted per item. numberOfPerfectAnswers adds only the correct ones.
		numberOfAnswers += examReport.getNumberOfItems();
		numberOfPerfectAnswers += examReport.getNumberOfCorrectAnswers();
		// A report is perfect when its correct count equals its item count. Only such reports
		// update the perfect-exam counters and extremes.
		if(examReport.isPerfect()) {
			numberOfPerfectExams++;
			if(examReport.getNumberOfItems() > maxPerfectExamLength) {
				maxPerfectExamLength = examReport.getNumberOfItems();
			}
			if(fastestPerfectExamEver.equals(NO_VALUE_LONG) || examReport.getCompletionTime() < fastestPerfectExamEver) {
				fastestPerfectExamEver = examReport.getCompletionTime();
			}
			if(examReport.getCompletionTime() > slowestPerfectExamEver) {
				slowestPerfectExamEver = examReport.getCompletionTime();
			}
		}
		// The first and last dates follow the order of the add calls and are not compared with
		// each other. The reports must therefore be added in completion order for these fields to
		// mean earliest and latest.
		if(firstExamEver == null) {
			firstExamEver = examReport.getCompletionDate();
		}
		lastExamEver = examReport.getCompletionDate();
		if(examReport.getNumberOfItems() > maxExamLength) {
			maxExamLength = examReport.getNumberOfItems();
		}
		if(examReport.getNumberOfCorrectAnswers() > maximumQuestionsRightEver) {
			maximumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();
		}
		if(minimumQuestionsRightEver.equals(NO_VALUE_INT) || examReport.getNumberOfCorrectAnswers() < minimumQuestionsRightEver) {
			minimumQuestionsRightEver = examReport.getNumberOfCorrectAnswers();
		}
		if(fastestExamEver.equals(NO_VALUE_LONG) || examReport.getCompletionTime() < fastestExamEver) {
			fastestExamEver = examReport.getCompletionTime();
		}
		if(examReport.getCompletionTime() > slowestExamEver) {
			slowestExamEver = examReport.getCompletionTime();
		}
	}

	/**
	 * Count, maximum and slowest statistics pass when they reach at least the achievement value.
	 * Fastest and minimum statistics pass when they are at or below it. Those two also skip the -1
	 * sentinel, so statistics with no reports cannot count as fast or low. Example:
	 * minimumQuestionsRightEver 9 with value 10 gives true.
	 */
	private boolean check(Achievement achievement) {
		switch(achievement.getAchievementType()) {
		case NUMBER_OF_EXAMS: {
			if(getNumberOfExams() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case NUMBER_OF_PERFECT_EXAMS: {
			if(getNumberOfPerfectExams() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case EXAM_LENGTH: {
			if(getMaxExamLength() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case FASTEST_EXAM: {
			if(!getFastestExamEver().equals(NO_VALUE_LONG) && (getFastestExamEver() <= achievement.getValue())) {
				return true;
			}
			break;
		}
		case FASTEST_PERFECT_EXAM: {
			if(!getFastestPerfectExamEver().equals(NO_VALUE_LONG) && getFastestPerfectExamEver() <= achievement.getValue()) {
				return true;
			}
			break;
		}
		case NUMBER_OF_ANSWERS: {
			if(getNumberOfAnswers() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case NUMBER_OF_CORRECT_ANSWERS: {
			if(getNumberOfPerfectAnswers() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case PERFECT_EXAM_LENGTH: {
			if(getMaxPerfectExamLength() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case MAXIMUM_NUMBER_OF_QUESTIONS_RIGHT: {
			if(getMaximumQuestionsRightEver() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case MINIMUM_NUMBER_OF_QUESTIONS_RIGHT: {
			if(!getMinimumQuestionsRightEver().equals(NO_VALUE_INT) && getMinimumQuestionsRightEver() <= achievement.getValue()) {
				return true;
			}
			break;
		}
		case SLOWEST_EXAM: {
			if(getSlowestExamEver() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		case SLOWEST_PERFECT_EXAM: {
			if(getSlowestPerfectExamEver() >= achievement.getValue()) {
				return true;
			}
			break;
		}
		// Any achievement type without a case here is never reported as achieved.
		default:
			break;
		}
		return false;
	}
	
	/**
	 * An achievement with no exercise type only matches statistics that also have no type. A typed
	 * achievement only matches statistics of an equal type. Any mismatch returns false without
	 * looking at the numbers.
	 */
	public boolean hasBeenAchieved(Achievement achievement) {
		if(achievement.getExerciseType() == null) {
			if(getExerciseType() == null) {
				return check(achievement);
			}
			return false;
		}
		if(achievement.getExerciseType().equals(getExerciseType())) {
			return check(achievement);
		}
		return false;
	}
}
