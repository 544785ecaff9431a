package com.jallevel.eula;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.jallevel.languages.R;

/**
 * The licence agreement. It is shown on every start of the first screen until the user accepts
 * it; the acceptance is kept in the preferences. Refusing closes the screen, and with it the app.
 * The dialog is built on the activity only, so show may be called before super.onCreate.
 */
public class Eula {

	private static final String PREFERENCES_EULA = "eula";
	/**
	 * The flag lives under this key in the eula preferences file. Renaming the file or the key
	 * shows the agreement again to users who accepted it.
	 */
	private static final String PREFERENCE_EULA_ACCEPTED = "eula.accepted";

	/**
	 * Shows the agreement unless it was accepted before.
	 */
	public static void show(final Activity activity) {
		if (eulaWasAccepted(activity)) {
			return;
		}
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle(R.string.eula_title);
		builder.setMessage(R.string.eula_text);
		// only the two buttons close it
		builder.setCancelable(false);
		builder.setPositiveButton(R.string.eula_accept, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// apply writes to disk in the background, but the in-memory value changes at once,
				// so eulaWasAccepted sees it straight away.
				getPreferences(activity).edit().putBoolean(PREFERENCE_EULA_ACCEPTED, true).apply();
				dialog.dismiss();
			}
		});
		builder.setNegativeButton(R.string.eula_refuse, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				// Nothing is stored, so the dialog comes back on the next start.
				activity.finish();
			}
		});
		builder.show();
	}

	public static boolean eulaWasAccepted(Activity activity) {
		return getPreferences(activity).getBoolean(PREFERENCE_EULA_ACCEPTED, false);
	}

	private static SharedPreferences getPreferences(Activity activity) {
		return activity.getSharedPreferences(PREFERENCES_EULA, Context.MODE_PRIVATE);
	}
}
