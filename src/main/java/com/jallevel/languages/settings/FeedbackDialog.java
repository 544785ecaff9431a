/*
 * Asks the user whether they like the app in a custom dialog built from the feedback_dialog
 * layout. The "yes" button closes that dialog and opens a second yes/no prompt asking for a
 * rating. Its yes action opens the store page through StoreUtil.callMarketUrl, using this
 * activity's store name and package name. The other two buttons only dismiss the first dialog.
 */
package com.jallevel.languages.settings;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;

public class FeedbackDialog extends AbstractLanguagesActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	public void showDialog(Context context) {
		final Dialog dialog = new Dialog(context);
		dialog.setTitle(context.getString(R.string.feedback_on) + " " + context.getString(R.string.app_name));
		// Android requires window features to be requested before setContentView adds content;
		// otherwise it throws an AndroidRuntimeException.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.feedback_dialog);
		
		TextView questionText = (TextView) dialog.findViewById(R.id.LikeYouAppQuestion);
		questionText.setText(context.getString(R.string.feedback_question_like_app));
		
		Button yesRateButton = (Button) dialog.findViewById(R.id.YesILikeThisAppButton);
		yesRateButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The rating prompt is shown on this activity rather than on the context passed to
				// showDialog, so this instance must be a live activity.
				showCanYouRateDialog();
				dialog.dismiss();
			}
		});

		// Despite the variable name, this is the "no" button, and like the third button it only
		// closes the dialog.
		Button remindMeLaterButton = (Button) dialog.findViewById(R.id.NoIDontLikeThisAppButton);
		remindMeLaterButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		Button noButton = (Button) dialog.findViewById(R.id.IDontKnowButton);
		noButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		dialog.show();
	}

	public void showCanYouRateDialog() {
		int messageId = R.string.feedback_question_rate_app;
		// The action runs only if the user answers yes; it passes this activity as the context for
		// the store call.
		ActionOnActivity yesAction = new ActionOnActivity(this) {
			@Override
			public void execute() {
				StoreUtil.callMarketUrl(FeedbackDialog.this, FeedbackDialog.this.getPackagedForStore(),
						FeedbackDialog.this.getPackageName());
			};
		};
		boolean closeActivityAtEnd = false;
		showYesNoDialog(messageId, yesAction, closeActivityAtEnd);
	}
	
}
