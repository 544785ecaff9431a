/*
 * Renders each ExerciseError in a list as one TextView that shows the exercise, the user's answer
 * and the correct answer. Rows are inflated from error_list_item only when Android gives no view
 * to reuse.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.dutch.full.R;
import com.jallevel.languages.model.exercises.ExerciseError;

import java.util.List;

public class ErrorAdapter extends ArrayAdapter<ExerciseError> {
	/**
	 * Field initializers run after the super constructor, so getContext() already returns the
	 * context passed to the constructor here.
	 */
	private LayoutInflater inflater =(LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	public ErrorAdapter(Context context, List<ExerciseError> items) {
		super(context, R.layout.error_list_item, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup group) {
		ExerciseError error = getItem(position);
		// A recycled row already has the right layout, so only new rows are inflated.
		if (null == convertView) {
			convertView = inflater.inflate(R.layout.error_list_item, null);
		}

		TextView errorDescView = ((TextView)convertView.findViewById(R.id.error_description));
		// For an exercise "E", answer " x " and correct answer "y", the text is "E", a line break,
		// then the your_answer label, " x, ", the correct_answer label and " y"; only the user's
		// answer is trimmed.
		errorDescView.setText(
			error.getExerciseString() +
			"\n" +
			getContext().getString(R.string.your_answer) +
			" " +
			error.getYourAnswer().trim() +
			", " +
			getContext().getString(R.string.correct_answer) +
			" " +
			error.getCorrectAnswer()
		);

		return convertView;
	}
}
