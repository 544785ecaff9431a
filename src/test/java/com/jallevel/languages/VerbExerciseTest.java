/*
 * Robolectric tests that play the verb exercise as a learner would, starting each time from a
 * fresh app launched by AppDriver.startApp. Each test opens ExerciseVerbsSetup from the main menu
 * and sets its tense boxes, item count, answer type and filters through the views. It then starts
 * ExerciseVerbs and answers each item through AppDriver.answerItem, whose flag picks a right or a
 * wrong answer. A wrong answer raises an error dialog, which must be closed with its Next button
 * before the next item shows. The static helpers openReport and selectAnswerType serve the
 * finished exercise and the setup screen and are visible to the rest of the package.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.VerbRegularForm;
import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.util.CourseHolder;
import com.jallevel.languages.view.AnswerOption;
import com.mirivex.languages.services.SaveExerciseReportService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * The verb exercise as a learner plays it from the main menu: ExerciseVerbsSetup, ExerciseVerbs
 * by choice or writing, and the report flow that ends it.
 */
@RunWith(RobolectricTestRunner.class)
public class VerbExerciseTest {

	/** View ids that ExerciseVerbsSetup gives its tense checkboxes: this offset plus the tense id. */
	private static final int TENSE_BOX_OFFSET = 904198100;

