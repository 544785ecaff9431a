/*
 * Base data for a finished report: the course, report context, assignment flag, completion date
 * and time, and the user who completed it. Subclasses such as ExerciseReport supply the report and
 * answer type, the answer counts and the items that stand for answers. ExamStatistics.add reads
 * the completion date and time from such a report.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.Course;
import com.jallevel.users.User;

import java.util.Date;
import java.util.List;

public abstract class AbstractReport extends PersistentObject{
	private static final long serialVersionUID = 7865912997690449561L;

	private Course course;
	private ReportContext reportContext;
	/**
	 * Starts as Boolean.FALSE, so getAssignment gives false instead of null unless null is set
	 * explicitly.
	 */
	private Boolean assignment = Boolean.FALSE;
	private Date completionDate;
	/**
	 * This must be non-null before the report goes to ExamStatistics.add, which unboxes it for its
	 * < and > comparisons.
	 */
	private Long completionTime;
	private User user;

	public AbstractReport() {
		super();
	}

	public AbstractReport(Long id) {
		super(id);
	}

	/**
	 * Only the completion fields are set here; the course, user and context stay null until their
	 * setters are called.
	 */
	public AbstractReport(Long id, Date completionDate, Long completionTime) {
		super(id);
		this.completionDate = completionDate;
		this.completionTime = completionTime;
	}

	public Date getCompletionDate() {
		return completionDate;
	}

	public void setCompletionDate(Date completionDate) {
		this.completionDate = completionDate;
	}

	public Long getCompletionTime() {
		return completionTime;
	}

	public void setCompletionTime(Long completionTime) {
		this.completionTime = completionTime;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}
	
	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}

	public Boolean getAssignment() {
		return assignment;
	}

	public void setAssignment(Boolean assignment) {
		this.assignment = assignment;
	}
	
	public ReportContext getReportContext() {
		return reportContext;
	}

	public void setReportContext(ReportContext reportContext) {
		this.reportContext = reportContext;
	}

	public abstract ReportType getReportType();

	public abstract AnswerType getAnswerType();

	public abstract Integer getNumberOfAnswers();

	public abstract Integer getNumberOfCorrectAnswers();

	/**
	 * The caller's E is not checked against the real element type; ExerciseReport returns its own
	 * items field, not a copy.
	 */
	public abstract <E extends AbstractReportItem> List<E> getReportItemsThatRepresentAnswers();
}
