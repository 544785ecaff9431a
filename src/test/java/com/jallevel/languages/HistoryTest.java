/*
 * The tests drive the real screens with AppDriver and play vocabulary exercises through
 * VocabularyExerciseTest helpers to make reports. They check the history list's adapter against
 * DbFacade, which reads the stored reports. play keeps each report and returns its id, and open
 * and position find a report's row by that id, so no test depends on the list's order. Closing a
 * report sends its result back to the history through AppDriver.returnResult, after which the list
 * is read again.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.ListView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.exercises.AnswerType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The exercise history from the main menu: its list of reports, a report opened from it, deleted
 * there or kept, and "delete all".
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

	/**
	 * The application context serves for strings and for DbFacade's database calls.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void historyListsOpensAndDeletesReports() {
		LanguagesApp app = AppDriver.startApp();
		ViewHistory history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		assertEquals(context.getString(R.string.history_no_items), text(history, R.id.history_no_items));
		// Closed before playing; the history opened later lists the two new reports.
		history.finish();

		// Three wrong answers out of ten multiple-choice items give 7/10 and three errors in the
		// report; the writing run has none and gives 10/10.
		long withErrors = play(app, AnswerType.MULTIPLE_CHOICE, 3);
		long perfect = play(app, AnswerType.WRITING, 0);

		history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		ListView list = (ListView) history.findViewById(R.id.list_exercise_reports);
		assertEquals(2, list.getAdapter().getCount());
		// With reports listed, the empty-list text is blank.
		assertEquals("", text(history, R.id.history_no_items));
		View row = list.getAdapter().getView(position(list, withErrors), null, list);
		assertEquals(context.getString(R.string.score) + " 7/10", text(row, R.id.report_score));
		assertTrue(text(row, R.id.report_description)
				.endsWith(" - " + context.getString(R.string.answer_type_multiple_choice)));

		// a report kept in the history stays in the list
		ViewReport report = open(history, list, perfect);
		assertEquals(context.getString(R.string.score) + " 10/10", text(report, R.id.report_exercise_score));
		report.findViewById(R.id.keepInHistoryButton).performClick();
		assertTrue(report.isFinishing());
		// Delivers the finished report's result to the history, after which the list is checked.
		AppDriver.returnResult(history, report);
		assertEquals(2, list.getAdapter().getCount());

		// a report deleted there leaves the list and the database
		report = open(history, list, withErrors);
		assertEquals(3, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());
		report.findViewById(R.id.deleteButton).performClick();
		assertTrue(report.isFinishing());
		AppDriver.returnResult(history, report);
		assertEquals(1, list.getAdapter().getCount());
		// The deleted report is gone both from the adapter and from what DbFacade reads.
		assertEquals(perfect, ((ExerciseReportWithLocalInfo) list.getAdapter().getItem(0)).getId().longValue());
		assertNull(DbFacade.getExerciseReport(context, withErrors));
		assertEquals(1, DbFacade.getAllExerciseReports(context).size());

		// "delete all" asks first: no keeps the history, yes empties it
		shadowOf(history).clickMenuItem(R.id.delete_all_reports);
		Dialog ask = ShadowDialog.getLatestDialog();
		assertEquals(context.getString(R.string.really_delete_reports), text(ask, R.id.YesNoQuestion));
		// No leaves the stored reports as they were.
		ask.findViewById(R.id.NoButton).performClick();
		assertEquals(1, DbFacade.getAllExerciseReports(context).size());
		shadowOf(history).clickMenuItem(R.id.delete_all_reports);
		ShadowDialog.getLatestDialog().findViewById(R.id.YesButton).performClick();
		assertEquals(0, list.getAdapter().getCount());
		assertEquals(context.getString(R.string.history_no_items), text(history, R.id.history_no_items));
		assertTrue(DbFacade.getAllExerciseReports(context).isEmpty());
		assertNull(DbFacade.getExerciseReport(context, perfect));
	}

	/**
	 * Version 5 of the app kept a report's errors in one text column. On the upgrade every error
	 * moves into the item table, also one stored without a word id.
	 */
	@Test
	public void errorsOfAVersion5HistoryAreKeptOnUpgrade() {
		// Going through DbFacade first creates the database file at the current schema, which the
		// lines below then rewrite into the version 5 layout.
		DbFacade.init(context);
		DbFacade.getAllExerciseReports(context);
		SQLiteDatabase old = SQLiteDatabase.openDatabase(context.getDatabasePath("languages_app.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
		old.execSQL("drop table exercise_report");
		old.execSQL("drop table exercise_report_item");
		old.execSQL("create table exercise_report (_id integer primary key autoincrement, completion_date long not null,"
				+ " completion_time long not null, description text not null, exercise_type integer not null,"
				+ " correct_answers integer not null, number_of_items integer not null,"
				+ " sub_exercise_type integer not null default -1, writing integer not null default 0, errors_list text)");
		// One row with 8 of 10 right; its errors_list holds the two errors the upgraded report
		// must list.
		old.execSQL("insert into exercise_report (completion_date, completion_time, description, exercise_type,"
				+ " correct_answers, number_of_items, errors_list) values (1, 60000, 'Exercise', 0, 8, 10,"
				+ " 'huis|hius|huis|o|boom|bom|boom|104320')");
		// Setting version 5 makes the app's next open run its upgrade from that version.
		old.setVersion(5);
		old.close();

		ViewHistory history = AppDriver.tapAndOpen(AppDriver.startApp(), R.id.exerciseHistoryButton);
		// The inserted row is the first in a newly created autoincrement table, so its id is 1.
		ViewReport report = open(history, (ListView) history.findViewById(R.id.list_exercise_reports), 1);
		assertEquals(2, ((ListView) report.findViewById(R.id.list_errors)).getAdapter().getCount());
	}

	/**
	 * Plays a vocabulary exercise of 10 items from the main menu with the given number of wrong
	 * answers (multiple choice only), keeps its report and returns the report's id.
	 */
	private static long play(LanguagesApp app, AnswerType answerType, int wrong) {
		ExerciseVocabulary exercise = VocabularyExerciseTest.startExercise(app, 10, answerType);
		for (int item = 1; item <= 10; item++) {
			// The first `wrong` items are answered wrong: wrong=3 makes items 1 to 3 wrong and 4
			// to 10 right.
			boolean right = item > wrong;
			AppDriver.answer(exercise, VocabularyExerciseTest.rightAnswer(exercise), right);
			if (!right) {
				// After a wrong answer, VocabularyExerciseTest.next is called before the next item
				// is answered.
				VocabularyExerciseTest.next();
			}
		}
		ViewReport report = AppDriver.openStarted(exercise);
		report.findViewById(R.id.keepInHistoryButton).performClick();
		// The report's id comes from the REPORT_ID extra of the intent that opened it.
		return report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1);
	}

	/**
	 * Taps the row of the report in the history and opens the report.
	 */
	private static ViewReport open(ViewHistory history, ListView list, long reportId) {
		shadowOf(list).performItemClick(position(list, reportId));
		// Idles so the activity started by the row click exists when openStarted reads it.
		AppDriver.idle();
		ViewReport report = AppDriver.openStarted(history);
		assertEquals(reportId, report.getIntent().getLongExtra(ViewReport.REPORT_ID, -1));
		return report;
	}

	private static int position(ListView list, long reportId) {
		for (int position = 0; position < list.getAdapter().getCount(); position++) {
			if (((ExerciseReportWithLocalInfo) list.getAdapter().getItem(position)).getId() == reportId) {
				return position;
			}
		}
		// A missing row fails the test with the report's id instead of returning an index.
		throw new AssertionError("no row for report " + reportId);
	}

}
