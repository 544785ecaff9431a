/*
 * Abstract base for grammar exercises: a sentence with an optional hint and a list of answer
 * options, linked to the grammar article it belongs to. Course and lesson are not stored here but
 * read through that article, so setGrammarArticle must run before getCourse, getLesson or the hint
 * helpers that need the course. Subclasses decide how the question is shown and whether several
 * answers are needed.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public abstract class GrammarExercise extends AbstractSentence {
	
	public static final long serialVersionUID = 90419812906L;

	private GrammarArticle grammarArticle;
	private SimpleTranslatedContent hint;
	private List<String> options;
	
	private boolean usableForAudio;
	
	public GrammarExercise() {
		this.options = new ArrayList<String>();
	}
	
	public GrammarExercise(SimpleTranslatedContent translatedSentence, Long id) {
		super(translatedSentence, id);
		this.options = new ArrayList<String>();
	}	
	
	/**
	 * Null options are skipped rather than stored, so passing ("a", null, "c", null) gives a
	 * two-item list and getOption2 then returns "c".
	 */
	public GrammarExercise(SimpleTranslatedContent translatedSentence, Long id, 
			String option1, String option2, String option3, String option4, boolean useableForAudio) {
		super(translatedSentence, id);
		this.options = new ArrayList<String>();
		if (option1 != null) {
			this.options.add(option1);
		}
		if (option2 != null) {
			this.options.add(option2);
		}
		if (option3 != null) {
			this.options.add(option3);
		}
		if (option4 != null) {
			this.options.add(option4);
		}
		this.usableForAudio = useableForAudio;
	}
	
	/**
	 * Keeps the given list itself, so later changes made by the caller show up in options.
	 */
	public GrammarExercise(SimpleTranslatedContent translatedSentence, Long id, List<String> options, boolean useableForAudio) {
		super(translatedSentence, id);
		this.options = options;
		this.usableForAudio = useableForAudio;
	}	
	
	public GrammarExercise(SimpleTranslatedContent translatedSentence, 
			String option1, String option2, String option3, String option4, boolean useableForAudio) {
		this(translatedSentence, null, option1, option2, option3, option4, useableForAudio);
	}	
	
	public GrammarArticle getGrammarArticle() {
		return grammarArticle;
	}
	public void setGrammarArticle(GrammarArticle grammarArticle) {
		this.grammarArticle = grammarArticle;
	}
	
	/**
	 * Throws NullPointerException while no grammar article is set, since the course comes only
	 * from that article.
	 */
	@Override
	public Course getCourse() {
		return getGrammarArticle().getCourse();
	}	
	
	public boolean isUsableForAudio() {
		return usableForAudio;
	}

	public void setUsableForAudio(boolean usableForAudio) {
		this.usableForAudio = usableForAudio;
	}	
	
	@Override
	public Lesson getLesson() {
		return getGrammarArticle().getLesson();
	}
	
	@Override
	public boolean isTypical() {
		return false;
	}	
	
	public abstract String getQuestion();
	
	public abstract boolean needsMultipleAnswers();
	
	public List<String> getOptions() {
		return options;
	}
	public void setOptions(List<String> options) {
		this.options = options;
	}
	
	public void add(String option) {
		options.add(option);
	}

	public String getOption1() {
		return getOption(0);
	}
	
	public String getOption2() {
		return getOption(1);
	}
	
	public String getOption3() {
		return getOption(2);
	}
	
	public String getOption4() {
		return getOption(3);
	}	
	
	/**
	 * Returns null for an index past the end instead of throwing; with two options, getOption(2)
	 * and getOption(3) both give null.
	 */
	public String getOption(int i) {
		return options.size() > i ? options.get(i) : null;
	}

	public SimpleTranslatedContent getHint() {
		return hint;
	}

	public void setHint(SimpleTranslatedContent hint) {
		this.hint = hint;
	}
	
	/**
	 * Goes through getCourse, so both the hint and the article link must be set.
	 */
	public String getDisplayHint(String language) {
		return hint.getDisplay(getCourse(), language);
	}
	
	public String getInTargetLanguageHint() {
		return hint.getInTargetLanguage(getCourse());
	}
	
	public void addHintTranslation(Language language, String translation) {
		hint.add(getCourse(), language, translation);
	}
	
	public void addHintTargetTranslation(String translation) {
		hint.addTargetTranslation(translation);
	}
	
	public void addHintTutorTranslation(String translation) {
		hint.addTutorTranslation(translation);
	}	

	/**
	 * Grammar exercises carry no label, so callers get null.
	 */
	@Override
	public Label getLabel() {
		return null;
	}
}
