/*
 * Shows a one-time diagnostic snapshot of text-to-speech state. onCreate reads TtsManager's status
 * flags, its default, active and installed engines, the availability of a fixed list of language
 * codes and any last message, joins them into one text block, and sets it on a TextView. Nothing
 * updates after creation, and the dismiss button just finishes the activity.
 */
package com.jallevel.languages.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.R;
import com.jallevel.languages.TTSEnabledAbstractLanguagesActivity;
import com.jallevel.languages.tts.TtsManager;

import java.util.ArrayList;
import java.util.List;

public class TTSDebugInfoActivity extends TTSEnabledAbstractLanguagesActivity {

	/**
	 * Codes probed against the active engine, mixing two- and three-letter forms; list order is
	 * the order printed.
	 */
	private static final List<String> languageCodesToCheck = new ArrayList<String>();

	static {
		languageCodesToCheck.add( "de" );
		languageCodesToCheck.add( "deu" );
		languageCodesToCheck.add( "en" );
		languageCodesToCheck.add( "es" );
		languageCodesToCheck.add( "spa" );
		languageCodesToCheck.add( "fr" );
		languageCodesToCheck.add( "fra" );
		languageCodesToCheck.add( "it" );
		languageCodesToCheck.add( "ita" );
		languageCodesToCheck.add( "ja" );
		languageCodesToCheck.add( "jp" );
		languageCodesToCheck.add( "nl" );
		languageCodesToCheck.add( "pt" );
		languageCodesToCheck.add( "por" );
		languageCodesToCheck.add( "ru" );
	}

	@Override
	public boolean showsActionBar() {
		// This screen opts out of the action bar.
		return false;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		setContentView( R.layout.tts_debug_info );

		addOnClickListener( R.id.dismissButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		} );

		boolean ready = TtsManager.isReady();
		boolean audioEnabled = TtsManager.isAudioEnabled( this );
		boolean languageSet = TtsManager.isLanguageSet();

		StringBuilder sb = new StringBuilder();
		// The first line holds the enabled, ready and language-set flags; the second holds the
		// init, voice-data, reset and check call flags.
		sb.append( "Enabled=" ).append( audioEnabled ).append( "," )
			.append( "ready=" ).append( ready ).append( "," )
			.append( "languageSet=" ).append( languageSet ).append( "\n" )
			.append( "Init was called=" ).append( TtsManager.isInitWasCalled() ).append( "," )
			.append( "check voice data returned=" ).append( TtsManager.isCheckVoiceDataReturned() ).append( "," )
			.append( "reset was called=" ).append( TtsManager.isResetWasCalled() ).append( "," )
			.append( "specific check was called=" ).append( TtsManager.isSpecificCheckCalled() ).append( "," )
			.append( "general check was called=" ).append( TtsManager.isGeneralCheckCalled() ).append( "\n" );

		sb.append( "Default engine: " );
		String defaultEngine = TtsManager.getDefaultEngineToTry( this );
		if ( defaultEngine != null ) {
			sb.append( defaultEngine );
		}
		else {
			sb.append( "None" );
		}
		sb.append( "\n" );

		sb.append( "Active engine: " );
		// Language checks run only when an engine is active; otherwise the line reads "None".
		if ( TtsManager.getActiveEngine() != null ) {
			sb.append( TtsManager.getActiveEngine() ).append( "\n" );

			sb.append( "Language checks: " );
			int count = 1;
			for ( String language : languageCodesToCheck ) {
				sb.append( language ).append( " " );
				if ( TtsManager.isAvailable( language ) ) {
					sb.append( "ok" );
				}
				else {
					sb.append( "not ok" );
				}
				// The counter starts at 1 and a separator is added while it is below the size, so
				// there is no trailing comma: the 15 codes get 14 separators.
				if ( count < languageCodesToCheck.size() ) {
					sb.append( ", " );
				}
				count++;
			}
		}
		else {
			sb.append( "None" );
		}
		sb.append( "\n" );

		// When the engine list is null the installed-engines line is left out, but the newline
		// below is still added, giving an empty line; an empty list prints "None".
		if ( TtsManager.getAvailableEngines() != null ) {
			sb.append( "Installed engines: " );

			if ( !TtsManager.getAvailableEngines().isEmpty() ) {
				int count = 1;
				for ( String engine : TtsManager.getAvailableEngines() ) {
					sb.append( engine );
					if ( count < TtsManager.getAvailableEngines().size() ) {
						sb.append( ", " );
					}
					count++;
				}
			}
			else {
				sb.append( "None" );
			}
		}
		sb.append( "\n" );

		// Any message from TtsManager comes last, with no newline after it.
		if ( TtsManager.getMessage() != null ) {
			sb.append( TtsManager.getMessage() );
		}

		TextView textView = (TextView) findViewById( R.id.debugInfo );

		textView.setText( sb.toString() );
	}
}
