/*
 * Works out which language the app teaches in and applies it as the app's locale. The tutor
 * language comes from preferences, the device locale or the course default, as CourseGenerator's
 * settings allow.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.content.res.Configuration;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.preferences.PreferencesManager;

import java.util.Locale;

public class LocaleUtil {
	
	private static final String TAG = "LOCALE_UTIL";

    public static String getCurrentLocale(Context context) {
    	return context.getResources().getConfiguration().locale.getLanguage();
    }
    
    public static String getCurrentCountry(Context context) {
    	return context.getResources().getConfiguration().locale.getCountry();
    }
    
    /**
     * With multiple tutor languages, it uses the stored preference, or else the device language.
     * It falls back to "en" when CourseGenerator does not support the chosen one. Otherwise it
     * always uses the course's default tutor language code.
     */
    public static String getTutorLanguage(Context context) {
    	
    	String tutorLanguage;
    	
    	if (CourseGenerator.supportsMultipleTutorLanguages()) {
    		tutorLanguage = PreferencesManager.getTutorLanguage(context);
	    	if (tutorLanguage == null) {
	    		tutorLanguage = getCurrentLocale(context);
	    	}
	    	if (!CourseGenerator.supportsTutorLanguage(tutorLanguage)) {
	    		tutorLanguage = "en";
	    	}
    	}
    	else
    		tutorLanguage = CourseGenerator.getDefaultTutorLanguageCode();
    	
    	return tutorLanguage;
    }
    
    public static void refreshLocale(Context context) {
    	Configuration config = context.getResources().getConfiguration();
    	refreshLocale(config, context);
    }
    
    /**
     * Sets both the JVM default Locale and the resources' configuration to the tutor language. The
     * new Configuration carries only the locale; its other fields keep their defaults.
     */
    public static void refreshLocale(Configuration oldConfig, Context context){

        Locale locale = new Locale(getTutorLanguage(context));
        Configuration newConfig = new Configuration();
        newConfig.locale = locale;
        Locale.setDefault(locale);
        context.getResources().updateConfiguration(newConfig, context.getResources().getDisplayMetrics());

    }
    
}
