/*
 * Spinner adapter that labels each item in the tutor language. The language is read from
 * preferences once, in the constructor, so a later preference change only takes effect in a new
 * adapter.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.model.SupportsMultipleLanguages;
import com.jallevel.languages.preferences.PreferencesManager;

import java.util.List;

public class SimpleSpinnerAdapter<T extends SupportsMultipleLanguages> extends MyArrayAdapter<T> {
	
	private String tutorLanguage;

	public SimpleSpinnerAdapter(Context context, List<T> objects) {
		super(context, android.R.layout.simple_spinner_item, objects);
		tutorLanguage = PreferencesManager.getTutorLanguage(context);
	}

	@Override
	public String getDisplay(T object) {
		return object.getDisplay(tutorLanguage);
	}
}
