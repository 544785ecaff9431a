package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of words or phrases (such as "countries" or "greetings_and_goodbye"), known by its
 * code and shown from a lesson on. Adding an item files it here and points the item back to this
 * label.
 */
public class Label extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 2411894667799274749L;

	private Course course;

	private Lesson lesson;

	private String code;

	/**
	 * The getters return these lists themselves. Adding to them directly files an item without
	 * setting its label.
	 */
	private List<Word> words = new ArrayList<Word>();

	private List<Sentence> sentences = new ArrayList<Sentence>();

	public Label(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public Label(Long id, SimpleTranslatedContent translatedContent) {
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

	/** {@inheritDoc} */
	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public List<Word> getWords() {
		return words;
	}

	public List<Sentence> getSentences() {
		return sentences;
	}

	/**
	 * Sets the label on the word as well, keeping both sides linked.
	 */
	public void add(Word word) {
		// Duplicates are not checked: the same word added twice is listed twice.
		words.add(word);
		// After this, word.getLabel() returns this label; the word's earlier label list is not
		// changed.
		word.setLabel(this);
	}

	/**
	 * Sets the label on the sentence as well, keeping both sides linked.
	 */
	public void add(Sentence sentence) {
		sentences.add(sentence);
		sentence.setLabel(this);
	}

	public boolean hasWords() {
		return !words.isEmpty();
	}

	public boolean hasSentences() {
		return !sentences.isEmpty();
	}
}
