/*
 * Defines two speaking sub-exercises. WORDS practises the course's word list as returned, and
 * SENTENCES practises only the course sentences flagged as usable for audio. Both leave extra
 * filtering as a pass-through, and SENTENCES is the default selection.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum SpeakExerciseType implements SubExerciseType {
	
	WORDS {
		public List<? extends AbstractSentence> getPossibilities(Course course) {return course.getWords();}
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {return allPossibilities;}
	},
	SENTENCES {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
			for (AbstractSentence sentence : course.getSentences()) {
				if(sentence.isUsableForAudio()) {
					sentences.add(sentence);
				}
			}
			return sentences;
		}
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {return allPossibilities;}
	};
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
	
	public static List<SpeakExerciseType> getAsList() {
		return Arrays.asList(values());
	}

	public static List<SpeakExerciseType> getEnabledAsList() {
		// Unlike ListenExerciseType, this returns the fixed-size list from Arrays.asList itself,
		// so callers cannot add or remove entries.
		return getAsList();
	}
	
	public static SpeakExerciseType getSelectedByDefault() {
		return SENTENCES;
	}
}
