/*
 * Achievement tied to a lesson, with a translated name and description, an AchievementType, an
 * Integer value and an exercise type. Name and description are rendered in the course's default
 * tutor language. Neither constructor sets the course, so setCourse must be called before either
 * is read.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class Achievement extends I18NPersistentObject implements PartOfLesson {
	private static final long serialVersionUID = 5812754652899356098L;
	
	private AchievementType achievementType;
	private Integer value;
	private Lesson lesson;
	private Course course;
	private ExerciseType exerciseType;
	
	private SimpleTranslatedContent translatedDescription;

	public Achievement() {
		super();
	}

	/**
	 * Differs from the next constructor only in passing comingId to the parent as the id.
	 */
	public Achievement(SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedDescription, final Long comingId, final AchievementType achievementType, final Integer value, final Lesson lesson, final ExerciseType exerciseType) {
		super(comingId, translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType = achievementType;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}
	
	public Achievement(SimpleTranslatedContent translatedContent, SimpleTranslatedContent translatedDescription, final AchievementType achievementType, final Integer value, final Lesson lesson, final ExerciseType exerciseType) {
		super(translatedContent);
		this.translatedDescription = translatedDescription;
		this.achievementType = achievementType;
		this.value = value;
		this.lesson = lesson;
		this.exerciseType = exerciseType;
	}
	
	/**
	 * Throws NullPointerException while course is null, and so does getDescription.
	 */
	public String getName() {
		return getDisplay(getCourse().getDefaultTutorLanguage().getCode());
	}
	
	/**
	 * The description is resolved against the course as well as the language code, while getName
	 * passes only the code.
	 */
	public String getDescription() {
		return translatedDescription.getDisplay(getCourse(), getCourse().getDefaultTutorLanguage().getCode());
	}

	public Integer getValue() {
		return value;
	}

	public void setValue(final Integer value) {
		this.value = value;
	}
	
	public AchievementType getAchievementType() {
		return achievementType;
	}

	public void setAchievementType(final AchievementType achievementType) {
		this.achievementType = achievementType;
	}
	
	public ExerciseType getExerciseType() {
		return exerciseType;
	}

	public void setExerciseType(final ExerciseType exerciseType) {
		this.exerciseType = exerciseType;
	}

	@Override
	public Lesson getLesson() {
		return lesson;
	}
	
	public void setLesson(final Lesson lesson) {
		this.lesson = lesson;
	}

	@Override
	public Course getCourse() {
		return course;
	}

	public void setCourse(final Course course) {
		this.course = course;
	}

	public SimpleTranslatedContent getTranslatedDescription() {
		return translatedDescription;
	}

	public void setTranslatedDescription(
			SimpleTranslatedContent translatedDescription) {
		this.translatedDescription = translatedDescription;
	}
	
	/**
	 * Passes the course field as it is at call time. All three description-adding methods need
	 * translatedDescription to be non-null, and the no-argument constructor leaves it null.
	 */
	public void addDescriptionTranslation(final Language locale, final String value) {
		translatedDescription.add(course, locale, value);
	}

	public void addDescriptionTargetTranslation(final String value) {
		translatedDescription.addTargetTranslation(value);
	}
	
	public void addDescriptionTutorTranslation(final String value) {
		translatedDescription.addTutorTranslation(value);
	}
}
