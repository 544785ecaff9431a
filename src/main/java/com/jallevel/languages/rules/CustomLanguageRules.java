/*
 * Returns the pronoun text to show before a conjugated verb, taken from the conjugation's own
 * pronoun, with one French rule that swaps in an elided form.
 */
package com.jallevel.languages.rules;

import com.jallevel.languages.model.Pronoun;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.util.LetterUtil;

public class CustomLanguageRules {

	public static String getPronounAsStringFor(String languageCode, VerbConjugation verbConjugation) {
		String verbConjugationAsString = verbConjugation.getInTargetLanguage();
		String pronounString = verbConjugation.getPronoun().getInTargetLanguage();
		
		if ("fr".equals(languageCode)) {
			Pronoun pronoun = verbConjugation.getPronoun();
			// The flag is true when the conjugated verb starts with a vowel, according to
			// LetterUtil.startsWithVowel.
			boolean startsWithConsonant = LetterUtil.startsWithVowel(verbConjugationAsString);
			// Only a French single pronoun with code "1s" before such a verb becomes "j'"; every
			// other case keeps the pronoun's target-language text.
			if (startsWithConsonant && pronoun.isSingle() && "1s".equals(pronoun.getCode())) {
				pronounString = "j'";
			}
		}
		return pronounString;
	}
	
}
