/*
 * Lets the learner pick one grammar article, or all of them, before starting ExerciseGrammar. The
 * spinner list holds articles at enabled levels that have at least one exercise, preceded by a
 * placeholder whose id 0 ExerciseGrammar treats as "all articles". Starting copies the chosen id
 * plus the base class settings into the intent, logs the choices as analytics events, launches the
 * exercise and closes this screen. Whenever a result comes back from a started activity, the list
 * is rebuilt from the current level preferences.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SimpleSpinnerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ExerciseGrammarSetup extends AbstractExerciseSetupActivity {

	private static final String TAG = "SETUP_GRAMMAR_EXERCISE";

	/**
	 * Kept so onActivityResult can refill the spinner in place.
	 */
	private SimpleSpinnerAdapter<GrammarArticle> adapter;

	/**
	 * Find all grammar articles with items in them, for the enabled lessons,
	 * preceded by an entry standing for any article.
	 */
	private List<GrammarArticle> getGrammarArticlesToExercise() {
		List<GrammarArticle> possibleArticles = new ArrayList<GrammarArticle>();
		// Anonymous subclass standing in for "all articles": id 0 equals ExerciseGrammar's
		// DUMMY_ARTICLE_ID, and its label comes from a string resource instead of translated
		// content.
		GrammarArticle anyArticle = new GrammarArticle(new SimpleTranslatedContent(), new SimpleTranslatedContent(),
				new SimpleTranslatedContent()) {
			@Override
			public Long getId() {
				return 0L;
			}

			@Override
			public String getDisplay(String language) {
				return ExerciseGrammarSetup.this.getString(R.string.no);
			}
		};
		possibleArticles.add(anyArticle);
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		Course course = getCourse();
		for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
			if (enabledlevels.contains(grammarArticle.getLesson().getLevel())) {
				// Articles without exercises are left out, since choosing one would give
				// ExerciseGrammar nothing to collect.
				if (!grammarArticle.getGrammarExercises().isEmpty()) {
					possibleArticles.add(grammarArticle);
				}
			}
		}
		return possibleArticles;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setup_grammar_exercise);
		setMenu(AvailableMenu.NORMAL);

		List<GrammarArticle> articlesToExercise = getGrammarArticlesToExercise();
		Spinner s = (Spinner) findViewById(R.id.spinner);

		adapter = new SimpleSpinnerAdapter<GrammarArticle>(this, articlesToExercise);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		s.setAdapter(adapter);

		addOnClickListener(R.id.startExerciseButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startExercise();
			}
		});

		initSelectAnswerTypeSpinner();
	}

	public void startExercise() {
		Spinner spinner = (Spinner) findViewById(R.id.spinner);
		// Find the article to start exercising with
		GrammarArticle grammarArticle = (GrammarArticle) spinner.getSelectedItem();
		Intent startExerciseIntent = new Intent(this, ExerciseGrammar.class);
		startExerciseIntent.putExtra(ExerciseGrammar.ARTICLE_ID, grammarArticle.getId());
		// Called before startActivity so the extras it adds go with the launch.
		completeBundle(startExerciseIntent);
		sendAnalyticsEvents(grammarArticle.getId(), getNumberOfItemsFromUI(), getPreviousErrorsOnlyFromUi(), getIsWritingExerciseFromUi());
		startActivity(startExerciseIntent);
		finish();
	}

	/**
	 * Sends four events under the same category and action; booleans are sent as 1 or 0, and
	 * numberOfItems must be non-null because longValue() is called on it.
	 */
	protected void sendAnalyticsEvents(final Long grammarArticleId, Integer numberOfItems,
			boolean previousErrorsOnly, final boolean writing) {
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.SPECIFIC_CATEGORY, grammarArticleId);
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.MAX_ITEMS, numberOfItems.longValue());
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.PREVIOUS_ERRORS, previousErrorsOnly ? 1L : 0L);
		sendAnalyticsEvent(AnalyticsCategory.EXERCISE_SETUP, AnalyticsAction.GRAMMAR_EXERCISE, AnalyticsLabel.WRITING, writing ? 1L : 0L);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		List<GrammarArticle> articlesToExercise = getGrammarArticlesToExercise();
		adapter.clear();
		adapter.addAll(articlesToExercise);
		adapter.notifyDataSetChanged();
	}

}
