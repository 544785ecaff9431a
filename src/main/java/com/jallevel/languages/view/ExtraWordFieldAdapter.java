/*
 * Spinner adapter that labels each ExtraWordField with a localized string, using the platform's
 * simple spinner row layout.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.dutch.full.R;
import com.jallevel.languages.model.ExtraWordField;

import java.util.List;

public class ExtraWordFieldAdapter extends MyArrayAdapter<ExtraWordField> {

	public ExtraWordFieldAdapter(Context context,
			List<ExtraWordField> items) {
		super(context, android.R.layout.simple_spinner_item, items);
	}

	@Override
	public String getDisplay(ExtraWordField extraWordField) {
		// A null entry shows the "no" string; any other field's label comes from
		// ExtraWordFieldToLabelMapper.
		return extraWordField != null ? 
				getContext().getString(ExtraWordFieldToLabelMapper.get(extraWordField)) :
				getContext().getString(R.string.no);
	}
}
