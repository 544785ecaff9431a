/*
 * Builds the setup screen for the verb exercise and launches it. Each tense that the course marks
 * for practice and whose lesson level is enabled gets a checkbox, two to a table row.
 * startExercise collects the checked tense ids and the exceptions-only choice into an intent for
 * ExerciseVerbs, sends analytics events, and closes this screen. checkBoxPerLevel is filled by
 * buildTenseCheckboxes and read by startExercise, so the boxes must be built before the start
 * button is used.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.FontsUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.AvailableMenu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExerciseVerbsSetup extends AbstractExerciseSetupActivity {

	private static final String TAG = "SETUP_VERB_EXERCISE";
	/**
	 * Maps each tense id to the view id assigned to its checkbox. It is recreated on every
	 * rebuild.
	 */
	private Map<Long, Integer> checkBoxPerLevel;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_verb_exercise);
		setMenu(AvailableMenu.NORMAL);

		buildTenseCheckboxes();

		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startExercise();
			}
		});

		initSelectAnswerTypeSpinner();
	}

	public void buildTenseCheckboxes() {
		String language = LocaleUtil.getTutorLanguage(this);

		List<Tense> tenses = new ArrayList<Tense>();

		Course course = getCourse();
		// The levels enabled in preferences decide which tenses get a checkbox at all.
		List<Integer> enabledleves = PreferencesManager.getEnabledLessons(this,
				CourseInfo.getLevels());
		for (Tense tense : course.getTensesToPractice()) {
			if (enabledleves.contains(tense.getLesson().getLevel())) {
				tenses.add(tense);
			}
		}

		this.checkBoxPerLevel = new HashMap<Long, Integer>();
		TableLayout tableLayout = (TableLayout) findViewById(R.id.table_tenses);
		// Clearing the table first keeps a rebuild from adding duplicate rows.
		tableLayout.removeAllViews();
		int count = 0;
		TableRow tableRow = null;
		for (Tense tense : tenses) {
			// A new row starts at every even count: boxes 0 and 1 share the first row, and box 2
			// starts the second.
			if (count % 2 == 0) {
				tableRow = new TableRow(this);
				tableLayout.addView(tableRow);
			}
			CheckBox checkBox = new CheckBox(this);
			checkBox.setText(tense.getDisplay(language));
			checkBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
			// Every box starts checked, and a rebuild resets any unchecked boxes to checked.
			checkBox.setChecked(true);
			checkBox.setTypeface(FontsUtil.getNormalTypeFace(this));
			checkBox.setTextColor(Color.BLACK);
			// The view id is the offset plus the tense id, so tense id 3 gives 904198103. This
			// lets startExercise find the box again through findViewById.
			int id = 904198100 /* arbitrary offset */+ tense.getId().intValue();
			checkBox.setId(id);
			checkBoxPerLevel.put(tense.getId(), id);
			tableRow.addView(checkBox);
			count++;
		}
	}

	public void startExercise() {
		List<Long> selectedTenseIds = new ArrayList<Long>();
		// HashMap key order is unspecified, so the selected ids come out in no set order.
		// ExerciseVerbs only tests membership, so the order does not affect it.
		for (Long tenseId : checkBoxPerLevel.keySet()) {
			Integer checkBoxId = checkBoxPerLevel.get(tenseId);
			CheckBox checkBox = (CheckBox) findViewById(checkBoxId);
			if (checkBox.isChecked()) {
				selectedTenseIds.add(tenseId);
			}
		}

		CheckBox checkBoxExceptions = (CheckBox) findViewById(R.id.checkbox_exceptions_only);
		boolean exceptionsOnly = checkBoxExceptions.isChecked();

		Intent startExerciseIntent = new Intent(this, ExerciseVerbs.class);

		// Copied into a primitive array because ExerciseVerbs reads the extra with
		// getLongArrayExtra.
		long[] selectedTenseIdsArray = new long[selectedTenseIds.size()];
		for (int i = 0; i < selectedTenseIds.size(); i++) {
			selectedTenseIdsArray[i] = selectedTenseIds.get(i);
		}
		startExerciseIntent.putExtra(ExerciseVerbs.TENSE_IDS,
				selectedTenseIdsArray);
		startExerciseIntent.putExtra(ExerciseVerbs.EXCEPTIONS_ONLY,
				exceptionsOnly);

		completeBundle(startExerciseIntent);
		sendAnalyticsEvents(selectedTenseIds, exceptionsOnly,
				getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi(),
				getIsWritingExerciseFromUi());

		startActivity(startExerciseIntent);
		// Finishing removes the setup screen from the back stack, so leaving the exercise does not
		// return here.
		finish();
	}


	/**
	 * Sends five setup events under the verb-exercise action. The booleans are sent as 1 or 0, and
	 * the counts as long values.
	 */
	protected void sendAnalyticsEvents(List<Long> selectedTenseIds,
			boolean exceptionsOnly, Integer numberOfItems,
			boolean previousErrorsOnly, boolean writing) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
				AnalyticsLabel.MAX_ITEMS, Long.valueOf(numberOfItems));
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
				AnalyticsLabel.NUMBER_OF_TENSES, new Long(selectedTenseIds.size()));
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
				AnalyticsLabel.EXCEPTIONS_ONLY, Long.valueOf(exceptionsOnly ? 1 : 0));
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
				AnalyticsLabel.PREVIOUS_ERRORS, Long.valueOf(previousErrorsOnly ? 1 : 0));
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.VERB_EXERCISE,
				AnalyticsLabel.WRITING, Long.valueOf(writing ? 1 : 0));
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Rebuilds the checkboxes from the current enabled levels for any result, whatever its
		// request or result code.
		buildTenseCheckboxes();
	}

}
