package com.jallevel.languages;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.EnableTtsUtil;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsActivityContext;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.LocaleUtil;

/**
 * This class extends the languages activity to support actions which require to init the TTS engine.
 */
public abstract class TTSEnabledAbstractLanguagesActivity extends AbstractLanguagesActivity implements TextToSpeech.OnInitListener, TtsActivityContext {
	
	protected static final String TAG = "TTS-ACTIVITY";
	/**
	 * Both download codes share 44, so a result cannot tell a store download from a voice data
	 * install.
	 */
	protected static final int DO_SVOX = 15;
	private static final int SVOX_APP_DOWNLOAD = 44;
    private static final int MARKETDOWNLOAD = 44;
	private static final int MY_PICO_CHECK_CODE = 67;
	private static final int MY_SVOX_CLASSIC_CHECK_CODE = 68;
	private boolean ttsEnabledHasBeenAsked = false;
	
	private boolean tryToInstallIfNecessary = false;
	
	public boolean isTryToInstallIfNecessary() {
		return tryToInstallIfNecessary;
	}

	public void setTryToInstallIfNecessary(boolean tryToInstallIfNecessary) {
		this.tryToInstallIfNecessary = tryToInstallIfNecessary;
	}

	/**
	 * Replaces every literal "{0}" in the string with the display name of the TTS info in the
	 * tutor language; replaceAll takes a regex, hence the escaped braces.
	 */
	public String getStringWithReplacedParam(int stringId) {
		String stringToUse = getString(stringId);
		String language = LocaleUtil.getTutorLanguage(this);
		TtsInfo tts = getTtsInfo();
		String display = tts.getDisplay(language);
		display = tts.getDisplay(language);
		stringToUse = stringToUse.replaceAll("\\{0\\}", display);
		return stringToUse;
	}
	
	/**
	 * Required, to ask for installing the necessary data. 
	 */
	public void contactMarketForPicoEngineDataInstall() {
		contactMarketForTtsEngineDataInstall(getDefaultEngineToTry());
	}

	public void contactMarketForSvoxClassicEngineDataInstall() {
		contactMarketForTtsEngineDataInstall("com.svox.classic");
	}

	
	public boolean isSvoxEngineInstalled() {
		// The check intent targets the engine's CheckVoiceData class directly; the engine counts
		// as installed only if some activity answers it.
		String packageName = "com.svox.classic"; 
        Intent checkIntent = new Intent();
        checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
        checkIntent.setClassName(packageName, packageName+".CheckVoiceData");
        return isCallable(checkIntent);
	}
	
	/**
	 * Asks the given engine to install voice data. Only for the default engine is a second,
	 * unaddressed install intent tried when the specific one has no handler; other engines
	 * silently do nothing.
	 */
	public void contactMarketForTtsEngineDataInstall(String engine) {
        Intent installIntent = new Intent();
        installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
        installIntent.setClassName(engine, engine +".DownloadVoiceData");
        
        if (isCallable(installIntent)) {
        	startActivityForResult(installIntent, MARKETDOWNLOAD);
        } else if (engine.equals(getDefaultEngineToTry())) {
        	// The specific data could not be installed - now a more general installation method is tried
            installIntent = new Intent();
            installIntent.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
            if (isCallable(installIntent)) {
            	startActivityForResult(installIntent, MARKETDOWNLOAD);
            }
        }
    }
	
	
	private String getDefaultEngineToTry() {
		return TtsManager.getDefaultEngineToTry(this);
	}
	

	/**
	 * Checks the voice data of the default engine.
	 */
	public void checkDefaultTts(){
		checkTts(getDefaultEngineToTry(), MY_PICO_CHECK_CODE);
	}
	
	public void checkSvoxClassicTts() {
		checkTts("com.svox.classic", MY_SVOX_CLASSIC_CHECK_CODE);
	}
	
