/*
 * Plays whole ten-item exercises from the main menu with play, then checks the figures on the
 * statistics screen and the rows of the awards list. Results persist within a test, so each
 * assertion depends on which exercises were played before it. play keeps every report in the
 * history, and clearing statistics resets both the figures and award completion. Finished screens
 * are handed back to the screen that opened them through AppDriver.returnResult before that screen
 * is checked again. Awards are looked up by id in the course held by CourseHolder.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Statistics and awards from the history screen: the figures of the exercises played, overall and
 * for one exercise type, the award an exercise reaches, and "clear all statistics".
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsAndAwardsTest {

	/**
	 * The Robolectric application, used to read string resources and to query DbFacade.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void statisticsOverallAndForOneTypeThenCleared() {
		LanguagesApp app = AppDriver.startApp();
		// One perfect vocabulary exercise plus one verb exercise with one wrong answer gives the
		// general figures below: 2 exams, 1 perfect, 20 answers and 19 right.
		play(app, R.id.vocabularyExerciseButton, 0);
		play(app, R.id.verbsExerciseButton, 1);

		ViewHistory history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		ViewStatistics statistics = AppDriver.tapAndOpen(history, R.id.viewStatisticsButton);
		assertEquals(context.getString(R.string.general_statistics), text(statistics, R.id.statistics_detail_label));
		// The fifth figure, the longest exam, reads as a question count, 10 here since both
		// exercises had ten items.
		assertFigures(statistics, "2", "1", "20", "19", "10 " + context.getString(R.string.questions));
		// The fastest perfect exam depends on run time, so only its form is checked: digits
		// followed by the seconds label.
		assertTrue(text(statistics, R.id.statistics_fastest_perfect_exam).matches("\\d+ " + context.getString(R.string.seconds)));

		// the verb exercise alone: its ten answers, one wrong, and no perfect exam
		SetStatisticsDetail detail = AppDriver.tapAndOpen(statistics, R.id.ChangeDetailOfStatisticsButton);
		Spinner types = (Spinner) detail.findViewById(R.id.spinner);
		// A null selection stands for the general figures; the spinner's null entry is the one
		// shown as "no".
		assertEquals(null, types.getSelectedItem());
		// the open spinner offers "no" (general) and the exercise types by name
		List<String> offered = new ArrayList<String>();
		for (int position = 0; position < types.getCount(); position++) {
			// Each position's drop-down view gives the text a user sees, including the null entry.
			offered.add(((TextView) types.getAdapter().getDropDownView(position, null, types)).getText().toString());
		}
		assertEquals(Arrays.asList(context.getString(R.string.no), context.getString(R.string.verb_exercise_title),
				context.getString(R.string.vocabulary_exercise_title), context.getString(R.string.grammar_exercise_title),
				context.getString(R.string.speaking_exercise_title), context.getString(R.string.listen_exercise_title)), offered);
		// select compares items by identity, which works for enum constants and for null.
		select(types, ExerciseType.VERB_EXERCISE);
		detail.findViewById(R.id.setStatisticsDetailButton).performClick();
		assertTrue(detail.isFinishing());
		// The detail screen has finished, and returnResult hands its result to the statistics
		// screen, which then shows the verb-only label and figures.
		AppDriver.returnResult(statistics, detail);
		assertEquals(context.getString(R.string.detail_on) + " " + context.getString(R.string.verb_exercise_title),
				text(statistics, R.id.statistics_detail_label));
		assertFigures(statistics, "1", "0", "10", "9", "10 " + context.getString(R.string.questions));
		// A slash marks a figure with no value: there is no perfect verb exam.
		assertEquals("/", text(statistics, R.id.statistics_fastest_perfect_exam));

		// "clear all statistics" asks first: no keeps them, yes empties them
		shadowOf(statistics).clickMenuItem(R.id.clear_all_statistics);
		Dialog ask = ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.really_clear_statistics), text(ask, R.id.YesNoQuestion));
		// Answering no leaves the exam count at 1, so nothing was deleted.
		ask.findViewById(R.id.NoButton).performClick();
		assertEquals("1", text(statistics, R.id.statistics_exams));
		shadowOf(statistics).clickMenuItem(R.id.clear_all_statistics);
		ShadowDialog.getLatestDialog().findViewById(R.id.YesButton).performClick();
		// Cleared figures read zero, and the longest exam shows a slash instead of a question
		// count.
		assertFigures(statistics, "0", "0", "0", "0", "/");
		assertEquals("/", text(statistics, R.id.statistics_fastest_perfect_exam));

		// back to "no": the general figures, cleared too
		detail = AppDriver.tapAndOpen(statistics, R.id.ChangeDetailOfStatisticsButton);
		types = (Spinner) detail.findViewById(R.id.spinner);
		// The spinner reopens on the type chosen earlier, so the choice outlives the detail
		// screen.
		assertEquals(ExerciseType.VERB_EXERCISE, types.getSelectedItem());
		select(types, null);
		detail.findViewById(R.id.setStatisticsDetailButton).performClick();
		AppDriver.returnResult(statistics, detail);
		assertEquals(context.getString(R.string.general_statistics), text(statistics, R.id.statistics_detail_label));
		assertFigures(statistics, "0", "0", "0", "0", "/");
		statistics.findViewById(R.id.DismissStatisticsButton).performClick();
		assertTrue(statistics.isFinishing());
	}

	@Test
	public void perfectExerciseCompletesAnAwardThatClearingResets() {
		LanguagesApp app = AppDriver.startApp();
		ViewHistory history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		ViewAwards awards = AppDriver.tapAndOpen(history, R.id.viewAchievementsButton);
		ListView list = (ListView) awards.findViewById(R.id.list_awards);
		// The list has one row per achievement in the course.
		assertEquals(CourseHolder.getCourse().getAchievements().size(), list.getAdapter().getCount());
		// Before any exercise, achievement 1 is incomplete and drawn with the grey ribbon.
		assertAward(list, 1L, false, R.drawable.gray_ribbon1);
		awards.findViewById(R.id.dismissAwardsButton).performClick();
		assertTrue(awards.isFinishing());
		history.finish();

		play(app, R.id.vocabularyExerciseButton, 0);
		Achievement first = award(1L);
		// The unlock toast is the award's description, a line break, the unlocked label and the
		// award's name.
		assertTrue(ShadowToast.showedToast(first.getDescription() + "\n" + context.getString(R.string.award_unlocked) + " " + first.getName()));

		history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		awards = AppDriver.tapAndOpen(history, R.id.viewAchievementsButton);
		list = (ListView) awards.findViewById(R.id.list_awards);
		// one perfect exam reaches "Getting the hang of it!"; 200 right vocabulary answers are far
		assertAward(list, 1L, true, R.drawable.blue_ribbon1);
		assertAward(list, 11L, false, R.drawable.gray_ribbon1);

		ViewStatistics statistics = AppDriver.tapAndOpen(history, R.id.viewStatisticsButton);
		shadowOf(statistics).clickMenuItem(R.id.clear_all_statistics);
		ShadowDialog.getLatestDialog().findViewById(R.id.YesButton).performClick();
		// The awards screen, reopened from the same history after clearing, shows achievement 1 as
		// incomplete again, so clearing resets award completion too.
		awards = AppDriver.tapAndOpen(history, R.id.viewAchievementsButton);
		assertAward((ListView) awards.findViewById(R.id.list_awards), 1L, false, R.drawable.gray_ribbon1);
	}

	@Test
	public void awardsTurnedOffAreReachedSilentlyAndOnlyOnce() {
		LanguagesApp app = AppDriver.startApp();
		// The count is taken before awards are turned off, to show that turning them off shrinks
		// neither the list nor the course's achievements.
		int achievements = CourseHolder.getCourse().getAchievements().size();

		// turned off in the settings opened from the awards: the list reloads whole, and the
		// history hides its awards button on return
		ViewHistory history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		ViewAwards awards = AppDriver.tapAndOpen(history, R.id.viewAchievementsButton);
		setAwardsEnabled(awards, false);
		assertEquals(achievements, ((ListView) awards.findViewById(R.id.list_awards)).getAdapter().getCount());
		assertEquals(achievements, CourseHolder.getCourse().getAchievements().size());
		awards.findViewById(R.id.dismissAwardsButton).performClick();
		// Returning the awards screen's result lets the history react to the settings change by
		// hiding its awards button.
		AppDriver.returnResult(history, awards);
		assertEquals(View.GONE, history.findViewById(R.id.viewAchievementsButton).getVisibility());
		history.finish();

		// a perfect exercise reaches the award without a word
		play(app, R.id.vocabularyExerciseButton, 0);
		Achievement first = award(1L);
		String unlocked = first.getDescription() + "\n" + context.getString(R.string.award_unlocked) + " " + first.getName();
		// With awards off, the unlock toast is not shown, yet a completion date is stored, so the
		// award is still reached.
		assertFalse(ShadowToast.showedToast(unlocked));
		long reached = DbFacade.getAchievementInfo(context, 1L).getCompletionDate();

		// turned on again in the settings opened from the history: the award shows as completed
		history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		// This time the settings are opened from the history screen's own menu, and on return its
		// awards button is visible again.
		setAwardsEnabled(history, true);
		assertEquals(View.VISIBLE, history.findViewById(R.id.viewAchievementsButton).getVisibility());
		awards = AppDriver.tapAndOpen(history, R.id.viewAchievementsButton);
		assertAward((ListView) awards.findViewById(R.id.list_awards), 1L, true, R.drawable.blue_ribbon1);

		// a second perfect exercise doesn't reach it again
		play(app, R.id.vocabularyExerciseButton, 0);
		assertFalse(ShadowToast.showedToast(unlocked));
		// The completion date is unchanged after a second perfect run while the perfect-exam count
		// rises to 2, so the award is marked only once.
		assertEquals(reached, DbFacade.getAchievementInfo(context, 1L).getCompletionDate().longValue());
		assertEquals(2, DbFacade.getExamStatisticsByExerciseType(context, null, false).getNumberOfPerfectExams().intValue());
	}

	/**
	 * Opens the settings from the screen's menu, sets the awards checkbox and goes back.
	 */
	private static void setAwardsEnabled(Activity screen, boolean enabled) {
		// Works from any screen whose options menu has a settings item. The checkbox is expected
		// in the opposite state first, so calls within a test must alternate between off and on.
		shadowOf(screen).clickMenuItem(R.id.settings);
		Activity settings = AppDriver.openStarted(screen);
		CheckBox awards = (CheckBox) settings.findViewById(R.id.checkbox_awards_enabled);
		assertEquals(!enabled, awards.isChecked());
		// performClick toggles the box the way a tap does, instead of setting its state directly.
		awards.performClick();
		// Back leaves the settings screen; it is then finishing, and its result is handed to the
		// screen that opened it.
		settings.onBackPressed();
		assertTrue(settings.isFinishing());
		AppDriver.returnResult(screen, settings);
	}

	/**
	 * Plays a ten-item exercise from the main menu through its setup to its report, answering the
	 * first items wrongly.
	 */
	private static void play(LanguagesApp app, int exerciseButton, int wrong) {
		// Works for any exercise button whose setup offers items_10 and a start button, typed by
		// the shared abstract setup and exercise classes.
		AbstractExerciseSetupActivity setup = AppDriver.tapAndOpen(app, exerciseButton);
		setup.findViewById(R.id.items_10).performClick();
		AbstractExerciseActivity<?> exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		for (int item = 1; item <= 10; item++) {
			// Items 1 to wrong are answered wrongly and the rest rightly. With wrong 0 the
			// exercise is perfect; with 1 it scores 9 of 10.
			AppDriver.answerItem(exercise, item > wrong);
			if (item <= wrong) {
				// A wrong answer leaves an error dialog, and tapping its Next button is what moves
				// to the next item.
				ShadowDialog.getLatestDialog().findViewById(R.id.NextButton).performClick();
				AppDriver.idle();
			}
		}
		// After the last item the exercise is finishing and has started its report.
		assertTrue(exercise.isFinishing());
		ViewReport report = AppDriver.openStarted(exercise);
		// Each played exercise is kept, and the statistics later count both of them.
		report.findViewById(R.id.keepInHistoryButton).performClick();
	}

	private static void select(Spinner spinner, Object item) {
		// Checks every position and selects the one whose item is the same object; the final
		// assertion fails if none matched.
		for (int position = 0; position < spinner.getCount(); position++) {
			if (spinner.getItemAtPosition(position) == item) {
				spinner.setSelection(position);
			}
		}
		assertEquals(item, spinner.getSelectedItem());
	}

	private void assertFigures(ViewStatistics statistics, String exams, String perfectExams, String answers,
			String perfectAnswers, String longestExam) {
		assertEquals(exams, text(statistics, R.id.statistics_exams));
		assertEquals(perfectExams, text(statistics, R.id.statistics_perfect_exams));
		assertEquals(answers, text(statistics, R.id.statistics_answers));
		assertEquals(perfectAnswers, text(statistics, R.id.statistics_perfect_answers));
		assertEquals(longestExam, text(statistics, R.id.statistics_longest_exam));
	}

	/**
	 * Checks the row of the achievement as the list draws it: ribbon, name, status and description.
	 */
	private void assertAward(ListView list, long achievementId, boolean completed, int ribbon) {
		// The row is built by asking the adapter for a fresh view, with no recycled one, as the
		// list does when it draws.
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			Achievement achievement = (Achievement) list.getAdapter().getItem(position);
			if (achievement.getId() == achievementId) {
				View row = list.getAdapter().getView(position, null, list);
				ImageView icon = (ImageView) row.findViewById(R.id.award_icon);
				// getCreatedFromResId gives the drawable resource the ribbon was loaded from.
				assertEquals(ribbon, shadowOf(icon.getDrawable()).getCreatedFromResId());
				assertEquals(achievement.getName(), text(row, R.id.award_label));
				assertEquals(context.getString(R.string.status) + " " + context.getString(completed ? R.string.completed : R.string.incomplete),
						text(row, R.id.award_status));
				assertEquals(achievement.getDescription(), text(row, R.id.award_description));
				return;
			}
		}
		throw new AssertionError("no row for achievement " + achievementId);
	}

	/**
	 * Looks the award up by id in the course's list, failing the test if it is missing.
	 */
	private static Achievement award(long id) {
		for (Achievement achievement : CourseHolder.getCourse().getAchievements()) {
			if (achievement.getId() == id) {
				return achievement;
			}
		}
		throw new AssertionError("no achievement " + id);
	}

}
