/*
 * Screen for the SVOX text-to-speech engine: it lists extra SVOX voices from TtsInfo's mapping,
 * lets the user pick between language variants, and shows whether the engine is installed.
 * onCreate reads TtsInfo once, fills the voice rows and wires the buttons, then renders the
 * install state. Each voice row has an install button and a trial button, and both send a code to
 * the market. The variant choice is written to PreferencesManager, followed by
 * initSpecificSettings. The install state is re-rendered each time another activity returns a
 * result.
 */
package com.jallevel.languages.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.model.TtsInfo;
import com.jallevel.languages.preferences.PreferencesManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ManageSvox extends TTSEnabledAbstractLanguagesActivity {
	
	@Override
	public boolean showsActionBar() {
		return false;
	}
	
	/**
	 * This array and the next three are parallel and indexed by row slot, so index i in each one
	 * belongs to the same voice row. With five slots, the voice mapping must hold at most five
	 * entries, or showExtraVoices indexes past the arrays.
	 */
	private static int[] voiceBoxIds = {
		R.id.voice1Box,
		R.id.voice2Box,
		R.id.voice3Box,
		R.id.voice4Box,
		R.id.voice5Box
	};
	
	private static int[] voiceTextIds = {
		R.id.voice1,
		R.id.voice2,
		R.id.voice3,
		R.id.voice4,
		R.id.voice5
	};

	private static int[] voiceButtonIds = {
		R.id.voice1Button,
		R.id.voice2Button,
		R.id.voice3Button,
		R.id.voice4Button,
		R.id.voice5Button
	};
	
	private static int[] voiceTrialButtonIds = {
		R.id.voice1TrialButton,
		R.id.voice2TrialButton,
		R.id.voice3TrialButton,
		R.id.voice4TrialButton,
		R.id.voice5TrialButton
	};
	
	/**
	 * Keys are the labels shown for each voice and values are the codes sent to the market; the
	 * field is set in onCreate before showExtraVoices reads it.
	 */
	private Map<String, String> svoxVoices;
	
	/**
	 * Rows are filled in the map's iteration order, each entry taking the next slot; slots not
	 * reached are left as the layout defines them.
	 */
	private void showExtraVoices() {
		int count = 0;
		for (Map.Entry<String, String> entry : svoxVoices.entrySet()) {
			findViewById(voiceBoxIds[count]).setVisibility(View.VISIBLE);
			TextView textView = (TextView) findViewById(voiceTextIds[count]);
			textView.setText(entry.getKey());
			
			// Copied into a final local so both anonymous listeners below capture this entry's
			// code.
			final String languageCode = entry.getValue();

			addOnClickListener(voiceButtonIds[count], new View.OnClickListener() {
				public void onClick(View v) {
					contactMarketForSvoxVoiceInstall(languageCode);
				}
			});

			addOnClickListener(voiceTrialButtonIds[count], new View.OnClickListener() {
				public void onClick(View v) {
					// The trial button sends the same code with "_trial" appended, so a code "en"
					// would be sent as "en_trial".
					contactMarketForSvoxVoiceInstall(languageCode + "_trial");
				}
			});

			count++;
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.manage_svox_tts);
		
		TtsInfo ttsInfo = getTtsInfo();
		// The mapping must be loaded before showExtraVoices iterates it.
		svoxVoices = ttsInfo.getSvoxMapping();
		
		showExtraVoices();

		addOnClickListener(R.id.refreshButton, new View.OnClickListener() {
			public void onClick(View v) {
				contactMarketForSvoxEngineInstall();
			}
		});

		addOnClickListener(R.id.openTtsButton1, new View.OnClickListener() {
			public void onClick(View v) {
				openTtsSettings();
			}
		});
		
		addOnClickListener(R.id.openTtsButton2, new View.OnClickListener() {
			public void onClick(View v) {
				openTtsSettings();
			}
		});
		
		// Copied into a list so variants can be read by index; only the first two are offered,
		// even if more exist.
		List<String> svoxVariants = new ArrayList<String>(ttsInfo.getSvoxVariants());
		final boolean multipleVariantsAvailable = svoxVariants.size() > 1;
		if (multipleVariantsAvailable) {
			findViewById(R.id.variantSelectionBox).setVisibility(View.VISIBLE);
			String selectedVariant = PreferencesManager.getSelectedTtsLanguageCountry(this, ttsInfo);
			
			final String choice1 = svoxVariants.get(0);
			final String variant1 = ttsInfo.getCountryOfSvoxVariant(choice1);
			
			final String choice2 = svoxVariants.get(1);
			final String variant2 = ttsInfo.getCountryOfSvoxVariant(choice2);
			
			RadioButton radioButton1 = (RadioButton) findViewById(R.id.variantChoice1);
			RadioButton radioButton2 = (RadioButton) findViewById(R.id.variantChoice2);
			radioButton1.setText(choice1);
			radioButton2.setText(choice2);
			
			// Any stored country other than the first variant's, including one matching neither
			// choice, checks the second button. That country is then saved, so the preference
			// always matches the checked button. Example: with three variants and the third
			// stored, the second is checked and stored.
			if (selectedVariant.equals(variant1)) {
				radioButton1.setChecked(true);
			} else {
				radioButton2.setChecked(true);
				PreferencesManager.setSelectedTtsCountry(this, variant2);
			}
			
			RadioGroup radioGroup = (RadioGroup) findViewById(R.id.languageVariantRadioGroup);
			// The listener is attached after the initial setChecked calls, so setting up the
			// buttons writes no preference through it.
			radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if (checkedId == R.id.variantChoice1) {
						PreferencesManager.setSelectedTtsCountry(ManageSvox.this, variant1);
					} else {
						PreferencesManager.setSelectedTtsCountry(ManageSvox.this, variant2);
					}
					// Runs after the new country is stored, so the reinitialisation sees the
					// updated preference.
					initSpecificSettings();
				}
			});
		} else {
			findViewById(R.id.variantSelectionBox).setVisibility(View.GONE);
		}
		changeUiAccordingToState();
		
	}

	/**
	 * Shows either the installed view (extra voices visible) or the not-installed view (refresh
	 * button visible), according to isSvoxEngineInstalled.
	 */
	protected void changeUiAccordingToState() {
		final boolean svoxInstalled = isSvoxEngineInstalled();
		
		if (svoxInstalled) {
			findViewById(R.id.svox_not_installed_yet).setVisibility(View.GONE);
			findViewById(R.id.refreshButton).setVisibility(View.GONE);
			findViewById(R.id.extraVoicesBox).setVisibility(View.VISIBLE);
			
			String installed = getString(R.string.svox_installed) + ": " + getString(R.string.yes);
			TextView svoxInstalledText = (TextView) findViewById(R.id.svox_installed);
			svoxInstalledText.setText(installed);
		} else {
			findViewById(R.id.svox_not_installed_yet).setVisibility(View.VISIBLE);
			findViewById(R.id.refreshButton).setVisibility(View.VISIBLE);
			findViewById(R.id.extraVoicesBox).setVisibility(View.GONE);
			
			String installed = getString(R.string.svox_installed) + ": " + getString(R.string.no);
			TextView svoxInstalledText = (TextView) findViewById(R.id.svox_installed);
			svoxInstalledText.setText(installed);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Re-checks the engine after any returning activity, for example a market install started
		// from this screen.
		changeUiAccordingToState();
	}

}
