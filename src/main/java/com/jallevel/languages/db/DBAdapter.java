/*
 * Stores the app's exercise reports, their per-question items, word and phrase marks, achievement
 * completion dates and per-exercise-type exam statistics in one SQLite database, and maps each
 * table to and from model objects. The nested helper creates all six tables on a fresh install and
 * walks older databases forward step by step to the current version, including turning each
 * report's serialized error list into item rows. Callers construct the adapter, call open to
 * obtain the shared writable connection held in db, use any of the insert, update, query and
 * delete methods, and then call close. Enums are stored by ordinal, with -1 standing for a missing
 * value, and report and item flags are stored as 0 or 1.
 */
package com.jallevel.languages.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.model.exercises.types.SpeakExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Every data method goes through the db field, which only open sets, so open must run before any
 * of them and close ends their use. Each query helper returns columns in the exact order that its
 * matching transform method reads by index, so a projection and its reader must change together.
 */
public class DBAdapter {
	
	/**
	 * Report table: one row per finished exercise. SQLite assigns _id through autoincrement, and
	 * item rows point to it through report_id.
	 */
	private static final String EXERCISE_REPORT_TABLE = "exercise_report";
	private static final String EXERCISE_REPORT_ID = "_id";
	private static final String EXERCISE_REPORT_COMPLETION_DATE = "completion_date";
	private static final String EXERCISE_REPORT_COMPLETION_TIME = "completion_time";
	private static final String EXERCISE_REPORT_DESCRIPTION = "description";
	private static final String EXERCISE_REPORT_EXERCISE_TYPE = "exercise_type";
	private static final String EXERCISE_REPORT_CORRECT_ANSWERS = "correct_answers";
	private static final String EXERCISE_REPORT_NUMBER_OF_ITEMS = "number_of_items";
	private static final String EXERCISE_REPORT_SUB_EXERCISE_TYPE = "sub_exercise_type";
	private static final String EXERCISE_REPORT_WRITING = "writing";
	private static final String EXERCISE_REPORT_STORED = "stored";

	/**
	 * Item table: one row per answered question, tied to its report only by the report_id value.
	 * Deleting a report leaves these rows in place; deleteExerciseItemsForReport removes them.
	 */
	private static final String EXERCISE_ITEM_TABLE = "exercise_report_item";
	private static final String EXERCISE_ITEM_ID = "_id";
	private static final String EXERCISE_ITEM_REPORT_ID = "report_id";
	private static final String EXERCISE_ITEM_YOUR_ANSWER = "your_answer";
	private static final String EXERCISE_ITEM_CORRECT_ANSWER = "correct_answer";
	private static final String EXERCISE_ITEM_EXERCISE_STRING = "exercise_string";
	private static final String EXERCISE_ITEM_ELEMENT_ID = "element_id";
	private static final String EXERCISE_ITEM_CORRECT = "correct";
	
	/**
	 * The word and phrase tables share the column names ITEM_INFO_ID and ITEM_INFO_MARKED, which
	 * is why one set of item-info methods takes the table name as a parameter.
	 */
	private static final String WORD_INFO_DATABASE_TABLE = "word_info";
	/**
	 * Declared as text; reading goes through isTrue, so a stored '1' or 'true' counts as marked.
	 */
	private static final String ITEM_INFO_MARKED = "marked";
	private static final String ITEM_INFO_ID = "_id";
	
	private static final String PHRASE_INFO_DATABASE_TABLE = "phrase_info";
	
	/**
	 * Achievement ids come from the caller rather than from SQLite, so each achievement has at
	 * most one row.
	 */
	private static final String ACHIEVEMENT_INFO_DATABASE_TABLE = "achievement_info";
	private static final String ACHIEVEMENT_INFO_ID = "_id";
	private static final String ACHIEVEMENT_INFO_COMPLETION_DATE = "completion_date";
	
	/**
	 * Holds one row per exercise type, with the type stored as its ordinal, or -1 for the row that
	 * has no type. The count, length and speed columns are written and read back unchanged; no
	 * aggregation happens in this class.
	 */
	private static final String EXAM_STATISTICS_DATABASE_TABLE = "exam_statistics";
	private static final String EXAM_STATISTICS_ID = "_id";
	private static final String EXAM_STATISTICS_EXERCISE_TYPE = "exercise_type";
	private static final String EXAM_STATISTICS_NUMBER_OF_EXAMS = "number_of_exams";
	private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS = "number_of_perfect_exams";
	private static final String EXAM_STATISTICS_NUMBER_OF_ANSWERS = "number_of_answers";
	private static final String EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS = "number_of_perfect_answers";
	private static final String EXAM_STATISTICS_MAX_EXAM_LENGTH = "max_exam_length";
	private static final String EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH = "max_perfect_exam_length";
	private static final String EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER = "minimum_questions_right_ever";
	private static final String EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER = "maximum_questions_right_ever";
	private static final String EXAM_STATISTICS_SLOWEST_EXAM_EVER = "slowest_exam_ever";
	private static final String EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER = "slowest_perfect_exam_ever";
	private static final String EXAM_STATISTICS_FASTEST_EXAM_EVER = "fastest_exam_ever";
	private static final String EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER = "fastest_perfect_exam_ever";
	private static final String EXAM_STATISTICS_FIRST_EXAM_EVER = "first_exam_ever";
	private static final String EXAM_STATISTICS_LAST_EXAM_EVER = "last_exam_ever";
	
	/**
	 * Migration statements that add report columns to databases created at lower versions. Each
	 * not null column needs a default so rows already present receive a value: -1 marks no sub
	 * exercise type, and 0 means false.
	 */
	private static final String DATABASE_REPORT_ADD_SUB_EXERCISE_TYPE_COLUMN = "alter table " +
	EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_SUB_EXERCISE_TYPE + 
	" integer not null default -1;";
	private static final String DATABASE_REPORT_ADD_WRITING_COLUMN = "alter table " +
	EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_WRITING + 
	" integer not null default 0;";
	private static final String DATABASE_REPORT_ADD_STORED_COLUMN = "alter table " +
	EXERCISE_REPORT_TABLE + " add column " + EXERCISE_REPORT_STORED + 
	" integer not null default 0;";
	
	/**
	 * The word table uses the caller's item id as its primary key, so inserting the same id twice
	 * fails and insertItemInfo returns null; updateItemInfo is the path for an id that already has
	 * a row.
	 */
	private static final String DATABASE_CREATE_WORD_INFO =
	        "create table " + WORD_INFO_DATABASE_TABLE + " (" + ITEM_INFO_ID
	        + " integer primary key, " +
	        ITEM_INFO_MARKED + " text not null" +
	        ");";
	
	/**
	 * Same layout as the word table, so the shared item-info methods work on either table name.
	 */
	private static final String DATABASE_CREATE_PHRASE_INFO =
        "create table " + PHRASE_INFO_DATABASE_TABLE + " (" + ITEM_INFO_ID
        + " integer primary key, " +
        ITEM_INFO_MARKED + " text not null" +
        ");";
	
	/**
	 * The achievement id is the primary key and is supplied by insertAchievementInfo rather than
	 * generated.
	 */
	private static final String DATABASE_CREATE_ACHIEVEMENT_INFO =
        "create table " + ACHIEVEMENT_INFO_DATABASE_TABLE + " (" + ACHIEVEMENT_INFO_ID
        + " integer primary key, " +
        ACHIEVEMENT_INFO_COMPLETION_DATE + " long not null" +
        ");";

