package com.jallevel.languages.tts;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.util.Log;

/**
 * Allows the TTSManager class to communicate back to the activities that have called this method
 */
public class TextToSpeechOnInitListener implements TextToSpeech.OnInitListener {

	private TtsActivityContext ttsActivityContext;
	private String packageName;

	/**
	 * Only a context that implements TtsActivityContext is told when init finishes; any other
	 * context is ignored.
	 */
	public TextToSpeechOnInitListener(Context context, String packageName) {
		if (context instanceof TtsActivityContext) {
			this.ttsActivityContext = (TtsActivityContext) context;
		}
		this.packageName = packageName;
	}

	/**
	 * onInitialised the callback
	 */
	@Override
	public void onInit(final int status) {
		// Any status other than SUCCESS becomes NOK, and the result overwrites the shared static
		// status.
		TtsManager.ttsInitStatus = (status== TextToSpeech.SUCCESS)?TTSInitStatus.OK:TTSInitStatus.NOK;
		Log.i("TTS_ON_INIT", "Inited TTS Engine, status is: " + TtsManager.ttsInitStatus);
		if (TtsManager.ttsInitStatus.isNotInError()) {
			// The engine is recorded as active only after a successful init.
			TtsManager.setActiveEngine(packageName);
		}
		// Now tell the activity that init has finished
		if (this.ttsActivityContext != null) {
			this.ttsActivityContext.finishTtsInit();
		}
	}
}
