/*
 * Persistent article of a course: its text and gender, plus flags for short, plural and indefinite
 * forms and a flag marking it to be ignored when answers are built. The class holds only plain
 * fields with getters and setters.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

public class Article extends PersistentObject {
	private static final long serialVersionUID = 4919181048441308762L;
	
	private String article;
	private boolean shortForm;
	private boolean pluralForm;
	private Gender gender;
	/**
	 * Set only through setIgnoreToMakeAnswer, so it is false after either constructor.
	 */
	private boolean ignoreToMakeAnswer;
	private boolean indefinite;
	
	private Course course;

	public Article() {
		super();
	}

	/**
	 * Neither constructor sets ignoreToMakeAnswer or course; those must be set afterwards when
	 * needed.
	 */
	public Article(final Long comingId, final String article, final boolean shortForm, final boolean pluralForm, final boolean indefinite, final Gender gender) {
		super(comingId);
		this.article = article;
		this.shortForm = shortForm;
		this.pluralForm = pluralForm;
		this.indefinite = indefinite;
		this.gender = gender;
	}

	/**
	 * Same as the six-argument constructor, with indefinite left false.
	 */
	public Article(final Long comingId, final String article, final boolean shortForm, final boolean pluralForm, final Gender gender) {
		super(comingId);
		this.article = article;
		this.shortForm = shortForm;
		this.pluralForm = pluralForm;
		this.gender = gender;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(final Course course) {
		this.course = course;
	}
	
	public String getArticle() {
		return article;
	}

	public void setArticle(final String article) {
		this.article = article;
	}

	public boolean isShortForm() {
		return shortForm;
	}

	public void setShortForm(final boolean shortForm) {
		this.shortForm = shortForm;
	}

	public boolean isPluralForm() {
		return pluralForm;
	}

	public void setPluralForm(final boolean pluralForm) {
		this.pluralForm = pluralForm;
	}

	public Gender getGender() {
		return gender;
	}

	public void setGender(final Gender gender) {
		this.gender = gender;
	}

	public boolean isIgnoreToMakeAnswer() {
		return ignoreToMakeAnswer;
	}

	public void setIgnoreToMakeAnswer(final boolean ignoreToMakeAnswer) {
		this.ignoreToMakeAnswer = ignoreToMakeAnswer;
	}

	public boolean isIndefinite() {
		return indefinite;
	}

	public void setIndefinite(final boolean indefinite) {
		this.indefinite = indefinite;
	}
}
