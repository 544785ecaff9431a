/*
 * Stand-in for Crashlytics, which no registry here serves. It takes the app's calls and sends
 * nothing anywhere.
 */
package com.crashlytics.android;

public class Crashlytics {

	public Crashlytics() {
	}
}
