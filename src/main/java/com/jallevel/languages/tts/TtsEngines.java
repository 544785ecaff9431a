package com.jallevel.languages.tts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.speech.tts.TextToSpeech;

import java.util.ArrayList;
import java.util.List;

/**
 * The text-to-speech engines installed on the device: every service that handles
 * TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE.
 */
public class TtsEngines {

	private final Context context;

	public TtsEngines(Context context) {
		this.context = context;
	}

	/**
	 * The package names of the installed engines, e.g. "com.svox.pico". Never null; empty when
	 * there is no engine.
	 */
	public List<String> getEngines() {
		List<String> engines = new ArrayList<String>();
		List<ResolveInfo> services = context.getPackageManager().queryIntentServices(
				new Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0);
		// The guard covers a null list from the package manager.
		if (services != null) {
			for (ResolveInfo service : services) {
				// A package with several engine services is listed once. Entries without
				// serviceInfo are skipped. The order is the package manager's.
				if (service.serviceInfo != null && !engines.contains(service.serviceInfo.packageName)) {
					engines.add(service.serviceInfo.packageName);
				}
			}
		}
		return engines;
	}
}
