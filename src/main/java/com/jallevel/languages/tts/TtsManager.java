/*
 * Holds one process-wide TextToSpeech instance and its status flags in static fields, so every
 * caller shares the same engine and state. initAs creates the instance once.
 * initEngineByPackageName then switches engines: on API 14 and later it replaces the instance
 * through reflection, and the result arrives later through TextToSpeechOnInitListener, which
 * writes ttsInitStatus and the active engine back here. speak, setLanguage and
 * isLanguageCodeAvailable use the instance without a null check, so they need a prior init;
 * isReady reports whether one exists. The remaining boolean flags are plain getters and setters
 * that callers use to track setup steps.
 */
package com.jallevel.languages.tts;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.ReflectionUtil;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class TtsManager {

	private static final String TAG = "TTSMANAGER";

	private static TextToSpeech tts;

	/**
	 * API level 14 selects the engine-switching path: below it the engine is changed in place
	 * through reflection, and from it on the instance is recreated.
	 */
	private static final boolean IS_ICS = Build.VERSION.SDK_INT >= 14;

	private static boolean languageSet = false;
	private static boolean svoxInstalled = false;
	public static final String SVOX_ENGINE = "com.svox.classic";
	private static final String CLASSIC_DEFAULT_ENGINE = "com.svox.pico";

	private static String DEFAULT_ENGINE_TO_TRY;

	private static String message;

	private static boolean initWasCalled = false;
	private static boolean checkVoiceDataReturned = false;
	private static boolean resetWasCalled = false;
	private static boolean specificCheckCalled = false;
	private static boolean generalCheckCalled = false;

	private static String lastSetPackageName = null;
	
	private static List<String> allAvailableEngines = null;
	
	/**
	 * Public so the init listener can set it once the engine reports back.
	 */
	public static TTSInitStatus ttsInitStatus = TTSInitStatus.NOK;

	/**
	 * Determines the default engine to try.
	 * Assumes CLASSIC is the default; if that is not present, the Google engine
	 * or else the first available engine is used.
	 */
	public static String getDefaultEngineToTry(Context context) {
		// Preference order is the pico engine, then the Google engine, then the first listed
		// engine; an empty engine list falls back to pico. For example, engines [X,
		// com.google.android.tts] give com.google.android.tts. This also refreshes
		// allAvailableEngines as a side effect.
		String defaultEngineToTry;
		if (DEFAULT_ENGINE_TO_TRY == null) {
			TtsEngines ttsEngines = new TtsEngines(context);
			allAvailableEngines = ttsEngines.getEngines();
			if ( allAvailableEngines.isEmpty() ) {
				defaultEngineToTry = CLASSIC_DEFAULT_ENGINE;
			} else {
				if (allAvailableEngines.contains(CLASSIC_DEFAULT_ENGINE)) {
					defaultEngineToTry = CLASSIC_DEFAULT_ENGINE;
				} else {
					if (allAvailableEngines.contains("com.google.android.tts")) {
						defaultEngineToTry = "com.google.android.tts";
					} else {
						defaultEngineToTry = allAvailableEngines.get(0);
					}
				}
			}
		} else {
			defaultEngineToTry = DEFAULT_ENGINE_TO_TRY;
		}
		return defaultEngineToTry;
	}
	
	/**
	 * After shutdown the reference is cleared, so isReady returns false and the next initAs builds
	 * a new instance.
	 */
	public static void destroy() {
		if (tts != null) {
			tts.shutdown();
			tts = null;
		}
	}

	/**
	 * Pass returns true and leaves message unchanged. Bad data and fail return false. Missing data
	 * or volume is only a warning, with true returned, unless DEFAULT_ENGINE_TO_TRY is the pico
	 * engine, in which case it is an error. An unknown code returns false without updating
	 * message.
	 */
	public static boolean checkReturnCodeFromNormalEngineInstall(int returnCode)   {
		boolean ok = true;
		switch (returnCode) {
        case TextToSpeech.Engine.CHECK_VOICE_DATA_PASS:
        	break;

        case TextToSpeech.Engine.CHECK_VOICE_DATA_BAD_DATA:
            TtsManager.message = "Error: Voice Data Bad Data";
            ok = false;
            break;

        case TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL:
        	TtsManager.message = "Error: Voice Data Fail";
            ok = false;
            break;

        case TextToSpeech.Engine.CHECK_VOICE_DATA_MISSING_DATA:
        	if (!CLASSIC_DEFAULT_ENGINE.equals(DEFAULT_ENGINE_TO_TRY)) {
        		TtsManager.message = "Warning: Voice Data Potentially Missing Data";
        	} else {
        		TtsManager.message = "Error: Voice Data Missing Data";
        		ok = false;
        	}
            break;

        case TextToSpeech.Engine.CHECK_VOICE_DATA_MISSING_VOLUME:
        	if (!CLASSIC_DEFAULT_ENGINE.equals(DEFAULT_ENGINE_TO_TRY)) {
        		TtsManager.message = "Warning: Voice Data Missing Volume";
        	} else {
        		TtsManager.message = "Error: Voice Data Missing Volume";
        		ok = false;
        	}
            break;
        default:
        	ok = false;
        }
		return ok;
	}

	public static boolean isSvoxInstalled() {
		return svoxInstalled;
	}

	public static void setSvoxInstalled(boolean svoxInstalled) {
		TtsManager.svoxInstalled = svoxInstalled;
	}

	public static boolean isLanguageSet() {
		return languageSet;
	}

	public static void setLanguageSet(boolean languageSet) {
		TtsManager.languageSet = languageSet;
	}

	public static boolean isEnabled(Context context) {
		// tts not enabled when engine not ready, when audio disabled in preferences or when language set to a language not supported
		return isReady() && isAudioEnabled(context) && isLanguageSet();
	}

	public static boolean isAudioEnabled(Context context) {
		return PreferencesManager.getAudioEnabled(context);
	}

	public static boolean isReady() {
		return tts != null;
	}

	/**
	 * QUEUE_FLUSH drops anything already queued or playing before speaking.
	 */
	public static void speak(String text) {
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Only the first call while no instance exists creates the engine and lists the engines; later
	 * calls only set initWasCalled. The listener receives onInit when the engine is ready.
	 */
	public static void initAs(Context context, TextToSpeech.OnInitListener listener, boolean modernTtsApi, boolean veryModernTtsApi)  {
		// Init only has to be done once or it is just a 'passive' check of status
		if (tts == null) {
			Log.i(TAG, "Calling initAs TtsManager");
			tts = new TextToSpeech(context, listener);
			TtsEngines ttsEngines = new TtsEngines(context);
			allAvailableEngines = ttsEngines.getEngines();
		}
		TtsManager.initWasCalled = true;
	}

	public static List<String> getAvailableEngines() {
		return allAvailableEngines;
	}
	
	public static String getActiveEngine() {
		return lastSetPackageName;
	}
	
	public static TTSInitStatus initEngineDeprecated() {
		lastSetPackageName = "Not possible to fetch with old api";
		ttsInitStatus = TTSInitStatus.OK;
		return ttsInitStatus;
	}
	
	/**
	 * Initialiseert het element voor Text-To-Speech met een package.
	 * @param packageName
	 */
	public static TTSInitStatus initEngineByPackageName(Context c, String packageName) {
		// Determine package name
		if (tts != null) {
			if (packageName.equals(getDefaultEngineToTry(c))) {
				packageName = getDefaultPackageName();
				Log.i(TAG, "Default engine: " + packageName);
			}
			if (!IS_ICS) {
				// The pre-API-14 path switches engines synchronously through a reflective call, so
				// the status is final on return.
				Integer result = ((Integer) ReflectionUtil.invokeMethod(tts, "setEngineByPackageName", packageName));
				boolean isSuccess = result.equals(TextToSpeech.SUCCESS);
				if( isSuccess){
					lastSetPackageName = packageName;
				}
				
				if (isSuccess) {
					ttsInitStatus = TTSInitStatus.OK;
				} else {
					ttsInitStatus = TTSInitStatus.NOK;
				}
			} else {
				// DELAYED stays in effect until the new listener's onInit sets OK or NOK. The old
				// instance is stopped and shut down before it is replaced.
				ttsInitStatus = TTSInitStatus.DELAYED;
				tts.stop();
				tts.shutdown();
				// The new instance is built with the application context and a fresh listener that
				// records packageName as the active engine on success.
				tts = (TextToSpeech) ReflectionUtil.invokeConstructor(TextToSpeech.class, new Class<?>[] {Context.class, TextToSpeech.OnInitListener.class, String.class}, c.getApplicationContext(), new TextToSpeechOnInitListener(c, packageName), packageName);
				Log.i("TtsManager", "created: " + tts);
			}
		} else {
			ttsInitStatus = TTSInitStatus.NOK;
		}
		return ttsInitStatus;
	}

	/**
	 * Get default engine.
	 */
	public static String getDefaultPackageName() {
		// Reads the system default engine through reflection on the current instance, so an
		// instance must already exist.
		String defaultEngine = (String) ReflectionUtil.invokeMethod(tts, "getDefaultEngine");
		return defaultEngine;
	}

	public static boolean isSpecific(String language) {
		// Example: "de_DE_x" splits into 3 parts and counts as specific; "de_DE" splits into 2 and
		// does not.
		String[] split = language.split(Pattern.quote("_"));
		return split.length >= 3;
	}
	
	public static boolean isAvailable(String language) {
		if (isSpecific(language)) {
			return isLanguageCodeAvailable(language);
		} else {
			return isLanguageAvailable(language);
		}
	}
	
	private static Locale getLocaleFromLanguageCode(String language) {
		Locale locale;
		// Example: "en_US" becomes Locale("en", "US") and "en" becomes Locale("en"); parts beyond
		// the third are ignored.
		String[] split = language.split(Pattern.quote("_"));
		if (split.length >= 3) {
			 //Is a variant
			locale = new Locale(split[0], split[1], split[2]);
		} else if(split.length >= 2) {
			 //Is a country
			locale = new Locale(split[0], split[1]);
		} else {
			//plain language
			locale = new Locale(split[0]);
		}
		return locale;
	}

	
	/**
	 * Checks the availability of a language, including its country and variant.
	 * @param language
	 * @return
	 */
	public static boolean isLanguageCodeAvailable(String language) {
		Locale locale = getLocaleFromLanguageCode(language);
		// Only a full language, country and variant match passes, because
		// LANG_COUNTRY_VAR_AVAILABLE is the highest availability level.
		return tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE;
	}

	public static boolean isLanguageAvailable(String language) {
		boolean result = false;
		Locale locale = getLocaleFromLanguageCode(language);
		if (tts != null) {
			// LANG_AVAILABLE is the lowest positive level, so any support for the language passes,
			// whatever the country or variant.
			result = tts.isLanguageAvailable(locale) >= TextToSpeech.LANG_AVAILABLE;
		} else {
			Log.e("TTSMANAGER", "TtsManager - isLanguageAvailable: tts object is null");
		}
		return result;
	}
	
	public static void setLanguage(String language) {
		// Uses the same underscore parsing as the availability checks.
		tts.setLanguage(getLocaleFromLanguageCode(language));
	}
	
	public static boolean isInitWasCalled() {
		return initWasCalled;
	}

	public static void setInitWasCalled(boolean initWasCalled) {
		TtsManager.initWasCalled = initWasCalled;
	}

	public static boolean isCheckVoiceDataReturned() {
		return checkVoiceDataReturned;
	}

	public static void setCheckVoiceDataReturned(boolean checkVoiceDataReturned) {
		TtsManager.checkVoiceDataReturned = checkVoiceDataReturned;
	}

	public static boolean isResetWasCalled() {
		return resetWasCalled;
	}

	public static void setResetWasCalled(boolean resetWasCalled) {
		TtsManager.resetWasCalled = resetWasCalled;
	}

	public static boolean isSpecificCheckCalled() {
		return specificCheckCalled;
	}

	public static void setSpecificCheckCalled(boolean specificCheckCalled) {
		TtsManager.specificCheckCalled = specificCheckCalled;
	}

	public static boolean isGeneralCheckCalled() {
		return generalCheckCalled;
	}

	public static void setGeneralCheckCalled(boolean generalCheckCalled) {
		TtsManager.generalCheckCalled = generalCheckCalled;
	}

	public static String getMessage() {
		return message;
	}

	/**
	 * Dropping the reference makes isReady false and lets the next initAs create a new instance.
	 */
	public static void reset() {
		TtsManager.resetWasCalled = true;
		tts = null;
	}
	
	/**
	 * Records the package name of the engine that was last initialised.
	 */
	public static void setActiveEngine(String name) {
		// Also called by the init listener once the engine reports success.
		lastSetPackageName = name;
	}

	public static Locale getLocaleOfEngine() {
		if(tts != null){
			// Returns null when no engine instance exists.
			return tts.getLanguage();
		} else {
			return null;
		}
	}
}
