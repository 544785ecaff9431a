/*
 * Asks the user whether to set up text-to-speech, unless they earlier chose never to be asked. The
 * choice is kept as a boolean in the "tts_enabler" preferences. The dialog has three buttons: one
 * opens the TTS settings screen, one only closes the dialog so the prompt returns next time, and
 * one saves the never-ask flag before closing.
 */
package com.jallevel.languages.tts;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.settings.SetTTSActivity;

public class EnableTtsUtil {
	
	public static void askForTtsEnableIfNecessary(final AbstractLanguagesActivity context) {
		// Mode 0 is Context.MODE_PRIVATE, so the preferences file belongs to this app only.
		SharedPreferences preferences = context.getSharedPreferences("tts_enabler", 0);
		boolean doNotAskAgain = preferences.getBoolean("do_not_show_tts_enabler_again", false);
		if (doNotAskAgain == false) {
			showTtsEnableDialog(context, preferences);
		}
	}

	public static void showTtsEnableDialog(final AbstractLanguagesActivity context, SharedPreferences preferences) {
		final SharedPreferences.Editor editor = preferences.edit();
		final Dialog dialog = new Dialog(context);
		dialog.setTitle(context.getString(R.string.enable_tts));
		// Android requires requestWindowFeature to be called before setContentView, so these two
		// calls must stay in this order.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
		dialog.setContentView(R.layout.enable_tts_dialog);
		
		Button yesButton = (Button) dialog.findViewById(R.id.YesGoToScreenButton);
		yesButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context, SetTTSActivity.class);
			    // Request code 14 comes back to the activity's onActivityResult when the settings
			    // screen returns.
			    context.startActivityForResult(intent, 14);
				dialog.dismiss();
			}
		});
		
		Button remindMeLaterButton = (Button) dialog.findViewById(R.id.LaterButton);
		remindMeLaterButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		Button noButton = (Button) dialog.findViewById(R.id.NoThanksButton);
		noButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (editor != null) {
					editor.putBoolean("do_not_show_tts_enabler_again", true);
					// commit writes the flag synchronously, so it is saved before the dialog
					// closes.
					editor.commit();
				}
				dialog.dismiss();
			}
		});
		
		// Showing a dialog on an activity that is finishing can fail with a window token error, so
		// the dialog is skipped in that case.
		if (!context.isFinishing()) {
			dialog.show();
		}
	}

}
