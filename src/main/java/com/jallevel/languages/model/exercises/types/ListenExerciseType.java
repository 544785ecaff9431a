/*
 * Listening exercise sub-types. Each constant supplies the items that can be played, the number of
 * answer choices, a filtering hook and whether several answers can be correct. WORD_RECOGNITION
 * and UNDERSTANDING keep only course sentences marked usable for audio, and TRANSLATE_SPOKEN_WORD
 * takes every course word. RECOGNIZE_LETTER builds a synthetic sentence for each letter form of
 * the course language's alphabet. Every constant offers six answers and returns the list unchanged
 * from filtering.
 */
package com.jallevel.languages.model.exercises.types;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Sentence;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.alphabet.Letter;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum ListenExerciseType implements SubExerciseType {
	WORD_RECOGNITION {
		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			// A new list is built on each call, so callers can change it without affecting the
			// course's sentence list.
			List<AbstractSentence> sentences = new ArrayList<>();
			
			for (AbstractSentence sentence : course.getSentences()) {
				if (sentence.isUsableForAudio()) {
					sentences.add(sentence);
				}
			}
			
			return sentences;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return true;
		}
	}, 
	UNDERSTANDING {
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
		public int getNumberOfAnswersForType() {
			return 6;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}
	}, 
	
	RECOGNIZE_LETTER {
		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences;
			
			Alphabet alphabet = Alphabet.getAlphabetFor(course.getLanguage());
			
			// The alphabet can be null for the course language; the result is then an empty list.
			if (alphabet != null) {
				sentences = new ArrayList<AbstractSentence>();
				
				// A letter with both forms gives two sentences, e.g. 26 letters that each have
				// both forms give 52 items.
				for (Letter letter : alphabet.getLetters()) {
					if (letter.getNormalLetter() != null) {
						// Ids come from this enum's own counter, which is separate from the one in
						// WordAnswersRetriever, so the two negative sequences can overlap.
						Sentence sentenceForNormalLetter = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						sentenceForNormalLetter.setCourse(course);
						sentenceForNormalLetter.getTranslatedContent().add(course, course.getLanguage(), letter.getNormalLetter());
						sentences.add(sentenceForNormalLetter);
					}
					if (letter.getCapitalLetter() != null) {
						Sentence sentenceForCapitalLetter = new Sentence(new SimpleTranslatedContent(), extraIdCounter--);
						sentenceForCapitalLetter.setCourse(course);
						sentenceForCapitalLetter.getTranslatedContent().add(course, course.getLanguage(), letter.getCapitalLetter());
						sentences.add(sentenceForCapitalLetter);
					}
				}
			} else {
				sentences = new ArrayList<AbstractSentence>();
			}
			
			return sentences;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}
	},
	
	TRANSLATE_SPOKEN_WORD {
		@Override
		public List<? extends AbstractSentence> getPossibilities(Course course) {
			List<AbstractSentence> sentences = new ArrayList<>();
			// This compiles only because Word is a subtype of AbstractSentence; the words are
			// copied into a new list.
			sentences.addAll(course.getWords());
			return sentences;
		}

		@Override
		public int getNumberOfAnswersForType() {
			return 6;
		}

		@Override
		public List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities) {
			return allPossibilities;
		}

		@Override
		public boolean hasMultipleAnswers() {
			return false;
		}
	};
	
	/**
	 * These are abstract, so every constant must implement all four methods.
	 */
	public abstract List<? extends AbstractSentence> getPossibilities(Course course);
	public abstract int getNumberOfAnswersForType();
	public abstract List<AbstractSentence> doExtraFilteringOn(List<AbstractSentence> allPossibilities);
	public abstract boolean hasMultipleAnswers();
	
	//just a counter to allocate temporal ids
	private static long extraIdCounter = -1L;

	public static List<ListenExerciseType> getAsList() {
			// Arrays.asList gives a fixed-size list, so callers cannot add or remove entries.
			return Arrays.asList(ListenExerciseType.values()); 
	}
	
	public static List<ListenExerciseType> getEnabledAsList() {
		// Copying into an ArrayList gives callers a list they can change; no constant is excluded
		// now.
		List<ListenExerciseType> list = new ArrayList<>(getAsList());
		return list;
	}
	
	public static ListenExerciseType getSelectedByDefault() {
		return ListenExerciseType.WORD_RECOGNITION;
	}
}
