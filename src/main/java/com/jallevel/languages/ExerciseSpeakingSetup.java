/*
 * Shows the speaking setup screen with a spinner that always lists the enabled SpeakExerciseType
 * values, with the default type preselected. The start button reads the spinner, puts the chosen
 * type's ordinal in ExerciseSpeaking.EXERCISE_TYPE, and lets completeBundle add the base settings.
 * It then sends analytics, starts ExerciseSpeaking and finishes this activity.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.types.SpeakExerciseType;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SubExerciseTypeAdapter;

public class ExerciseSpeakingSetup extends AbstractExerciseSetupActivity {

	@SuppressWarnings("unused")
	private static final String TAG = "SETUP_SPEAKING_EXERCISE";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_speaking_exercise);
		setMenu(AvailableMenu.NORMAL);

		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
		SubExerciseTypeAdapter<SpeakExerciseType> speakExerciseTypeAdapter = new SubExerciseTypeAdapter<>(
				this, SpeakExerciseType.getEnabledAsList());
		speakExerciseTypeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerType.setAdapter(speakExerciseTypeAdapter);
		SpeakExerciseType defaultSelected = SpeakExerciseType
				.getSelectedByDefault();
		spinnerType.setSelection(speakExerciseTypeAdapter
				.getPosition(defaultSelected));

		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startExercise();
			}
		});
	}

	public void startExercise() {
		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
		// The cast relies on the adapter holding only SpeakExerciseType values.
		SpeakExerciseType speakExerciseType = (SpeakExerciseType) spinnerType
				.getSelectedItem();
		Intent startExerciseIntent = new Intent(this, ExerciseSpeaking.class);
		startExerciseIntent.putExtra(ExerciseSpeaking.EXERCISE_TYPE,
				speakExerciseType.ordinal());
		completeBundle(startExerciseIntent);

		sendAnalyticsEvents(speakExerciseType, getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi());

		startActivity(startExerciseIntent);
		finish();
	}

	/**
	 * Results are ignored, and the superclass method is not invoked.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Nothing to do here
	}
	
	/**
	 * Sends two setup events for the speaking action: one labelled with the type name, one with
	 * the maximum item count as its value.
	 */
	protected void sendAnalyticsEvents(SpeakExerciseType speakExerciseType, Integer numberOfItems, boolean previousErrorsOnly ) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.SPEAK_EXERCISE, speakExerciseType.toString());
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.SPEAK_EXERCISE, AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems.longValue()));
	}
}
