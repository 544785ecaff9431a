/*
 * Lists exercise items, each as one text block with the exercise, the answer given and the correct
 * answer.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.ExerciseItem;

import java.util.List;

public class ExerciseItemAdapter extends ArrayAdapter<ExerciseItem> {
	
	private LayoutInflater inflater;

	public ExerciseItemAdapter(Context context, List<ExerciseItem> objects) {
		super(context, R.layout.error_list_item, objects);
		inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ExerciseItem error = getItem(position);
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.error_list_item, null);
		}
		TextView errorDescTextView = (TextView) convertView.findViewById(R.id.error_description);
		StringBuilder errorDescBuilder = new StringBuilder();
		// Builds the exercise text and a line break, then the your-answer label with the given
		// answer, a comma, and the correct-answer label with the correct answer; only the given
		// answer is trimmed.
		errorDescBuilder.append(error.getExerciseString() + "\n")
			.append(getContext().getString(R.string.your_answer) + " " + error.getYourAnswer().trim() + ", ")
			.append(getContext().getString(R.string.correct_answer) + " " + error.getCorrectAnswer());
		errorDescTextView.setText(errorDescBuilder.toString());
		
		return convertView;
	}

}
