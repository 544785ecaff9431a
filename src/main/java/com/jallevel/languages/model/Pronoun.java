/*
 * A course's pronoun, with translated display text from its base class, a code, a single flag and
 * an optional flag. It also keeps the conjugations that use it, and add links each one back to
 * this pronoun. The two single-version getters cut a display text at its first slash, so a
 * combined form yields only its first variant.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.List;

public class Pronoun extends I18NPersistentObject {

	public static final long serialVersionUID = 90419812913L;

	/**
	 * Only the three-argument constructor sets the course; for the other constructors it stays
	 * null until setCourse is called.
	 */
	private Course course;

	private String code;

	/**
	 * VerbConjugation.hasSameMultiplicity compares this flag between two pronouns, so it decides
	 * which conjugations Verb groups together.
	 */
	private boolean single;

	private boolean optional;

	/**
	 * Transient, so Java serialization leaves this list out; it is filled through add or
	 * setVerbConjugations.
	 */
	private transient List<VerbConjugation> verbConjugations = new ArrayList<>(0);

	public Pronoun() {
		super();
	}

	public Pronoun(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
	}

	public Pronoun(SimpleTranslatedContent translatedContent, Long id, Course course) {
		super(id, translatedContent);
		this.course = course;
	}

	public Pronoun(Long id, SimpleTranslatedContent translatedContent) {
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

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isSingle() {
		return single;
	}

	public void setSingle(boolean single) {
		this.single = single;
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
		this.verbConjugations = verbConjugations;
	}

	/**
	 * Keeps both sides in step: the conjugation is appended here and its pronoun is set to this
	 * one. Nothing is checked for duplicates, so adding the same conjugation twice lists it twice.
	 */
	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
		verbConjugation.setPronoun(this);
	}

	/**
	 * Get the single version of the pronoun in the target language.
	 */
	public String getSingleVersionInTargetLanguage() {
		String inTargetLanguage = getInTargetLanguage();
		// Text without a slash is returned unchanged; with one, only the part before the first
		// slash is kept, so "il/elle" becomes "il".
		if (inTargetLanguage.contains("/")) {
			inTargetLanguage = inTargetLanguage.split("/")[0];
		}
		return inTargetLanguage;
	}
	
	/**
	 * Same slash rule as above, applied to the display text for the given language code.
	 */
	public String getSingleVersionInLanguage(String displayLanguage) {
		String inLanguage = getDisplay(displayLanguage);
		if (inLanguage.contains("/")) {
			inLanguage = inLanguage.split("/")[0];
		}
		return inLanguage;
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean optional) {
		this.optional = optional;
	}
}
