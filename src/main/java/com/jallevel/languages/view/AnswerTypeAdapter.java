/*
 * Lists answer types in a spinner with a localized label for each.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.AnswerType;

import java.util.List;

public class AnswerTypeAdapter extends MyArrayAdapter<AnswerType> {

	public AnswerTypeAdapter(Context context, List<AnswerType> objects) {
		super(context, 
				android.R.layout.simple_spinner_item,
				objects);
	}

	@Override
	public String getDisplay(AnswerType answerType) {
		// The constant is the receiver of equals, so null and every type other than
		// MULTIPLE_CHOICE get the writing label.
		return AnswerType.MULTIPLE_CHOICE.equals(answerType) ? 
				getContext().getString(R.string.answer_type_multiple_choice)
				: getContext().getString(R.string.answer_type_writing);
	}

}
