package com.jallevel.languages.model;

/**
 * A media fragment of a course; questions about it reach their course through it.
 */
public class MediaFragment extends I18NPersistentObject {

	private static final long serialVersionUID = -6313898312392014995L;

	/**
	 * Null until setCourse is called; getCourse then returns null.
	 */
	private Course course;

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}
}
