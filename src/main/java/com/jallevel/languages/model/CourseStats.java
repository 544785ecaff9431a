/*
 * Holds per-course counts of words, verb conjugations and grammar exercises, plus a last-updated
 * time, as a persistent entity with plain getters and setters; nothing here computes or refreshes
 * the counts.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

import java.util.Date;

public class CourseStats extends PersistentObject {
	private static final long serialVersionUID = 8444302494221673247L;
	
	private Course course;
	/**
	 * The counts are boxed Long, so each stays null until set rather than defaulting to zero.
	 */
	private Long numberOfWords;
	private Long numberOfVerbConjugations;
	private Long numberOfGrammarExercises;
	/**
	 * The Date is stored and returned as the same object, so changing it after setLastUpdated also
	 * changes this value.
	 */
	private Date lastUpdated;

	public Course getCourse() {
		return course;
	}
	public void setCourse(Course course) {
		this.course = course;
	}
	public Long getNumberOfWords() {
		return numberOfWords;
	}
	public void setNumberOfWords(Long numberOfWords) {
		this.numberOfWords = numberOfWords;
	}
	public Long getNumberOfVerbConjugations() {
		return numberOfVerbConjugations;
	}
	public void setNumberOfVerbConjugations(Long numberOfVerbConjugations) {
		this.numberOfVerbConjugations = numberOfVerbConjugations;
	}
	public Long getNumberOfGrammarExercises() {
		return numberOfGrammarExercises;
	}
	public void setNumberOfGrammarExercises(Long numberOfGrammarExercises) {
		this.numberOfGrammarExercises = numberOfGrammarExercises;
	}
	public Date getLastUpdated() {
		return lastUpdated;
	}
	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	
}
