package com.jallevel.languages.view;

import android.content.Context;

public class DisplayUtil {

	/**
	 * True on tablet-sized screens: the smallest screen width is at least 600 dp, whatever the
	 * orientation.
	 */
	public static boolean isScreenIsWide(Context context) {
		// A screen of exactly 600 dp counts as wide.
		return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
	}
}
