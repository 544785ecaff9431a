/*
 * Static facade over one shared DBAdapter, used for achievements, marked words and phrases,
 * exercise reports and exam statistics. Each method that touches the database gets the adapter
 * through getDbAdapter, which builds it on first use, and opens it only around its own reads or
 * writes, closing it before returning. Achievement, word and phrase records are also kept in
 * static sets. Each set is filled from the database on its first get and then kept in step by the
 * insert, persist and delete methods, so lookups by id scan memory. Reports are read fresh on each
 * call, and most report reads attach the report's items and link each item back to it.
 */
package com.jallevel.languages.db;

import android.content.Context;
import android.util.Log;

import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.ItemInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DbFacade {

	/**
	 * Shared by every call; null until getDbAdapter or init creates it.
	 */
	private static DBAdapter _dbAdapter;
	private static final String TAG = "DBFACADE";	

	/**
	 * Cache of marked word records. Null means not loaded yet, which differs from the empty set
	 * left by deleteAllWordInfos, meaning loaded and empty.
	 */
	private static Set<ItemInfo> wordInfos;

	/**
	 * Same loading rules as wordInfos, for phrase records.
	 */
	private static Set<ItemInfo> phraseInfos;
	
	/**
	 * Same loading rules as wordInfos, for achievement records.
	 */
	private static Set<AchievementInfo> achievementInfos;
	
	/**
	 * True once any cached achievement record has this id; the first call may load the cache from
	 * the database.
	 */
	public static boolean hasBeenReachedAlready(final Context context, final Long achievementId) {
		return getAchievementInfo(context, achievementId) != null;
	}
	
	/**
	 * Reads the database only while the cache is null. Later calls return the same set object, so
	 * callers hold the live cache rather than a snapshot and see later inserts.
	 */
	public static Set<AchievementInfo> getAchievementInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		if (achievementInfos == null) {
			dbAdapter.open();

			achievementInfos = new HashSet<AchievementInfo>(
					dbAdapter.getAllAchievementInfos());

			dbAdapter.close();
		}

		return achievementInfos;		
	}
	
	public static void insertAchievementInfo(final Context context, final AchievementInfo achievementInfo) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		
		// The cache is updated only if it is already loaded; otherwise the next
		// getAchievementInfos reads everything from the database, this insert included.
		if (achievementInfos != null) {
			achievementInfos.add(achievementInfo);
		}
		dbAdapter.insertAchievementInfo(achievementInfo);

		dbAdapter.close();		
	}
	
	public static void deleteAllAchievementInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		// The cache is reset to an empty, loaded set rather than to null, so later gets do not
		// query the database again.
		achievementInfos = new HashSet<AchievementInfo>();
		dbAdapter.deleteAllAchievementInfos();
		dbAdapter.close();		
	}
	
	/**
	 * Linear scan of the cached set comparing ids with equals. Returns null when nothing matches;
	 * a null achievementId matches nothing.
	 */
	public static AchievementInfo getAchievementInfo(final Context context, final Long achievementId) {
		for (final AchievementInfo achievementInfo: getAchievementInfos(context)) {
			if (achievementInfo.getAchievementId().equals(achievementId)) {
				return achievementInfo;
			}
		}
		
		return null;
	}
	
	public static Set<ItemInfo> getWordInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		if (wordInfos == null) {
			dbAdapter.open();

			wordInfos = new HashSet<ItemInfo>(dbAdapter.getAllWordInfos());
			// Logs each loaded id with its marked flag, once per load.
			for (final ItemInfo info: wordInfos) {
				Log.i(TAG, info.getItemId() + "-" + info.isMarked());
			}

			dbAdapter.close();
		}

		return wordInfos;
	}

	public static void persistWordInfo(final Context context, final ItemInfo wordInfo) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		// The marked flag decides the action: a marked record is added to the cache and inserted,
		// and an unmarked one is removed from the cache and deleted by item id. Cache removal
		// relies on ItemInfo's equals and hashCode, while the database delete uses only the id.
		if (wordInfo.isMarked()) {
			if (wordInfos != null) {
				wordInfos.add(wordInfo);
			}
			dbAdapter.insertWordInfo(wordInfo);
		} else {
			if (wordInfos != null) {
				wordInfos.remove(wordInfo);
			}
			dbAdapter.deleteWordInfo(wordInfo.getItemId());
		}
		dbAdapter.close();
	}
	
	public static void deleteAllWordInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		wordInfos = new HashSet<ItemInfo>();
		dbAdapter.deleteAllWordInfos();
		dbAdapter.close();		
	}

	/**
	 * Same scan as getAchievementInfo, over the word cache.
	 */
	public static ItemInfo getWordInfo(final Context context, final Long wordId) {
		for (final ItemInfo wordInfo: getWordInfos(context)) {
			if (wordInfo.getItemId().equals(wordId)) {
				return wordInfo;
			}
		}
		
		return null;
	}
	
	/**
	 * Mirrors getWordInfos for phrases, with its own cache and its own log output.
	 */
	public static Set<ItemInfo> getPhraseInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		if (phraseInfos == null) {
			dbAdapter.open();

			phraseInfos = new HashSet<ItemInfo>(dbAdapter.getAllPhraseInfos());
			for (final ItemInfo info: phraseInfos) {
				Log.i(TAG, info.getItemId() + "-" + info.isMarked());
			}

			dbAdapter.close();
		}

		return phraseInfos;
	}

	/**
	 * Same marked/unmarked split as persistWordInfo, applied to the phrase cache and the phrase
	 * records.
	 */
	public static void persistPhraseInfo(final Context context, final ItemInfo phraseInfo) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		if (phraseInfo.isMarked()) {
			if (phraseInfos != null) {
				phraseInfos.add(phraseInfo);
			}
			dbAdapter.insertPhraseInfo(phraseInfo);
		} else {
			if (phraseInfos != null) {
				phraseInfos.remove(phraseInfo);
			}
			dbAdapter.deletePhraseInfo(phraseInfo.getItemId());
		}
		dbAdapter.close();
	}
	
	public static void deleteAllPhraseInfos(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		phraseInfos = new HashSet<ItemInfo>();
		dbAdapter.deleteAllPhraseInfos();
		dbAdapter.close();		
	}

	public static ItemInfo getPhraseInfo(final Context context, final Long phraseId) {
		for (final ItemInfo phraseInfo: getPhraseInfos(context)) {
			if (phraseInfo.getItemId().equals(phraseId)) {
				return phraseInfo;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the reports without attaching their items, unlike the other report reads here.
	 */
	public static List<ExerciseReportWithLocalInfo> getAllExerciseReports(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final List<ExerciseReportWithLocalInfo> exerciseReports = dbAdapter.getAllExerciseReports();
		dbAdapter.close();
		return exerciseReports;
	}
	
	public static List<ExerciseReportWithLocalInfo> getAllReportsThatAreNotStored(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final List<ExerciseReportWithLocalInfo> exerciseReports = dbAdapter.getAllReportsThatAreNotStored();
		// Each report gets its full item list and each item points back to its report, so the link
		// holds in both directions in memory.
		for (ExerciseReportWithLocalInfo exerciseReport: exerciseReports) {
			final List<ExerciseItem> items = dbAdapter.getAllExerciseItemsForReport(exerciseReport.getId());
			exerciseReport.setItems(items);
			for (final ExerciseItem item: items) {
				item.setExerciseReport(exerciseReport);
			}
		}
		dbAdapter.close();		
		return exerciseReports;	
	}
	
	public static List<ExerciseReportWithLocalInfo> getAllReportsMatching(final Context context, final ExerciseType exerciseType, final SubExerciseType subExerciseType) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final List<ExerciseReportWithLocalInfo> exerciseReports = dbAdapter.getAllReportsMatching(exerciseType, subExerciseType);
		for (ExerciseReportWithLocalInfo exerciseReport: exerciseReports) {
			// The attached lists hold only what getAllErrorsForReport returns, not the full list
			// that getAllExerciseItemsForReport gives in the other report reads.
			final List<ExerciseItem> items = dbAdapter.getAllErrorsForReport(exerciseReport.getId());
			exerciseReport.setItems(items);
			for (final ExerciseItem item: items) {
				item.setExerciseReport(exerciseReport);
			}
		}
		dbAdapter.close();		
		return exerciseReports;	
	}

	/**
	 * Returns null for an unknown id, after closing the adapter.
	 */
	public static ExerciseReportWithLocalInfo getExerciseReport(final Context context, final Long id) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final ExerciseReportWithLocalInfo exerciseReport = dbAdapter.getExerciseReport(id);
		if (exerciseReport == null) {
			dbAdapter.close();
			return null;
		}
		
		final List<ExerciseItem> items = dbAdapter.getAllExerciseItemsForReport(exerciseReport.getId());
		exerciseReport.setItems(items);
		for (final ExerciseItem item: items) {
			item.setExerciseReport(exerciseReport);
		}
		
		dbAdapter.close();
		return exerciseReport;
	}

	public static long insertExerciseReport(final Context context, final ExerciseReportWithLocalInfo exerciseReport) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		// The generated row id is written onto the report before its items are saved, and is also
		// the return value.
		final long id = dbAdapter.insertExerciseReport(exerciseReport);
		exerciseReport.setId(id);
		
		dbAdapter.saveAllExerciseItems(exerciseReport.getItems());
		dbAdapter.close();
		return id;
	}

	public static boolean updateExerciseReport(final Context context, final ExerciseReportWithLocalInfo exerciseReport) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		boolean ok = dbAdapter.updateExerciseReport(exerciseReport);
		dbAdapter.close();
		return ok;
	}

	public static void deleteAllReports(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		// Items are removed before reports here and in deleteReport, so rows that refer to a
		// report id are cleared before that report goes.
		dbAdapter.deleteAllExerciseItems();
		dbAdapter.deleteAllExerciseReports();
		dbAdapter.close();		
	}

	public static void deleteReport(final Context context, final ExerciseReportWithLocalInfo exerciseReport) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		dbAdapter.deleteExerciseItemsForReport(exerciseReport.getId());
		dbAdapter.deleteExerciseReport(exerciseReport.getId());
		dbAdapter.close();		
	}
	
	public static List<ExamStatistics> getAllExamStatistics(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final List<ExamStatistics> statistics = dbAdapter.getAllExamStatistics();
		dbAdapter.close();
		return statistics;
	}
	
	public static ExamStatistics getExamStatisticsByExerciseType(final Context context, final ExerciseType exerciseType, final boolean create) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		ExamStatistics statistics = dbAdapter.getExamStatisticsByExerciseType(exerciseType);
		
		// With no stored row and create set, a new ExamStatistics for the type is inserted through
		// insertExamStatistics and given the returned id. With create false, the result may be
		// null.
		if (statistics == null && create) {
			statistics = new ExamStatistics(exerciseType);
			Long id = insertExamStatistics(context, statistics);
			statistics.setId(id);
		}
		
		dbAdapter.close();
		return statistics;
	}
	
	public static ExamStatistics getExamStatistics(final Context context, final Long id) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final ExamStatistics statistics = dbAdapter.getExamStatistics(id);
		dbAdapter.close();		
		return statistics;
	}

	public static long insertExamStatistics(final Context context, final ExamStatistics statistics) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		final long id = dbAdapter.insertExamStatistics(statistics);
		dbAdapter.close();
		return id;
	}

	public static void updateExamStatistics(final Context context, final ExamStatistics statistics) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		
		dbAdapter.updateExamStatistics(statistics);
		dbAdapter.close();
	}
	
	/**
	 * This overload removes every stored exam statistics row; the overload below removes one row
	 * by the statistics' id.
	 */
	public static void deleteExamStatistics(final Context context) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		dbAdapter.deleteAllExamStatistics();
		dbAdapter.close();		
	}

	public static void deleteExamStatistics(final Context context, final ExamStatistics statistics) {
		final DBAdapter dbAdapter = getDbAdapter(context);

		dbAdapter.open();
		dbAdapter.deleteExamStatistics(statistics.getId());
		dbAdapter.close();		
	}

	/**
	 * Creates the adapter on first use, so callers need not call init first.
	 */
	private static DBAdapter getDbAdapter(final Context context) {
		if (_dbAdapter == null) {
			init(context);
		}

		return _dbAdapter;
	}

	/**
	 * Replaces any existing adapter with a new one built on the given context; the cached sets are
	 * left as they are.
	 */
	public static void init(final Context context) {
		_dbAdapter = new DBAdapter(context);
	}

	/**
	 * True once an adapter exists, whether init or the lazy path in getDbAdapter created it.
	 */
	public static boolean isInitOk() {
		return _dbAdapter != null;
	}
}
