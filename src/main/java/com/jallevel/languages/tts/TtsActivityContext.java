/*
 * Implemented by activities that want to be told when text-to-speech initialisation has finished.
 */
package com.jallevel.languages.tts;

public interface TtsActivityContext {

	public void finishTtsInit();
}
