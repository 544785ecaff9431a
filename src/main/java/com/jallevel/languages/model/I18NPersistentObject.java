/*
 * Base entity whose main text is a SimpleTranslatedContent; subclasses supply getCourse, which the
 * display and target-language reads and the language-specific adds pass on to the translated
 * content.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;
import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public abstract class I18NPersistentObject extends PersistentObject implements  SupportsMultipleLanguages {
	private static final long serialVersionUID = 8403962877688429243L;
	/**
	 * Null after the no-argument constructor until setTranslatedContent runs, and the helpers
	 * below dereference it.
	 */
	private SimpleTranslatedContent translatedContent;
	
	public I18NPersistentObject() {
	}
	
	public I18NPersistentObject(SimpleTranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}	
	
	public I18NPersistentObject(Long id, SimpleTranslatedContent translatedContent) {
		super(id);
		this.translatedContent = translatedContent;
	}

	public String getDisplay(String language) {
		return translatedContent.getDisplay(getCourse(), language);
	}
	
	public String getInTargetLanguage() {
		return translatedContent.getInTargetLanguage(getCourse());
	}	
	
	public abstract Course getCourse();

	public SimpleTranslatedContent getTranslatedContent() {
		return translatedContent;
	}

	public void setTranslatedContent(SimpleTranslatedContent translatedContent) {
		this.translatedContent = translatedContent;
	}
	
	public void addTranslation(Language language, String translation) {
		translatedContent.add(getCourse(), language, translation);
	}
	
	/**
	 * Unlike addTranslation, these two pass no course to the translated content.
	 */
	public void addTargetTranslation(String translation) {
		translatedContent.addTargetTranslation(translation);
	}
	
	public void addTutorTranslation(String translation) {
		translatedContent.addTutorTranslation(translation);
	}
	
	/**
	 * Calls getCourse twice and takes the language from that course, so a null course throws
	 * NullPointerException here.
	 */
	public void addTranslationInTargetLanguage(String translation) {
		translatedContent.add(getCourse(), getCourse().getLanguage(), translation);
	}	
}
