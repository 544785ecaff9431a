/*
 * Builds the vocabulary exercise setup screen from two spinners and a checkbox. The category
 * spinner lists a "no category" entry with id 0, followed by each course label that has words and
 * whose lesson level is enabled in preferences. The type spinner lists the enabled word exercise
 * types, minus those whose course feature is missing. On start, the chosen category id, the type's
 * ordinal and the marked-words flag go into an intent for ExerciseVocabulary, analytics events are
 * sent, and this screen finishes. The category list is re-read whenever an activity result
 * arrives.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleSpinnerAdapter;
import com.jallevel.languages.view.SubExerciseTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExerciseVocabularySetup extends AbstractExerciseSetupActivity {

	private static final String TAG = "SETUP_VOCABULARY_EXERCISE";

	/**
	 * Kept as a field so onActivityResult can swap the category list inside the adapter the
	 * spinner already uses.
	 */
	private SimpleSpinnerAdapter<Label> adapter;

	/**
	 * The synthetic "no category" label is always added first, so the list is never empty, even
	 * when no level is enabled or no label has words.
	 */
	private List<Label> getPossibleCategories() {

		List<Label> possibleCategories = new ArrayList<Label>();

		// add fake category
		Label noCategory = new Label(new SimpleTranslatedContent()) {
			@Override
			public Long getId() {
				// startExercise sends this 0 as CATEGORY_ID when the "no category" entry is
				// selected.
				return Long.valueOf(0);
			}

			@Override
			public String getDisplay(String tutorMotherLanguage) {
				// The shown text comes from the app's string resources and ignores the tutor
				// language argument.
				return ExerciseVocabularySetup.this.getString(R.string.no);
			}
		};
		possibleCategories.add(noCategory);

		// A label is kept only if its lesson's level is in this list and it has words; with
		// enabled levels [1, 2], a level-3 label is skipped.
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());

		Course course = getCourse();

		for (Label label : course.getLabels()) {
			if (enabledlevels.contains(label.getLesson().getLevel())
					&& label.hasWords()) {
				possibleCategories.add(label);
			}
		}

		return possibleCategories;
	}

	/**
	 * Removes each type whose course feature is absent: gender without article exercises,
	 * image-to-target without images, both translation directions for kids' courses, letter
	 * picking without a different alphabet, and all four phonetic types without phonetic
	 * translations. Removing a type that is not in the list changes nothing. The list returned by
	 * getEnabledAsList must support remove.
	 */
	private List<WordExerciseType> getAvailableWordExerciseTypes() {

		List<WordExerciseType> wordExerciseTypes = WordExerciseType.getEnabledAsList();
		if (!CourseGenerator.isArticleExerciseEnabled()) {
			wordExerciseTypes.remove(WordExerciseType.GENDER);
		}
		if (!CourseInfo.isWithImages()) {
			wordExerciseTypes.remove(WordExerciseType.IMAGE_TO_TARGET);
		}
		if (CourseInfo.isForKids(this)) {
			wordExerciseTypes.remove(WordExerciseType.TUTOR_TO_TARGET);
			wordExerciseTypes.remove(WordExerciseType.TARGET_TO_TUTOR);			
		}
		if (!CourseInfo.isWithDifferentAlphabets(this)) {
			wordExerciseTypes.remove(WordExerciseType.PICK_CORRECT_LETTER);
		}
		if (!CourseInfo.isWithPhoneticTranslations()) {
			wordExerciseTypes.remove(WordExerciseType.TUTOR_TO_PHONETIC);
			wordExerciseTypes.remove(WordExerciseType.TARGET_TO_PHONETIC);
			wordExerciseTypes.remove(WordExerciseType.PHONETIC_TO_TARGET);
			wordExerciseTypes.remove(WordExerciseType.PHONETIC_TO_TUTOR);
		}
		return wordExerciseTypes;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below can find the spinners and
		// checkbox.
		setContentView(R.layout.setup_vocabulary_exercise);
		setMenu(AvailableMenu.NORMAL);

		List<Label> possibleCategories = getPossibleCategories();
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		adapter = new SimpleSpinnerAdapter<Label>(this, possibleCategories);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinner.setAdapter(adapter);

		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_type);

		List<WordExerciseType> wordExerciseTypes = getAvailableWordExerciseTypes();
		SubExerciseTypeAdapter<WordExerciseType> wordExerciseTypeAdapter = 
				new SubExerciseTypeAdapter<WordExerciseType>(this, wordExerciseTypes);

		wordExerciseTypeAdapter
		.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		spinnerType.setAdapter(wordExerciseTypeAdapter);				

		// If the default type was removed above, getPosition finds nothing and the spinner keeps
		// its first entry. Keep the default among the types that survive the filtering.
		WordExerciseType defaultSelected = WordExerciseType.getSelectedByDefault();
		int defaultPosition = wordExerciseTypeAdapter.getPosition(defaultSelected);
		if (defaultPosition >= 0) {
			spinnerType.setSelection(defaultPosition);
		}

		CheckBox checkBoxMarkedWords = (CheckBox) findViewById(R.id.checkbox_marked_works);
		checkBoxMarkedWords.setTextColor(Color.DKGRAY);
		checkBoxMarkedWords.setTypeface(Typeface.DEFAULT_BOLD);

		// The button only delegates; all values are read from the widgets at click time in
		// startExercise.
		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			public void onClick(View v) {				
				startExercise();								
			}
		});

		initSelectAnswerTypeSpinner();		
	}

	public void startExercise() {

		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// The cast holds because the adapter only holds Label items, and there is always at least
		// the "no category" entry to select.
		Label wordCategory = (Label) spinner.getSelectedItem();

		Spinner spinnerType = (Spinner) findViewById(R.id.spinner_type);
		WordExerciseType wordExerciseType = (WordExerciseType) spinnerType.getSelectedItem();

		CheckBox checkBoxMarkedWords = (CheckBox) findViewById(R.id.checkbox_marked_works);
		boolean markedWordsOnly = checkBoxMarkedWords.isChecked();

		Intent startExerciseIntent = new Intent(this, ExerciseVocabulary.class);
		// The type is passed as its enum ordinal, so the receiving screen must map it back using
		// the same enum order.
		startExerciseIntent.putExtra("EXERCISE_TYPE", wordExerciseType.ordinal());
		startExerciseIntent.putExtra("CATEGORY_ID", wordCategory.getId());
		startExerciseIntent.putExtra("MARKED_WORDS_ONLY", markedWordsOnly);

		// Called before startActivity so whatever it adds to the intent reaches
		// ExerciseVocabulary.
		completeBundle(startExerciseIntent);

		sendAnalyticsEvents(
				wordCategory.getId(), 
				wordExerciseType, 
				markedWordsOnly,
				getNumberOfItemsFromUI(),
				getPreviousErrorsOnlyFromUi(),
				getIsWritingExerciseFromUi());

		startActivity(startExerciseIntent);
		// Finishing this screen means back from the exercise does not return to the setup screen.
		finish();
	}	

	/**
	 * Sends six events under the same category and action. The first uses the type's name as its
	 * label, and the other five pair a fixed label with a numeric value. Booleans become 1 or 0,
	 * so markedWordsOnly true sends MARKED_ONLY with 1.
	 */
	protected void sendAnalyticsEvents(
			Long labelId,
			WordExerciseType wordExerciseType,
			boolean markedWordsOnly,
			Integer numberOfItems,
			boolean previousErrorsOnly,
			boolean writing) {

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				wordExerciseType.toString());

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				AnalyticsLabel.SPECIFIC_CATEGORY, 
				labelId);

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				AnalyticsLabel.MARKED_ONLY, 
				markedWordsOnly ? 1L : 0L);

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				AnalyticsLabel.MAX_ITEMS,
				Long.valueOf(numberOfItems));

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				AnalyticsLabel.PREVIOUS_ERRORS, 
				previousErrorsOnly ? 1L : 0L);

		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, 
				AnalyticsAction.WORD_EXERCISE, 
				AnalyticsLabel.WRITING, 
				writing ? 1L : 0L);
	}

	/**
	 * Runs for any request and result code and rebuilds the categories from current preferences
	 * and course data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		List<Label> possibleCategories = getPossibleCategories();
		// Clearing and refilling the same adapter keeps it attached to the spinner.
		// notifyDataSetChanged then makes the spinner redraw.
		adapter.clear();
		adapter.addAll(possibleCategories);
		adapter.notifyDataSetChanged();
	}
}
