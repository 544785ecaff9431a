/*
 * Lists string tuples in a spinner, showing only each tuple's second element.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.util.Tuple;

import java.util.List;

public class LanguageTupleAdapter extends MyArrayAdapter<Tuple<String, String>> {

	public LanguageTupleAdapter(Context context, List<Tuple<String, String>> objects) {
		super(context, 
				android.R.layout.simple_spinner_item,
				objects);
	}

	@Override
	public String getDisplay(Tuple<String, String> tuple) {
		// The first element stays in the item but is never displayed.
		return tuple.getSecond();
	}

}
