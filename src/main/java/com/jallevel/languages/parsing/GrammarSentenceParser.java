/*
 * Fills the gaps in an exercise sentence with the correct answer and reports where the first gap
 * was, or returns null if there is none.
 */
package com.jallevel.languages.parsing;

public class GrammarSentenceParser {

	public static GrammarSentenceInfo parse(String sentenceWithDots, String correctAnswer){
		String tempSentence = sentenceWithDots;
		//replace different types of dots with a reliable placeholder
		tempSentence = tempSentence.replaceAll("…", "|");
		tempSentence = tempSentence.replaceAll("＿", "|");
		tempSentence = tempSentence.replaceAll("\\.\\.\\.", "|");

		int index = tempSentence.indexOf("|");
		if(index >= 0){
			String convertedSentence = tempSentence.replaceAll("\\|", correctAnswer);
	
			return new GrammarSentenceInfo(convertedSentence, index);
		}else{
			return null;
		}
	}

}
