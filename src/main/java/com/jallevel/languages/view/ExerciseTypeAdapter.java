/*
 * Lists exercise types in a spinner with a localized label for each.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.jallevel.languages.model.exercises.types.ExerciseType;

import java.util.List;

public class ExerciseTypeAdapter extends MyArrayAdapter<ExerciseType> {

	public ExerciseTypeAdapter(Context context, List<ExerciseType> objects) {
		super(context, 
				android.R.layout.simple_spinner_item,
				objects);
	}

	@Override
	public String getDisplay(ExerciseType exerciseType) {
		// Null shows the no label; any other type is looked up in ExerciseTypeToLabelMapper, so it
		// must be one of the mapped types.
		return exerciseType != null ? getContext().getString(ExerciseTypeToLabelMapper.get(exerciseType)) :
			getContext().getString(R.string.no);
	}

}
