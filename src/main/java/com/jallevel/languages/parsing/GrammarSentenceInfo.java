/*
 * Result returned by GrammarSentenceParser.parse: the sentence with each gap filled by the answer,
 * plus a position.
 */
package com.jallevel.languages.parsing;

/**
 * Information extracted from a grammar sentence by the #GrammarSentenceParser service
 */
public class GrammarSentenceInfo {

	private String fullSentence;
	/**
	 * Where the first gap started; text before it is unchanged, so the answer also begins here in
	 * fullSentence.
	 */
	private int index;

	public GrammarSentenceInfo(String fullSentence, int index){
		this.fullSentence = fullSentence;
		this.index = index;
	}

	public String getFullSentence() {
		return fullSentence;
	}

	public void setFullSentence(String fullSentence) {
		this.fullSentence = fullSentence;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

}
