/*
 * Array adapter that labels each item with its display text in a changeable target language, using
 * the simple list item layout.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.jallevel.languages.model.SupportsMultipleLanguages;

import java.util.List;

public class SimpleObjectAdapter<T extends SupportsMultipleLanguages> extends MyArrayAdapter<T> {
	
	private String targetLanguage;

	public SimpleObjectAdapter(Context context, String targetLanguage, List<T> objects) {
		super(context, R.layout.simple_list_item, objects);
		this.targetLanguage = targetLanguage;
	}

	@Override
	public String getDisplay(T object) {
		return object.getDisplay(targetLanguage);
	}

	public String getTargetLanguage() {
		return targetLanguage;
	}

	/**
	 * Only later getDisplay calls use the new language; this setter does not refresh rows already
	 * shown.
	 */
	public void setTargetLanguage(String targetLanguage) {
		this.targetLanguage = targetLanguage;
	}
}
