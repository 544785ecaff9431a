package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A lesson of a course. Its level is the lesson number that items are filtered on; its
 * translated content is the lesson's description.
 */
public class Lesson extends I18NPersistentObject {

	private static final long serialVersionUID = -2845558413171002757L;

	private Course course;

	/**
	 * Stays 0 until setLevel is called; the constructor does not set it.
	 */
	private int level;

	/**
	 * The only constructor, so every lesson gets its content and an id, which may be null.
	 */
	public Lesson(Long id, SimpleTranslatedContent translatedContent) {
		super(id, translatedContent);
	}

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
}
