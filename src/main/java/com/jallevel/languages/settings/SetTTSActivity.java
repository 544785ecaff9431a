/*
 * Settings screen for text-to-speech. It holds an audio on/off switch, a test-playback box, a
 * voice-data download button, an SVOX engine switch with a link to ManageSvox, and a debug-info
 * link. Each state change (the checkboxes, TTS init callbacks and returning activities) ends in
 * changeUiAccordingToState. That method shows or hides the boxes from the current install, voice,
 * audio and SVOX state. An SVOX change that leaves TTS init in error is reverted through
 * cleanupFailedSvoxChange.
 */
package com.jallevel.languages.settings;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TTSInitStatus;
import com.jallevel.languages.tts.TtsManager;

public class SetTTSActivity extends TTSEnabledAbstractLanguagesActivity {

	/**
	 * Set only while changeUiAccordingToState checks the SVOX box itself, so the box's listener
	 * returns early instead of writing the preference and reinitialising.
	 */
	private boolean updatingSvoxCheckBox = false;
	
	@Override
	public boolean showsActionBar() {
		return false;
	}

	private boolean isSvoxOffered() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.set_tts);
		
		setTryToInstallIfNecessary(true);

		checkDefaultTts();
		
		CheckBox audioEnabledCheckBox = (CheckBox) findViewById(R.id.audio_enabled);

		audioEnabledCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The preference is written first and the effective state is then read back; if
				// audio is still off after being checked, the user is told it cannot be enabled.
				PreferencesManager.setAudioEnabled(SetTTSActivity.this, isChecked);
				if (isChecked) {
					boolean audioEnabled = SetTTSActivity.this.isAudioEnabled();
					if (!audioEnabled) {
						showToast(R.string.tts_cannot_enable_audio);
					}
				}
				changeUiAccordingToState();
			}
		});
		
		changeUiAccordingToState();

		addOnClickListener(R.id.playButton, new View.OnClickListener() {
			public void onClick(View v) {
				EditText editText = (EditText) findViewById(R.id.testText);
				String test = editText.getText().toString();
				play(test);
			}
		});

		addOnClickListener(R.id.downloadVoicesButton, new View.OnClickListener() {
			public void onClick(View v) {
				// With no active engine, there is nothing to request voice data for, so only a
				// toast is shown.
				if (TtsManager.getActiveEngine() != null) {
					contactMarketForTtsEngineDataInstall(TtsManager.getActiveEngine());
				} else {
					showToast(R.string.no_active_tts_engine);
				}
			}
		});

		addOnClickListener(R.id.refreshButton, new View.OnClickListener() {
			public void onClick(View v) {
				retry();
			}
		});

		addOnClickListener(R.id.debugInfoButton, new View.OnClickListener() {
			public void onClick(View v) {
				Intent showDebugInfoIntent = new Intent(SetTTSActivity.this, TTSDebugInfoActivity.class);
				startActivity(showDebugInfoIntent);
			}
		});

		if (isSvoxOffered()) {
			addOnClickListener(R.id.manageSvoxButton, new View.OnClickListener() {
				public void onClick(View v) {
					Intent manageSvoxIntent = new Intent(SetTTSActivity.this, ManageSvox.class);
					// The result code is not inspected; onActivityResult refreshes the UI for any
					// return.
					startActivityForResult(manageSvoxIntent, 15);
				}
			});

			CheckBox svoxEnabledCheckBox = (CheckBox) findViewById(R.id.use_svox);
			svoxEnabledCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (updatingSvoxCheckBox) {
						return;
					}
					final String logTag = "TTS";
					// The new preference is saved before initSpecificSettings, so the attempt runs
					// against it.
					PreferencesManager.setUseSvox(SetTTSActivity.this, isChecked);
					Log.i(logTag, "Trying to enable SVOX engine..");
					boolean success = SetTTSActivity.this.initSpecificSettings();
					Log.i(logTag, "Attempt to set useSvox to " + isChecked + " was success: " + success);
					if (!success) {
						TTSInitStatus ttsInitStatus = TtsManager.ttsInitStatus;
						if (ttsInitStatus.isInError()) {
							Log.i(logTag, "TTS Init is in error: " + ttsInitStatus);
							// Only a failed turn-off gets this toast here; for a failed turn-on,
							// cleanupFailedSvoxChange shows svox_failed when SVOX reads as
							// enabled.
							if (!isChecked) {
								showToast(R.string.svox_turnoff_failed);
							}
							SetTTSActivity.this.cleanupFailedSvoxChange();
						}	
					}
					SetTTSActivity.this.changeUiAccordingToState();
				}
			});
		} else {
			findViewById(R.id.use_svox).setVisibility(View.GONE);
			findViewById(R.id.manageSvoxButton).setVisibility(View.GONE);
			findViewById(R.id.extraVoicesBoxWithDefaultAvailable).setVisibility(View.GONE);
		}
		
		TextView pleaseEnterWordsText = (TextView) findViewById(R.id.please_enter_some_words);
		pleaseEnterWordsText.setText(getStringWithReplacedParam(R.string.please_enter_some_words));

		TextView noFreeEngineText = (TextView) findViewById(R.id.no_free_tts_engine);
		noFreeEngineText.setText(getStringWithReplacedParam(R.string.no_free_tts_engine));

		TextView noEngineText = (TextView) findViewById(R.id.no_tts_engine);
		noEngineText.setText(getStringWithReplacedParam(R.string.no_tts_engine));

	}

	@Override
	public void finishTtsInit() {
		super.finishTtsInit();
		// After any init that ends in error, the SVOX preference is flipped back before the UI is
		// redrawn.
		TTSInitStatus ttsInitStatus = TtsManager.ttsInitStatus;
		if (ttsInitStatus.isInError()) {
			cleanupFailedSvoxChange();
		}
		changeUiAccordingToState();
	}

	/**
	 * Stores the opposite of the current isSvoxEnabled and reinitialises. Example: if SVOX is
	 * enabled and failed, it toasts, stores false and returns to the default engine. If it is
	 * disabled, it stores true.
	 */
	public void cleanupFailedSvoxChange() {
		boolean svoxEnabled = this.isSvoxEnabled();
		if (svoxEnabled) {
			showToast(R.string.svox_failed);
		}
		PreferencesManager.setUseSvox(SetTTSActivity.this, !svoxEnabled);
		if (svoxEnabled) {
			Log.i("TTS", "Reverting to default engine because of SVOX Engine fail..");
		}
		this.initSpecificSettings();
	}

	/**
	 * Decides visibility in three steps: whether TTS is installed, then whether any voices exist,
	 * then the audio and SVOX states.
	 */
	protected void changeUiAccordingToState() {
		if (isTtsInstalled()) {
			findViewById(R.id.tts_not_installed_yet).setVisibility(View.GONE);
			findViewById(R.id.refreshButton).setVisibility(View.GONE);
			
			String installed = getString(R.string.tts_installed) + ": " + getString(R.string.yes);
			TextView ttsInstalledText = (TextView) findViewById(R.id.tts_installed);
			ttsInstalledText.setText(installed);
			
			if (noVoicesAvailable()) {
				findViewById(R.id.voiceSettingsBox).setVisibility(View.GONE);
				findViewById(R.id.noAvailableVoicesBox).setVisibility(View.VISIBLE);
				findViewById(R.id.audioTestBox).setVisibility(View.GONE);
			} else {
				findViewById(R.id.noAvailableVoicesBox).setVisibility(View.GONE);
				findViewById(R.id.voiceSettingsBox).setVisibility(View.VISIBLE);
				
				final boolean audioEnabled = isAudioEnabled();

				final boolean svoxVoiceNecessary = isSvoxVoiceNecessary();

				CheckBox audioEnabledCheckBox = (CheckBox) findViewById(R.id.audio_enabled);
				audioEnabledCheckBox.setChecked(audioEnabled);
				
				// When an SVOX voice is needed, the download button gives way to the box
				// explaining there is no default voice.
				if (svoxVoiceNecessary) {
					findViewById(R.id.noDefaultBox).setVisibility(View.VISIBLE);
					findViewById(R.id.downloadVoicesButton).setVisibility(View.GONE);
				} else {
					findViewById(R.id.noDefaultBox).setVisibility(View.GONE);
					findViewById(R.id.downloadVoicesButton).setVisibility(View.VISIBLE);
				}
				
				if (isSvoxPossible()) {
					CheckBox svoxEnabledCheckBox = (CheckBox) findViewById(R.id.use_svox);
					boolean svoxEnabled = isSvoxEnabled();
					// The guard is raised around setChecked so the listener ignores this
					// programmatic change.
					updatingSvoxCheckBox = true;
					svoxEnabledCheckBox.setChecked(svoxEnabled);
					updatingSvoxCheckBox = false;
					findViewById(R.id.extraVoicesBox).setVisibility(View.VISIBLE);
					if (svoxVoiceNecessary) {
						findViewById(R.id.extraVoicesBoxWithDefaultAvailable).setVisibility(View.GONE);
						// The no-default SVOX hint is shown only while audio is off.
						if (!audioEnabled) {
							findViewById(R.id.extraVoicesBoxWithoutDefaultAvailable).setVisibility(View.VISIBLE);
						} else {
							findViewById(R.id.extraVoicesBoxWithoutDefaultAvailable).setVisibility(View.GONE);
						}
					} else {
						findViewById(R.id.extraVoicesBoxWithDefaultAvailable).setVisibility(View.VISIBLE);
						findViewById(R.id.extraVoicesBoxWithoutDefaultAvailable).setVisibility(View.GONE);
					}
				} else {
					findViewById(R.id.extraVoicesBox).setVisibility(View.GONE);
				}
				
				if (audioEnabled) {
					findViewById(R.id.audioTestBox).setVisibility(View.VISIBLE);
				} else {
					findViewById(R.id.audioTestBox).setVisibility(View.GONE);
				}
				
			}
			
		} else {
			renderUiWhenTtsNotInstalled();
		}
	}

	/**
	 * Shows the refresh button and the "not installed" text, and hides the voice and test boxes.
	 */
	private void renderUiWhenTtsNotInstalled() {
		findViewById(R.id.refreshButton).setVisibility(View.VISIBLE);
		
		String installed = getString(R.string.tts_installed) + ": " + getString(R.string.no);
		TextView ttsInstalledText = (TextView) findViewById(R.id.tts_installed);
		ttsInstalledText.setText(installed);
		
		findViewById(R.id.audioTestBox).setVisibility(View.GONE);
		findViewById(R.id.voiceSettingsBox).setVisibility(View.GONE);
		findViewById(R.id.tts_not_installed_yet).setVisibility(View.VISIBLE);
	}

	@Override
	public void onInit(int status) {
		super.onInit(status);
		// Redraws once the engine reports its init status.
		changeUiAccordingToState();
	}

	public void retry() {
		// Re-runs the default engine check that onCreate started.
		checkDefaultTts();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		changeUiAccordingToState();
	}
}
