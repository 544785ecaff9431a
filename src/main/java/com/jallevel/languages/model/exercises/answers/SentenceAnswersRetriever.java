/*
 * Builds word options for a sentence exercise. getCorrectAnswers picks distinct words of the
 * sentence. getExtraAnswers takes those correct words as input and picks distinct distractor words
 * from the course's sentences usable for audio. Both retry random draws until enough distinct
 * words are found, with the target capped so that the drawing can finish.
 */
package com.jallevel.languages.model.exercises.answers;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SentenceAnswersRetriever {

	public static List<String> getExtraAnswers(AbstractSentence sentence, List<String> correctAnswers, 
			int amount, ListenExerciseType listenExerciseType) {
		List<String> extraAnswers = new ArrayList<String>();
		// The pool is the whole course and may include this sentence; its words are excluded only
		// if they appear in correctAnswers.
		List<AbstractSentence> allSentences = sentence.getCourse().getSentencesUsableForAudio();
		// The target is capped at the number of distinct words outside correctAnswers,
		// so the loop below always ends.
		HashSet<String> availableWords = new HashSet<String>();
		for (AbstractSentence audioSentence : allSentences) {
			availableWords.addAll(audioSentence.getPureWordsInSentence());
		}
		availableWords.removeAll(correctAnswers);
		// Example: amount 4 with 2 available words gives max 2, so the list comes back shorter
		// than amount.
		int max = Math.min(amount, availableWords.size());
		// There is no limit on tries; the loop repeats until max distinct words have been drawn.
		while (extraAnswers.size() < max) {
			AbstractSentence randomSentence = CollectionUtil.getRandomFrom(allSentences);
			String random = CollectionUtil.getRandomFrom(randomSentence.getPureWordsInSentence());
			if (!correctAnswers.contains(random) && !extraAnswers.contains(random)) {
				extraAnswers.add(random);
			}
		}
		return extraAnswers;
	}

	// picks distinct words of the sentence, at most as many as the sentence has unique words
	public static List<String> getCorrectAnswers(AbstractSentence sentence, int amount, ListenExerciseType listenExerciseType) {
		List<String> possibleAnswers = sentence.getPureWordsInSentence();
		int uniqueWords = new HashSet<String>(possibleAnswers).size();
		List<String> correctAnswers = new ArrayList<String>();
		// Example: the words the, cat, the with amount 5 give 2 unique words, so max is 2 and the
		// loop stops once both have been drawn.
		int max = Math.min(amount, uniqueWords);
		while (correctAnswers.size() < max) {
			String random = CollectionUtil.getRandomFrom(possibleAnswers);
			if (!correctAnswers.contains(random)) {
				correctAnswers.add(random);
			}
		}
		return correctAnswers;
	}

}
