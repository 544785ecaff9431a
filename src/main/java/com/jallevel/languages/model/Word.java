package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * A vocabulary word of a course, filed under a lesson and a label. Nouns and verbs are
 * subclasses and override the type checks and the article display.
 */
public class Word extends AbstractSentence {

	private static final long serialVersionUID = -608209208669907933L;

	private Course course;

	private Lesson lesson;

	/**
	 * Set by Label.add, which files the word under the label.
	 */
	private Label label;

	/**
	 * Starts as UNDEFINED, so the type is null only when null is passed in.
	 */
	private WordType wordType = WordType.UNDEFINED;

	private String definition;

	private String exampleSentence;

	public Word() {
		super();
	}

	public Word(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public Word(SimpleTranslatedContent translatedContent, Long id) {
		super(translatedContent, id);
	}

	/**
	 * The given type replaces the UNDEFINED default.
	 */
	public Word(SimpleTranslatedContent translatedContent, Long id, WordType wordType) {
		super(translatedContent, id);
		this.wordType = wordType;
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

	/**
	 * This does not put the word in the label's list. Label.add does both, so the two sides stay
	 * linked.
	 */
	public void setLabel(Label label) {
		this.label = label;
	}

	/**
	 * Words are not typical phrases; only sentences can be.
	 */
	@Override
	public boolean isTypical() {
		return false;
	}

	public WordType getWordType() {
		return wordType;
	}

	/**
	 * The word type is kept apart from isVerb and isNoun, which only subclasses change.
	 */
	public void setWordType(WordType wordType) {
		this.wordType = wordType;
	}

	public boolean isVerb() {
		return false;
	}

	public boolean isNoun() {
		return false;
	}

	/**
	 * Only nouns have a gender.
	 */
	public boolean hasQuestionableGender() {
		return false;
	}

	/**
	 * A plain word has no article, so this is its display in the given language.
	 */
	public String getInLanguageWithArticle(String language) {
		return getDisplay(language);
	}

	public String getDefinition() {
		return definition;
	}

	public void setDefinition(String definition) {
		this.definition = definition;
	}

	public String getExampleSentence() {
		return exampleSentence;
	}

	public void setExampleSentence(String exampleSentence) {
		this.exampleSentence = exampleSentence;
	}
}
