/*
 * Builds a list of wrong verb conjugations to offer beside a correct one in a multiple-choice
 * question. Candidates come in three stages. For a compound tense, a variant is made with the
 * first word replaced by the matching form of another compound verb. For an exception conjugation,
 * the course's matching regular forms supply the strings they would produce. Random conjugations
 * of the same verb then fill the list, with those in the same multiplicity and tense or in the
 * same form tried first. A set of strings already used keeps duplicates out, and the made-up
 * options are anonymous VerbConjugation subclasses with id -1 and fixed display text.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.i18n.DualTranslatedContent;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.MathUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class VerbAnswersRetriever {

	public static List<VerbConjugation> getWrongAnswers(VerbConjugation conjugation, int numberOfExtraItems) {

		Verb verb = conjugation.getVerb();

		List<VerbConjugation> options = new ArrayList<VerbConjugation>();
		Set<String> stringsUsed = new HashSet<String>();
		// Seeding the set with the correct answer stops any filtered option from repeating it.
		stringsUsed.add(conjugation.getInTargetLanguage());
		
		VerbConjugation firstPartConjug = null;

		// Swapping only makes sense when the tense has more than one compound verb to choose from.
		if(conjugation.getTense().isCompound() && conjugation.getTense().getCompoundVerbs().size() > 1) {
			// Try to create a compound conjugation that is similar to the right one, but not the same
			final String inTarget = conjugation.getInTargetLanguage();
			if (inTarget.contains(" ")) {
				// For a target string "A B C", the first part is "A" and the rest is "B C". The
				// first compound verb with a conjugation displayed as "A" supplies the tense and
				// pronoun to copy.
				final String inTargetFirstPart = inTarget.split(" ", 2)[0];
				for(Verb compoundVerb : conjugation.getTense().getCompoundVerbs()) {
					VerbConjugation conjug = compoundVerb.getVerbConjugationWithDisplay(inTargetFirstPart);
					if(conjug != null) {
						firstPartConjug = conjug;
						break;
					}
				}
				if(firstPartConjug != null) {
					VerbConjugation otherConjug = null;
					// There is no break here, so when several other compound verbs exist, the last
					// one in the list wins.
					for(Verb compoundVerb : conjugation.getTense().getCompoundVerbs()) {
						if(!compoundVerb.equals(firstPartConjug.getVerb())) {
							otherConjug = compoundVerb.getVerbConjugationWith(firstPartConjug.getTense(), firstPartConjug.getPronoun());
						}
					}
					if (otherConjug != null) {
						// Joins the other verb's form to the unchanged remainder; for example "X"
						// + " " + "B C" gives "X B C".
						final String otherCompoundS = otherConjug.getInTargetLanguage() + " " + inTarget.split(" ", 2)[1];
						final VerbConjugation alternateCompoundConjugation = new VerbConjugation(new DualTranslatedContent(), -1L) {
							@Override public String getDisplay(String language) { return otherCompoundS; }
							@Override public String getInTargetLanguage() { return otherCompoundS; }
						};
						if(!stringsUsed.contains(alternateCompoundConjugation.getInTargetLanguage())) {
							options.add(alternateCompoundConjugation);
							stringsUsed.add(otherCompoundS);
						}
					}
				}
			}
		}
		
		if(conjugation.isException()) {
			// Each matching regular form adds at most one option, and the option is skipped when
			// its string is already used.
			for(VerbRegularForm regularForm : conjugation.getCourse().getVerbRegularForms()) {
				if(regularForm.matches(conjugation.getVerb())) {
					final String regularFormS = regularForm.getInNormalFormInTargetLanguage(conjugation); 
					final VerbConjugation regularFormConjugation = new VerbConjugation(new DualTranslatedContent(), -1L) {
						@Override public String getDisplay(String language) { return regularFormS; }
						@Override public String getInTargetLanguage() { return regularFormS; }
					};
					if(!stringsUsed.contains(regularFormConjugation.getInTargetLanguage())) {
						options.add(regularFormConjugation);
						stringsUsed.add(regularFormS);
					}
				}
			}
		}

		List<VerbConjugation> conjugationsInSameMultiplicity = verb.getOtherConjugationsInSameMultiplicityAndTense(conjugation);
		List<VerbConjugation> conjugationsInSameForm = verb.getOtherConjugationsInSameForm(conjugation);
		List<VerbConjugation> allConjugations = new ArrayList<VerbConjugation>(verb.getVerbConjugations());
		
		// Counts the distinct strings the random stage could still add beyond those already used.
		Set<String> uniqueStrings = new HashSet<String>();
		for(VerbConjugation c : conjugationsInSameMultiplicity) {
			uniqueStrings.add(c.getInTargetLanguage());
		}
		for(VerbConjugation c : conjugationsInSameForm) {
			uniqueStrings.add(c.getInTargetLanguage());
		}
		for(VerbConjugation c : allConjugations) {
			uniqueStrings.add(c.getInTargetLanguage());
		}
		uniqueStrings.removeAll(stringsUsed);
		
		// Filtering by string is on only if enough distinct strings remain to fill the request;
		// otherwise repeats are let through so the loop can still finish. For example, needing 3
		// with 1 option already and 5 unique strings gives 3 - 1 - 5 = -3, so filtering is on.
		boolean doubleFilteringEnabled = numberOfExtraItems - options.size() - uniqueStrings.size() <= 0;
		
		while(options.size() < numberOfExtraItems) {

			// A coin flip chooses which list to try first: same multiplicity and tense, or same
			// form. All conjugations of the verb are the fallback once both lists are empty.
			if(MathUtil.getRandomInt(0, 1) == 0) {
				if(!conjugationsInSameMultiplicity.isEmpty()) {
					VerbConjugation o = CollectionUtil.getRandomFrom(conjugationsInSameMultiplicity);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					// Each drawn candidate is removed whether or not it was accepted, so the pools
					// shrink on every pass.
					conjugationsInSameMultiplicity.remove(o);
				} else if(!conjugationsInSameForm.isEmpty()) {
					VerbConjugation o = CollectionUtil.getRandomFrom(conjugationsInSameForm);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					conjugationsInSameForm.remove(o);
				} else {
					VerbConjugation o = CollectionUtil.getRandomFrom(allConjugations);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					allConjugations.remove(o);
				}
			} else {
				if(!conjugationsInSameForm.isEmpty()) {
					VerbConjugation o = CollectionUtil.getRandomFrom(conjugationsInSameForm);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					conjugationsInSameForm.remove(o);
				} else if(!conjugationsInSameMultiplicity.isEmpty()) {
					VerbConjugation o = CollectionUtil.getRandomFrom(conjugationsInSameMultiplicity);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					conjugationsInSameMultiplicity.remove(o);
				} else {
					VerbConjugation o = CollectionUtil.getRandomFrom(allConjugations);
					if(!doubleFilteringEnabled || !stringsUsed.contains(o.getInTargetLanguage())) {
						options.add(o);
						stringsUsed.add(o.getInTargetLanguage());
					}
					allConjugations.remove(o);
				}
			}
		}

		return options;
	}
}
