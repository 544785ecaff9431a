/*
 * Pairs each of six answer slots with the ids of its radio button and its checkbox in the layout,
 * so code can look up either widget for a given slot.
 */
package com.jallevel.languages.view;

import com.jallevel.languages.R;

public enum AnswerOption {

	AnswerOne(R.id.answer1, R.id.answer1_checkbox),
	AnswerTwo(R.id.answer2, R.id.answer2_checkbox),
	AnswerThree(R.id.answer3, R.id.answer3_checkbox),
	AnswerFour(R.id.answer4, R.id.answer4_checkbox),
	AnswerFive(R.id.answer5, R.id.answer5_checkbox),
	AnswerSix(R.id.answer6, R.id.answer6_checkbox);

	int idRadioButtonInLayout;
	
	int idCheckboxInLayout;
	
	AnswerOption(int idRadioButtonInLayout, int idCheckboxInLayout) {
		this.idRadioButtonInLayout = idRadioButtonInLayout;
		this.idCheckboxInLayout = idCheckboxInLayout;
	}

	public int getIdRadioButtonInLayout() {
		return idRadioButtonInLayout;
	}

	public int getIdCheckboxInLayout() {
		return idCheckboxInLayout;
	}
	
	
}
