/*
 * Chooses words for a word-recognition question. getCorrectAnswers picks distinct words from the
 * sentence being played. getExtraAnswers picks distinct distractor words from every audio-usable
 * sentence of the same course, leaving out the correct ones. Both draw at random until they reach
 * a target count, and each caps that count at the number of distinct words available so that the
 * loop can end.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.util.CollectionUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SentenceAnswersRetriever {
	
	/**
	 * If the course's audio sentences cannot supply enough distinct words besides the correct
	 * ones, fewer extra answers than requested are returned.
	 */
	public static List<String> getExtraAnswers(AbstractSentence sentence, List<String> correctAnswers, int amount, ListenExerciseType listenExerciseType) {
		List<String> extraAnswers = new ArrayList<String>();
		
		List<AbstractSentence> allSentences = sentence.getCourse().getSentencesUsableForAudio();
		// Counts the distinct candidate distractors. For example, if the course's words are {de,
		// kat, hond, zit} and the correct answers are [kat], three remain, so asking for 5 returns
		// 3.
		Set<String> available = new HashSet<String>();
		for(AbstractSentence s : allSentences) {
			available.addAll(s.getPureWordsInSentence());
		}
		available.removeAll(correctAnswers);
		int max = Math.min(amount, available.size());
		while(extraAnswers.size() < max) {
			// Draws a random sentence and then a random word in it. Any word left in the available
			// set can be reached this way, so the loop can reach max.
			AbstractSentence randomSentence = CollectionUtil.getRandomFrom(allSentences);
			String random = CollectionUtil.getRandomFrom(randomSentence.getPureWordsInSentence());
			if(!correctAnswers.contains(random) && !extraAnswers.contains(random)) {
				extraAnswers.add(random);
			}
		}
		
		return extraAnswers;
	}

	public static List<String> getCorrectAnswers(AbstractSentence sentence, int amount, ListenExerciseType listenExerciseType) {
		List<String> possibleAnswers = sentence.getPureWordsInSentence();
		// The cap uses distinct words. For example, "de kat en de hond" has five words but only
		// four distinct ones, and without the cap the loop could never collect five.
		final int uniqueWords = new HashSet<String>(possibleAnswers).size();
		List<String> correctAnswers = new ArrayList<String>();
		int max = Math.min(amount, uniqueWords);
		while(correctAnswers.size() < max) {
			String random = CollectionUtil.getRandomFrom(possibleAnswers);
			if(!correctAnswers.contains(random)) {
				correctAnswers.add(random);
			}
		}
		return correctAnswers;
	}
	
	
}
