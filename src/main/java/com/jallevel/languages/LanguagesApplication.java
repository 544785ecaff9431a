/*
 * Sets up the process when the app starts: it applies the saved locale, starts Crashlytics through
 * Fabric, creates a Google Analytics tracker and sets the default Calligraphy font. The locale is
 * applied again on each configuration change. getAnalyticsTracker creates the tracker lazily if it
 * is still null.
 */
package com.jallevel.languages;

import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.jallevel.languages.util.LocaleUtil;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import io.fabric.sdk.android.Fabric;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class LanguagesApplication extends MultiDexApplication {
	
	private static final String TAG = "LANGUAGES_APPLICATION";
	
	private Tracker analyticsTracker;
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	    Log.i(TAG, "onConfigurationChanged called - refreshing locale");
	    super.onConfigurationChanged(newConfig);
	    LocaleUtil.refreshLocale(newConfig, getBaseContext());
	}
	
	/**
	 * Synchronized so two threads that find the tracker null cannot both create one. onCreate
	 * normally creates it first.
	 */
	public synchronized Tracker getAnalyticsTracker() {
		if (analyticsTracker == null) {
			initGoogleAnalytics();
		}
		return analyticsTracker;
	}
	
	private void initGoogleAnalytics() {

		Log.i(TAG, "init Google Analytics");
		
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		// Hits are queued locally and dispatched every 1800 seconds, which is 30 minutes.
		analytics.setLocalDispatchPeriod(1800);
		analytics.enableAutoActivityReports(this);
		
		analyticsTracker = analytics.newTracker(getString(R.string.google_analytics_id));

		// Uncaught exceptions are not reported through this tracker; crash reporting is set up
		// with Crashlytics in onCreate.
		analyticsTracker.enableExceptionReporting(false);
		analyticsTracker.enableAdvertisingIdCollection(true);
		analyticsTracker.enableAutoActivityTracking(true);
	}
	
	@Override
	public void onCreate() {
	   
        super.onCreate();
        
        LocaleUtil.refreshLocale(getBaseContext());
        
        Fabric.with(this, new Crashlytics());
        
        initGoogleAnalytics();
        
        Log.i(TAG, "init CalligraphyConfig");
        // The font path is resolved against the app's assets, and R.attr.fontPath lets layouts
        // name a different font.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Avenir-Roman.otf")
                .setFontAttrId(R.attr.fontPath)
                .build()
        );	        	        
	}
}
