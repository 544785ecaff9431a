/*
 * Each test starts the app through AppDriver and opens the setup screen from the main menu. It
 * picks an article and an answer type, starts the exercise, and answers item by item while
 * checking progress text, view visibility, toasts and error dialogs. It ends by opening the report
 * through VerbExerciseTest.openReport. Tests that add the sentence-building item keep it in the
 * sentenceBuilding field so the @After method can take it out of its article. buildSentence reads
 * the current item's positions and scans every option view, so it finds a word wherever that word
 * is shown.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.CourseHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The grammar exercise as a learner plays it from the main menu: ExerciseGrammarSetup,
 * ExerciseGrammar with its single-choice, writing and sentence-building items, the article
 * opened from the exercise, and the report flow that ends it.
 *
 * The course's grammar data holds no sentence-building item (GrammarExerciseMultiple), so the
 * tests that need one add it to an article of the loaded course and take it out again afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class GrammarExerciseTest {

	/** Article "Er": five single-choice items. */
	private static final long ARTICLE_ER = 125L;
	/** Article "Pronunciation rules": no items of its own. */
	private static final long ARTICLE_WITHOUT_ITEMS = 111L;

	/**
	 * Gap fields of the sentence-building view, indexed from zero by PositionInfo.getPosition, so
	 * position 1 is multiple_input_answer_field2.
	 */
	private static final int[] ANSWER_FIELDS = {
			R.id.multiple_input_answer_field1, R.id.multiple_input_answer_field2,
			R.id.multiple_input_answer_field3, R.id.multiple_input_answer_field4,
			R.id.multiple_input_answer_field5, R.id.multiple_input_answer_field6,
			R.id.multiple_input_answer_field7, R.id.multiple_input_answer_field8,
			R.id.multiple_input_answer_field9, R.id.multiple_input_answer_field10,
			R.id.multiple_input_answer_field11, R.id.multiple_input_answer_field12
	};
	/**
	 * Word option views; buildSentence scans them in this order and skips hidden ones.
	 */
	private static final int[] OPTION_FIELDS = {
			R.id.multiple_input_answer_option1, R.id.multiple_input_answer_option2,
			R.id.multiple_input_answer_option3, R.id.multiple_input_answer_option4,
			R.id.multiple_input_answer_option5, R.id.multiple_input_answer_option6,
			R.id.multiple_input_answer_option7, R.id.multiple_input_answer_option8,
			R.id.multiple_input_answer_option9
	};

	private GrammarExerciseMultiple sentenceBuilding;

	@After
	public void removeSentenceBuildingItem() {
		if (sentenceBuilding != null) {
			// Removing the item from the article's exercise list restores the item counts other
			// tests rely on, such as the five items of ARTICLE_ER.
			sentenceBuilding.getGrammarArticle().getGrammarExercises().remove(sentenceBuilding);
		}
	}

	@Test
	public void playsByChoiceWithSentenceBuildingToReport() {
		LanguagesApp app = AppDriver.startApp();
		// Added before the setup screen opens, so the article already holds six items when the
		// exercise is built.
		addSentenceBuildingItem(ARTICLE_ER);
		ExerciseGrammarSetup setup = AppDriver.tapAndOpen(app, R.id.grammarExerciseButton);
		Spinner articles = (Spinner) setup.findViewById(R.id.spinner);
		// Position 0 holds the all-articles entry, whose id is 0.
		assertEquals(0L, ((GrammarArticle) articles.getItemAtPosition(0)).getId().longValue());
		selectArticle(setup, ARTICLE_ER);
		// Ten items are asked for but the article has only six, so the exercise starts with six
		// and shows the toast below.
		setup.findViewById(R.id.items_10).performClick();
		ExerciseGrammar exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals("Only 6 questions are available for this selection.", ShadowToast.getTextOfLatestToast());

		// wrongGiven makes the first single-choice item wrong and every later one right: that
		// first item is answered with false, its error dialog is closed and the flag is set. Five
		// single-choice items with one wrong, plus the built sentence right, give 5/6.
		boolean wrongGiven = false;
		boolean sentenceBuilt = false;
		for (int item = 1; item <= 6; item++) {
			assertEquals(item + "/6", text(exercise, R.id.exercise_progress));
			GrammarExercise current = exercise.getCurrentAnswer();
			// The loop doesn't assume where the sentence item comes, so it is recognised by
			// identity with the added item.
			if (current == sentenceBuilding) {
				assertEquals(View.VISIBLE, exercise.findViewById(R.id.multiple_input_view).getVisibility());
				assertEquals(View.GONE, exercise.findViewById(R.id.ex_answers_field).getVisibility());
				// For the sentence-building item the question shown is the English translation
				// added in addSentenceBuildingItem.
				assertEquals("Yesterday it rained hard there.", text(exercise, R.id.exercise_grammar));
				buildSentence(exercise, true);
				sentenceBuilt = true;
			} else {
				assertEquals(View.GONE, exercise.findViewById(R.id.multiple_input_view).getVisibility());
				assertEquals(View.VISIBLE, exercise.findViewById(R.id.ex_answers_field).getVisibility());
				assertEquals(current.getQuestion(), text(exercise, R.id.exercise_grammar));
				AppDriver.answerItem(exercise, wrongGiven);
				if (!wrongGiven) {
					Dialog error = ShadowDialog.getLatestDialog();
					assertTrue(error.isShowing());
					// The error dialog repeats the question of the missed item.
					assertEquals(current.getQuestion(), text(error, R.id.errorOnExercise));
					error.findViewById(R.id.NextButton).performClick();
					wrongGiven = true;
				}
			}
		}
		assertTrue(sentenceBuilt);

		ViewReport report = VerbExerciseTest.openReport(exercise);
		assertEquals("Score: 5/6", text(report, R.id.report_exercise_score));
		assertEquals("Description: Exercise on “Er”", text(report, R.id.report_exercise_description));
	}

	@Test
	public void writingGivesThreeTriesAndEndsInTheReport() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseGrammarSetup setup = AppDriver.tapAndOpen(app, R.id.grammarExerciseButton);
		selectArticle(setup, ARTICLE_ER);
		VerbExerciseTest.selectAnswerType(setup, AnswerType.WRITING);
		ExerciseGrammar exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals(View.VISIBLE, exercise.findViewById(R.id.writingAnswerContainer).getVisibility());
		assertEquals(View.GONE, exercise.findViewById(R.id.ex_answers_field).getVisibility());

		// two misses, then right: the item counts as right
		assertEquals("3 attempts left", text(exercise, R.id.writingExerciseFeedback));
		String hint = text(exercise, R.id.writingExerciseHint);
		AppDriver.answerItem(exercise, false);
		assertEquals("Not correct, try again: 2 attempts left", text(exercise, R.id.writingExerciseFeedback));
		assertFalse(hint.equals(text(exercise, R.id.writingExerciseHint)));
		AppDriver.answerItem(exercise, false);
		assertEquals("Not correct, try again: 1 attempt left", text(exercise, R.id.writingExerciseFeedback));
		AppDriver.answerItem(exercise, true);
		assertEquals("2/5", text(exercise, R.id.exercise_progress));
		assertEquals("3 attempts left", text(exercise, R.id.writingExerciseFeedback));

		// three misses: the item is wrong
		String correct = exercise.getCorrectAnswers().get(0);
		// The third miss uses up the attempts, so the item is final as wrong and the error dialog
		// appears.
		for (int attempt = 1; attempt <= 3; attempt++) {
			AppDriver.answerItem(exercise, false);
		}
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error.isShowing());
		assertTrue(text(error, R.id.errorExplanation)
				.endsWith("The correct answer was " + correct + "."));
		error.findViewById(R.id.NextButton).performClick();
		// Items 3 to 5 answered right, with item 1 right and item 2 wrong, give 4/5.
		for (int item = 3; item <= 5; item++) {
			AppDriver.answerItem(exercise, true);
		}

		ViewReport report = VerbExerciseTest.openReport(exercise);
		assertEquals("Score: 4/5", text(report, R.id.report_exercise_score));
		assertEquals("Answer type: " + report.getString(R.string.answer_type_writing), text(report, R.id.report_exercise_answer_type));
	}

	@Test
	public void opensTheArticleOfTheItemOnScreen() {
		LanguagesApp app = AppDriver.startApp();
		// the first entry, all articles, is the default
		ExerciseGrammar exercise = AppDriver.tapAndOpen(AppDriver.tapAndOpen(app, R.id.grammarExerciseButton), R.id.startExerciseButton);
		// The article is read from the current item before leaving, to compare it with the one
		// ViewArticle shows.
		GrammarArticle article = exercise.getCurrentAnswer().getGrammarArticle();

		ViewArticle viewArticle = AppDriver.tapAndOpen(exercise, R.id.openArticleButton);
		// The article id travels in the intent under ARTICLE_ID; -1 is only the default for a
		// missing extra.
		assertEquals(article.getId().longValue(), viewArticle.getIntent().getLongExtra(ExerciseGrammar.ARTICLE_ID, -1));
		assertEquals(article.getDisplay("en"), text(viewArticle, R.id.grammar_article_title));
		// Opening the article leaves the exercise running at its first item.
		assertFalse(exercise.isFinishing());
		assertEquals("1/25", text(exercise, R.id.exercise_progress));
	}

	@Test
	public void sentenceBuildingNeedsAWordPerGapAndHasOneTry() {
		LanguagesApp app = AppDriver.startApp();
		// ARTICLE_WITHOUT_ITEMS has no items of its own, so the added item is the only one and the
		// score is out of 1.
		addSentenceBuildingItem(ARTICLE_WITHOUT_ITEMS);
		ExerciseGrammarSetup setup = AppDriver.tapAndOpen(app, R.id.grammarExerciseButton);
		selectArticle(setup, ARTICLE_WITHOUT_ITEMS);
		// writing is asked for, but a sentence-building item is built from the option words
		VerbExerciseTest.selectAnswerType(setup, AnswerType.WRITING);
		ExerciseGrammar exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals(View.VISIBLE, exercise.findViewById(R.id.multiple_input_view).getVisibility());
		assertEquals(View.GONE, exercise.findViewById(R.id.writingAnswerContainer).getVisibility());
		// field1 holds the leading text, so the first gap is field2.
		TextView firstGap = (TextView) exercise.findViewById(R.id.multiple_input_answer_field2);
		TextView option = (TextView) exercise.findViewById(R.id.multiple_input_answer_option1);
		assertEquals("Gisteren ", text(exercise, R.id.multiple_input_answer_field1));
		assertEquals("???", firstGap.getText().toString());
		// Unused fields and options are hidden; this item has four option words, so option5 is
		// among the hidden ones.
		assertEquals(View.GONE, exercise.findViewById(R.id.multiple_input_answer_field6).getVisibility());
		assertEquals(View.GONE, exercise.findViewById(R.id.multiple_input_answer_option5).getVisibility());

		// a gap tapped before a word: nothing is placed
		firstGap.performClick();
		assertEquals("Please tap a word first.", ShadowToast.getTextOfLatestToast());
		// a word tapped twice is let go again
		option.performClick();
		// A second tap on the chosen word lets it go, so the gap tap after it places nothing.
		option.performClick();
		firstGap.performClick();
		assertEquals("???", firstGap.getText().toString());
		// one gap filled: the sentence isn't built yet
		option.performClick();
		firstGap.performClick();
		assertEquals(option.getText().toString(), firstGap.getText().toString());
		// With the second gap still empty, the answer is refused and the item stays open.
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals("Please build the sentence first.", ShadowToast.getTextOfLatestToast());
		assertFalse(exercise.isFinishing());

		// a wrong sentence is final at once
		buildSentence(exercise, false);
		// Unlike a writing item, one wrong sentence ends the item with no further attempts, so the
		// error dialog follows at once.
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error.isShowing());
		assertEquals("Tap the words in the right order to build the sentence:",
				text(error, R.id.questionOfError));
		assertTrue(text(error, R.id.errorExplanation)
				.endsWith("The correct answer was Gisteren heeft het er hard geregend.."));
		error.findViewById(R.id.NextButton).performClick();
		assertEquals("Score: 0/1", text(VerbExerciseTest.openReport(exercise), R.id.report_exercise_score));
	}

	/**
	 * Adds a sentence-building item to the article: "Gisteren heeft het er hard geregend." with
	 * the gaps "heeft" and "er".
	 */
	private void addSentenceBuildingItem(long articleId) {
		// Two gap words and four option words, two of which are the gap words; the Dutch
		// translation is the sentence to build and the English one is the question shown.
		sentenceBuilding = new GrammarExerciseMultiple(new SimpleTranslatedContent(), 399001L,
				Arrays.asList("heeft", "er"), Arrays.asList("er", "heeft", "het", "hebben"), Arrays.asList(9, 19), false);
		article(articleId).add(sentenceBuilding);
		sentenceBuilding.addTranslation(Language.getLanguageWithCode("nl"), "Gisteren heeft het er hard geregend.");
		sentenceBuilding.addTranslation(Language.getLanguageWithCode("en"), "Yesterday it rained hard there.");
	}

	/**
	 * Builds the sentence of the item on screen as a learner does: for each gap, taps an option
	 * word and then the gap; the right word from the item, or for a wrong sentence another option
	 * in the first gap. Then taps answerButton.
	 */
	private static void buildSentence(ExerciseGrammar exercise, boolean right) {
		// The cast holds only while the item on screen is the sentence-building one.
		GrammarExerciseMultiple item = (GrammarExerciseMultiple) exercise.getCurrentAnswer();
		boolean wrongPlaced = false;
		for (GrammarExerciseMultiple.PositionInfo position : item.getAllPositions()) {
			if (position.isToFillIn()) {
				// Only the first gap of a wrong sentence gets a wrong word; wrongPlaced stops
				// later gaps from doing the same, so they get their right words.
				boolean placeWrong = !right && !wrongPlaced;
				TextView chosen = null;
				for (int id : OPTION_FIELDS) {
					TextView option = (TextView) exercise.findViewById(id);
					if (chosen == null && option.getVisibility() == View.VISIBLE
							&& option.getText().toString().equals(position.getWord()) != placeWrong) {
						chosen = option;
					}
				}
				chosen.performClick();
				// Word first, then gap: a gap tapped with no word chosen places nothing.
				exercise.findViewById(ANSWER_FIELDS[position.getPosition()]).performClick();
				wrongPlaced |= placeWrong;
			}
		}
		exercise.findViewById(R.id.answerButton).performClick();
		// Idles so the outcome of the answer, the next item or the error dialog, is on screen when
		// this returns.
		AppDriver.idle();
	}

	private static GrammarArticle article(long articleId) {
		// getId returns a Long, which unboxes here against the long argument, so == compares
		// values.
		for (GrammarArticle article : CourseHolder.getCourse().getGrammarArticles()) {
			if (article.getId() == articleId) {
				return article;
			}
		}
		// Fails with the missing article's id instead of returning null.
		throw new AssertionError("no article " + articleId);
	}

	private static void selectArticle(ExerciseGrammarSetup setup, long articleId) {
		Spinner spinner = (Spinner) setup.findViewById(R.id.spinner);
		// Scans every entry; the assertion after the loop fails if no entry has the id.
		for (int i = 0; i < spinner.getCount(); i++) {
			if (((GrammarArticle) spinner.getItemAtPosition(i)).getId() == articleId) {
				spinner.setSelection(i);
			}
		}
		assertEquals(articleId, ((GrammarArticle) spinner.getSelectedItem()).getId().longValue());
	}

}
