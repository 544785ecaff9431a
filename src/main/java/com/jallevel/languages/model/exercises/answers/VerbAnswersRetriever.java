package com.jallevel.languages.model.exercises.answers;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VerbAnswersRetriever {

	// the idea is to provide different options which somehow have something to do with
	// the correct solution (not total random)
	// conjugations in same multiplicity: if correct solution is "nosotros hablamos" these may include
	// "vosotros hablais", "ellos hablaron", etc (= other actions).
	public static List<VerbConjugation> getWrongAnswers(VerbConjugation conjugation, int numberOfExtraItems) {
		Verb verb = conjugation.getVerb();
		List<VerbConjugation> options = new ArrayList<VerbConjugation>();

		Set<String> stringsUsed = new HashSet<String>();
		stringsUsed.add(conjugation.getInTargetLanguage());
		
		/* compound tenses can be formed with more than one compound verb
		 * here the first part of the correct answer is matched to a conjugation of one compound verb,
		 * and an alternative is made with the other compound verb, using the same tense and pronoun
		 */
		if (conjugation.getTense().isCompound() && conjugation.getTense().getCompoundVerbs().size() > 1) {
			String inTarget = conjugation.getInTargetLanguage();
			if (inTarget.contains(" ")) {
				// Only the first word is matched to an auxiliary conjugation; the rest of the
				// answer is reused unchanged in the alternative.
				String inTargetFirstPart = inTarget.split(" ", 2)[0];
				VerbConjugation firstPartConjug = null;
				for (Verb compoundVerb : conjugation.getTense().getCompoundVerbs()) {
					VerbConjugation conjug = compoundVerb.getVerbConjugationWithDisplay(inTargetFirstPart);
					if (conjug != null) {
						firstPartConjug = conjug;
						break;
					}
				}
				if (firstPartConjug != null) { // if this conjugation "is found"
					VerbConjugation otherConjug = null;
					// If there are more than two compound verbs, the last one that differs from
					// the matched verb wins.
					for (Verb compoundVerb : conjugation.getTense().getCompoundVerbs()) {
						if (!compoundVerb.equals(firstPartConjug.getVerb())) {
							otherConjug = compoundVerb.getVerbConjugationWith(firstPartConjug.getTense(), firstPartConjug.getPronoun());
						}
					}
					if (otherConjug != null) {
						// create an alternate, transient VerbConjugation
						final String otherCompoundS = otherConjug.getInTargetLanguage() + " " + inTarget.split(" ", 2)[1];
						// This object exists only for display, with id -1; it overrides only the
						// two text getters, so any other field read from it stays unset.
						VerbConjugation alternateCompoundConjugation = new VerbConjugation(new SimpleTranslatedContent(), -1L) {
							@Override
							public String getDisplay(String language) {
								return otherCompoundS;
							}
							@Override
							public String getInTargetLanguage() {
								return otherCompoundS;
							}
						};
						if (!stringsUsed.contains(alternateCompoundConjugation.getInTargetLanguage())) {
							options.add(alternateCompoundConjugation);
							stringsUsed.add(otherCompoundS);
						}
					}
				}
			}
		}

		// for an exception, offer the regular form as a wrong option
		if (conjugation.isException()) {
			for (VerbRegularForm regularForm : conjugation.getCourse().getVerbRegularForms()) {
				if (regularForm.matches(conjugation.getVerb())) {
					final String regularFormS = regularForm.getInNormalFormInTargetLanguage(conjugation);
					VerbConjugation regularFormConjugation = new VerbConjugation(new SimpleTranslatedContent(), -1L) {
						@Override
						public String getDisplay(String language) {
							return regularFormS;
						}
						@Override
						public String getInTargetLanguage() {
							return regularFormS;
						}
					};
					if (!stringsUsed.contains(regularFormConjugation.getInTargetLanguage())) {
						options.add(regularFormConjugation);
						stringsUsed.add(regularFormS);
					}
				}
			}
		}
		
		// all other options are 'conjugations'
		List<VerbConjugation> conjugationsInSameMultiplicity = verb.getOtherConjugationsInSameMultiplicityAndTense(conjugation);
		List<VerbConjugation> conjugationsInSameForm = verb.getOtherConjugationsInSameForm(conjugation);
		// A copy, because picked conjugations are removed from this list below. The list still
		// contains the correct conjugation itself; it can only be picked when duplicates are not
		// filtered.
		List<VerbConjugation> allConjugations = new ArrayList<VerbConjugation>(verb.getVerbConjugations());

		// duplicate strings are only filtered out when there are enough unused unique strings
		// left to fill all remaining options
		Set<String> uniqueStrings = new HashSet<String>();
		for (VerbConjugation conjugation1 : conjugationsInSameMultiplicity) {
			uniqueStrings.add(conjugation1.getInTargetLanguage());
		}
		for (VerbConjugation conjugation1 : conjugationsInSameForm) {
			uniqueStrings.add(conjugation1.getInTargetLanguage());
		}
		for (VerbConjugation conjugation1 : allConjugations) {
			uniqueStrings.add(conjugation1.getInTargetLanguage());
		}
		// What remains counts the unused strings still available. For example, 3 wanted, 1 option
		// already made and 2 unique strings gives 3-1-2=0, so filtering stays on.
		uniqueStrings.removeAll(stringsUsed);
		boolean doubleFilteringEnabled;
		if (numberOfExtraItems - options.size() - uniqueStrings.size() <= 0) {
			doubleFilteringEnabled = true;
		} else {
			doubleFilteringEnabled = false;
		}
		
		// randomly pick conjugations, removing each picked one from its list
		while (options.size() < numberOfExtraItems) {
			// A fair coin chooses which of the two related groups is tried first.
			boolean squareMood = MathUtil.getRandomInt(0, 1) == 0;
			if (squareMood) {
				// first conjugations in same multiplicity, then conjugations in same form, then the rest
				if (!conjugationsInSameMultiplicity.isEmpty()) {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(conjugationsInSameMultiplicity);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					conjugationsInSameMultiplicity.remove(verbConjugation);
				} else if (!conjugationsInSameForm.isEmpty()) {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(conjugationsInSameForm);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					conjugationsInSameForm.remove(verbConjugation);
				} else {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(allConjugations);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					allConjugations.remove(verbConjugation);
				}
			} else {
				// first conjugations in same form, then conjugations in same multiplicity, then the rest
				if (!conjugationsInSameForm.isEmpty()) {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(conjugationsInSameForm);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					conjugationsInSameForm.remove(verbConjugation);
				} else if (!conjugationsInSameMultiplicity.isEmpty()) {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(conjugationsInSameMultiplicity);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					conjugationsInSameMultiplicity.remove(verbConjugation);
				} else {
					VerbConjugation verbConjugation = CollectionUtil.getRandomFrom(allConjugations);
					if (!doubleFilteringEnabled || !stringsUsed.contains(verbConjugation.getInTargetLanguage())) {
						options.add(verbConjugation);
						stringsUsed.add(verbConjugation.getInTargetLanguage());
					}
					allConjugations.remove(verbConjugation);
				}
			}
		}

		return options;
	}

}
