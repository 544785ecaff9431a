/*
 * Lists extra field choices in a spinner, using the no label for a null entry and the mapped
 * string for any other.
 */
package com.jallevel.languages.view;

import android.content.Context;

import com.jallevel.languages.R;
import com.jallevel.languages.model.ExtraField;

import java.util.List;

public class ExtraFieldAdapter extends MyArrayAdapter<ExtraField> {

	public ExtraFieldAdapter(Context context, List<ExtraField> objects) {
		super(context, 
				android.R.layout.simple_spinner_item,
				objects);
	}

	@Override
	public String getDisplay(ExtraField extraField) {
		return extraField != null ? getContext().getString(ExtraFieldToLabelMapper.get(extraField))
				: getContext().getString(R.string.no);
	}

}
