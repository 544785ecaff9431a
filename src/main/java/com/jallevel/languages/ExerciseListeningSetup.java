/*
 * Shows the listening setup screen and launches ExerciseListening with the chosen type's ordinal
 * in the EXERCISE_TYPE extra. The types offered come from getAvailableListenExerciseTypes. When
 * one type or none is available, the spinner is hidden and startExercise takes the first list
 * entry instead of reading the spinner. The base class's completeBundle adds the other settings to
 * the intent, analytics events are sent, the exercise starts and the setup activity finishes.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SubExerciseTypeAdapter;

import java.util.List;

public class ExerciseListeningSetup extends AbstractExerciseSetupActivity {

	@SuppressWarnings("unused")
	private static final String TAG = "SETUP_LISTENING_EXERCISE";
	
	/**
	 * Called from both onCreate and startExercise, so the spinner's contents and the fallback
	 * choice come from the same filtering.
	 */
	private List<ListenExerciseType> getAvailableListenExerciseTypes() {
		// UNDERSTANDING and TRANSLATE_SPOKEN_WORD are never offered here. RECOGNIZE_LETTER is
		// offered only for courses whose CourseInfo reports different alphabets.
		List<ListenExerciseType> listenExerciseTypes = ListenExerciseType
				.getEnabledAsList();
		listenExerciseTypes.remove(ListenExerciseType.UNDERSTANDING);
		listenExerciseTypes.remove(ListenExerciseType.TRANSLATE_SPOKEN_WORD);
		if (!CourseInfo.isWithDifferentAlphabets(this)) {
			listenExerciseTypes.remove(ListenExerciseType.RECOGNIZE_LETTER);
		}
		return listenExerciseTypes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_listen_exercise);
		setMenu(AvailableMenu.NORMAL);

		List<ListenExerciseType> availableListenExerciseTypes = getAvailableListenExerciseTypes();
		// With a single option there is nothing to choose, so both the question and the spinner
		// are hidden.
		if (availableListenExerciseTypes.size() <= 1) {

			findViewById(R.id.spinner_question).setVisibility(View.GONE);
			findViewById(R.id.spinner_exercise_type)
					.setVisibility(View.GONE);

		} else {
			findViewById(R.id.spinner_question).setVisibility(View.VISIBLE);

			Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
			spinnerType.setVisibility(View.VISIBLE);
			SubExerciseTypeAdapter<ListenExerciseType> listenExerciseTypeAdapter = new SubExerciseTypeAdapter<>(
					this, getAvailableListenExerciseTypes());
			listenExerciseTypeAdapter
					.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
			spinnerType.setAdapter(listenExerciseTypeAdapter);
			ListenExerciseType defaultSelected = ListenExerciseType
					.getSelectedByDefault();
			// Preselects the type that ListenExerciseType marks as the default.
			spinnerType.setSelection(listenExerciseTypeAdapter
					.getPosition(defaultSelected));
		}

		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startExercise();
			}
		});
	}

	public void startExercise() {
		List<ListenExerciseType> availableListenExerciseTypes = getAvailableListenExerciseTypes();
		ListenExerciseType listenExerciseType;
		if (availableListenExerciseTypes.size() <= 1) {
			// The spinner is hidden in this case, so the only listed type is used.
			listenExerciseType = availableListenExerciseTypes.get(0);
		} else {
			Spinner spinnerType = (Spinner) findViewById(R.id.spinner_exercise_type);
			listenExerciseType = (ListenExerciseType) spinnerType
					.getSelectedItem();
		}
		Intent startExerciseIntent = new Intent(this, ExerciseListening.class);
		startExerciseIntent.putExtra(ExerciseListening.EXERCISE_TYPE,
				listenExerciseType.ordinal());
		completeBundle(startExerciseIntent);
		sendAnalyticsEvents(listenExerciseType, getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi());
		startActivity(startExerciseIntent);
		// The setup activity closes once the exercise has been started.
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
	 * Sends two events under the setup category: one labelled with the type name, one carrying the
	 * maximum item count as its value.
	 */
	protected void sendAnalyticsEvents(ListenExerciseType listenExerciseType, Integer numberOfItems, boolean previousErrorsOnly ) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.LISTEN_EXERCISE, listenExerciseType.toString());
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.LISTEN_EXERCISE, AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems.longValue()));
	}	
}
