/*
 * Picks wrong letter options for an alphabet exercise by drawing random letters of the same case
 * as the correct letter. The number of draws is bounded, so the result can be shorter than
 * requested.
 */
package com.jallevel.languages.model.exercises.answers;

import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.alphabet.Letter;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

public class AlphabetAnswersRetriever {

	public static List<String> getExtraAnswers(String correctLetter, int amount,
			ListenExerciseType listenExerciseType, Alphabet alphabet) {
		// The case of the correct letter picks the pool, either capitals only or normal letters
		// only; letters lacking that form are left out.
		boolean capital = alphabet.isCapital(correctLetter);
		List<String> extraAnswers = new ArrayList<String>();
		List<String> allLetters = new ArrayList<String>();
		for (Letter letter : alphabet.getLetters()) {
			if (!capital && letter.getNormalLetter() != null) {
				allLetters.add(letter.getNormalLetter());
			}
			if (capital && letter.getCapitalLetter() != null) {
				allLetters.add(letter.getCapitalLetter());
			}
		}
		// Bounds the random draws: for amount 3 at most 300 are made, after which whatever was
		// found is returned. An amount of 0 or less returns an empty list at once.
		int maxTries = amount * 100;
		int numberOfTries = 0;
		while (extraAnswers.size() < amount) {
			if (numberOfTries >= maxTries) {
				break;
			}
			String randomLetter = CollectionUtil.getRandomFrom(allLetters);
			if (!correctLetter.equals(randomLetter) && !extraAnswers.contains(randomLetter)) {
				extraAnswers.add(randomLetter);
			}
			numberOfTries++;
		}
		return extraAnswers;
	}
}
