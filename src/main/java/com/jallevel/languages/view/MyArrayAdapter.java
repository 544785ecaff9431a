package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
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

	private final int resource;

	private int dropDownResource;

	public MyArrayAdapter(Context context, int resource, List<T> objects) {
		super(context, resource, new ArrayList<T>(objects));
		this.resource = resource;
		// Drop-down rows use the row layout until setDropDownViewResource is called.
		this.dropDownResource = resource;
	}

	/**
	 * The text shown for an item. Subclasses override it; by default it is the item's toString.
	 */
	public String getDisplay(T item) {
		return String.valueOf(item);
	}

	@Override
	public void setDropDownViewResource(int resource) {
		super.setDropDownViewResource(resource);
		// Kept here as well, since getDropDownView is overridden and must know which layout to
		// inflate.
		this.dropDownResource = resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getTextView(position, convertView, parent, resource);
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		return getTextView(position, convertView, parent, dropDownResource);
	}

	/**
	 * Inflates the row as ArrayAdapter does, but without its toString of the item, which fails on
	 * the null item that means "none" (e.g. the first entry of the statistics detail spinner).
	 */
	private View getTextView(int position, View convertView, ViewGroup parent, int layout) {
		// A recycled view is reused as it is. Each layout must have a TextView as its root, or the
		// cast below fails.
		View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
		((TextView) view).setText(getDisplay(getItem(position)));
		return view;
	}

	/**
	 * The current items, in adapter order, as a new list.
	 */
	public List<T> getItems() {
		// Built from getItem, so changing the returned list does not change the adapter.
		List<T> items = new ArrayList<T>(getCount());
		for (int i = 0; i < getCount(); i++) {
			items.add(getItem(i));
		}
		return items;
	}
}
