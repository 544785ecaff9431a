/*
 * Wraps an Activity with a single execute step that subclasses implement, giving them the activity
 * through getActivity.
 */
package com.jallevel.languages.view;

import android.app.Activity;

public abstract class ActionOnActivity {

	private Activity activity;

	public ActionOnActivity(Activity activity) {
		this.activity = activity;
	}

	protected Activity getActivity() {
		return activity;
	}

	public abstract void execute();
	
}
