/*
 * Stand-in for Fabric, which no registry here serves. It takes the app's calls and sends nothing
 * anywhere.
 */
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

	private Fabric() {
	}

	/**
	 * Takes the kits (e.g. a Crashlytics) and starts nothing.
	 */
	public static Fabric with(Context context, Object... kits) {
		return new Fabric();
	}
}
