/*
 * Stores and reads the app's user settings in one private SharedPreferences file, with a static
 * setter and getter per setting so callers need only a Context. Each setter opens the file, writes
 * through an editor and commits; each getter supplies its own default when the key is absent. Enum
 * settings are kept as ordinals, with -1 for null. Category ids are kept as longs, with a fallback
 * for values that were stored as ints.
 */
package com.jallevel.languages.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.IdToStringUtil;

import java.util.ArrayList;
import java.util.List;

public class PreferencesManager {

	private static final String TAG = "PreferencesManager";
	
	/**
	 * Name of the shared preferences file that every method here reads and writes; the constants
	 * below are the keys inside it.
	 */
	private static final String KEY = "jallevel-languages-preferences";

	private static final String APP_WAS_LAUNCHED_BEFORE = "APP_WAS_LAUNCHED_BEFORE";
	
	private static final String SELECTED_TTS_LANGUAGE_COUNTRY = "SELECTED_TTS_LANGUAGE_COUNTRY";
	private static final String USE_SVOX = "USE_SVOX";
	
	private static final String TUTOR_LANGUAGE = "TUTOR_LANGUAGE";
	
	private static final String ENABLED_COURSE_LEVELS = "ENABLED_COURSE_LEVELS";

	private static final String PHRASE_CATEGORY_ID = "PHRASE_CATEGORY_ID";
	private static final String MARKED_PHRASES_ONLY = "MARKED_PHRASES_ONLY";

	private static final String AUDIO_ENABLED = "AUDIO_ENABLED";
	
	private static final String STATISTICS_ENABLED = "STATISTICS_ENABLED";
	private static final String STATISTICS_DETAIL_EXERCISE_TYPE = "STATISTICS_DETAIL_EXERCISE_TYPE";
	
	private static final String AWARDS_ENABLED = "AWARDS_ENABLED";

	private static final String WORD_CATEGORY_ID = "WORD_CATEGORY_ID";
	private static final String MARKED_WORDS_ONLY = "MARKED_WORDS_ONLY";
	private static final String EXTRA_WORD_FIELD = "EXTRA_WORD_FIELD";

	public static boolean getAppWasLaunchedBefore(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		return settings.getBoolean(APP_WAS_LAUNCHED_BEFORE, false);
	}
	
