/*
 * Stand-in for Google Analytics (play-services-analytics), which no registry here serves. It takes
 * the app's calls and sends nothing anywhere.
 */
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {

	Tracker() {
	}

	public void enableExceptionReporting(boolean enable) {
	}

	public void enableAdvertisingIdCollection(boolean enable) {
	}

	public void enableAutoActivityTracking(boolean enable) {
	}

	/**
	 * Takes the hit and drops it.
	 */
	public void send(Map<String, String> params) {
	}
}
