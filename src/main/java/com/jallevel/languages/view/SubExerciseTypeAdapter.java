/*
 * Spinner adapter that shows each sub-exercise type as the string resource
 * SubExerciseTypeToLabelMapper gives for it. A type without a label entry makes getDisplay throw
 * NullPointerException.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.exercises.types.SubExerciseType;

import java.util.List;

public class SubExerciseTypeAdapter<A extends SubExerciseType> extends MyArrayAdapter<A> {
	
	public SubExerciseTypeAdapter(Context context, List<A> subExerciseTypes) {
		super(context, android.R.layout.simple_spinner_item, subExerciseTypes);
	}

	@Override
	public String getDisplay(A subExerciseType) {
		return getContext().getString(SubExerciseTypeToLabelMapper.get(subExerciseType));
	}

}