	public static void setAppWasLaunchedBefore(Context context, boolean appWasLaunchedBefore) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();
	    editor.putBoolean(APP_WAS_LAUNCHED_BEFORE, appWasLaunchedBefore);
	    // commit writes to storage synchronously before returning, so the value is persisted once
	    // the setter returns.
	    editor.commit();
	}

	public static void setSelectedTtsCountry(Context context, String ttsLanguageCountry) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putString(SELECTED_TTS_LANGUAGE_COUNTRY, ttsLanguageCountry);
	    editor.commit();
	}

	/**
	 * Returns the stored country if one was saved; otherwise falls back to the course's preferred
	 * country, and to an empty string when the course info or its preferred country is null.
	 */
	public static String getSelectedTtsLanguageCountry(Context context, TtsInfo courseTtsInfo) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		String defaultValue;
		String ttsSetting;
		if (courseTtsInfo != null) {
			defaultValue = courseTtsInfo.getPreferredCountry();
			if(defaultValue == null) { 
				defaultValue = "";
			}
			ttsSetting = settings.getString(SELECTED_TTS_LANGUAGE_COUNTRY, defaultValue);
		} else {
			ttsSetting = settings.getString(SELECTED_TTS_LANGUAGE_COUNTRY, "");
		}
		return ttsSetting;
	}
	
	public static void setTutorLanguage(Context context, String lang) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putString(TUTOR_LANGUAGE, lang);
	    editor.commit();
	}

	public static String getTutorLanguage(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		// Null when no tutor language has been saved, so callers must handle the unset case.
		return settings.getString(TUTOR_LANGUAGE, null);
	}

	public static void setEnabledLessons(Context context, List<Integer> levels) {
		// An empty list is not written, so the previously stored levels stay in place rather than
		// being replaced.
		if(levels.size() > 0) {
			SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
			SharedPreferences.Editor editor = settings.edit();  
			editor.putString(ENABLED_COURSE_LEVELS, IdToStringUtil.idsToString(levels));
			editor.commit();
		}
	}

	public static List<Integer> getEnabledLessons(Context context, List<Integer> levelsOfCourse) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		// Until levels have been saved, the course's own levels are the default, passed through
		// the same conversion so both paths are parsed alike.
		String storedLevels = settings.getString(ENABLED_COURSE_LEVELS, IdToStringUtil.idsToString(levelsOfCourse));
		// Each comma-separated piece must be a decimal integer; a piece such as an empty string
		// makes new Integer throw NumberFormatException. For example "1,3" gives [1, 3].
		String[] levelsS = storedLevels.split(",");
		List<Integer> levels = new ArrayList<Integer>();
		for(String l: levelsS) {
			levels.add(new Integer(l));
		}
		return levels;
	}
	
	public static void setWordsSelection(Context context, 
			Long wordCategoryId, 
			boolean markedWordsOnly) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    // putLong takes a primitive long, so a null wordCategoryId throws NullPointerException
	    // when unboxed; category and marked-only flag go into one commit.
	    editor.putLong(WORD_CATEGORY_ID, wordCategoryId);
	    editor.putBoolean(MARKED_WORDS_ONLY, markedWordsOnly);
	    editor.commit();
	}
	
	public static Long getWordCategoryId(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		Long wordCategoryId;
		try {
			// 0 is returned when no category has been stored, in this branch and in the int
			// fallback alike.
			wordCategoryId = settings.getLong(WORD_CATEGORY_ID, 0L);
		} catch (ClassCastException e) {
			// the value was stored as an integer, so read it with getInt instead
			wordCategoryId = new Long(settings.getInt(WORD_CATEGORY_ID, 0));
		}
		return wordCategoryId;
	}

	public static boolean getMarkedWordsOnly(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		return settings.getBoolean(MARKED_WORDS_ONLY, false);
	}
	
	public static void setPhrasesSelection(Context context, 
			Long labelId, 
			boolean markedPhrasesOnly) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    // As with words, labelId is unboxed and must not be null; the phrase category and
	    // marked-only flag are committed together.
	    editor.putLong(PHRASE_CATEGORY_ID, labelId);
	    editor.putBoolean(MARKED_PHRASES_ONLY, markedPhrasesOnly);
	    editor.commit();
	}
	
	public static Long getPhraseCategoryId(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		Long labelId;
		try {
			labelId = settings.getLong(PHRASE_CATEGORY_ID, 0L);
		} catch (ClassCastException e) {
			// the value was stored as an integer, so read it with getInt instead
			labelId = new Long(settings.getInt(PHRASE_CATEGORY_ID, 0));
		}
		return labelId;
	}

	public static boolean getMarkedPhrasesOnly(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		return settings.getBoolean(MARKED_PHRASES_ONLY, false);
	}
	
	public static void setAudioEnabled(Context context, boolean audioEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putBoolean(AUDIO_ENABLED, audioEnabled);
	    editor.commit();
	}

	public static boolean getAudioEnabled(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		// Audio and statistics default to on when never set, unlike the marked-only and SVOX
		// flags, which default to off.
		return settings.getBoolean(AUDIO_ENABLED, true);
	}
	
	public static void setUseSvox(Context context, boolean useSvox) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putBoolean(USE_SVOX, useSvox);
	    editor.commit();
	}

	public static boolean getUseSvox(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		return settings.getBoolean(USE_SVOX, false);
	}
	
	public static void setStatisticsEnabled(Context context, boolean statisticsEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putBoolean(STATISTICS_ENABLED, statisticsEnabled);
	    editor.commit();
	}

	public static boolean getStatisticsEnabled(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		return settings.getBoolean(STATISTICS_ENABLED, true);
	}
	
	public static void setAwardsEnabled(Context context, boolean awardsEnabled) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    editor.putBoolean(AWARDS_ENABLED, awardsEnabled);
	    editor.commit();
	}

	public static boolean getAwardsEnabled(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		// With nothing stored, the course-wide setting from CourseInfo decides; once the user
		// saves a choice, that choice overrides it.
		return settings.getBoolean(AWARDS_ENABLED, CourseInfo.isAwardsEnabled());
	}

	public static void setStatisticsDetail(Context context, ExerciseType exerciseType) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    if (exerciseType != null) {
	    	// The enum is stored by ordinal, so reordering or inserting ExerciseType constants
	    	// changes which type a saved value maps back to; -1 stands for no selection.
	    	editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, exerciseType.ordinal());
	    } else {
	    	editor.putInt(STATISTICS_DETAIL_EXERCISE_TYPE, -1);
	    }
	    editor.commit();
	}

	public static ExerciseType getStatisticsDetailExerciseType(Context context) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		Integer ordinal = settings.getInt(STATISTICS_DETAIL_EXERCISE_TYPE, -1);
		// A stored ordinal of 2 returns values()[2]; an ordinal at or past values().length throws
		// ArrayIndexOutOfBoundsException.
		if (ordinal >= 0) {
			return ExerciseType.values()[ordinal];
		} else {
			return null;
		}
	}

	public static void setExtraField(Context context, ExtraField extraField) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
	    SharedPreferences.Editor editor = settings.edit();  
	    if (extraField != null) {
	    	// Same ordinal encoding as the statistics detail, with -1 for null.
	    	editor.putInt(EXTRA_WORD_FIELD, extraField.ordinal());
	    } else {
	    	editor.putInt(EXTRA_WORD_FIELD, -1);
	    }
	    editor.commit();
	}

	public static ExtraField getExtraField(Context context, ExtraField defaultExtraField) {
		SharedPreferences settings = context.getSharedPreferences(KEY, 0); // mode=0=private
		final int defaultOrdinal;
		if (defaultExtraField != null) {
			defaultOrdinal = defaultExtraField.ordinal();
		} else {
			defaultOrdinal = -1;
		}
		// The caller's default applies only when nothing is stored: after setExtraField(null) the
		// stored -1 wins, and null is returned even if defaultExtraField is non-null.
		Integer ordinal = settings.getInt(EXTRA_WORD_FIELD, defaultOrdinal);
		if (ordinal >= 0) {
			return ExtraField.values()[ordinal];
		} else {
			return null;
		}
	}
}
