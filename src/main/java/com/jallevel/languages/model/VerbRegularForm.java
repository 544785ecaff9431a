package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

import java.util.List;

/**
 * Class that defines the regular form of conjugation for verbs with a given
 * ending, and which verb is the regular verb for that conjugation.
 */
public class VerbRegularForm extends PersistentObject {

	public static final long serialVersionUID = 90419812914L;

	private Course course;

	private String end;

	private Verb regularVerb;

	public VerbRegularForm() {
		super();
	}

	public VerbRegularForm(Long id) {
		super(id);
	}

	public Course getCourse() {
		return course;
	}

	public void setCourse(Course course) {
		this.course = course;
	}

	public Verb getRegularVerb() {
		return regularVerb;
	}

	public void setRegularVerb(Verb regularVerb) {
		this.regularVerb = regularVerb;
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String end) {
		this.end = end;
	}

	/**
	 * Get the root of the given verb.
	 */
	private String getRoot(Verb verb) {
		// end is used as a regular expression and every match is removed, not just the one at the
		// end of the word.
		return verb.getInTargetLanguage().replaceAll(end, "");
	}

	private String getRoot() {
		return getRoot(regularVerb);
	}

	private VerbConjugation getConjugation(Tense tense, Pronoun pronoun) {
		List<VerbConjugation> verbConjugations = regularVerb
				.getVerbConjugations();
		for (VerbConjugation verbConjugation : verbConjugations) {
			if (verbConjugation.getTense().equals(tense)
					&& verbConjugation.getPronoun().equals(pronoun)) {
				return verbConjugation;
			}
		}
		return null;
	}

	/**
	 * Throws a NullPointerException when the regular verb has no conjugation for this tense and
	 * pronoun.
	 */
	private String getConjugationSpecificSuffix(Tense tense, Pronoun pronoun) {
		return getConjugation(tense, pronoun).getInTargetLanguage().replace(
				getRoot(), "");
	}

	/**
	 * Get the given verb in the same conjugation than the given verb
	 * conjugation. The result is in the normal form.
	 */
	public String getInNormalFormInTargetLanguage(
			VerbConjugation verbConjugation) {
		String rootTargetWord = getRoot(verbConjugation.getVerb());
		return rootTargetWord
				+ getConjugationSpecificSuffix(verbConjugation.getTense(),
						verbConjugation.getPronoun());
	}

	/**
	 * Plain suffix test; unlike getRoot, end is not treated as a regular expression here.
	 */
	public boolean matches(Verb verb) {
		return verb.getInTargetLanguage().endsWith(end);
	}
}
