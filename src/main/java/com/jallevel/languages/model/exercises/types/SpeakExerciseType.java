/*
 * Speaking exercise sub-types, each giving the items a learner is asked to say. SPEAK_WORDS
 * returns the course word list as it is, while SPEAK_SENTENCES builds a new list of the sentences
 * usable for audio. Neither applies any further filtering.
 */
package com.jallevel.languages.model.exercises.types;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SpeakExerciseType implements SubExerciseType {
	SPEAK_WORDS {
		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// No copy is made here, unlike SPEAK_SENTENCES, which builds a new list.
			return course.getWords();
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}
	}, 
	SPEAK_SENTENCES {
		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences = new ArrayList<>();
			
			for (AbstractSentence sentence : course.getSentences()) {
				if (sentence.isUsableForAudio()) {
					sentences.add(sentence);
				}
			}
			return sentences;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}
	};
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
	
	public static List<SpeakExerciseType> getAsList() {
		return Arrays.asList(SpeakExerciseType.values()); 
	}
	
	public static List<SpeakExerciseType> getEnabledAsList() {
		// Unlike ListenExerciseType, this returns the fixed-size Arrays.asList list itself, so
		// callers cannot add or remove entries.
		return getAsList(); 
	}
	
	public static SpeakExerciseType getSelectedByDefault() {
		return SpeakExerciseType.SPEAK_SENTENCES;
	}
}
