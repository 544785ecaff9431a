/*
 * Stand-in for Google Analytics (play-services-analytics), which no registry here serves. It takes
 * the app's calls and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import android.app.Application;
import android.content.Context;

public class GoogleAnalytics {

	private GoogleAnalytics() {
	}

	public static GoogleAnalytics getInstance(Context context) {
		// This stub gives a new object per call; the real getInstance gives one shared instance.
		return new GoogleAnalytics();
	}

	public void setLocalDispatchPeriod(int dispatchPeriodInSeconds) {
	}

	public void enableAutoActivityReports(Application application) {
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
