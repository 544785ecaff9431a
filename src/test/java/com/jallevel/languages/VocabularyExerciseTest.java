/*
 * Drives the vocabulary exercise through its screens under Robolectric, the way a learner would,
 * and then checks what the app wrote to the database through DbFacade. Each test starts the app
 * with AppDriver.startApp, opens the setup screen from the main menu, picks its options and starts
 * an exercise. The helpers at the bottom are shared by every test: startExercise fills in the
 * setup, rightAnswer reads the expected answer, and errorDialog and next handle the dialog that a
 * failed item opens. Answers go through AppDriver.answer, with a flag that each test sets to say
 * whether that answer should count as right.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.view.AnswerOption;
import com.mirivex.languages.services.SaveExerciseReportService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The vocabulary exercise from the main menu: its setup, multiple choice and writing, the error
 * dialog, and the end of the exercise (report in the database, statistics, awards, upload queued,
 * ViewReport); then the rules that make its pool of words.
 */
@RunWith(RobolectricTestRunner.class)
public class VocabularyExerciseTest {

	/**
	 * The Robolectric application, used both to read string resources for the assertions and as
	 * the context for DbFacade queries.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void multipleChoiceWithWrongAnswersEndsInReportStatisticsAndUpload() {
		LanguagesApp app = AppDriver.startApp();
		// Ten items, multiple choice, and all words rather than marked words only.
		ExerciseVocabulary exercise = startExercise(app, 10, AnswerType.MULTIPLE_CHOICE);

		// no option chosen: a notice and the same item; the options exclude each other
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals(context.getString(R.string.toast_select_an_answer_first), ShadowToast.getTextOfLatestToast());
		CompoundButton first = (CompoundButton) exercise.findViewById(R.id.answer1);
		CompoundButton second = (CompoundButton) exercise.findViewById(R.id.answer2);
		first.performClick();
		second.performClick();
		assertFalse(first.isChecked());
		assertTrue(second.isChecked());

		// The first option is clicked and then the second, so the loop starts with an option
		// already checked before its first answer.
		for (int item = 1; item <= 10; item++) {
			assertEquals(item + "/10", text(exercise, R.id.exercise_progress));
			// Counts the radio buttons of every AnswerOption that are VISIBLE, so all six options
			// must be shown for each item.
			assertEquals(6, visibleOptions(exercise));
			String question = text(exercise, R.id.exercise_word);
			// Items 4 and 8 are answered wrongly and the other eight rightly, which gives the 8/10
			// score and the two errors asserted below.
			boolean right = item % 4 != 0;
			AppDriver.answer(exercise, rightAnswer(exercise), right);
			if (!right) {
				// A failed multiple choice item opens the error dialog showing the question word,
				// and the next item only comes after Next is tapped.
				assertEquals(question, text(errorDialog(), R.id.errorOnExercise));
				next();
			}
		}

		// The last service started after the tenth item must be the upload, and its report id must
		// match the one passed to ViewReport.
		long reportId = uploadQueuedFor(exercise);
		assertTrue(exercise.isFinishing());
		ViewReport report = AppDriver.openStarted(exercise);
		assertEquals(reportId, report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1));
		assertEquals(context.getString(R.string.vocabulary_exercise_title), text(report, R.id.report_exercise_type));
		assertTrue(text(report, R.id.report_exercise_description).contains(context.getString(R.string.ex_to_tutor_lang)));
		assertTrue(text(report, R.id.report_exercise_answer_type).endsWith(context.getString(R.string.answer_type_multiple_choice)));
		assertTrue(text(report, R.id.report_exercise_completion_date).startsWith(context.getString(R.string.completion_date)));
		assertTrue(text(report, R.id.report_exercise_completion_time).endsWith(context.getString(R.string.seconds)));
		assertEquals(context.getString(R.string.score) + " 8/10", text(report, R.id.report_exercise_score));
		assertEquals(context.getString(R.string.errors), text(report, R.id.report_exercise_errors));
		// One row for each of the two wrong items, 4 and 8.
		assertEquals(2, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());

		ExerciseReportWithLocalInfo stored = DbFacade.getExerciseReport(context, reportId);
		assertEquals(10, stored.getItems().size());
		assertEquals(2, stored.getErrors().size());
		assertEquals(WordExerciseType.TARGET_TO_TUTOR, stored.getSubExerciseType());
		assertFalse(stored.isWriting());
		// A null type asks for statistics across all exercise types. Because this is the only exam
		// taken, both the overall figures and the WORD_EXERCISE figures must be 1 exam, 0 perfect,
		// and 8 right out of 10.
		for (ExerciseType type : new ExerciseType[] {null, ExerciseType.WORD_EXERCISE}) {
			ExamStatistics statistics = DbFacade.getExamStatisticsByExerciseType(context, type, false);
			assertEquals(1, statistics.getNumberOfExams().intValue());
			assertEquals(0, statistics.getNumberOfPerfectExams().intValue());
			assertEquals(10, statistics.getNumberOfAnswers().intValue());
			assertEquals(8, statistics.getNumberOfPerfectAnswers().intValue());
		}
		// A score of 8/10 unlocks no award, unlike the perfect run in
		// perfectExerciseUnlocksAwards.
		assertTrue(DbFacade.getAchievementInfos(context).isEmpty());
	}

	@Test
	public void writingGivesAHintAndASecondTryThenTheErrorDialog() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVocabularySetup setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
		Spinner answerTypes = (Spinner) setup.findViewById(R.id.spinner_select_answer_type);
		assertEquals(2, answerTypes.getCount());
		View keyboards = setup.findViewById(R.id.writing_exercises_info_about_keyboards);
		// Multiple choice is selected when the setup opens, so the note about keyboards stays
		// hidden until writing is chosen.
		assertEquals(View.GONE, keyboards.getVisibility());
		answerTypes.setSelection(1);
		// Lets the spinner's selection callback run before the visibility of the keyboard note is
		// checked.
		AppDriver.idle();
		assertEquals(AnswerType.WRITING, answerTypes.getSelectedItem());
		assertEquals(View.VISIBLE, keyboards.getVisibility());
		((RadioButton) setup.findViewById(R.id.items_10)).performClick();
		ExerciseVocabulary exercise = startExercise(setup);
		assertEquals(View.GONE, exercise.findViewById(R.id.ex_answers_field).getVisibility());
		assertEquals(View.VISIBLE, exercise.findViewById(R.id.writingAnswerContainer).getVisibility());
		// A writing item starts with two tries.
		assertEquals("2 " + context.getString(R.string.attempts_left), text(exercise, R.id.writingExerciseFeedback));

		// a blank field: a notice, the same item, and no try used
		String right = rightAnswer(exercise);
		// The hint is kept so the test can show that a blank answer leaves it unchanged and that a
		// wrong try changes it.
		String hint = text(exercise, R.id.writingExerciseHint);
		((EditText) exercise.findViewById(R.id.writingExerciseAnswer)).setText("  ");
		exercise.findViewById(R.id.answerButton).performClick();
		assertEquals(context.getString(R.string.toast_select_an_answer_first), ShadowToast.getTextOfLatestToast());
		assertEquals(right, rightAnswer(exercise));
		assertEquals(hint, text(exercise, R.id.writingExerciseHint));
		assertEquals("2 " + context.getString(R.string.attempts_left), text(exercise, R.id.writingExerciseFeedback));

		// first item: wrong, then right on the second try, which counts as right
		AppDriver.answer(exercise, right, false);
		// After a wrong first try the progress stays at 1/10, because a second try is still left.
		assertEquals("1/10", text(exercise, R.id.exercise_progress));
		assertNotEquals(hint, text(exercise, R.id.writingExerciseHint));
		assertEquals(context.getString(R.string.incorrect_showing_incorrect) + " 1 " + context.getString(R.string.attempt_left),
				text(exercise, R.id.writingExerciseFeedback));
		// The second try is right, so the exercise moves on to 2/10 and item 1 counts as right in
		// the score.
		AppDriver.answer(exercise, right, true);
		assertEquals("2/10", text(exercise, R.id.exercise_progress));

		// second item: wrong twice, so the error dialog shows the answer that was expected
		String expected = rightAnswer(exercise);
		AppDriver.answer(exercise, expected, false);
		// The second wrong try uses up both tries, so the error dialog opens with the expected
		// answer.
		AppDriver.answer(exercise, expected, false);
		assertTrue(text(errorDialog(), R.id.errorExplanation).contains(expected));
		next();

		for (int item = 3; item <= 10; item++) {
			assertEquals(item + "/10", text(exercise, R.id.exercise_progress));
			AppDriver.answer(exercise, rightAnswer(exercise), true);
		}

		ViewReport report = AppDriver.openStarted(exercise);
		assertTrue(text(report, R.id.report_exercise_answer_type).endsWith(context.getString(R.string.answer_type_writing)));
		// Only item 2 failed: item 1 was right on its second try and items 3 to 10 were right the
		// first time, so the score is 9/10.
		assertEquals(context.getString(R.string.score) + " 9/10", text(report, R.id.report_exercise_score));
		ExerciseReportWithLocalInfo stored = DbFacade.getExerciseReport(context, report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1));
		assertTrue(stored.isWriting());
		assertEquals(10, stored.getItems().size());
		// Item 2 is the only error, so it is the first entry in the stored errors.
		ExerciseItem wrong = stored.getErrors().get(0);
		assertEquals(expected, wrong.getCorrectAnswer());
	}

	@Test
	public void perfectExerciseUnlocksAwards() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVocabulary exercise = startExercise(app, 10, AnswerType.MULTIPLE_CHOICE);
		for (int item = 1; item <= 10; item++) {
			AppDriver.answer(exercise, rightAnswer(exercise), true);
		}
		// The latest toast comes from the end of the exercise, after all ten items are right.
		assertTrue(ShadowToast.getTextOfLatestToast().contains(context.getString(R.string.award_unlocked)));
		Set<Long> unlocked = new HashSet<Long>();
		for (AchievementInfo info : DbFacade.getAchievementInfos(context)) {
			unlocked.add(info.getAchievementId());
		}
		// one perfect exam, and a perfect exam in less than 20 seconds
		assertTrue(unlocked.contains(1L));
		assertTrue(unlocked.contains(7L));
		// Statistics across all types record this single exam as a perfect one.
		assertEquals(1, DbFacade.getExamStatisticsByExerciseType(context, null, false).getNumberOfPerfectExams().intValue());
		ViewReport report = AppDriver.openStarted(exercise);
		// A perfect report leaves the errors heading empty.
		assertEquals("", text(report, R.id.report_exercise_errors));
	}

	@Test
	public void markedWordsOnlyMakeThePool() {
		LanguagesApp app = AppDriver.startApp();

		// none marked: the notice, and the exercise ends
		ExerciseVocabulary exercise = startExercise(app, 10, AnswerType.MULTIPLE_CHOICE, true);
		// With no marked words the pool is empty, so the exercise shows the notice and finishes at
		// once.
		assertEquals(context.getString(R.string.toast_no_exercises_available), ShadowToast.getTextOfLatestToast());
		assertTrue(exercise.isFinishing());

		// three marked: the count is lowered to three, and so short an exercise is not evaluated
		List<Word> words = CourseHolder.getCourse().getWords();
		Set<Long> marked = new HashSet<Long>();
		for (int i = 0; i < 3; i++) {
			// Marks the words at indices 0, 7 and 14 of the course, so the course must have at
			// least 15 words.
			DbFacade.persistWordInfo(context, new ItemInfo(words.get(i * 7).getId(), true));
			marked.add(words.get(i * 7).getId());
		}
		exercise = startExercise(app, 10, AnswerType.MULTIPLE_CHOICE, true);
		assertEquals(context.getString(R.string.toast_only_exercises_available_prefix) + " 3 "
				+ context.getString(R.string.toast_only_exercises_available_suffix), ShadowToast.getTextOfLatestToast());
		for (int item = 1; item <= 3; item++) {
			assertEquals(item + "/3", text(exercise, R.id.exercise_progress));
			// remove returns true only for a marked word that has not been asked yet, so three
			// passes prove that each of the three words is asked exactly once.
			assertTrue(marked.remove(exercise.getCurrentAnswer().getId()));
			AppDriver.answer(exercise, rightAnswer(exercise), true);
		}
		// Three items are too few for an evaluation, so the app shows this notice where a perfect
		// run would unlock awards.
		assertEquals(context.getString(R.string.report_not_eligible_for_evaluation), ShadowToast.getTextOfLatestToast());
		ViewReport report = AppDriver.openStarted(exercise);
		assertTrue(text(report, R.id.report_exercise_description).contains(context.getString(R.string.marked_words_only)));
		assertEquals(context.getString(R.string.score) + " 3/3", text(report, R.id.report_exercise_score));
		// An exam that was not evaluated adds nothing to the statistics.
		assertTrue(DbFacade.getAllExamStatistics(context).isEmpty());
	}

	@Test
	public void categoryTypeAndPreviousErrorsMakeThePool() {
		LanguagesApp app = AppDriver.startApp();

		// a category: every word asked is of that label, named in the report
		ExerciseVocabularySetup setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
		Spinner categories = (Spinner) setup.findViewById(R.id.spinner);
		// Position 1 picks a category label rather than the first entry.
		categories.setSelection(1);
		Label label = (Label) categories.getSelectedItem();
		((RadioButton) setup.findViewById(R.id.items_10)).performClick();
		ExerciseVocabulary exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		// The item count is read from the exercise and not assumed to be 10, because a category
		// can hold fewer words than were asked for.
		int items = exercise.getMaxItem();
		for (int item = 1; item <= items; item++) {
			assertEquals(label.getId(), exercise.getCurrentAnswer().getLabel().getId());
			// Items 1 and 2 are answered wrongly and the rest rightly, so this relies on the
			// category having at least two words.
			AppDriver.answer(exercise, rightAnswer(exercise), item > 2);
			// Each wrong item opens the error dialog, which has to be dismissed before the next
			// item shows.
			if (item <= 2) {
				next();
			}
		}
		ViewReport report = AppDriver.openStarted(exercise);
		assertTrue(text(report, R.id.report_exercise_description).contains(context.getString(R.string.category)));

		// previous errors only: the two words answered wrongly above, and nothing else
		ExerciseReportWithLocalInfo previous = DbFacade.getExerciseReport(context, report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1));
		Set<Long> errors = new HashSet<Long>();
		for (ExerciseItem error : previous.getErrors()) {
			errors.add(error.getElementId());
		}
		setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
		((CompoundButton) setup.findViewById(R.id.checkbox_previous_errors_only)).setChecked(true);
		exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		// With previous errors only, the pool is exactly the two words that failed in the category
		// exercise above.
		assertEquals(2, exercise.getMaxItem());
		assertTrue(errors.contains(exercise.getCurrentAnswer().getId()));

		// each exercise type the setup offers asks its first item and takes its right answer
		Set<WordExerciseType> offered = new HashSet<WordExerciseType>();
		// The first pass adds every item of the spinner to offered, so with N distinct types the
		// loop runs positions 0 to N-1, once per type. The position == 0 test lets that first pass
		// run while offered is still empty.
		for (int position = 0; position == 0 || position < offered.size(); position++) {
			setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
			Spinner types = (Spinner) setup.findViewById(R.id.spinner_type);
			types.setSelection(position);
			WordExerciseType type = (WordExerciseType) types.getSelectedItem();
			offered.add(type);
			for (int i = 0; i < types.getCount(); i++) {
				offered.add((WordExerciseType) types.getItemAtPosition(i));
			}
			exercise = startExercise(setup);
			assertEquals(type, exercise.getSubExerciseType());
			// The expected answer comes from the type itself, because rightAnswer only fits the
			// default type.
			AppDriver.answer(exercise, type.getAnswerDisplay(exercise.getCurrentAnswer(),
					type.getAnswerLanguage("en", CourseInfo.getTargetLanguageCode())), true);
			// A progress of 2/ shows that the first answer was accepted and the exercise moved to
			// its second item.
			assertTrue(text(exercise, R.id.exercise_progress).startsWith("2/"));
		}
		assertTrue(offered.contains(WordExerciseType.GENDER));
		assertTrue(offered.contains(WordExerciseType.IMAGE_TO_TARGET));
	}

	@Test
	public void backAsksBeforeQuittingTheExercise() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVocabulary exercise = startExercise(app, 10, AnswerType.MULTIPLE_CHOICE);
		// Back goes to the activity's onKeyDown, which asks before leaving.
		exercise.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog ask = ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.really_quit), text(ask, R.id.YesNoQuestion));
		ask.findViewById(R.id.NoButton).performClick();
		// No closes the question and keeps the exercise running.
		assertFalse(exercise.isFinishing());
		exercise.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		ShadowDialog.getLatestDialog().findViewById(R.id.YesButton).performClick();
		assertTrue(exercise.isFinishing());
		// Quitting part way stores no report.
		assertTrue(DbFacade.getAllExerciseReports(context).isEmpty());
	}

	// ---------- the learner's hands

	/**
	 * The error dialog that a wrong answer opened.
	 */
	static Dialog errorDialog() {
		// Fails if the latest dialog is not showing or has no Next button, for example when
		// another dialog opened after the error dialog.
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error.isShowing());
		assertTrue(error.findViewById(R.id.NextButton) != null);
		return error;
	}

	/**
	 * Taps Next on the error dialog, which goes on to the next item or ends the exercise.
	 */
	static void next() {
		errorDialog().findViewById(R.id.NextButton).performClick();
		// Runs the posted work so that the next item, or the end of the exercise, has taken effect
		// before the caller checks it.
		AppDriver.idle();
	}

	/**
	 * The right answer to the item on screen: the exercise starts with the default type, which asks
	 * a Dutch word (shown with its article) and wants it in English.
	 */
	static String rightAnswer(ExerciseVocabulary exercise) {
		Word word = exercise.getCurrentAnswer();
		// Checks that the question shows the target-language word with its article, so a different
		// exercise type on screen fails here instead of giving a wrong answer.
		assertEquals(word.getInLanguageWithArticle(CourseInfo.getTargetLanguageCode()), text(exercise, R.id.exercise_word));
		return word.getDisplay("en");
	}

	static ExerciseVocabulary startExercise(LanguagesApp app, int items, AnswerType answerType) {
		return startExercise(app, items, answerType, false);
	}

	/**
	 * Opens the setup from the main menu, picks the number of items, the answer type and marked
	 * words only, and starts the exercise.
	 */
	private static ExerciseVocabulary startExercise(LanguagesApp app, int items, AnswerType answerType, boolean markedOnly) {
		ExerciseVocabularySetup setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
		RadioButton count = null;
		for (int id : new int[] {R.id.items_10, R.id.items_25, R.id.items_50}) {
			// Picks the count by the button's text. If no button shows the requested number, count
			// stays null and the click below throws a NullPointerException.
			if (((RadioButton) setup.findViewById(id)).getText().toString().equals(String.valueOf(items))) {
				count = (RadioButton) setup.findViewById(id);
			}
		}
		count.performClick();
		Spinner answerTypes = (Spinner) setup.findViewById(R.id.spinner_select_answer_type);
		for (int position = 0; position < answerTypes.getCount(); position++) {
			// The positions hold AnswerType values, so a comparison by identity finds the one
			// asked for.
			if (answerTypes.getItemAtPosition(position) == answerType) {
				answerTypes.setSelection(position);
			}
		}
		((CompoundButton) setup.findViewById(R.id.checkbox_marked_works)).setChecked(markedOnly);
		return startExercise(setup);
	}

	private static ExerciseVocabulary startExercise(ExerciseVocabularySetup setup) {
		setup.findViewById(R.id.startExerciseButton).performClick();
		AppDriver.idle();
		// Starting the exercise finishes the setup screen, and the activity it started is
		// returned.
		assertTrue(setup.isFinishing());
		return AppDriver.openStarted(setup);
	}

	/**
	 * The report id of the upload that the end of the exercise queued.
	 */
	private static long uploadQueuedFor(AbstractExerciseActivity<?> exercise) {
		Intent service = null;
		// Takes services off the queue until it is empty and keeps the last one, since that is the
		// one started at the end of the exercise. If none was queued, service stays null and the
		// check below throws.
		for (Intent next = shadowOf(exercise).getNextStartedService(); next != null; next = shadowOf(exercise).getNextStartedService()) {
			service = next;
		}
		assertEquals(SaveExerciseReportService.class.getName(), service.getComponent().getClassName());
		// The key is a literal string, separate from ViewReport.REPORT_ID, which the tests use for
		// the report screen's extra.
		return service.getLongExtra("REPORT_ID", -1);
	}

	private static int visibleOptions(ExerciseVocabulary exercise) {
		int visible = 0;
		for (AnswerOption answerOption : AnswerOption.values()) {
			// Adds one for each option's radio button that is VISIBLE, so hidden and gone buttons
			// count as zero.
			visible += exercise.findViewById(answerOption.getIdRadioButtonInLayout()).getVisibility() == View.VISIBLE ? 1 : 0;
		}
		return visible;
	}

}
