/*
 * Decides when to ask the user to rate the app and shows the rating dialog. The launch count,
 * first-launch time and an opt-out flag live in the "app_rater" preferences file.
 * askForRatingIfNecessary updates them and passes its editor to showRateDialog, whose "No thanks"
 * button later commits the opt-out through that same editor.
 */
package com.jallevel.languages.ratings;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.util.Store;
import com.jallevel.languages.util.StoreUtil;

public class RatingsUtil {

	private final static int DAYS_UNTIL_PROMPT = 4;
	private final static int LAUNCHES_UNTIL_PROMPT = 4;

	/**
	 * Counts launches and shows the rating dialog once enough launches and
	 * days since the first launch have passed.
	 * <p>
	 * The given store decides which store page the rating opens.
	 */
	public static void askForRatingIfNecessary(final Context mContext, final String appTitle,
			final String packageName, Store store) {
		SharedPreferences prefs = mContext.getSharedPreferences("app_rater", 0);
		if (prefs.getBoolean("dont_show_again", false)) {
			return;
		}
		SharedPreferences.Editor editor = prefs.edit();

		// increment launch counter
		long launch_count = prefs.getLong("launch_count", 0) + 1;
		editor.putLong("launch_count", launch_count);

		// get date of first launch
		Long date_firstLaunch = prefs.getLong("date_firstlaunch", 0);
		// 0 means no first launch has been recorded yet, so the current time is saved once and
		// later launches measure from it.
		if (date_firstLaunch == 0) {
			date_firstLaunch = System.currentTimeMillis();
			editor.putLong("date_firstlaunch", date_firstLaunch);
		}

		// wait for enough launches and at least n days before opening
		if (launch_count >= LAUNCHES_UNTIL_PROMPT) {
			// The delay is 4*24*60*60*1000 = 345,600,000 ms, which fits in int arithmetic. Once
			// both thresholds pass, the dialog appears on every later launch until "No thanks" is
			// chosen.
			if (System.currentTimeMillis() >= date_firstLaunch
					+ (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
				showRateDialog(mContext, editor, appTitle, packageName, store);
			}
		}
		// Commits the new count and first-launch time; dialog.show does not block, so this runs
		// before any button is pressed.
		editor.commit();
	}

	public static void showRateDialog(final Context context,
			final SharedPreferences.Editor editor, final String appTitle, final String packageName,
			final Store store) {
		final Dialog dialog = new Dialog(context);
		dialog.setTitle(context.getString(R.string.rate) + " " + appTitle);
		// requestWindowFeature is called here, before setContentView, because Android requires
		// that order.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);

		dialog.setContentView(R.layout.rate_dialog);

		final TextView textView = (TextView) dialog.findViewById(R.id.WantToRateQuestion);
		textView.setText(context.getString(R.string.rate_question_before) + " " + appTitle + " "
				+ context.getString(R.string.rate_question_after));

		final Button yesRateButton = (Button) dialog.findViewById(R.id.YesRateButton);
		yesRateButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// open the app's page in the store
				StoreUtil.callMarketUrl(context, store, packageName);
				dialog.dismiss();
			}
		});

		final Button remindMeLaterButton = (Button) dialog.findViewById(R.id.RemindMeLaterButton);
		remindMeLaterButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Dismissing without saving anything lets the next qualifying launch show the
				// dialog again.
				dialog.dismiss();
			}
		});

		final Button noButton = (Button) dialog.findViewById(R.id.NoThanksButton);
		noButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// With a null editor the choice is not saved and the dialog only closes.
				if (editor != null) {
					editor.putBoolean("dont_show_again", true);
					editor.commit();
				}
				dialog.dismiss();
			}
		});

		dialog.show();
	}
}
