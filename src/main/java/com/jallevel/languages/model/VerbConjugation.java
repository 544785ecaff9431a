/*
 * One conjugated form of a verb, tying it to a tense and a pronoun and marking whether it is an
 * exception. The translated text comes from its base class. Verb, Tense and Pronoun each keep
 * lists of these, and their add methods set the matching reference here. The course is not stored;
 * it is read from the verb.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class VerbConjugation extends I18NPersistentObject {

	public static final long serialVersionUID = 90419812911L;

	private Tense tense;

	private Pronoun pronoun;

	private Verb verb;

	private boolean exception;

	public VerbConjugation() {
		super();
	}

	public VerbConjugation(SimpleTranslatedContent translatedContent, Long id) {
		super(id, translatedContent);
	}

	/**
	 * Sets every link at once; the constructor below does the same but leaves the id unset.
	 */
	public VerbConjugation(SimpleTranslatedContent translatedContent, Long id, Tense tense, Pronoun pronoun, Verb verb,
			boolean isExceptionConjugation) {
		super(id, translatedContent);
		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.exception = isExceptionConjugation;
	}

	public VerbConjugation(SimpleTranslatedContent translatedContent, Tense tense, Pronoun pronoun, Verb verb,
			boolean isExceptionConjugation) {
		super(translatedContent);

		this.tense = tense;
		this.pronoun = pronoun;
		this.verb = verb;
		this.exception = isExceptionConjugation;
	}

	public Tense getTense() {
		return tense;
	}

	public void setTense(Tense tense) {
		this.tense = tense;
	}

	public Pronoun getPronoun() {
		return pronoun;
	}

	public void setPronoun(Pronoun pronoun) {
		this.pronoun = pronoun;
	}

	public Verb getVerb() {
		return verb;
	}

	public void setVerb(Verb verb) {
		this.verb = verb;
	}

	public boolean isException() {
		return exception;
	}

	public void setException(boolean exception) {
		this.exception = exception;
	}

	/**
	 * Verify whether this verb conjugation has the same multiplicity (both conjugations are only used for one person or more
	 * people/things) than the given one.
	 */
	public boolean hasSameMultiplicity(VerbConjugation verbConjugation) {
		// True when both pronouns share the same single flag; both conjugations need a pronoun,
		// otherwise this throws a NullPointerException.
		return getPronoun().isSingle() == verbConjugation.getPronoun().isSingle();
	}

	/** {@inheritDoc} */
	@Override
	public Course getCourse() {
		// Derived from the verb on each call, so the verb must be set before this is called.
		return getVerb().getCourse();
	}
}
