/*
 * A grammar exercise with several gaps: correctAnswers and answerPositions are parallel lists
 * giving each answer and its start index in the target-language sentence. getQuestion blanks every
 * gap with "...", while getRawPartsInSentence cuts the sentence into fixed-text and gap parts,
 * which getAllPositions wraps as indexed PositionInfo records. constructAnswerWith rebuilds the
 * full sentence from words chosen per position.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.Tuple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GrammarExerciseMultiple extends GrammarExercise {

	public static final long serialVersionUID = 90346512906L;
	
	private List<String> correctAnswers;
	/**
	 * Positions must be ascending, non-overlapping and index the original sentence; each entry
	 * pairs with the answer at the same list index.
	 */
	private List<Integer> answerPositions;	
	
	public GrammarExerciseMultiple () {
		
	}
	
	public GrammarExerciseMultiple(SimpleTranslatedContent translatedSentence, Long id) {
		super(translatedSentence, id);
	}

	public GrammarExerciseMultiple(SimpleTranslatedContent translatedSentence,
			Long id, List<String> correctAnswers, List<String> options, List<Integer> answerPositions, boolean usableForAudio) {
		
		super(translatedSentence, id, options, usableForAudio);
		this.correctAnswers = correctAnswers;
		this.answerPositions = answerPositions;
	}
	
	public String getQuestion() {
		String sentence = getInTargetLanguage();
		int i = 0;
		String replacement = "...";
		int offset = 0;
		for (String correctAnswer : correctAnswers) {
			int position = answerPositions.get(i) + offset;
			sentence = sentence.substring(0, position) + replacement + sentence.substring(position + correctAnswer.length());
			offset += replacement.length() - correctAnswer.length();
			i++;
		}
		return sentence;
	}
	
	public boolean needsMultipleAnswers() {
		return true;
	}

	public List<String> getCorrectAnswers() {
		return correctAnswers;
	}

	public void setCorrectAnswers(List<String> correctAnswers) {
		this.correctAnswers = correctAnswers;
	}

	public List<Integer> getAnswerPositions() {
		return answerPositions;
	}

	public void setAnswerPositions(List<Integer> answerPositions) {
		this.answerPositions = answerPositions;
	}	
	
	/**
	 * For the same sentence this yields ("I ", false), ("am", true), (" and you ", false), ("are",
	 * true); empty text pieces are skipped, so a gap's list index depends on whether text precedes
	 * it.
	 */
	public List<Tuple<String, Boolean>> getRawPartsInSentence() {
		List<Tuple<String, Boolean>> rawParts = new ArrayList<Tuple<String, Boolean>>();
		String sentence = getInTargetLanguage();
		
		int i = 0;
		int currentPosition = 0;
		for (String correctAnswer: this.correctAnswers) {
			int position = answerPositions.get(i);
			String subPart = sentence.substring(currentPosition, position);
			if (subPart.length() > 0) {
				rawParts.add(new Tuple<String, Boolean>(subPart, false));
			}
			rawParts.add(new Tuple<String, Boolean>(correctAnswer, true));
			currentPosition = position + correctAnswer.length();
			i++;
			// Trailing text is added only after the last answer, so with no answers the list is
			// empty even for a non-empty sentence.
			if (i == this.correctAnswers.size()) {
				String lastSubpart = sentence.substring(currentPosition, sentence.length());
				if (lastSubpart.length() > 0) {
					rawParts.add(new Tuple<String, Boolean>(lastSubpart, false));
				}		
			}
		}
		
		return rawParts;
		
	}	
	
	public class PositionInfo {
		private Integer position;
		private String word;
		private boolean toFillIn;
		
		public Integer getPosition() {
			return position;
		}
		public void setPosition(Integer position) {
			this.position = position;
		}
		public String getWord() {
			return word;
		}
		public void setWord(String word) {
			this.word = word;
		}
		public boolean isToFillIn() {
			return toFillIn;
		}
		public void setToFillIn(boolean toFillIn) {
			this.toFillIn = toFillIn;
		}		
	}
	
	public int getNumberOfPositions() {
		return getRawPartsInSentence().size();
	}
	
	/**
	 * Position is the part's index in rawParts, not a character offset.
	 */
	public PositionInfo getPositionInfoFor(int i, List<Tuple<String, Boolean>> rawParts, String question) {
		Tuple<String, Boolean> t = rawParts.get(i);
		PositionInfo positionInfo = new PositionInfo();
		positionInfo.setPosition(i);
		positionInfo.setWord(t.getFirst());
		positionInfo.setToFillIn(t.getSecond());
		return positionInfo;
	}
	
	/**
	 * Recomputes parts and question on every call; getAllPositions computes them once for all
	 * indices.
	 */
	public PositionInfo getPositionInfoFor(int i) {
		return getPositionInfoFor(i, getRawPartsInSentence(), getQuestion());
	}	
	
	public List<PositionInfo> getAllPositions() {
		List<PositionInfo> allPositions = new ArrayList<PositionInfo>();
		List<Tuple<String, Boolean>> rawParts = getRawPartsInSentence();
		String question = getQuestion();
		for (int i = 0; i < rawParts.size(); i++) {
			allPositions.add(getPositionInfoFor(i, rawParts, question));
		}
		return allPositions;
	}
	
	/**
	 * Map keys are part indices as in getAllPositions; in the example above, {1: "am", 3: "are"}
	 * rebuilds the sentence, and any unfilled gap makes the result null.
	 */
	public String constructAnswerWith(Map<Integer, String> wordPerPosition) {
		List<PositionInfo> allPositions = getAllPositions();
		StringBuilder answerBuilder = new StringBuilder();
		for (PositionInfo positionInfo : allPositions) {
			if (!positionInfo.isToFillIn()) {
				answerBuilder.append(positionInfo.getWord());
			} else {
				String answerForThisPosition = wordPerPosition.get(positionInfo.getPosition());
				if (answerForThisPosition != null) {
					answerBuilder.append(answerForThisPosition);
				} else {
					// At least one of the positions is not filled yet
					return null;
				}
			}
		}
		return answerBuilder.toString();
	}
}