	/**
	 * Current report schema, also run during the version 6 upgrade to rebuild the table. A column
	 * added here also needs an onUpgrade step and entries in the report projections, the
	 * ContentValues of insert and update, and transformCursorRowToExerciseReport.
	 */
	private static final String DATABASE_CREATE_REPORT =
        "create table " + EXERCISE_REPORT_TABLE + " (" + EXERCISE_REPORT_ID
        + " integer primary key autoincrement, " +
        EXERCISE_REPORT_COMPLETION_DATE + " long not null, " +
        EXERCISE_REPORT_COMPLETION_TIME + " long not null, " +
        EXERCISE_REPORT_DESCRIPTION + " text not null, " +
        EXERCISE_REPORT_EXERCISE_TYPE + " integer not null, " +
        EXERCISE_REPORT_CORRECT_ANSWERS + " integer not null, " +
        EXERCISE_REPORT_NUMBER_OF_ITEMS + " integer not null, " +
        EXERCISE_REPORT_SUB_EXERCISE_TYPE + " integer not null," +
        EXERCISE_REPORT_WRITING + " integer not null default 0," +
        EXERCISE_REPORT_STORED + " integer not null default 0" + // 0 -> false, 1 -> true
        ");";
	
	/**
	 * Uses if not exists because onUpgrade runs it in both the version 6 step and the version 7
	 * step. An upgrade from 5 or lower straight to 7 would otherwise fail on the second create.
	 * correct_answer is the only text column here that may hold null.
	 */
	private static final String DATABASE_CREATE_REPORT_ITEM =
        "create table if not exists " + EXERCISE_ITEM_TABLE + " (" + EXERCISE_ITEM_ID
        + " integer primary key autoincrement, " +
        EXERCISE_ITEM_REPORT_ID + " integer not null, " +
        EXERCISE_ITEM_YOUR_ANSWER + " text not null, " +
        EXERCISE_ITEM_CORRECT_ANSWER + " text, " +
        EXERCISE_ITEM_EXERCISE_STRING + " text not null, " +
        EXERCISE_ITEM_ELEMENT_ID + " integer not null, " +
        EXERCISE_ITEM_CORRECT + " integer not null default 0" +
        ");";
	
	/**
	 * first_exam_ever and last_exam_ever hold epoch milliseconds from Date.getTime. Because every
	 * column is not null, an unset date is stored as ExamStatistics.NO_VALUE_LONG.
	 */
	private static final String DATABASE_CREATE_EXAM_STATISTICS =
        "create table " + EXAM_STATISTICS_DATABASE_TABLE + " (" + EXAM_STATISTICS_ID
        + " integer primary key autoincrement, " +
        EXAM_STATISTICS_EXERCISE_TYPE + " integer not null, " + 
        EXAM_STATISTICS_NUMBER_OF_EXAMS + " integer not null," +
        EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS + " integer not null," +
        EXAM_STATISTICS_NUMBER_OF_ANSWERS + " integer not null," +
        EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS + " integer not null," +
        EXAM_STATISTICS_MAX_EXAM_LENGTH + " integer not null," +
        EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH + " integer not null," +
        EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER + " integer not null," +
        EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER + " integer not null," +
        EXAM_STATISTICS_SLOWEST_EXAM_EVER + " long not null," +
        EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER + " long not null," +
        EXAM_STATISTICS_FASTEST_EXAM_EVER + " long not null," +
        EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER + " long not null," +
        EXAM_STATISTICS_FIRST_EXAM_EVER + " long not null," +
        EXAM_STATISTICS_LAST_EXAM_EVER + " long not null" +
        ");";

        
    private static final String DATABASE_NAME = "languages_app.db";
    
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade with the stored version and the new
     * one on the next open. Each schema change needs a matching step there as well as in the
     * create statements used by onCreate.
     */
    private static final int DATABASE_VERSION = 7;

    private static final String TAG = "DBADAPTER";

    /**
     * The helper owns the file; db stays null until open is called, and every data method
     * dereferences it.
     */
    private DatabaseHelper dBHelper;
    private SQLiteDatabase db;

    /**
     * Used only to build the helper.
     */
    private Context context;

    /**
     * Construct DBAdapter
     * 
     * @param ctx	Context of the application
     */
    public DBAdapter(Context ctx) 
    {
        this.context = ctx;
        // Building the helper does not open or create the database file; that waits until open.
        dBHelper = new DatabaseHelper(context);
    }

    /**
     * Open the database. If it cannot be opened, try to create a new
     * instance of the database. If it cannot be created, throw an exception to
     * signal the failure
     * 
     * @return this (self reference, allowing this to be chained in an
     *         initialization call)
     * @throws SQLException if the database could be neither opened or created
     */
    public DBAdapter open() throws SQLException 
    {
        // getWritableDatabase creates the file and runs onCreate on first use, or runs onUpgrade
        // when the stored version is below DATABASE_VERSION, before handing back the connection.
        db = dBHelper.getWritableDatabase();
        return this;
    }

    /**
     * Close the database
     */
    public void close() 
    {
        // Closing the helper also closes db. The field still refers to the closed connection, so
        // open must be called again before any further use.
        dBHelper.close();
    }
    
    /**
     * Accepts exactly '1' or 'true'. Null, '0', 'TRUE' and any other text all give false.
     */
    public boolean isTrue(String booleanS) {
    	return "1".equals(booleanS) || "true".equals(booleanS); 
    }
        
    public void deleteAllExerciseReports() {
    	// Removes every report row but no item rows; pair it with deleteAllExerciseItems to clear
    	// both. The autoincrement counter is not reset, so new reports keep receiving higher ids.
    	db.execSQL("delete from " + EXERCISE_REPORT_TABLE + ";");
    }

