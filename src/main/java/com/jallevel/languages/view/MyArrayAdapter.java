package com.jallevel.languages.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the list and spinner adapters. Rows and drop-down rows show getDisplay of their item
 * instead of its toString. The adapter works on its own copy of the list it is given, so clear and
 * addAll never change the caller's list (e.g. the course's achievements).
 */
public class MyArrayAdapter<T> extends ArrayAdapter<T> {

	public MyArrayAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, new ArrayList<T>(objects));
	}

	/**
	 * The text shown for an item. Subclasses override it; by default it is the item's toString.
	 */
	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = super.getView(position, convertView, parent);
		((TextView) view).setText(getDisplay(getItem(position)));
		return view;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		View view = super.getDropDownView(position, convertView, parent);
		((TextView) view).setText(getDisplay(getItem(position)));
		return view;
	}

	/**
	 * The current items, in adapter order, as a new list.
	 */
	public List<T> getItems() {
		List<T> items = new ArrayList<T>(getCount());
		for (int i = 0; i < getCount(); i++) {
			items.add(getItem(i));
		}
		return items;
	}
}
