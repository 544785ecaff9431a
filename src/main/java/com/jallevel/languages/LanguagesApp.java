/*
 * Main menu screen: shows the EULA and builds a set of buttons, each opening another screen. It
 * also loads the course on a background thread. loadCourseIfNecessary marks loading, runs
 * CourseHolder.init off the main thread, posts rebuildUi back through menuLoadedHandler, then
 * starts the TTS engine check. Each button's inner OnClickListener opens its target only once
 * CourseHolder reports init ok; otherwise it shows a toast and starts loading. Button colors
 * follow courseLoaded and the enabled state. TTS init callbacks and activity results refresh the
 * listening and speaking buttons. The options menu leads to a feedback dialog that branches to a
 * rating prompt or a feedback mail.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.eula.Eula;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.ratings.RatingsUtil;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ReflectionUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.view.ActionOnActivity;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.DisplayUtil;

import java.util.Date;

public class LanguagesApp extends TTSEnabledAbstractLanguagesActivity {

	private static final String TAG = "LANGUAGES_APP";

	class OnClickListener implements View.OnClickListener {

		/**
		 * The screen started on click; a new Intent is created for it on every click.
		 */
		private Class intentClass;

		public OnClickListener(Class intentClass) {
			this.intentClass = intentClass;
		}

		@Override
		public void onClick(View v) {
			if (CourseHolder.isInitOk()) {
				Intent intent = new Intent(LanguagesApp.this, intentClass);
				startActivity(intent);				
			} else {
				Toast.makeText(LanguagesApp.this, R.string.warning_course_not_loaded, Toast.LENGTH_LONG).show();
				// loadCourseIfNecessary checks courseLoading again inside its synchronized body,
				// so repeated taps during loading start only one thread.
				if (!courseLoading) {
					loadCourseIfNecessary();
				}
			}
		}
	}

	@Override
	protected boolean isFirstScreen() {
		return true;
	}

	/**
	 * Created during activity construction on the main thread, so runnables posted from the loader
	 * thread run on the main thread.
	 */
	private Handler menuLoadedHandler = new Handler();

	/**
	 * Only affects button text color. It is written by the loader thread and read by
	 * setTextColorButton on the main thread.
	 */
	private boolean courseLoaded = false;

	private boolean courseLoading = false;			

	private void checkRatings() {
		
		// Full versions always go to the rating check, while demo versions only do once at least 3
		// achievement infos are stored.
		if (!CourseInfo.isDemo() || DbFacade.getAchievementInfos(getApplicationContext()).size() >= 3) {
			RatingsUtil.askForRatingIfNecessary(this, getString(R.string.app_name), getPackageName(), getPackagedForStore());
		}
	}

	private Button getButton(int buttonId) {
		return (Button) this.findViewById(buttonId);
	}

	private void initDatabaseIfNecessary() {

		if (!DbFacade.isInitOk()) {
			DbFacade.init(this);
		}
	}

	/**
	 * The flag is set under the activity's lock before the thread starts. onCreate and then
	 * onResume both call this, and the second call sees courseLoading true and does nothing.
	 */
	private synchronized void loadCourseIfNecessary() {

		if (!CourseHolder.isInitOk() && !courseLoading) {
			courseLoading = true;
			Thread thread = new Thread(null, new Runnable() {

				@Override
				public void run() {

					Date startInit = new Date();

					CourseHolder.init(LanguagesApp.this, false);

					Date endInit = new Date();

					Log.i(TAG, "Loading of course took " + (endInit.getTime() - startInit.getTime()) + "ms.");						

					// courseLoading clears only after init returns, so clicks made during loading
					// only show the toast.
					courseLoaded = true;
					courseLoading = false;

					// rebuildUi touches views, so it must run on the main thread rather than on
					// this loader thread.
					menuLoadedHandler.post(new Runnable() {
						@Override
						public void run() {
							rebuildUi();
						}							
					});

					// The engine check runs on the loader thread after the UI rebuild has been
					// posted, not after it has run.
					if (PreferencesManager.getUseSvox(LanguagesApp.this)) {
						Log.i(TAG, "Attempt init of SVOX Engine..");
						checkSvoxClassicTts();
					} else {
						Log.i(TAG, "Attempt init of default Engine..");
						checkDefaultTts();
					}				
				}
			});
			thread.start();
		}			
	}

	@Override
	public void onResume() {
		super.onResume();

		loadCourseIfNecessary();
		initDatabaseIfNecessary();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		Eula.show(this);
		
		super.onCreate(savedInstanceState);

		rebuildUi();

		loadCourseIfNecessary();
		initDatabaseIfNecessary();		
		
		// The rating prompt is only considered after the EULA has been accepted.
		if (Eula.eulaWasAccepted(this)) {
			checkRatings();	
		}
		
		// On first launch every course level is enabled and the flag is stored, so later launches
		// keep the user's choice.
		if (!PreferencesManager.getAppWasLaunchedBefore(this)) {
			// set default settings
			PreferencesManager.setEnabledLessons(this, CourseGenerator.getLevels());
			PreferencesManager.setAppWasLaunchedBefore(this, true);
		}
		
		queueExerciseReportsForSaving();
	}
	
	/**
	 * Text is red while the course is not loaded and dark slate blue once it is. A disabled button
	 * is gray, which overrides both.
	 */
	private void setTextColorButton(Button button, boolean enabled) {
		
		if (courseLoaded) {
			button.setTextColor(getResources().getColor(R.color.darkslateblue));
		} else {
			button.setTextColor(Color.RED);	
		}

		if (!enabled) {
			button.setTextColor(Color.GRAY);	
		}
	}

	private void enableButton(int buttonId, int drawableId, int stringId, boolean enabled, Class activityClass) {
		
		Button button = getButton(buttonId);				
		button.setText(getString(stringId));
		button.setEnabled(enabled);
		
		setTextColorButton(button, enabled);

		int picWidth = 32;
		if (DisplayUtil.isScreenIsWide(this)) {
			picWidth = 48;
		} 
		
		// Converts density-independent units to pixels: 48 on a wide screen at densityDpi 320
		// gives 48 × 2 = 96 px, and 32 at 240 gives 48 px.
		int sizeInPixels = (int) (picWidth * (getResources().getDisplayMetrics().densityDpi / 160f));

		Drawable drawable = getResources().getDrawable(drawableId);
		// setCompoundDrawables uses the drawable's own bounds, so they must be set first or the
		// icon is not sized.
		drawable.setBounds(0, 0, sizeInPixels, sizeInPixels);
	
		button.setCompoundDrawables(drawable, null, null, null);
		
		button.setOnClickListener(new OnClickListener(activityClass));		
	}

	/**
	 * Inflates a fresh layout each time, so every button's text, enabled state, color, icon and
	 * listener are set again. It is called at create time, after course loading and after settings
	 * return.
	 */
	private void rebuildUi() {

		setContentView(R.layout.main);
		setMenu(AvailableMenu.MAIN_MENU);
		enableButton(R.id.vocabularyButton, R.drawable.books, R.string.main_ref_list_voc, true, ViewWords.class);
		enableButton(R.id.verbsButton, R.drawable.books, R.string.main_ref_list_verbs, true, ViewVerbs.class);
		enableButton(R.id.grammarButton, R.drawable.books, R.string.main_ref_list_grammar, true, ViewArticles.class);
		enableButton(R.id.phrasesButton, R.drawable.books, R.string.main_ref_list_phrases, true, ViewPhrases.class);
		enableButton(R.id.vocabularyExerciseButton, R.drawable.test, R.string.main_exerc_list_voc, true, ExerciseVocabularySetup.class);

		if (CourseGenerator.isVerbExerciseEnabled()) {
			enableButton(R.id.verbsExerciseButton, R.drawable.test, R.string.main_exerc_list_verbs, true, ExerciseVerbsSetup.class);
		} else {
			// Without verb exercises the button is hidden and gets no listener.
			getButton(R.id.verbsExerciseButton).setVisibility(View.GONE);
		}

		enableButton(R.id.grammarExerciseButton, R.drawable.test, R.string.main_exerc_list_grammar, true, ExerciseGrammarSetup.class);		
		enableButton(R.id.listeningExerciseButton, R.drawable.headphone, R.string.main_exerc_list_listening, isAudioEnabled(), ExerciseListeningSetup.class);
		enableButton(R.id.speakingExerciseButton, R.drawable.microphone, R.string.main_exerc_list_speaking, isVoiceRecognitionAvailable(), ExerciseSpeakingSetup.class);
		enableButton(R.id.exerciseHistoryButton, R.drawable.graduate, R.string.main_exerc_history, true, ViewHistory.class);
		
		
		// On Android 3 and up the options menu is rebuilt through reflection, so
		// onPrepareOptionsMenu runs again and resets the titles.
		if (isAndroid3OrUp() && CourseGenerator.supportsMultipleTutorLanguages()) {
			ReflectionUtil.invokeMethod(LanguagesApp.this, "invalidateOptionsMenu");
			Log.i(this.getClass().toString(), "Called invalidateOptionsMenu.");	
		}
	}	

	/**
	 * Titles are set from resources each time the menu is prepared, so they follow the current
	 * locale.
	 */
	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		for (int i = 0; i < menu.size(); i++) { 
			MenuItem menuItem = menu.getItem(i);

			switch (menuItem.getItemId()) {
			case R.id.settings:
				menuItem.setTitle(R.string.settings);
				break;
			case R.id.download_full:
				menuItem.setTitle(R.string.download_full);
				break;
			}
		}

		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	protected void onDestroy() {

		Log.i(TAG, "Destroying course..");
		CourseHolder.destroy();
		TtsManager.destroy();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {

		super.onInit(status);
		changeAvailableExercises();
	}

	/**
	 * Speaking is enabled and colored when voice recognition is available. Listening is enabled or
	 * disabled to match isAudioEnabled.
	 */
	public void changeAvailableExercises() {
		
		Log.i(TAG, "Updating available exercises in menu..");

		// The buttons are looked up in the layout inflated by the latest rebuildUi.
		Button button = getButton(R.id.speakingExerciseButton);
		if (isVoiceRecognitionAvailable()) {
			button.setEnabled(true);
			setTextColorButton(button, true);	
		} else {
			setTextColorButton(button, false);
		}

		button = getButton(R.id.listeningExerciseButton);
		if (isAudioEnabled()) {
			button.setEnabled(true);
			setTextColorButton(button, true);	
		} else {
			button.setEnabled(false);
			setTextColorButton(button, false);
		}
	}

	@Override	
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// SETTINGS_ACTIVITY_RESULT triggers a full UI rebuild. Any other result only refreshes the
		// audio-dependent buttons.
		if (requestCode == SETTINGS_ACTIVITY_RESULT) {
			rebuildUi();			
		} else {
			changeAvailableExercises();
		}
	}	

	@Override
	public void finishTtsInit() {

		super.finishTtsInit();
		changeAvailableExercises();
	}

	/**
	 * Each of the three buttons sends a PRESS_FEEDBACK_ON_MAIN event with its own label and then
	 * dismisses the dialog. Yes goes on to the rating prompt, and No asks for a reason and, if
	 * confirmed, opens the feedback mail.
	 */
	public void showDialog() {

		final Dialog dialog = new Dialog(this);

		dialog.setTitle(getString(R.string.feedback_on) + " " + getString(R.string.app_name));

		// Window features must be requested before content is set on the dialog.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		dialog.setContentView(R.layout.feedback_dialog);

		dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);

		TextView textView = (TextView) dialog.findViewById(R.id.LikeYouAppQuestion);
		textView.setText(getString(R.string.feedback_question_like_app));

		Button yesRateButton = (Button) dialog.findViewById(R.id.YesILikeThisAppButton);
		yesRateButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				sendAnalyticsEvent(
						AnalyticsCategory.FEEDBACK_AND_SHARING, 
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, 
						AnalyticsLabel.YES.toString());

				showCanYouRateDialog();
				dialog.dismiss();
			}
		});

		Button noButton = (Button) dialog.findViewById(R.id.NoIDontLikeThisAppButton);
		noButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				sendAnalyticsEvent(
						AnalyticsCategory.FEEDBACK_AND_SHARING, 
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, 
						AnalyticsLabel.NO.toString());

				showYesNoDialog(R.string.feedback_question_tell_why, new ActionOnActivity(LanguagesApp.this) {

					@Override
					public void execute() {

						sendAnalyticsEvent(
								AnalyticsCategory.FEEDBACK_AND_SHARING, 
								AnalyticsAction.GIVE_FEEDBACK, 
								AnalyticsLabel.FROM_MAIN.toString());

						openFeedbackMailDialog();
					}
				}, false);				
				dialog.dismiss();
			}
		});

		Button dontKnowButton = (Button) dialog.findViewById(R.id.IDontKnowButton);
		dontKnowButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				sendAnalyticsEvent(
						AnalyticsCategory.FEEDBACK_AND_SHARING, 
						AnalyticsAction.PRESS_FEEDBACK_ON_MAIN, 
						AnalyticsLabel.DO_NOT_KNOW.toString());

				dialog.dismiss();
			}
		});

		dialog.show();
	}

	public void showCanYouRateDialog() {

		// On confirm, the rating is logged and the store page for this package is opened through
		// StoreUtil.
		showYesNoDialog(R.string.feedback_question_rate_app, new ActionOnActivity(this) {

			@Override
			public void execute() {
				sendAnalyticsEvent(
						AnalyticsCategory.FEEDBACK_AND_SHARING, 
						AnalyticsAction.RATE_THIS_APP, 
						AnalyticsLabel.FROM_MAIN.toString());
				
				StoreUtil.callMarketUrl(LanguagesApp.this, getPackagedForStore(), getPackageName());
			}
		}, false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Only the feedback item is handled here; every other item goes to the base class.
		switch(item.getItemId()) {
		case R.id.feedback:
			showDialog();
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