	/**
	 * Results come back through onActivityResult under checkCode. The specific-check flag is set
	 * only when that intent really starts, and the general-check flag only when the default engine
	 * fell back.
	 */
	public void checkTts(String engine, int checkCode) {
  	  Intent checkIntent = new Intent();
      checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
      
      checkIntent.setClassName(engine, engine+".CheckVoiceData");
      // we only start this intent, if it can be answered. otherwise we are asking for trouble
      if (isCallable(checkIntent) ) {
    	  // only set this, if it is really tried. If not, it will for sure fail
          TtsManager.setSpecificCheckCalled(true);
      	  startActivityForResult(checkIntent, checkCode);
      } else if (engine.equals(getDefaultEngineToTry())) {
    	  // if the default engine was not callable, we try once more any engine
    	  TtsManager.setGeneralCheckCalled(true);
      	  Log.i(TAG, "Default tts engine was not directly callable. Falling back to any.");
	      Intent checkIntent2 = new Intent();
	      checkIntent2.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	          
	      // we only start this intent, if it can be answered. otherwise we are asking for trouble
	      if (isCallable(checkIntent2)) {
	      	  startActivityForResult(checkIntent2, checkCode);
	      } 
	  } // otherwise - nothing left to be done
	}
	
	public boolean isTtsInstalled() {
		return TtsManager.isReady();
	}
	
	public boolean isSvoxEnabled() {
		return PreferencesManager.getUseSvox(this);
	}
	
	public boolean isSvoxVoiceNecessary() {
		return getTtsInfo().isSpecificVoiceNecessary();
	}
	
    public void contactMarketForSvoxEngineInstall(){
    	callGooglePlayAppUrl("com.svox.classic", SVOX_APP_DOWNLOAD);
    }
	
    private String getSvoxReferral() {
    	return getString(R.string.svox_referral);
	}
    
	public void contactMarketForSvoxVoiceInstall(String languagePackName){
    	// The pack name is joined into the store id, followed by URL-encoded referrer parameters
    	// in which %3D is "=" and %26 is "&".
    	String marketString = "com.svox.classic.langpack."+languagePackName 
    			+ "&referrer=utm_source%3D" + getSvoxReferral() + "%26utm_medium%3Dandroid%26utm_campaign%3D" + getSvoxReferral();
    	callGooglePlayAppUrl(marketString, SVOX_APP_DOWNLOAD);
    }
	