	@Test
	public void playsByChoiceFromSetupToReport() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVerbsSetup setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);

		// one checked box per tense to practice, two to a table row; only Present stays checked
		List<Tense> tenses = CourseHolder.getCourse().getTensesToPractice();
		TableLayout table = (TableLayout) setup.findViewById(R.id.table_tenses);
		// The setup screen puts two tense boxes in each table row, so the row count rounds up. For
		// example, five tenses give (5 + 1) / 2 = 3 rows, and the last row holds one box.
		assertEquals((tenses.size() + 1) / 2, table.getChildCount());
		assertEquals(2, ((TableRow) table.getChildAt(0)).getChildCount());
		Tense present = tenses.get(0);
		for (Tense tense : tenses) {
			// The box's view id is found from the tense id in the same way the setup screen builds
			// it.
			CheckBox box = (CheckBox) setup.findViewById(TENSE_BOX_OFFSET + tense.getId().intValue());
			assertEquals(tense.getDisplay("en"), box.getText().toString());
			assertTrue(box.isChecked());
			// Every box starts checked, so one click unchecks it. The identity check leaves only
			// the first tense's box untouched.
			if (tense != present) {
				box.performClick();
			}
		}
		// This item-count option makes the exercise ten items long, as the "1/10" progress text
		// shows.
		setup.findViewById(R.id.items_10).performClick();
		ExerciseVerbs exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		// Starting the exercise closes the setup screen.
		assertTrue(setup.isFinishing());

		VerbConjugation first = exercise.getCurrentAnswer();
		assertEquals("1/10", text(exercise, R.id.exercise_progress));
		assertEquals("(" + present.getDisplay("en") + ")", text(exercise, R.id.exercise_tense_marker));
		// the pronoun and the verb in Dutch, the form left out
		assertEquals(first.getPronoun().getDisplay("nl") + " ... (" + first.getVerb().getInTargetLanguage() + ")",
				text(exercise, R.id.exercise_target_language));
		// The first item is answered wrongly on purpose, so the report later has one error and the
		// score is 9/10.
		AppDriver.answerItem(exercise, false);
		Dialog error = ShadowDialog.getLatestDialog();
		assertTrue(error.isShowing());
		assertTrue(text(error, R.id.errorExplanation)
				.endsWith("The correct answer was " + first.getInTargetLanguage() + "."));
		// The error dialog holds the exercise until Next is pressed. Without this click, the
		// progress would not reach 2/10.
		error.findViewById(R.id.NextButton).performClick();
		for (int item = 2; item <= 10; item++) {
			assertEquals(item + "/10", text(exercise, R.id.exercise_progress));
			assertEquals(present, exercise.getCurrentAnswer().getTense());
			AppDriver.answerItem(exercise, true);
		}

		// The tenth answer ends the exercise on its own, with no further tap.
		assertTrue(exercise.isFinishing());
		ViewReport report = openReport(exercise);
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
		assertEquals("Description: Exercise on " + present.getDisplay("en"), text(report, R.id.report_exercise_description));
		// The single wrong answer from the first item is the only entry in the error list.
		assertEquals(1, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());

		Context context = RuntimeEnvironment.getApplication();
		// A null exercise type gives statistics over every type. After one verb exam, both queries
		// must show the same counts.
		ExamStatistics overall = DbFacade.getExamStatisticsByExerciseType(context, null, false);
		ExamStatistics verbs = DbFacade.getExamStatisticsByExerciseType(context, ExerciseType.VERB_EXERCISE, false);
		for (ExamStatistics statistics : new ExamStatistics[] {overall, verbs}) {
			assertEquals(Integer.valueOf(1), statistics.getNumberOfExams());
			// No exam counts as perfect because one of its ten answers was wrong.
			assertEquals(Integer.valueOf(0), statistics.getNumberOfPerfectExams());
			assertEquals(Integer.valueOf(10), statistics.getNumberOfAnswers());
			assertEquals(Integer.valueOf(9), statistics.getNumberOfPerfectAnswers());
		}
		// The check for id 1 still returns false after this single exam.
		assertFalse(DbFacade.hasBeenReachedAlready(context, 1L));
	}

	@Test
	public void playsIrregularFormsByWritingToReport() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVerbsSetup setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);
		setup.findViewById(R.id.checkbox_exceptions_only).performClick();
		setup.findViewById(R.id.items_10).performClick();
		// Picking writing shows the note about keyboards at once on the setup screen, before the
		// exercise starts.
		selectAnswerType(setup, AnswerType.WRITING);
		assertEquals(View.VISIBLE, setup.findViewById(R.id.writing_exercises_info_about_keyboards).getVisibility());
		ExerciseVerbs exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);

		// In writing mode the typed-answer container replaces the field of answer options.
		assertEquals(View.VISIBLE, exercise.findViewById(R.id.writingAnswerContainer).getVisibility());
		assertEquals(View.GONE, exercise.findViewById(R.id.ex_answers_field).getVisibility());
		// one try only: the first wrong answer is final
		assertEquals("1 attempt left", text(exercise, R.id.writingExerciseFeedback));
		assertTrue(exercise.getCurrentAnswer().isException());
		AppDriver.answerItem(exercise, false);
		// The one wrong answer is final, so the error dialog appears straight away and must be
		// passed with Next.
		ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		for (int item = 2; item <= 10; item++) {
			assertTrue(exercise.getCurrentAnswer().isException());
			AppDriver.answerItem(exercise, true);
		}

		ViewReport report = openReport(exercise);
		assertEquals("Score: 9/10", text(report, R.id.report_exercise_score));
		assertTrue(text(report, R.id.report_exercise_description).endsWith("(irregular forms only)"));
		assertEquals("Answer type: " + exercise.getString(R.string.answer_type_writing), text(report, R.id.report_exercise_answer_type));
	}

	@Test
	public void irregularFormsOfferTheirRegularFormAsAWrongOption() {
		LanguagesApp app = AppDriver.startApp();
		// Only the course's first regular form is tried, both on the sample verbs and in the
		// exercise loop.
		VerbRegularForm regularForm = CourseHolder.getCourse().getVerbRegularForms().get(0);
		// Each row holds an infinitive, the display of one of its conjugations, and the form the
		// regular pattern would wrongly build from that conjugation.
		String[][] verbFormRegular = {{"brengen", "bracht", "brengte"}, {"brengen", "heb gebracht", "heb gebrengt"},
				{"applaudisseren", "heb geapplaudisseerd", "heb geapplaudissert"}};
		int checked = 0;
		for (String[] expected : verbFormRegular) {
			for (Verb verb : CourseHolder.getCourse().getAllVerbs()) {
				if (verb.getInTargetLanguage().equals(expected[0])) {
					// The regular form is built from the actual conjugation, found by its display
					// text.
					assertEquals(expected[2], regularForm.getInNormalFormInTargetLanguage(verb.getVerbConjugationWithDisplay(expected[1])));
					checked++;
				}
			}
		}
		// Three matches across the three rows show that the loop did test every expectation and
		// did not pass on an empty match.
		assertEquals(3, checked);

		ExerciseVerbsSetup setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);
		setup.findViewById(R.id.checkbox_exceptions_only).performClick();
		setup.findViewById(R.id.items_10).performClick();
		ExerciseVerbs exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		for (int item = 1; item <= 10; item++) {
			VerbConjugation asked = exercise.getCurrentAnswer();
			// Items whose verb the regular form does not match are answered without being checked.
			if (regularForm.matches(asked.getVerb())) {
				String regular = regularForm.getInNormalFormInTargetLanguage(asked);
				boolean offered = false;
				for (AnswerOption answerOption : AnswerOption.values()) {
					// Every answer option's radio button is searched, because the wrong regular
					// form can sit at any position.
					offered |= regular.equals(text(exercise, answerOption.getIdRadioButtonInLayout()));
				}
				// The message names the missing form if the check fails.
				assertTrue(regular, offered);
			}
			// Right answers keep the run going through all ten items.
			AppDriver.answerItem(exercise, true);
		}
	}

	@Test
	public void previousErrorsOnlyAsksTheMissedFormAgainAndAnEmptyPoolCloses() {
		LanguagesApp app = AppDriver.startApp();
		ExerciseVerbsSetup setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);
		setup.findViewById(R.id.items_10).performClick();
		ExerciseVerbs exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		// The first item is kept so it can be compared with the single question of the later
		// previous-errors run.
		VerbConjugation missed = exercise.getCurrentAnswer();
		AppDriver.answerItem(exercise, false);
		ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
		for (int item = 2; item <= 10; item++) {
			AppDriver.answerItem(exercise, true);
		}
		// Opening the report also checks that the report was saved. The next run, limited to
		// previous errors, finds exactly this one missed form.
		openReport(exercise);

		setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);
		setup.findViewById(R.id.checkbox_previous_errors_only).performClick();
		exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		// Fewer questions are available than the default item count, so the exercise warns and
		// runs with just one.
		assertEquals("Only 1 questions are available for this selection.", ShadowToast.getTextOfLatestToast());
		assertEquals("1/1", text(exercise, R.id.exercise_progress));
		assertEquals(missed, exercise.getCurrentAnswer());
		AppDriver.answerItem(exercise, true);
		assertEquals("Score: 1/1", text(openReport(exercise), R.id.report_exercise_score));

		// no tense checked: nothing to ask, the exercise says so and closes
		setup = AppDriver.tapAndOpen(app, R.id.verbsExerciseButton);
		// Each tense box starts checked, so clicking every one leaves none selected.
		for (Tense tense : CourseHolder.getCourse().getTensesToPractice()) {
			setup.findViewById(TENSE_BOX_OFFSET + tense.getId().intValue()).performClick();
		}
		exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals("There are no questions for this selection.", ShadowToast.getTextOfLatestToast());
		// With nothing to ask, the exercise shows a toast and closes itself instead of showing an
		// empty item.
		assertTrue(exercise.isFinishing());
	}


	/**
	 * Checks that the finished exercise queued its report for upload, then opens the report it
	 * started.
	 */
	static ViewReport openReport(AbstractExerciseActivity<?> exercise) {
		// The queue of started services is drained, and the last service started is kept as the
		// report upload.
		Intent upload = null;
		for (Intent started = shadowOf(exercise).getNextStartedService(); started != null;
				started = shadowOf(exercise).getNextStartedService()) {
			upload = started;
		}
		// The finished exercise has started the report screen, and that started activity is opened
		// here.
		ViewReport report = AppDriver.openStarted(exercise);
		// The default value of -1 shows up as a mismatch if the report id extra is missing.
		long reportId = report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1);
		// If no service was started, upload stays null and this line fails the test.
		assertEquals(SaveExerciseReportService.class.getName(), upload.getComponent().getClassName());
		// A different default of -2 stops two missing extras from comparing equal.
		assertEquals(reportId, upload.getLongExtra(SaveExerciseReportService.REPORT_ID_KEY, -2));
		// The report the screen shows must already be stored under its id.
		assertTrue(DbFacade.getExerciseReport(report, reportId) != null);
		assertFalse(report.isFinishing());
		return report;
	}

	static void selectAnswerType(AbstractExerciseSetupActivity setup, AnswerType answerType) {
		Spinner spinner = (Spinner) setup.findViewById(R.id.spinner_select_answer_type);
		for (int i = 0; i < spinner.getCount(); i++) {
			// Answer types are enum constants, so identity picks the spinner row that holds the
			// wanted type.
			if (spinner.getItemAtPosition(i) == answerType) {
				spinner.setSelection(i);
			}
		}
		// The idle call lets the selection take effect before the caller checks the screen, such
		// as the keyboard note checked after the call in the writing test.
		AppDriver.idle();
	}

}