    /**
     * Create a new exercise report. If the report is successfully created return the new
     * rowId for that report, otherwise return
     * null to indicate failure.
     * 
     * @param exerciseReport	The report to store
     * @return rowId or null if failed
     */
    public Long insertExerciseReport(ExerciseReportWithLocalInfo exerciseReport)
	{
    	// Every column except _id is set, so SQLite assigns the id. The completion date is stored
    	// as epoch milliseconds and the exercise type as its ordinal.
    	ContentValues initialValues = new ContentValues();
        initialValues.put(EXERCISE_REPORT_COMPLETION_DATE, exerciseReport.getCompletionDate().getTime());
        initialValues.put(EXERCISE_REPORT_COMPLETION_TIME, exerciseReport.getCompletionTime());
        initialValues.put(EXERCISE_REPORT_DESCRIPTION, exerciseReport.getDescription());
        initialValues.put(EXERCISE_REPORT_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
        initialValues.put(EXERCISE_REPORT_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
        initialValues.put(EXERCISE_REPORT_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
        // A report with no sub type stores -1, which transformCursorRowToExerciseReport reads back
        // as null.
        initialValues.put(EXERCISE_REPORT_SUB_EXERCISE_TYPE,
        		exerciseReport.getSubExerciseType() == null ? -1 : exerciseReport.getSubExerciseType().ordinal());
        initialValues.put(EXERCISE_REPORT_WRITING, exerciseReport.isWriting() ? 1 : 0);
        initialValues.put(EXERCISE_REPORT_STORED, exerciseReport.isStoredOnServer() ? 1 : 0);

        // SQLiteDatabase.insert returns -1 instead of throwing on failure, and that value becomes
        // null. Callers must check for null before using the id, for example as the report_id of
        // the report's items.
        long id = db.insert(EXERCISE_REPORT_TABLE, null, initialValues);
    	return id < 0 ? null : id;
	}

    /**
     * Update the exercise report
     * 
     * @param exerciseReport	the report to update, identified by its id
     * @return true if successfully updated, false otherwise
     */
    public boolean updateExerciseReport(ExerciseReportWithLocalInfo exerciseReport) 
    {
        // Writes every field, not only the changed ones, so the report object must be fully
        // populated; getId selects the row.
        ContentValues args = new ContentValues();
        args.put(EXERCISE_REPORT_COMPLETION_DATE, exerciseReport.getCompletionDate().getTime());
        args.put(EXERCISE_REPORT_COMPLETION_TIME, exerciseReport.getCompletionTime());
        args.put(EXERCISE_REPORT_DESCRIPTION, exerciseReport.getDescription());
        args.put(EXERCISE_REPORT_EXERCISE_TYPE, exerciseReport.getExerciseType().ordinal());
        args.put(EXERCISE_REPORT_CORRECT_ANSWERS, exerciseReport.getNumberOfCorrectAnswers());
        args.put(EXERCISE_REPORT_NUMBER_OF_ITEMS, exerciseReport.getNumberOfItems());
        args.put(EXERCISE_REPORT_SUB_EXERCISE_TYPE,
        		exerciseReport.getSubExerciseType() == null ? -1 : exerciseReport.getSubExerciseType().ordinal());
        args.put(EXERCISE_REPORT_WRITING, exerciseReport.isWriting() ? 1 : 0);
        args.put(EXERCISE_REPORT_STORED, exerciseReport.isStoredOnServer() ? 1 : 0);

        // Returns false when no row has that id, for example for a report that was never inserted.
        return db.update(EXERCISE_REPORT_TABLE, args, EXERCISE_REPORT_ID + "=" + exerciseReport.getId(), null) > 0;
    }

    /**
     * Delete the exercise report with the given id
     * 
     * @param exerciseReportId id of exercise report to delete
     * @return true if deleted, false otherwise
     */
    public boolean deleteExerciseReport(long exerciseReportId) 
    {
        // Removes only the report row. Its items stay until deleteExerciseItemsForReport is called
        // with the same id.
        return db.delete(EXERCISE_REPORT_TABLE, EXERCISE_REPORT_ID + "=" + exerciseReportId, null) > 0;
    }

    /**
     * Return a Cursor over the list of all exercise reports in the database matching the condition
     * 
     * @return Cursor over the matching reports
     */
    public Cursor getCursorToExerciseReports(String condition) 
    {
        // This column order sets indexes 0 to 9 for transformCursorRowToExerciseReport, and the
        // two single-report lookups below repeat it. A null condition selects all rows. The caller
        // owns the returned cursor and must close it.
        Cursor cursor = db.query(EXERCISE_REPORT_TABLE, new String[] {EXERCISE_REPORT_ID, 
        		EXERCISE_REPORT_COMPLETION_DATE, EXERCISE_REPORT_COMPLETION_TIME, 
        		EXERCISE_REPORT_DESCRIPTION, EXERCISE_REPORT_EXERCISE_TYPE,
        		EXERCISE_REPORT_CORRECT_ANSWERS, EXERCISE_REPORT_NUMBER_OF_ITEMS,
        		EXERCISE_REPORT_SUB_EXERCISE_TYPE, EXERCISE_REPORT_WRITING, EXERCISE_REPORT_STORED},
        		condition, 
        		null, null, null, null);
        return cursor;
    }

    /**
     * @param exerciseType
     * @param subExerciseType	if not null, only reports of this sub exercise type are returned
     * @return all reports of the given exercise type
     */
    public List<ExerciseReportWithLocalInfo> getAllReportsMatching(ExerciseType exerciseType, SubExerciseType subExerciseType) {
    	StringBuilder conditionSb = new StringBuilder();
    	// Builds, for example, 'exercise_type = 0 and sub_exercise_type = 2' for the first
    	// exercise type and the third sub type. Without a sub type, reports of every sub type
    	// match, including those stored with -1.
    	conditionSb.append(EXERCISE_REPORT_EXERCISE_TYPE + " = " + exerciseType.ordinal());
    	if (subExerciseType != null) {
    		conditionSb.append(" and " + EXERCISE_REPORT_SUB_EXERCISE_TYPE + " = " + subExerciseType.ordinal());
    	}
    	Cursor cursor = getCursorToExerciseReports(conditionSb.toString());
    	// The cursor is read fully into a list and then closed, so the result stays valid after
    	// later queries.
    	List<ExerciseReportWithLocalInfo> matchingReports = cursorToExerciseReports(cursor); 
        cursor.close();
    	return matchingReports;
    }
    
    /**
     * @return all reports that are not stored on the server
     */
    public List<ExerciseReportWithLocalInfo> getAllReportsThatAreNotStored() {
    	// Matches rows whose flag is 0, which insert and update write when isStoredOnServer is
    	// false.
    	Cursor cursor = getCursorToExerciseReports(EXERCISE_REPORT_STORED + " = 0");
    	List<ExerciseReportWithLocalInfo> matchingReports = cursorToExerciseReports(cursor);
        cursor.close();
        return matchingReports;
    }

    /**
     * Return a List over all the exercise reports in the database
     * 
     * @return List over all exercise reports
     */
    public List<ExerciseReportWithLocalInfo> getAllExerciseReports()
    {
    	// A null condition means the query has no where clause, so every report is returned.
    	Cursor cursor = getCursorToExerciseReports(null);
    	List<ExerciseReportWithLocalInfo> exerciseReports = cursorToExerciseReports(cursor);
        cursor.close();
        return exerciseReports;
    }
    
    /**
     * @param exerciseReportId
     * @return the report of the given id or null if not found
     * @throws SQLException	if the exercise report could not be retrieved
     */
    public ExerciseReportWithLocalInfo getExerciseReport(Long exerciseReportId) throws SQLException 
    {
    	ExerciseReportWithLocalInfo exerciseReport;

        // The distinct flag does not change the result because _id is unique, so at most one row
        // comes back.
        Cursor mCursor = db.query(true, EXERCISE_REPORT_TABLE, new String[] {EXERCISE_REPORT_ID,
        		EXERCISE_REPORT_COMPLETION_DATE, EXERCISE_REPORT_COMPLETION_TIME, 
        		EXERCISE_REPORT_DESCRIPTION, EXERCISE_REPORT_EXERCISE_TYPE,
        		EXERCISE_REPORT_CORRECT_ANSWERS, EXERCISE_REPORT_NUMBER_OF_ITEMS,
        		EXERCISE_REPORT_SUB_EXERCISE_TYPE, EXERCISE_REPORT_WRITING, EXERCISE_REPORT_STORED},
                		EXERCISE_REPORT_ID + "=" + exerciseReportId,
                        null,
                        null, null, null, null);
        // An unknown id gives null rather than an exception, and the cursor is closed on both
        // branches.
        if (mCursor.getCount() > 0) {
        	
        	exerciseReport = cursorToExerciseReport(mCursor);
        	mCursor.close();
        } else {
            mCursor.close();
    		exerciseReport = null;
        }
        return exerciseReport;

    }
    
    /**
     * @return the report with the highest id or null if there are no reports
     * @throws SQLException	if the exercise report could not be retrieved
     */
    public ExerciseReportWithLocalInfo getLastExerciseReport() throws SQLException {
    	ExerciseReportWithLocalInfo exerciseReport;
        // The subquery picks the highest _id, which is the newest report because autoincrement
        // never reuses ids. On an empty table max yields NULL, '_id = NULL' matches no row, and
        // the method returns null.
        Cursor mCursor = db.query(true, EXERCISE_REPORT_TABLE, new String[] {EXERCISE_REPORT_ID,
        		EXERCISE_REPORT_COMPLETION_DATE, EXERCISE_REPORT_COMPLETION_TIME, 
        		EXERCISE_REPORT_DESCRIPTION, EXERCISE_REPORT_EXERCISE_TYPE,
        		EXERCISE_REPORT_CORRECT_ANSWERS, EXERCISE_REPORT_NUMBER_OF_ITEMS,
        		EXERCISE_REPORT_SUB_EXERCISE_TYPE, EXERCISE_REPORT_WRITING, EXERCISE_REPORT_STORED},
                		EXERCISE_REPORT_ID + "= (select max(" + EXERCISE_REPORT_ID + ") from " + 
                		EXERCISE_REPORT_TABLE + ")",
                        null,
                        null, null, null, null);
        if (mCursor.getCount() > 0) {
            exerciseReport = cursorToExerciseReport(mCursor);
        	mCursor.close();
        } else {
            mCursor.close();
    		exerciseReport = null;
        }
        return exerciseReport;
    }
    
    /**
     * @param cursor	the Cursor with the result of the database query
     * @return List of all exercise reports in the cursor
     */
    private List<ExerciseReportWithLocalInfo> cursorToExerciseReports(Cursor cursor) {
        List<ExerciseReportWithLocalInfo> exerciseReports = new ArrayList<ExerciseReportWithLocalInfo>();
        // A fresh cursor sits before the first row, so moveToNext visits every row. A cursor that
        // has already been moved would skip the rows before its position.
        while (cursor.moveToNext()) {
            ExerciseReportWithLocalInfo exerciseReport = transformCursorRowToExerciseReport(cursor);
            exerciseReports.add(exerciseReport);
        }
        return exerciseReports;
    }
    
    /**
     * @param cursor	the Cursor with the result of the database query that is only expected to return
     * one item
     * @return the exercise report in the cursor
     */
    private ExerciseReportWithLocalInfo cursorToExerciseReport(Cursor cursor) {
        // Moves to the first row. Callers check getCount first, because reading from an empty
        // cursor throws.
        cursor.moveToFirst();        
        return transformCursorRowToExerciseReport(cursor);
    }
    
    /**
     * @param cursor the cursor on the database with the report information
     * @return the ExerciseReport corresponding to the database entry in this cursor position
     */
    private ExerciseReportWithLocalInfo transformCursorRowToExerciseReport(Cursor cursor) {
        // Reads by position, relying on the projection order shared by all report queries.
        Long id = cursor.getLong(0);
        Long completionDate = cursor.getLong(1);
        Long completionTime = cursor.getLong(2);
        String description = cursor.getString(3);
        // The stored ordinal indexes the current enum order. Reordering or removing ExerciseType
        // constants changes what old rows decode to, and an index beyond the array throws.
        ExerciseType exerciseType = ExerciseType.values()[cursor.getInt(4)];
        Integer correctAnswers = cursor.getInt(5);
        Integer numberOfItems = cursor.getInt(6);
        // A sub-type ordinal only has meaning together with the exercise type. For example, a
        // stored 1 decodes to the second WordExerciseType for a word exercise but to the second
        // ListenExerciseType for a listen exercise. A value of -1, or any other exercise type,
        // leaves the sub type null.
        int subExerciseTypeId = cursor.getInt(7);
        SubExerciseType subExerciseType = null;
        if (subExerciseTypeId >= 0) {
	        if (exerciseType.equals(ExerciseType.WORD_EXERCISE)) {
	        	subExerciseType = WordExerciseType.values()[subExerciseTypeId];
	        } else if (exerciseType.equals(ExerciseType.SPEAK_EXERCISE)) {
	        	subExerciseType = SpeakExerciseType.values()[subExerciseTypeId];
	        } else if (exerciseType.equals(ExerciseType.LISTEN_EXERCISE)) {
	        	subExerciseType = ListenExerciseType.values()[subExerciseTypeId];
	        }
        }
        // Only exactly 1 counts as true, which matches the 0 or 1 written on insert and update.
        boolean writing = cursor.getInt(8) == 1;
        boolean stored = cursor.getInt(9) == 1;
        ExerciseReportWithLocalInfo exerciseReport = new ExerciseReportWithLocalInfo(id, new Date(completionDate),
        		completionTime, description, exerciseType, subExerciseType, correctAnswers, numberOfItems, writing);
        // The stored flag is not a constructor argument, so it is set afterwards.
        exerciseReport.setStoredOnServer(stored);
        return exerciseReport;
    }
    
    /**
     * Save all exercise report items, each with the id of its report
     */
    public void saveAllExerciseItems(List<ExerciseItem> items) {
    	// Each item's report must already carry its database id, that is, it must have been
    	// inserted through insertExerciseReport first; the item stores that id as report_id.
    	for (ExerciseItem item : items) {
    		ContentValues initialValues = new ContentValues();
    		initialValues.put(EXERCISE_ITEM_REPORT_ID, item.getExerciseReport().getId());
    		initialValues.put(EXERCISE_ITEM_YOUR_ANSWER, item.getYourAnswer());
    		initialValues.put(EXERCISE_ITEM_CORRECT_ANSWER, item.getCorrectAnswer());
    		initialValues.put(EXERCISE_ITEM_EXERCISE_STRING, item.getExerciseString());
    		initialValues.put(EXERCISE_ITEM_ELEMENT_ID, item.getElementId());
    		// Stored as 1 or 0 so that getAllErrorsForReport can filter on 0.
    		initialValues.put(EXERCISE_ITEM_CORRECT, item.isCorrect() ? 1 : 0);

    		// Each item is a separate insert. The new row id is not copied back onto the item, so
    		// only items read later through getAllExerciseItemsForCondition carry ids.
    		db.insert(EXERCISE_ITEM_TABLE, null, initialValues);
    	}
    }
    
    /**
     * @return List with all the exercise items in the database
     */
    public List<ExerciseItem> getAllExerciseItems() {
    	return getAllExerciseItemsForCondition(null);
    }
    
    /**
     * @param condition to be added to the query for the exercise report items
     * @return List with all the exercise items matching the condition
     */
    public List<ExerciseItem> getAllExerciseItemsForCondition(String condition) {
    	// Indexes 0 to 6 below follow the projection in getCursorToExerciseItems.
    	final Cursor cursor = getCursorToExerciseItems(condition);
    	List<ExerciseItem> exerciseItems = new ArrayList<ExerciseItem>();
    	while(cursor.moveToNext()) {
    		Long id = cursor.getLong(0);
    		Long reportId = cursor.getLong(1);
    		String yourAnswer = cursor.getString(2);
    		String correctAnswer = cursor.getString(3);
    		String exerciseString = cursor.getString(4);
    		Long elementId = cursor.getLong(5);
    		boolean correct = cursor.getInt(6) == 1;

    		// Attaches only a placeholder report holding the id, not the full report;
    		// getExerciseReport loads the rest if needed.
    		ExerciseReportWithLocalInfo exerciseReport = new ExerciseReportWithLocalInfo();
    		exerciseReport.setId(reportId);

    		// The constructor takes your answer, correct answer, exercise string, correct flag and
    		// element id, an order that differs from the column order. A -1 written by the upgrade
    		// for a missing element id comes back as -1, not null.
    		ExerciseItem exerciseItem = new ExerciseItem(yourAnswer, correctAnswer, 
    				exerciseString, correct, elementId);
    		exerciseItem.setId(id);
    		exerciseItem.setExerciseReport(exerciseReport);
    		exerciseItems.add(exerciseItem);
    	}
    	// The list is complete before the cursor closes, so the items remain usable afterwards.
    	cursor.close();
    	return exerciseItems;
    }
    
    /**
     * @param reportId
     * @return all exercise items of the given report
     */
    public List<ExerciseItem> getAllExerciseItemsForReport(Long reportId) {
    	// Builds, for example, 'report_id = 42'. A null reportId gives 'report_id = null', which
    	// matches no rows in SQL.
    	return getAllExerciseItemsForCondition(EXERCISE_ITEM_REPORT_ID + " = " + reportId);
    }
    
    /**
     * @param reportId
     * @return all exercise errors of the given report
     */
    public List<ExerciseItem> getAllErrorsForReport(Long reportId) {
    	// Adds a filter on correct = 0, for example 'report_id = 42 and correct = 0', so only
    	// wrongly answered items are returned.
    	return getAllExerciseItemsForCondition(EXERCISE_ITEM_REPORT_ID + " = " + reportId
    			+ " and " + EXERCISE_ITEM_CORRECT + " = 0");
    }
    
    /**
     * @param condition to be added to the database query
     * @return Cursor to all exercise report items that match the condition
     */
    public Cursor getCursorToExerciseItems(String condition) {
    	// A null condition returns every item. The caller owns the cursor and must close it.
    	Cursor cursor = db.query(EXERCISE_ITEM_TABLE, new String[] {EXERCISE_ITEM_ID,
    			EXERCISE_ITEM_REPORT_ID, EXERCISE_ITEM_YOUR_ANSWER,
    			EXERCISE_ITEM_CORRECT_ANSWER, EXERCISE_ITEM_EXERCISE_STRING,
    			EXERCISE_ITEM_ELEMENT_ID, EXERCISE_ITEM_CORRECT},
        		condition,  
        		null, null, null, null);
    	return cursor;
    }
    
    public boolean deleteExerciseItemsForReport(Long reportId) {
    	// Returns true only if at least one item row was removed, so a report without items gives
    	// false.
    	return db.delete(EXERCISE_ITEM_TABLE, EXERCISE_ITEM_REPORT_ID + "=" + reportId, null) > 0;
    }
    
    /**
     * Delete all exercise report items
     */
    public void deleteAllExerciseItems() {
    	// Removes the items of every report, leaving the report rows in place.
    	db.execSQL("delete from " + EXERCISE_ITEM_TABLE + ";");
    }
    
    /* 
     * WORD INFOS
     */
    
    public void deleteAllWordInfos() {
    	// The word methods pass the word table name to the shared item-info methods, and the
    	// phrase methods below do the same with the phrase table.
    	deleteAllItemInfos(WORD_INFO_DATABASE_TABLE);
    }

    public boolean deleteWordInfo(long itemId) {
    	return deleteItemInfo(WORD_INFO_DATABASE_TABLE, itemId);
    }
    
    public Long insertWordInfo(ItemInfo itemInfo) {
    	return insertItemInfo(WORD_INFO_DATABASE_TABLE, itemInfo);
    }
    
    public boolean updateWordInfo(ItemInfo itemInfo) {
    	return updateItemInfo(WORD_INFO_DATABASE_TABLE, itemInfo);
    }
    
    public List<ItemInfo> getAllWordInfos() {
    	return getAllItemInfos(WORD_INFO_DATABASE_TABLE);
    }
    
    /* 
     * PHRASE INFOS
     */
    
    public void deleteAllPhraseInfos() {
    	deleteAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
    }
    
    public boolean deletePhraseInfo(long itemId) {
    	return deleteItemInfo(PHRASE_INFO_DATABASE_TABLE, itemId);
    }
    
    public Long insertPhraseInfo(ItemInfo itemInfo) {
    	return insertItemInfo(PHRASE_INFO_DATABASE_TABLE, itemInfo);
    }
    
    public boolean updatePhraseInfo(ItemInfo itemInfo) {
    	return updateItemInfo(PHRASE_INFO_DATABASE_TABLE, itemInfo);
    }
    
    public List<ItemInfo> getAllPhraseInfos() {
    	return getAllItemInfos(PHRASE_INFO_DATABASE_TABLE);
    }
    
    /* 
     * ITEM INFOS
     */

    public void deleteAllItemInfos(String table) {
    	// Uses the table name as given; callers in this class pass WORD_INFO_DATABASE_TABLE or
    	// PHRASE_INFO_DATABASE_TABLE.
    	db.execSQL("delete from " + table + ";");
    }
    
    public boolean deleteItemInfo(String table, long itemId) {
    	// Returns true only when a row with that item id existed and was removed.
    	return db.delete(table, ITEM_INFO_ID + "=" + itemId, null) > 0;
    }

    public Long insertItemInfo(String table, ItemInfo itemInfo)
	{
    	ContentValues initialValues = new ContentValues();
        // The caller's item id becomes the primary key, so a second insert for the same id fails
        // and the method returns null. Existing ids go through updateItemInfo.
        initialValues.put(ITEM_INFO_ID, itemInfo.getItemId());
        // The boolean lands in a text column and is read back through isTrue.
        initialValues.put(ITEM_INFO_MARKED, itemInfo.isMarked());

        long id = db.insert(table, null, initialValues);
    	// insert reports failure as -1, which becomes null here.
    	return id < 0 ? null : id;
	}

    public boolean updateItemInfo(String table, ItemInfo itemInfo) 
    {
        ContentValues args = new ContentValues();
        // Only the marked flag changes; the item id is the key of the where clause.
        args.put(ITEM_INFO_MARKED, itemInfo.isMarked());

        // Returns false when the item has no row yet, in which case insertItemInfo is the call to
        // make.
        return db.update(table, args, ITEM_INFO_ID + "=" + itemInfo.getItemId(), null) > 0;
    }

    public Cursor getCursorToItemInfos(String table) 
    {
        // Column 0 is the id and column 1 the marked flag, the order transformCursorRowToItemInfo
        // reads.
        Cursor cursor = db.query(table, new String[] {ITEM_INFO_ID, 
        		ITEM_INFO_MARKED},
        		null, 
        		null, null, null, null);
        return cursor;
    }

    public List<ItemInfo> getAllItemInfos(String table) 
    {
    	Cursor cursor = getCursorToItemInfos(table);
    	// The cursor is read fully into the list and then closed.
    	List<ItemInfo> wordInfos = cursorToItemInfos(cursor); 
        cursor.close();
    	return wordInfos;
    }

    private List<ItemInfo> cursorToItemInfos(Cursor cursor) {
        List<ItemInfo> itemInfos = new ArrayList<ItemInfo>();
        while (cursor.moveToNext()) {
            ItemInfo itemInfo = transformCursorRowToItemInfo(cursor);
            itemInfos.add(itemInfo);
        }
        return itemInfos;
    }

    private ItemInfo transformCursorRowToItemInfo(Cursor cursor) {
        Long itemId = cursor.getLong(0);
        // A null or unrecognised value in the marked column yields false.
        boolean marked = isTrue(cursor.getString(1));
        ItemInfo itemInfo = new ItemInfo(itemId, marked);
        return itemInfo;
    }

    /* 
     * EXAM STATISTICS
     */
    
    public void deleteAllExamStatistics() {
    	// Clears the statistics of every exercise type, including the row without a type.
    	db.execSQL("delete from " + EXAM_STATISTICS_DATABASE_TABLE + ";");
    }

    public Long insertExamStatistics(ExamStatistics examStatistics)
	{
    	ContentValues initialValues = new ContentValues();
    	Integer ordinalExerciseType;
    	// A null exercise type is stored as -1 so the not null column can still hold a row tied to
    	// no single type; getExamStatisticsByExerciseType(null) finds that row again.
    	if (examStatistics.getExerciseType() == null) {
    		ordinalExerciseType = -1;
    	} else {
    		ordinalExerciseType = examStatistics.getExerciseType().ordinal();
    	}
    	initialValues.put(EXAM_STATISTICS_EXERCISE_TYPE, ordinalExerciseType);
    	initialValues.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
    	initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
    	initialValues.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
    	initialValues.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
    	initialValues.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
    	initialValues.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
    	initialValues.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
    	initialValues.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
    	// Speed values are stored as they come from the object, with no conversion.
    	initialValues.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
    	initialValues.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
    	initialValues.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
    	initialValues.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
    	// A missing date is stored as NO_VALUE_LONG because the column is not null. On reading,
    	// only values greater than that constant become dates again.
    	if (examStatistics.getFirstExamEver() != null) {
    		initialValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver().getTime());
    	} else {
    		initialValues.put(EXAM_STATISTICS_FIRST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
    	}
    	if (examStatistics.getLastExamEver() != null) {
    		initialValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver().getTime());
    	} else {
    		initialValues.put(EXAM_STATISTICS_LAST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
    	}
        
        // Each call adds a new row with a new autoincrement id, so a type that already has a row
        // should go through updateExamStatistics. If one type has two rows,
        // getExamStatisticsByExerciseType reads only the first the cursor returns.
        long id = db.insert(EXAM_STATISTICS_DATABASE_TABLE, null, initialValues);
    	return id < 0 ? null : id;
	}

    public boolean deleteExamStatistics(long examStatisticsId) {
    	// Returns true only when a row with that id was removed.
    	return db.delete(EXAM_STATISTICS_DATABASE_TABLE, EXAM_STATISTICS_ID + "=" + examStatisticsId, null) > 0;
    }

    public Cursor getCursorToExamStatistics() {
        // Sixteen columns in the order transformCursorRowToExamStatistics reads them, 0 to 15. The
        // two single-row lookups below repeat this list and must stay in step with it.
        Cursor cursor = db.query(EXAM_STATISTICS_DATABASE_TABLE, new String[] {EXAM_STATISTICS_ID, 
        		EXAM_STATISTICS_EXERCISE_TYPE, EXAM_STATISTICS_NUMBER_OF_EXAMS, EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
        		EXAM_STATISTICS_NUMBER_OF_ANSWERS, EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
        		EXAM_STATISTICS_MAX_EXAM_LENGTH, EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
        		EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
        		EXAM_STATISTICS_SLOWEST_EXAM_EVER, EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FASTEST_EXAM_EVER, EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FIRST_EXAM_EVER, EXAM_STATISTICS_LAST_EXAM_EVER		
        		},
        		null, 
        		null, null, null, null);
        return cursor;
    }

    public List<ExamStatistics> getAllExamStatistics() 
    {
    	// Copies every row into the list before closing the cursor; an empty table gives an empty
    	// list.
    	Cursor cursor = getCursorToExamStatistics();
    	List<ExamStatistics> examStatistics = cursorToExamStatisticsList(cursor); 
        cursor.close();
    	return examStatistics;
    }

    public ExamStatistics getExamStatistics(Long examStatisticsId) throws SQLException 
    {
    	ExamStatistics examStatistics;

        // Looks up by the autoincrement id and returns null when no row has it.
        Cursor mCursor = db.query(true, EXAM_STATISTICS_DATABASE_TABLE, new String[] {EXAM_STATISTICS_ID,
        		EXAM_STATISTICS_EXERCISE_TYPE, EXAM_STATISTICS_NUMBER_OF_EXAMS, EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
        		EXAM_STATISTICS_NUMBER_OF_ANSWERS, EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
        		EXAM_STATISTICS_MAX_EXAM_LENGTH, EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
        		EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
        		EXAM_STATISTICS_SLOWEST_EXAM_EVER, EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FASTEST_EXAM_EVER, EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FIRST_EXAM_EVER, EXAM_STATISTICS_LAST_EXAM_EVER		
                		},
                		EXAM_STATISTICS_ID + "=" + examStatisticsId,
                        null,
                        null, null, null, null);
        // The cursor is closed on both branches.
        if (mCursor.getCount() > 0) {
        	
        	examStatistics = cursorToExamStatistics(mCursor);
        	mCursor.close();
        } else {
            mCursor.close();
    		examStatistics = null;
        }
        return examStatistics;

    }
    
    public ExamStatistics getExamStatisticsByExerciseType(ExerciseType exerciseType) throws SQLException 
    {
    	ExamStatistics examStatistics;

        // A null type becomes 'exercise_type= -1', the marker that insert and update write for a
        // null type. Otherwise the clause reads, for example, 'exercise_type=2' for the third
        // ExerciseType.
        Cursor mCursor = db.query(true, EXAM_STATISTICS_DATABASE_TABLE, new String[] {EXAM_STATISTICS_ID,
        		EXAM_STATISTICS_EXERCISE_TYPE, EXAM_STATISTICS_NUMBER_OF_EXAMS, EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS,
        		EXAM_STATISTICS_NUMBER_OF_ANSWERS, EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS,
        		EXAM_STATISTICS_MAX_EXAM_LENGTH, EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH,
        		EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER,
        		EXAM_STATISTICS_SLOWEST_EXAM_EVER, EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FASTEST_EXAM_EVER, EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER,
        		EXAM_STATISTICS_FIRST_EXAM_EVER, EXAM_STATISTICS_LAST_EXAM_EVER		
                		},
                		(exerciseType != null ? EXAM_STATISTICS_EXERCISE_TYPE + "=" + exerciseType.ordinal() : EXAM_STATISTICS_EXERCISE_TYPE + "= -1"),
                        null,
                        null, null, null, null);
        // If several rows match, only the first is read through cursorToExamStatistics.
        if (mCursor.getCount() > 0) {
        	
        	examStatistics = cursorToExamStatistics(mCursor);
        	mCursor.close();
        } else {
            mCursor.close();
    		examStatistics = null;
        }
        return examStatistics;

    }

    private List<ExamStatistics> cursorToExamStatisticsList(Cursor cursor) {
        List<ExamStatistics> examStatisticsList = new ArrayList<ExamStatistics>();
        // Visits every row of a fresh cursor, starting before the first.
        while (cursor.moveToNext()) {
            ExamStatistics examStatistics = transformCursorRowToExamStatistics(cursor);
            examStatisticsList.add(examStatistics);
        }
        return examStatisticsList;
    }

    private ExamStatistics cursorToExamStatistics(Cursor cursor) {
        // Callers check getCount first, because reading from an empty cursor throws.
        cursor.moveToFirst();        
        return transformCursorRowToExamStatistics(cursor);
    }

    private ExamStatistics transformCursorRowToExamStatistics(Cursor cursor) {
        Long id = cursor.getLong(0);
        // -1 decodes to null. Any other value indexes ExerciseType by ordinal, so the enum order
        // must stay fixed for stored rows to decode the same way.
        Integer ordinalExerciseType = cursor.getInt(1);
        ExerciseType exerciseType;
        if (ordinalExerciseType == -1) {
        	exerciseType = null;
        } else {
        	exerciseType = ExerciseType.values()[cursor.getInt(1)];
        }
        Integer numberOfExams = cursor.getInt(2);
        Integer numberOfPerfectExams = cursor.getInt(3);
        Integer numberOfAnswers = cursor.getInt(4);
        Integer numberOfPerfectAnswers = cursor.getInt(5);
        Integer maxExamLength = cursor.getInt(6);
        Integer maxPerfectExamLength = cursor.getInt(7);
        Integer minimumQuestionsRightEver = cursor.getInt(8);
        Integer maximumQuestionsRightEver = cursor.getInt(9);
        Long slowestExamEver = cursor.getLong(10);
        Long slowestPerfectExamEver = cursor.getLong(11);
        Long fastestExamEver = cursor.getLong(12);
        Long fastestPerfectExamEver = cursor.getLong(13);
        // A stored value equal to or below NO_VALUE_LONG leaves the date null, while a real
        // timestamp above it becomes a Date; the last exam date below follows the same rule.
        Date firstExamEver = null;
        Long firstExamEverL = cursor.getLong(14);
        if (firstExamEverL > ExamStatistics.NO_VALUE_LONG) {
        	firstExamEver = new Date(firstExamEverL);
        }
        Date lastExamEver = null;
        Long lastExamEverL = cursor.getLong(15);
        if (lastExamEverL > ExamStatistics.NO_VALUE_LONG) {
        	lastExamEver = new Date(lastExamEverL);
        }
        // The arguments follow the column order, matching the constructor's parameter order.
        ExamStatistics examStatistics = new ExamStatistics(id, exerciseType, numberOfExams, numberOfPerfectExams, 
        		numberOfAnswers, numberOfPerfectAnswers, maxExamLength, maxPerfectExamLength, minimumQuestionsRightEver,
        		maximumQuestionsRightEver, slowestExamEver, slowestPerfectExamEver, fastestExamEver, fastestPerfectExamEver,
        		firstExamEver, lastExamEver);
        return examStatistics;
    }

    public boolean updateExamStatistics(ExamStatistics examStatistics) 
    {
        // Rewrites every column of the row with this id, using the same null-to-marker rules as
        // insertExamStatistics.
        ContentValues args = new ContentValues();
        Integer ordinalExerciseType;
    	if (examStatistics.getExerciseType() == null) {
    		ordinalExerciseType = -1;
    	} else {
    		ordinalExerciseType = examStatistics.getExerciseType().ordinal();
    	}
        args.put(EXAM_STATISTICS_EXERCISE_TYPE, ordinalExerciseType);
    	args.put(EXAM_STATISTICS_NUMBER_OF_EXAMS, examStatistics.getNumberOfExams());
    	args.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_EXAMS, examStatistics.getNumberOfPerfectExams());
    	args.put(EXAM_STATISTICS_NUMBER_OF_ANSWERS, examStatistics.getNumberOfAnswers());
    	args.put(EXAM_STATISTICS_NUMBER_OF_PERFECT_ANSWERS, examStatistics.getNumberOfPerfectAnswers());
    	args.put(EXAM_STATISTICS_MAX_EXAM_LENGTH, examStatistics.getMaxExamLength());
    	args.put(EXAM_STATISTICS_MAX_PERFECT_EXAM_LENGTH, examStatistics.getMaxPerfectExamLength());
    	args.put(EXAM_STATISTICS_MINIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMinimumQuestionsRightEver());
    	args.put(EXAM_STATISTICS_MAXIMUM_QUESTIONS_RIGHT_EVER, examStatistics.getMaximumQuestionsRightEver());
    	args.put(EXAM_STATISTICS_SLOWEST_EXAM_EVER, examStatistics.getSlowestExamEver());
    	args.put(EXAM_STATISTICS_SLOWEST_PERFECT_EXAM_EVER, examStatistics.getSlowestPerfectExamEver());
    	args.put(EXAM_STATISTICS_FASTEST_EXAM_EVER, examStatistics.getFastestExamEver());
    	args.put(EXAM_STATISTICS_FASTEST_PERFECT_EXAM_EVER, examStatistics.getFastestPerfectExamEver());
    	if (examStatistics.getFirstExamEver() != null) {
    		args.put(EXAM_STATISTICS_FIRST_EXAM_EVER, examStatistics.getFirstExamEver().getTime());
    	} else {
    		args.put(EXAM_STATISTICS_FIRST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
    	}
    	if (examStatistics.getLastExamEver() != null) {
    		args.put(EXAM_STATISTICS_LAST_EXAM_EVER, examStatistics.getLastExamEver().getTime());
    	} else {
    		args.put(EXAM_STATISTICS_LAST_EXAM_EVER, ExamStatistics.NO_VALUE_LONG);
    	}

        // Returns false if no row has this id, for example for statistics built in memory and
        // never inserted.
        return db.update(EXAM_STATISTICS_DATABASE_TABLE, args, EXAM_STATISTICS_ID + "=" + examStatistics.getId(), null) > 0;
    }

    /* 
     * ACHIEVEMENT INFO
     */
    
    public void deleteAllAchievementInfos() {
    	// Removes every achievement's completion record.
    	db.execSQL("delete from " + ACHIEVEMENT_INFO_DATABASE_TABLE + ";");
    }

    public boolean deleteAchievementInfo(long achievementId) {
    	// Returns true only when a row for that achievement existed and was removed.
    	return db.delete(ACHIEVEMENT_INFO_DATABASE_TABLE, ACHIEVEMENT_INFO_ID + "=" + achievementId, null) > 0;
    }

    public Long insertAchievementInfo(AchievementInfo achievementInfo)
	{
    	ContentValues initialValues = new ContentValues();
        // The caller's achievement id is the primary key. A second insert for the same achievement
        // fails and returns null, so later changes go through updateAchievementInfo.
        initialValues.put(ACHIEVEMENT_INFO_ID, achievementInfo.getAchievementId());
        // The completion date is stored as the value the object returns, with no conversion.
        initialValues.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());

        long id = db.insert(ACHIEVEMENT_INFO_DATABASE_TABLE, null, initialValues);
    	return id < 0 ? null : id;
	}

    public boolean updateAchievementInfo(AchievementInfo achievementInfo) 
    {
        ContentValues args = new ContentValues();
        // Only the completion date changes; the achievement id selects the row.
        args.put(ACHIEVEMENT_INFO_COMPLETION_DATE, achievementInfo.getCompletionDate());

        // Returns false when the achievement has no row yet.
        return db.update(ACHIEVEMENT_INFO_DATABASE_TABLE, args, ACHIEVEMENT_INFO_ID + "=" + achievementInfo.getAchievementId(), null) > 0;
    }

    public Cursor getCursorToAchievementInfos() 
    {
        // Column 0 is the achievement id and column 1 the completion date, the order
        // transformCursorRowToAchievementInfo reads.
        Cursor cursor = db.query(ACHIEVEMENT_INFO_DATABASE_TABLE, new String[] {ACHIEVEMENT_INFO_ID, 
        		ACHIEVEMENT_INFO_COMPLETION_DATE},
        		null, 
        		null, null, null, null);
        return cursor;
    }

    public List<AchievementInfo> getAllAchievementInfos() 
    {
    	// The cursor is read fully into the list and then closed.
    	Cursor cursor = getCursorToAchievementInfos();
    	List<AchievementInfo> achievementInfos = cursorToAchievementInfos(cursor); 
        cursor.close();
    	return achievementInfos;
    }

    private List<AchievementInfo> cursorToAchievementInfos(Cursor cursor) {
        List<AchievementInfo> achievementInfos = new ArrayList<AchievementInfo>();
        while (cursor.moveToNext()) {
            AchievementInfo achievementInfo = transformCursorRowToAchievementInfo(cursor);
            achievementInfos.add(achievementInfo);
        }
        return achievementInfos;
    }

    private AchievementInfo transformCursorRowToAchievementInfo(Cursor cursor) {
        // Column 0 holds the achievement id.
        Long wordId = cursor.getLong(0);
        Long completionDate = cursor.getLong(1);
        AchievementInfo achievementInfo = new AchievementInfo(wordId, completionDate);
        return achievementInfo;
    }
    
    
    /**
     * Opens the file named DATABASE_NAME at DATABASE_VERSION. Inside getWritableDatabase,
     * SQLiteOpenHelper calls onCreate when the file is missing and onUpgrade when the stored
     * version is lower.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper
    {
        DatabaseHelper(Context context)
        {
            // A null cursor factory means the default cursors are used.
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db)
        {
            // Builds the full current schema directly, so a fresh install never runs onUpgrade.
            // The report table it creates already has sub_exercise_type, writing and stored, and
            // has no errors_list column.
            db.execSQL(DATABASE_CREATE_REPORT);
            db.execSQL(DATABASE_CREATE_REPORT_ITEM);
            db.execSQL(DATABASE_CREATE_WORD_INFO);
            db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
            db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
            db.execSQL(DATABASE_CREATE_PHRASE_INFO);
        }
        
        /**
         * Parses the old serialized errors list of a report into exercise items
         */
        public List<ExerciseItem> getExerciseItemsFromString(String errorsS) {
        	// Entries are separated by '|o|' and the fields inside an entry by '|': field 0 is the
        	// exercise string, 1 the given answer, 2 the correct answer and 3 the element id. For
        	// example, 'a|b|c|7|o|d|e|f' yields two items, the first with element id 7 and the
        	// second with none.
        	List<ExerciseItem> items = new ArrayList<ExerciseItem>();
        	String[] parts = errorsS.split("\\|o\\|");
        	for (int i = 0; i < parts.length; i++) {
        		String s = parts[i];
        		// Blank or whitespace-only entries are skipped and produce no item.
        		if (s.trim().length() > 0) {
        			String[] partsSpec = s.split("\\|");
        			// Fields beyond the fourth are ignored.
        			if (partsSpec.length >= 4) {
        				Long elementId = null;
        				try {
        					// A non-numeric fourth field leaves the element id null instead of
        					// stopping the upgrade.
        					elementId = new Long(partsSpec[3]);
        				} catch (NumberFormatException nfe) {
        					// do not fill id
        				}
            			// Every parsed item is marked incorrect, and the upgrade also stores 0 in
            			// its correct column.
            			ExerciseItem error = new ExerciseItem(partsSpec[1], partsSpec[2], partsSpec[0], false, elementId);
                		items.add(error);
        			} else if (partsSpec.length >= 3) {
            			ExerciseItem error = new ExerciseItem(partsSpec[1], partsSpec[2], partsSpec[0], false);
                		items.add(error);
        			} else {
            			// An entry with fewer than three fields still produces an item, with '?'
            			// in every text field, so the number of entries is kept.
            			ExerciseItem error = new ExerciseItem("?", "?", "?", false);
                		items.add(error);
        			}
        		}
        	}
        	return items;
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
        {
            Log.w(TAG, "Upgrading database from version " + oldVersion 
                    + " to "
                    + newVersion + ".");
            // The steps run in ascending order, and each applies when the stored version is at or
            // below its starting point. For example, an upgrade from 3 to 7 runs the steps for 4,
            // 5, 6 and 7 in turn. Only this first step tests for exactly 1.
            if (oldVersion == 1) {
            	if (newVersion >= 2) {
                	db.execSQL(DATABASE_CREATE_ACHIEVEMENT_INFO);
                    db.execSQL(DATABASE_CREATE_EXAM_STATISTICS);
            	}
            }
            if (oldVersion <= 2) {
            	if (newVersion >= 3) {
            		// The new column's default of -1 makes existing reports read back with no sub
            		// type.
            		db.execSQL(DATABASE_REPORT_ADD_SUB_EXERCISE_TYPE_COLUMN);
            	}
            }
            if (oldVersion <= 3) {
            	if (newVersion >= 4) {
            		// Phrase marks start empty in an upgraded database.
            		db.execSQL(DATABASE_CREATE_PHRASE_INFO);
            	}
            }
            if (oldVersion <= 4) {
            	if (newVersion >= 5) {
            		// The default of 0 marks every existing report as not a writing exercise.
            		db.execSQL(DATABASE_REPORT_ADD_WRITING_COLUMN);
            	}
            }
            if (oldVersion <= 5) {
            	if (newVersion >= 6) {
            		// Creates the item table first so the loop below can fill it from each
            		// report's errors_list column, which is read by name here.
            		db.execSQL(DATABASE_CREATE_REPORT_ITEM);
            		Cursor cursor = db.query(EXERCISE_REPORT_TABLE, new String[] {EXERCISE_REPORT_ID,
            				"errors_list"}, null, null, null, null, null);
                    while(cursor.moveToNext()){
                        Long reportId = cursor.getLong(0);
                        String errorsS = cursor.getString(1);
                        // Each report's serialized list becomes zero or more items, all linked to
                        // that report.
                        List<ExerciseItem> exerciseItems = getExerciseItemsFromString(errorsS);
                        // insert items in the db
                        for (ExerciseItem exerciseItem : exerciseItems) {
                            ContentValues initialValues = new ContentValues();
                            // Each item keeps its report's _id, and the rebuild below copies _id
                            // unchanged, so these links stay valid.
                            initialValues.put(EXERCISE_ITEM_REPORT_ID, reportId);
                            initialValues.put(EXERCISE_ITEM_YOUR_ANSWER, exerciseItem.getYourAnswer());
                            initialValues.put(EXERCISE_ITEM_CORRECT_ANSWER, exerciseItem.getCorrectAnswer());
                            initialValues.put(EXERCISE_ITEM_EXERCISE_STRING, exerciseItem.getExerciseString());
                            // The column is not null, so an old error without an element id is
                            // stored with -1, the marker used elsewhere here for "no value".
                            initialValues.put(EXERCISE_ITEM_ELEMENT_ID,
                            		exerciseItem.getElementId() == null ? -1L : exerciseItem.getElementId());
                            // Every migrated item counts as a wrong answer.
                            initialValues.put(EXERCISE_ITEM_CORRECT, 0);
                            db.insert(EXERCISE_ITEM_TABLE, null, initialValues);
                    	}
                    }
                    cursor.close();
                    // recreate the report table without the old errors column
                    db.execSQL(DATABASE_REPORT_ADD_STORED_COLUMN);
                    // stored, added just before, must exist on the old table before the rename,
                    // because the INSERT ... SELECT below reads it from the temporary copy; its
                    // default of 0 marks every migrated report as not yet stored. Renaming,
                    // recreating from DATABASE_CREATE_REPORT and copying is how the errors_list
                    // column is left behind.
                    db.execSQL("ALTER TABLE " + EXERCISE_REPORT_TABLE + " RENAME TO EXERCISE_REPORT_TABLE_TEMP;");
                    db.execSQL(DATABASE_CREATE_REPORT);
                    // Copies _id explicitly, so report ids, and with them the report_id values
                    // just written to items, survive the rebuild; sub_exercise_type and writing
                    // come from the earlier steps.
                    db.execSQL("INSERT INTO " + EXERCISE_REPORT_TABLE + " (" + EXERCISE_REPORT_ID + ", " + 
                    		EXERCISE_REPORT_COMPLETION_DATE + ", " +
                            EXERCISE_REPORT_COMPLETION_TIME + ", " +
                            EXERCISE_REPORT_DESCRIPTION + ", " +
                            EXERCISE_REPORT_EXERCISE_TYPE + ", " +
                            EXERCISE_REPORT_CORRECT_ANSWERS + ", " +
                            EXERCISE_REPORT_NUMBER_OF_ITEMS + ", " +
                            EXERCISE_REPORT_SUB_EXERCISE_TYPE + ", " +
                            EXERCISE_REPORT_WRITING + ", " +
                            EXERCISE_REPORT_STORED + ")" +
							" SELECT _id, completion_date, completion_time, description, exercise_type, correct_answers," +
							" number_of_items, sub_exercise_type, writing, stored " +
							"FROM EXERCISE_REPORT_TABLE_TEMP;");
                    // Dropping the copy removes the serialized lists, which now live only in the
                    // item table.
                    db.execSQL("DROP TABLE EXERCISE_REPORT_TABLE_TEMP;");
            	}
            }
            if (oldVersion <= 6) {
            	if (newVersion >= 7) {
            		// Does nothing when the item table already exists, whether from onCreate, an
            		// earlier version 6 upgrade or the step just above in a longer upgrade.
            		db.execSQL(DATABASE_CREATE_REPORT_ITEM);
            	}
            }
        }
    }
}