	/**
	 * Asks once for enabling tts, on the first screen, if audio is disabled and the tts init is not delayed.
	 */
	private void checkTtsEnabled() {
		// Asked at most once per activity instance, and not while the TTS init is delayed, so the
		// prompt does not show before the engine is known.
		if (isFirstScreen() && !isAudioEnabled() && !ttsEnabledHasBeenAsked && !TTSInitStatus.DELAYED.equals(TtsManager.ttsInitStatus)) {
			ttsEnabledHasBeenAsked = true;
			EnableTtsUtil.askForTtsEnableIfNecessary(this);
		} 
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// The default engine check counts as returned whatever its result; a failed check leads to
		// a market install only when tryToInstallIfNecessary is set.
		if (requestCode == MY_PICO_CHECK_CODE) {
			TtsManager.setCheckVoiceDataReturned(true);
			if (TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode)) {
				 TtsManager.initAs(this, this, this.hasModernTtsApi(), this.hasVeryModernTtsApi());
			} else {
				if (tryToInstallIfNecessary) {
					// reset the tts state, in order to initiate a completely new get engine process.
					TtsManager.reset();
					this.contactMarketForPicoEngineDataInstall();
				} 
			}
		} else if (requestCode == MY_SVOX_CLASSIC_CHECK_CODE) {
			if (TtsManager.checkReturnCodeFromNormalEngineInstall(resultCode)) {
				TtsManager.setSvoxInstalled(true);
				// Init runs only if SVOX is chosen in the preferences and no init has been called
				// yet, so a working engine is not started a second time.
				if (isSvoxEnabled() && !TtsManager.isInitWasCalled()) {
					TtsManager.initAs(this, this, this.hasModernTtsApi(), this.hasVeryModernTtsApi());	
				}
			} else {
				if (tryToInstallIfNecessary) {
					this.contactMarketForSvoxClassicEngineDataInstall();
				}
			}
		}
		// Called after the handling above, for every request code, so the parent class still sees
		// all results.
		super.onActivityResult(requestCode, resultCode, data);
	}
	

	/** 
	 * Inits the SVOX engine if it is enabled in the preferences, otherwise the default engine.
	 * @return ttsInitStatus
	 */
	public TTSInitStatus updateEngineAccordingToPreferences(){
		 TTSInitStatus ttsInitStatus;
		
		 if (isSvoxEnabled()) {
			 Log.i(TAG, "Enabling SVOX TTS ENGINE");
			 ttsInitStatus = TtsManager.initEngineByPackageName(this, "com.svox.classic");
		 } else {
			 Log.i(TAG, "Enabling DEFAULT TTS ENGINE");
			 ttsInitStatus = TtsManager.initEngineByPackageName(this, getDefaultEngineToTry());
		 }
		 return ttsInitStatus;
	}
	
	
	/**
	 * Returns true only when the TTS info exists, the init status is OK, and a language variant
	 * could be set; any other status clears the language flag.
	 */
	public boolean finishInitSpecificSettings(TTSInitStatus ttsInitStatus) {
		 boolean result = false;
		 TtsInfo ttsInfo = this.getTtsInfo();
		 if (ttsInfo != null) {
			 if (TTSInitStatus.OK.equals(ttsInitStatus)) {
				 String languagecode = ttsInfo.getLanguageCode();
				 // The country picked by the user comes first; for example "pt" with country "BR"
				 // is tried as "pt_BR".
				 String preferredCountry = PreferencesManager.getSelectedTtsLanguageCountry(this, this.getTtsInfo());
				 // this could fail
				 setTtsLanguage(languagecode, preferredCountry);
			 } else {
				 TtsManager.setLanguageSet(false);
			 }
			 Log.i(TAG, "Language TTS Engine is set: " + TtsManager.isLanguageSet());
			 result = TtsManager.isLanguageSet();
		 }
    	 return result;
	}
	
	
	/**
	 * This method is called when the tts engine returned that it is initialized and ready now. 
	 * Depending on the android version, the engine is inited in a different way.
	 */
	public boolean initSpecificSettings() {
		 
		 boolean result = false;
		 TtsInfo ttsInfo = this.getTtsInfo();
		 if (ttsInfo != null) {
			 TTSInitStatus ttsInitStatus;
			 // The engine can be chosen by package name only on the newer API; older versions use
			 // the deprecated init.
			 if (this.hasModernTtsApi()) {
				 ttsInitStatus = updateEngineAccordingToPreferences();
			 } else {
				 ttsInitStatus = TtsManager.initEngineDeprecated();
			 }
			 
			 Log.i(TAG, "TTS Engine successfully initialized: " + ttsInitStatus);
			 
			 result = finishInitSpecificSettings(ttsInitStatus);
			 
		 } else {
			 // Without TTS info nothing is inited and false is returned, with a toast to the user.
			 showToast(R.string.tts_info_not_loaded_fast_enough);
		 }
    	 return result;
	 }
	
	protected boolean isSvoxPossible() {
		// SVOX needs a non-empty SVOX mapping for this language and the newer TTS API.
		return !this.getTtsInfo().getSvoxMapping().isEmpty() && this.hasModernTtsApi();
	}
	
	 /**
	  * Called by the tts engine when its initialization has finished.
	  */
	 public void onInit(int status) {
		 
		 // The status given to this callback is not used; success is judged by
		 // TtsManager.ttsInitStatus after the settings are made.
		 initSpecificSettings();
		 
		// set audio enabled according to success
         if (TtsManager.ttsInitStatus.isInError()) {
        	 showToast(R.string.toast_tts_not_available);
        	 PreferencesManager.setAudioEnabled(this, false);        	 
          } else {
        	  PreferencesManager.setAudioEnabled(this, true);
          }
         checkTtsEnabled();
	 }
	 
	/**
	 * Switches between the two- and three-letter notations of a language code.
	 */
	private String getAlternateLanguageCode(String languageCode){
		 	// Only Portuguese, Spanish, Italian, German and French are mapped; any other code
		 	// comes back unchanged.
		 	if (languageCode.equals("por")){
	    		 languageCode = "pt";
	    	 } else if (languageCode.equals("pt")){
	    		 languageCode = "por";
	    	 } else if (languageCode.equals("spa")){
	    		 languageCode = "es";
	    	 } else if (languageCode.equals("es")){
	    		 languageCode = "spa";
	    	 } else if (languageCode.equals("ita")){
	    		 languageCode = "it";
	    	 } else if (languageCode.equals("it")){
	    		 languageCode = "ita";
	    	 } else if (languageCode.equals("de")){
	    		 languageCode = "deu";
	    	 } else if (languageCode.equals("deu")){
	    		 languageCode = "de";
	    	 } else if (languageCode.equals("fr")){
	    		 languageCode = "fra";
	    	 } else if (languageCode.equals("fra")){
	    		 languageCode = "fr";
	    	 } 
		 	return languageCode;
	}
	
	
	public void setTtsLanguage(String languageCode, String preferredCountry) {
		 // never assume it works! - it may be available in different variants.
		 // 1st try - the preferred language
		 
		 String defaultCode = languageCode + "_" + preferredCountry;
		 // 2nd try - the bare language code
		 // 3rd try - the alternate language code

		 String alternateLanguageCode = getAlternateLanguageCode(languageCode);
		 
		 // Order is language plus country first, then the bare language code, then the alternate
		 // code, e.g. "spa" is tried as "es". The language flag ends up true only if one of them is
		 // available.
		 if (TtsManager.isAvailable(defaultCode)){
			 TtsManager.setLanguage(defaultCode);
			 TtsManager.setLanguageSet(true);
		 } else if (TtsManager.isAvailable(languageCode)){
			 TtsManager.setLanguage(languageCode);
			 TtsManager.setLanguageSet(true);
		 } else if (TtsManager.isAvailable(alternateLanguageCode)){
			 TtsManager.setLanguage(alternateLanguageCode);
			 TtsManager.setLanguageSet(true);
		 } else {
			 // nothing found at all.
			 TtsManager.setLanguageSet(false);
		 }
	 }
	
	public boolean hasModernTtsApi() {
		return this.getAndroidVersion() >= Build.VERSION_CODES.FROYO;
	}
	
	public boolean hasVeryModernTtsApi() {
		return this.getAndroidVersion() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;	
	}
	
	public boolean noVoicesAvailable() {
		// Below the newer TTS API, a language that needs a specific voice has none it can use.
		boolean linux = !hasModernTtsApi();
		return linux && isSvoxVoiceNecessary();
	}
	
	public void openTtsSettings() {
		try {
			// Opens the system TTS settings screen by its component name; if that fails, a toast
			// is shown instead of a crash.
			ComponentName componentToLaunch = new ComponentName(
					"com.android.settings",
					"com.android.settings.TextToSpeechSettings");
			Intent intent = new Intent();
			intent.addCategory(Intent.CATEGORY_LAUNCHER);
			intent.setComponent(componentToLaunch);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		} catch (Exception e) {
			showToast(R.string.could_not_open_text_to_speech_settings);
			e.printStackTrace();
		}

	}
	
	@Override
	public void finishTtsInit() {	
		Log.i("ABSTRACT_LANG_ACTIVITY", "Tts engine inited - calling finishInitSpecificSettings");
		finishInitSpecificSettings(TtsManager.ttsInitStatus);
		 // set audio enabled according to success
        if (TtsManager.ttsInitStatus.isInError()) {
        	 showToast(R.string.toast_tts_not_available);
        	 PreferencesManager.setAudioEnabled(this, false);
        	 
        	 // The analytics event and the audio preference both follow the init outcome, so the
        	 // stored setting matches what was reported.
        	 sendAnalyticsEvent(AnalyticsCategory.AUDIO, AnalyticsAction.AUDIO_ENABLED, AnalyticsLabel.NO.toString());
         } else {
        	 sendAnalyticsEvent(AnalyticsCategory.AUDIO, AnalyticsAction.AUDIO_ENABLED, AnalyticsLabel.YES.toString());
        	 PreferencesManager.setAudioEnabled(this, true);
         }
        checkTtsEnabled();
	}
}
