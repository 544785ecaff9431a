/*
 * A grammar exercise with one gap: correctAnswer starts at answerPosition in the target-language
 * sentence, and getQuestion replaces exactly that span with "...".
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class GrammarExerciseSingle extends GrammarExercise {
	public static final long serialVersionUID = 90416512906L;
	
	private String correctAnswer;
	/**
	 * Character index where the answer begins; as a primitive int it defaults to 0.
	 */
	private int answerPosition;
	
	public GrammarExerciseSingle() {
		
	}
	
	public GrammarExerciseSingle(SimpleTranslatedContent translatedSentence, Long id) {
		super(translatedSentence, id);
	}	

	public GrammarExerciseSingle(SimpleTranslatedContent translatedSentence, Long id, String correctAnswer,
			String option1, String option2, String option3, String option4, int answerPosition, boolean usableForAudio) {
		super(translatedSentence, id, option1, option2, option3, option4, usableForAudio);
		this.correctAnswer = correctAnswer;
		this.answerPosition = answerPosition;
	}
	
	public GrammarExerciseSingle(SimpleTranslatedContent translatedSentence, String correctAnswer,
			String option1, String option2,
			String option3, String option4, int answerPosition, boolean usableForAudio) {
		super(translatedSentence, option1, option2, option3, option4, usableForAudio);
		this.correctAnswer = correctAnswer;
		this.answerPosition = answerPosition;
	}	

	/**
	 * For "She is tall" with answer "is" at 4 this gives "She ... tall"; a position or length past
	 * the sentence end throws StringIndexOutOfBoundsException.
	 */
	public String getQuestion() {
		String sentence = getInTargetLanguage();
		return sentence.substring(0, answerPosition) + "..." + sentence.substring(answerPosition + correctAnswer.length());
	}
	
	public String getCorrectAnswer() {
		return correctAnswer;
	}

	public void setCorrectAnswer(String correctAnswer) {
		this.correctAnswer = correctAnswer;
	}

	public int getAnswerPosition() {
		return answerPosition;
	}

	public void setAnswerPosition(int answerPosition) {
		this.answerPosition = answerPosition;
	}
	
	/**
	 * Throws NullPointerException when no correct answer is set.
	 */
	public int getAnswerLength() {
		return getCorrectAnswer().length();
	}

	/**
	 * Returning false puts this exercise in GrammarArticle's single-answer list.
	 */
	public boolean needsMultipleAnswers() {
		return false;
	}
}
