/*
 * A course sentence that can belong to a lesson and carry a label, with a typical flag. Its
 * translated text and id go to the AbstractSentence base. The constructors chain, each adding
 * lesson, typical flag or label to the one before.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Sentence extends AbstractSentence {

	public static final long serialVersionUID = 90419812984L;

	/**
	 * No constructor sets the course, so it stays null until setCourse is called.
	 */
	private Course course;

	private Lesson lesson;

	private boolean typical;

	private Label label;

	public Sentence() {
		super();
	}
	
	public Sentence(SimpleTranslatedContent translatedSentence, Long id) {
		super(translatedSentence, id);
	}	

	public Sentence(SimpleTranslatedContent translatedSentence, Long id, Lesson lesson, boolean typical) {
		super(translatedSentence, id);
		this.lesson = lesson;
		this.typical = typical;
	}	

	public Sentence(SimpleTranslatedContent translatedSentence, Long id, Lesson lesson, boolean typical, Label label) {
		// Reuses the four-argument constructor for translation, id, lesson and typical, then adds
		// only the label.
		this(translatedSentence, id, lesson, typical);
		this.label = label;
	}	
	
	/**
	 * Passes a null id, so a sentence built this way starts without an identifier.
	 */
	public Sentence(SimpleTranslatedContent translatedSentence, Lesson lesson, boolean typical, Label label) {
		this(translatedSentence, null, lesson, typical, label);
	}

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	/** {@inheritDoc} */
	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	/** {@inheritDoc} */
	@Override
	public Label getLabel() {
		return label;
	}

	public void setLabel(Label label) {
		this.label = label;
	}

	/** {@inheritDoc} */
	@Override
	public boolean isTypical() {
		return typical;
	}

	public void setTypical(boolean typical) {
		this.typical = typical;
	}
}
