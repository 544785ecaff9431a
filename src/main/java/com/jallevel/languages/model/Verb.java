package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A word whose type is always VERB, with its conjugations over tenses and pronouns.
 */
public class Verb extends Word {

	/** This class' unique serial version ID. */
	public static final long serialVersionUID = 90419812973L;

	private Boolean basic = false;

	/** If true, it is excluded from exercises. */
	private Boolean excludeFromExercises = false;

	private Boolean perfective = false;

	/**
	 * Not transient, unlike the matching lists on Tense and Pronoun, so conjugations are
	 * serialized with the verb.
	 */
	private List<VerbConjugation> verbConjugations = new ArrayList<>();

	public Verb() {
		super();
		setWordType(WordType.VERB);
	}

	public Verb(SimpleTranslatedContent translatedContent) {
		super(translatedContent);
		setWordType(WordType.VERB);
	}

	public Verb(SimpleTranslatedContent translatedContent, Long id) {
		super(translatedContent, id, WordType.VERB);
	}

	/**
	 * Is this a verb ?
	 */
	@Override
	public boolean isVerb() {
		return true;
	}

	public List<VerbConjugation> getVerbConjugations() {
		return verbConjugations;
	}

	public void setVerbConjugations(List<VerbConjugation> verbConjugations) {
		this.verbConjugations = verbConjugations;
	}

	/**
	 * Returns a new list; changing it does not change the verb's conjugations.
	 */
	public List<VerbConjugation> getVerbConjugationsExceptionsOnly() {
		List<VerbConjugation> conjugations = new ArrayList<>();
		for (VerbConjugation verbConjugation : verbConjugations) {
			if (verbConjugation.isException()) {
				conjugations.add(verbConjugation);
			}
		}
		return conjugations;
	}

	/**
	 * Sets the verb on the conjugation as well, keeping both sides linked.
	 */
	public void add(VerbConjugation verbConjugation) {
		verbConjugations.add(verbConjugation);
		verbConjugation.setVerb(this);
	}

	/**
	 * Groups by tense using Tense equality and hashCode; a conjugation with a null tense is
	 * grouped under a null key.
	 */
	public Map<Tense, List<VerbConjugation>> getConjugationsPerTense() {
		Map<Tense, List<VerbConjugation>> conjugationsPerTense = new HashMap<>();
		for (VerbConjugation verbConjugation : verbConjugations) {
			Tense tense = verbConjugation.getTense();
			List<VerbConjugation> conjugations = conjugationsPerTense.get(tense);
			if (conjugations == null) {
				conjugations = new ArrayList<>();
				conjugationsPerTense.put(tense, conjugations);
			}
			conjugations.add(verbConjugation);
		}
		return conjugationsPerTense;
	}

	/**
	 * Get a list of other verb conjugations with the same multiplicity and tense as the given one. Note: the given
	 * conjugation itself is not returned in the list.
	 */
	public List<VerbConjugation> getOtherConjugationsInSameMultiplicityAndTense(VerbConjugation verbConjugation) {
		List<VerbConjugation> conjugations = new ArrayList<>();
		Tense tense = verbConjugation.getTense();
		for (VerbConjugation otherVerbConjugation : verbConjugations) {
			// The given conjugation also matches itself here and is taken out afterwards.
			if (otherVerbConjugation.getTense().equals(tense) && verbConjugation.hasSameMultiplicity(otherVerbConjugation)) {
				conjugations.add(otherVerbConjugation);
			}
		}
		// remove drops only the first equal element, so a duplicate of the given conjugation in
		// the list stays in the result.
		conjugations.remove(verbConjugation);
		return conjugations;
	}

	/**
	 * Get a list of other verb conjugations with the same form than the given verb conjugation .
	 * Note: the given verb conjugation itself is not returned in the list.
	 */
	public List<VerbConjugation> getOtherConjugationsInSameForm(VerbConjugation verbConjugation) {

		List<VerbConjugation> conjugations = new ArrayList<>();
		Pronoun form = verbConjugation.getPronoun();

		for (VerbConjugation otherVerbConjugation : verbConjugations) {
			if (otherVerbConjugation.getPronoun().equals(form)) {
				conjugations.add(otherVerbConjugation);
			}
		}
		// As above, only the first occurrence of the given conjugation is removed.
		conjugations.remove(verbConjugation);
		return conjugations;
	}

	public Boolean getBasic() {
		return basic;
	}

	public void setBasic(Boolean basic) {
		this.basic = basic;
	}

	public Boolean getExcludeFromExercises() {
		return excludeFromExercises;
	}

	public void setExcludeFromExercises(Boolean excludeFromExercises) {
		this.excludeFromExercises = excludeFromExercises;
	}

	/**
	 * Whether the verb is perfective.
	 */
	public Boolean getPerfective() {
		return perfective;
	}

	public void setPerfective(Boolean perfective) {
		this.perfective = perfective;
	}

	/**
	 * Get the verb conjugation with the given display. Return null if it is not present.
	 */
	public VerbConjugation getVerbConjugationWithDisplay(String targetWord) {
		for (VerbConjugation verbConjugation : verbConjugations) {
			if (verbConjugation.getInTargetLanguage().equals(targetWord)) {
				return verbConjugation;
			}
		}
		return null;
	}

	/**
	 * Returns the first match for the pair, or null when none exists.
	 */
	public VerbConjugation getVerbConjugationWith(Tense tense, Pronoun pronoun) {
		for (VerbConjugation verbConjugation : verbConjugations) {
			if (verbConjugation.getTense().equals(tense) && verbConjugation.getPronoun().equals(pronoun)) {
				return verbConjugation;
			}
		}
		return null;
	}
}
