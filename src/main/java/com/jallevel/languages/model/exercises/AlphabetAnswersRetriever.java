/*
 * Picks random distractor letters for a letter-recognition question, drawing only from the
 * alphabet's letters in the same case as the correct letter.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.alphabet.Letter;
import com.jallevel.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class AlphabetAnswersRetriever {

	public static List<String> getExtraAnswers(String correctLetter, int amount, ListenExerciseType listenExerciseType, Alphabet alphabet) {
		// A lowercase correct letter gets only lowercase options, and a capital one gets only
		// capitals; letters lacking that form are skipped.
		boolean capital = alphabet.isCapital(correctLetter);
		List<String> extraAnswers = new ArrayList<String>();
		List<String> allLetters = new ArrayList<String>();
		
		for(Letter letter : alphabet.getLetters()) {
			if(!capital && letter.getNormalLetter() != null) {
				allLetters.add(letter.getNormalLetter());
			}
			if(capital && letter.getCapitalLetter() != null) {
				allLetters.add(letter.getCapitalLetter());
			}
		}
		
		// Caps the random draws at 100 per wanted answer, so with amount 3 at most 300 tries are
		// made; if the alphabet has too few distinct letters, fewer answers than asked are
		// returned.
		final int maxTries = amount*100;
		int numberOfTries = 0;
		
		while(extraAnswers.size() < amount && numberOfTries < maxTries) {
			numberOfTries++;
			final String randomLetter = CollectionUtil.getRandomFrom(allLetters);
			// Rejects the correct letter and repeats, so the result holds distinct letters.
			if(!correctLetter.equals(randomLetter) && !extraAnswers.contains(randomLetter)) {
				extraAnswers.add(randomLetter);
			}
		}
		return extraAnswers;
	}
}
