/*
 * Defines three listening sub-exercises, each supplying its own pool of candidate items from a
 * course, an extra filtering step that passes the list through unchanged, whether several answers
 * are correct, and how many answer options to show, which is six for each. WORD_RECOGNITION and
 * UNDERSTANDING take the course sentences flagged as usable for audio. RECOGNIZE_LETTER instead
 * builds new Sentence objects from the alphabet of the course language and gives them negative ids
 * from a static counter shared by all constants.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.alphabet.Letter;
import com.jallevel.languages.model.i18n.DualTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ListenExerciseType implements SubExerciseType {
	
	WORD_RECOGNITION {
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
		// Only this constant reports multiple correct answers; the other two return false.
		public boolean hasMultipleAnswers() {return true;}
		public int getNumberOfAnswersForType() {return 6;}
	},
	UNDERSTANDING {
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
		public boolean hasMultipleAnswers() {return false;}
		public int getNumberOfAnswersForType() {return 6;}
	},
	RECOGNIZE_LETTER {
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// A language with no alphabet yields an empty list, not null.
			Alphabet alphabet = Alphabet.getAlphabetFor(course.getLanguage());
			if(alphabet != null) {
				List<AbstractSentence> sentences = new ArrayList<AbstractSentence>();
				for (Letter letter : alphabet.getLetters()) {
					if(letter.getNormalLetter() != null) {
						// Each letter form becomes its own Sentence holding that letter in the
						// course language. The counter is decremented on every use and never
						// reset, so for an alphabet with 26 letters in both cases the first call
						// uses ids -1 to -52 and the next call continues from -53.
						Sentence s = new Sentence(new DualTranslatedContent(), extraIdCounter--);
						s.setCourse(course);
						s.getTranslatedContent().add(course, course.getLanguage(), letter.getNormalLetter());
						sentences.add(s);
					}
					if(letter.getCapitalLetter() != null) {
						Sentence s = new Sentence(new DualTranslatedContent(), extraIdCounter--);
						s.setCourse(course);
						s.getTranslatedContent().add(course, course.getLanguage(), letter.getCapitalLetter());
						sentences.add(s);
					}
				}
				return sentences;
			} else {
				return new ArrayList<AbstractSentence>();
			}
		}
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {return allPossibilities;}
		public boolean hasMultipleAnswers() {return false;}
		public int getNumberOfAnswersForType() {return 6;}
	};
	
	/**
	 * Starts at -1 and only ever decreases.
	 */
	private static long extraIdCounter = -1L;
	
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
	public abstract boolean hasMultipleAnswers();
	public abstract int getNumberOfAnswersForType();
	
	public static List<ListenExerciseType> getAsList() {
		return Arrays.asList(values());
	}

	public static List<ListenExerciseType> getEnabledAsList() {
		// Returns a new modifiable copy, so callers can remove types without touching the
		// fixed-size list that getAsList returns.
		return new ArrayList<ListenExerciseType>(getAsList());
	}
	
	public static ListenExerciseType getSelectedByDefault() {
		return WORD_RECOGNITION;
	}
}
