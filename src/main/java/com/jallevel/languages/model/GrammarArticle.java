/*
 * Models a grammar article with a translated title, filename and text, tied to a course and lesson
 * and owning a list of grammar exercises. The title lives in the inherited translated content,
 * while filename and text are separate SimpleTranslatedContent fields with matching display,
 * target-language and add helpers that pass this article's course. Exercises added through add get
 * a back-reference to this article, which they later use to find their course and lesson. Two
 * filters split the exercise list by needsMultipleAnswers.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class GrammarArticle extends I18NPersistentObject implements PartOfLesson {
	public static final long serialVersionUID = 90419812905L;

	/**
	 * Starts as an empty list so add works on a new article; setGrammarExercises replaces the list
	 * itself, and getGrammarExercises hands out the live list.
	 */
	private List<GrammarExercise> grammarExercises = new ArrayList<GrammarExercise>(0);
	private SimpleTranslatedContent translatedFilename;
	private SimpleTranslatedContent translatedArticleText;
	private Course course;
	private Lesson lesson;
	
	public GrammarArticle () {
		
	}
	
	public GrammarArticle(SimpleTranslatedContent translatedTitle, SimpleTranslatedContent translatedFilename, SimpleTranslatedContent translatedArticleText) {
		super(translatedTitle);
		this.translatedFilename = translatedFilename;
		this.translatedArticleText = translatedArticleText;
	}

	/**
	 * Only this constructor sets course and lesson; with the others both stay null until the
	 * setters run, so the helpers below pass a null course until then.
	 */
	public GrammarArticle(SimpleTranslatedContent translatedTitle,
			SimpleTranslatedContent translatedFilename, SimpleTranslatedContent translatedArticleText,
			Long id, Course course, Lesson lesson) {
		super(id, translatedTitle);
		this.translatedFilename = translatedFilename;
		this.translatedArticleText = translatedArticleText;
		this.course = course;
		this.lesson = lesson;
	}	
	
	public GrammarArticle(Long id, SimpleTranslatedContent translatedTitle, SimpleTranslatedContent translatedFilename, SimpleTranslatedContent translatedArticleText) {
		super(id, translatedTitle);
		this.translatedFilename = translatedFilename;
		this.translatedArticleText = translatedArticleText;
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}

	public void setLesson(Lesson lesson) {
		this.lesson = lesson;
	}

	public SimpleTranslatedContent getTranslatedArticleText() {
		return translatedArticleText;
	}

	public void setTranslatedArticleText(
			SimpleTranslatedContent translatedArticleText) {
		this.translatedArticleText = translatedArticleText;
	}
	
	/**
	 * Reads the course field directly rather than calling getCourse, and throws
	 * NullPointerException if translatedArticleText was never set.
	 */
	public String getDisplayArticleText(String language) {
		return translatedArticleText.getDisplay(course, language);
	}
	
	public String getInTargetLanguageArticleText() {
		return translatedArticleText.getInTargetLanguage(course);
	}
	
	public void addArticleTextTranslation(Language language, String translation) {
		translatedArticleText.add(course, language, translation);
	}
	
	/**
	 * The target and tutor variants pass no course; only the language-specific add does.
	 */
	public void addArticleTextTargetTranslation(String translation) {
		translatedArticleText.addTargetTranslation(translation);
	}
	
	public void addArticleTextTutorTranslation(String translation) {
		translatedArticleText.addTutorTranslation(translation);
	}
	
	public SimpleTranslatedContent getTranslatedFilename() {
		return translatedFilename;
	}

	public void setTranslatedFilename(SimpleTranslatedContent translatedFilename) {
		this.translatedFilename = translatedFilename;
	}

	public String getDisplayFilename(String language) {
		return translatedFilename.getDisplay(course, language);
	}
	
	public String getInTargetLanguageFilename() {
		return translatedFilename.getInTargetLanguage(course);
	}
	
	public void addFilenameTranslation(Language language, String translation) {
		translatedFilename.add(course, language, translation);
	}
	
	public void addFilenameTargetTranslation(String translation) {
		translatedFilename.addTargetTranslation(translation);
	}
	
	public void addFilenameTutorTranslation(String translation) {
		translatedFilename.addTutorTranslation(translation);
	}
	
	public List<GrammarExercise> getGrammarExercises() {
		return grammarExercises;
	}

	public void setGrammarExercises(List<GrammarExercise> grammarExercises) {
		this.grammarExercises = grammarExercises;
	}
	
	/**
	 * Appending and then setting the back-reference lets the exercise resolve getCourse and
	 * getLesson through this article; adding straight to the list from getGrammarExercises skips
	 * that link.
	 */
	public void add(GrammarExercise grammarExercise) {
		grammarExercises.add(grammarExercise);
		grammarExercise.setGrammarArticle(this);
	}		
	
	/**
	 * Builds a new list on each call; exercises whose needsMultipleAnswers is false are cast to
	 * GrammarExerciseSingle, so the cast relies on that subclass being the one answering false.
	 */
	public List<GrammarExerciseSingle> getGrammarExercisesSingle() {
		List<GrammarExerciseSingle> grammarExercisesSingle = new ArrayList<GrammarExerciseSingle>();
		for (GrammarExercise grammarExercise : grammarExercises) {
			if (!grammarExercise.needsMultipleAnswers()) {
				grammarExercisesSingle.add((GrammarExerciseSingle) grammarExercise);
			}
		}
		return grammarExercisesSingle;
	}
	
	/**
	 * Mirror of getGrammarExercisesSingle, keeping exercises with needsMultipleAnswers true in
	 * their original order.
	 */
	public List<GrammarExerciseMultiple> getGrammarExercisesMultiple() {
		List<GrammarExerciseMultiple> grammarExercisesMultiple = new ArrayList<GrammarExerciseMultiple>();
		for (GrammarExercise grammarExercise : grammarExercises) {
			if (grammarExercise.needsMultipleAnswers()) {
				grammarExercisesMultiple.add((GrammarExerciseMultiple) grammarExercise);
			}
		}
		return grammarExercisesMultiple;
	}	

}
