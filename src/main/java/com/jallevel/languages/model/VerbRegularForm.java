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
		String word = verb.getInTargetLanguage();
		return word.endsWith(end) ? word.substring(0, word.length() - end.length()) : word;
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
	private String getConjugationWithRoot(Tense tense, Pronoun pronoun, String root) {
		return getConjugation(tense, pronoun).getInTargetLanguage().replace(
				getRoot(), root);
	}

	/**
	 * Get the given verb in the same conjugation than the given verb
	 * conjugation. The result is in the normal form.
	 */
	public String getInNormalFormInTargetLanguage(
			VerbConjugation verbConjugation) {
		String rootTargetWord = getRoot(verbConjugation.getVerb());
		return getConjugationWithRoot(verbConjugation.getTense(),
				verbConjugation.getPronoun(), rootTargetWord);
	}

	/**
	 * Plain suffix test, as in getRoot.
	 */
	public boolean matches(Verb verb) {
		return verb.getInTargetLanguage().endsWith(end);
	}
}
