/*
 * Builds the settings screen: it shows audio and lesson-selection status, offers an
 * extra-translation choice and a tutor-language choice when the course supports them, and links to
 * feedback, rating, sharing and a Facebook page. onCreate wires every control, with
 * enableGeneralSettingsIfApplicable and enableVocabularySettings filling their widgets from
 * CourseInfo and PreferencesManager, and then calls updateUi to fill the status labels. The audio
 * and lesson screens are started for a result, and onActivityResult reruns updateUi so the labels
 * show what those screens saved. Spinner and checkbox changes are written to PreferencesManager at
 * once; there is no save step.
 */
package com.jallevel.languages.settings;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.jallevel.commons.model.Language;
import com.jallevel.languages.AbstractLanguagesActivity;
import com.jallevel.languages.R;
import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.FacebookUtil;
import com.jallevel.languages.util.IdToStringUtil;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.util.StoreUtil;
import com.jallevel.languages.util.Tuple;
import com.jallevel.languages.util.TupleComparator;
import com.jallevel.languages.view.ExtraFieldAdapter;
import com.jallevel.languages.view.LanguageMapper;
import com.jallevel.languages.view.LanguageTupleAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Settings extends AbstractLanguagesActivity {

	/**
	 * Rebuilds the audio and selected-lessons labels from current preferences; it runs at the end
	 * of onCreate and again whenever a started screen returns.
	 */
	private void updateUi() {
		TextView audioEnabledLabel = (TextView) findViewById( R.id.settings_marker_audio_enabled );
		boolean audioEnabled = isAudioEnabled();
		if ( audioEnabled ) {
			audioEnabledLabel.setText( getString( R.string.audio_enabled ) + ": " + getString( R.string.yes ) );
		}
		else {
			audioEnabledLabel.setText( getString( R.string.audio_enabled ) + ": " + getString( R.string.no ) );
		}

		TextView selectedLessonsLabel = (TextView) findViewById( R.id.settings_marker_selected_lessons );
		List<Integer> courseLevels = CourseInfo.getLevels();
		List<Integer> selectedLevels = PreferencesManager.getEnabledLessons( this, courseLevels );
		// Only the counts are compared: with 5 course levels and 5 enabled the label reads "all",
		// while with 3 enabled it lists those three ids as formatted by IdToStringUtil.
		if ( courseLevels.size() == selectedLevels.size() ) {
			selectedLessonsLabel.setText( getString( R.string.selected_lessons ) + ": " + getString( R.string.all ) );
		}
		else {
			String levelsAsString = IdToStringUtil.idsToString( selectedLevels );
			selectedLessonsLabel.setText( getString( R.string.selected_lessons ) + ": " + levelsAsString );
		}
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		// The layout must be set before any findViewById below, including those inside the helper
		// methods.
		setContentView( R.layout.main_settings );

		Button audioSettingsButton = (Button) findViewById( R.id.audioSettingsButton );
		audioSettingsButton.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				Intent audioSettingsIntent = new Intent( Settings.this, SetTTSActivity.class );
				// The request codes 20 and 30 are never checked; onActivityResult refreshes the
				// labels for any returning screen.
				startActivityForResult( audioSettingsIntent, 20 );
			}
		} );

		enableGeneralSettingsIfApplicable();

		Button selectLessonsButton = (Button) findViewById( R.id.selectLessonsButton );
		selectLessonsButton.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				Intent setLessonsIntent = new Intent( Settings.this, SetLessons.class );
				startActivityForResult( setLessonsIntent, 30 );
			}
		} );

		View vocabularyContainer = findViewById( R.id.settings_vocabulary_container );
		// The vocabulary block and its spinner are only set up for courses with phonetic
		// translations; otherwise the container is removed from layout with GONE.
		if ( CourseInfo.isWithPhoneticTranslations() ) {
			vocabularyContainer.setVisibility( View.VISIBLE );
			enableVocabularySettings();
		}
		else {
			vocabularyContainer.setVisibility( View.GONE );
		}

		// feedback
		View feedbackContainer = findViewById( R.id.feedback_container );
		feedbackContainer.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each feedback and sharing action logs an analytics event labelled as coming from
				// settings before doing its work.
				sendAnalyticsEvent( AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.GIVE_FEEDBACK, AnalyticsLabel.FROM_SETTINGS.toString() );
				openFeedbackMailDialog();
			}
		} );

		// rate
		View rateContainer = findViewById( R.id.rate_container );
		rateContainer.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent( AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.RATE_THIS_APP, AnalyticsLabel.FROM_SETTINGS.toString() );
				StoreUtil.callMarketUrl( Settings.this, getPackagedForStore(), getPackageName() );
			}
		} );

		// share
		View shareContainer = findViewById( R.id.share_container );
		shareContainer.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent( AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.SHARE_THIS_APP, AnalyticsLabel.FROM_SETTINGS.toString() );

				// The shared text is the localized message followed by the store URL for this
				// package, offered through the system chooser.
				String shareText = getString( R.string.share_text ) + " " + StoreUtil.getMarketUrl( getPackagedForStore(), getPackageName() );
				Intent sharingIntent = new Intent( Intent.ACTION_SEND );
				sharingIntent.setType( "text/plain" );
				sharingIntent.putExtra( Intent.EXTRA_TEXT, shareText );
				startActivity( Intent.createChooser( sharingIntent, getString( R.string.share_via ) ) );
			}
		} );

		// visit facebook page
		View facebookPageContainer = findViewById( R.id.facebook_page_container );
		facebookPageContainer.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sendAnalyticsEvent( AnalyticsCategory.FEEDBACK_AND_SHARING, AnalyticsAction.VISIT_FACEBOOK_PAGE, AnalyticsLabel.FROM_SETTINGS.toString() );
				Intent browserIntent = new Intent( Intent.ACTION_VIEW, Uri.parse( FacebookUtil.getFacebookPageUrl() ) );
				startActivity( browserIntent );
			}
		} );

		// Runs last so the labels are filled after every view has been wired.
		updateUi();
	}

	/**
	 * Fills the extra-translation spinner with a leading null entry and then the course's extra
	 * fields, so position 0 means no extra field. It preselects the saved field, falling back to
	 * the course default, and saves each selection.
	 */
	private void enableVocabularySettings() {
		final Spinner spinner = (Spinner) findViewById( R.id.spinner_show_extra_translation );
		List<ExtraField> extraFields = new ArrayList<ExtraField>();
		extraFields.add( null );
		extraFields.addAll( CourseInfo.getExtraFields() );
		ExtraFieldAdapter adapter = new ExtraFieldAdapter( this, extraFields );
		adapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
		spinner.setAdapter( adapter );

		// set default
		ExtraField defaultSelected = PreferencesManager.getExtraField( this, CourseInfo.getDefaultExtraField() );
		spinner.setSelection( adapter.getPosition( defaultSelected ) );

		// on changed
		spinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
				// The selected item may be the leading null entry, and that null is stored as the
				// choice. Android also calls onItemSelected for the initial selection, which
				// writes the preselected value back.
				ExtraField extraField = (ExtraField) spinner.getSelectedItem();
				PreferencesManager.setExtraField( Settings.this, extraField );
			}

			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
				// do nothing
			}
		} );
	}

	/**
	 * Hides the whole general-settings block unless the course says preferences make sense; inside
	 * it, the awards checkbox and the tutor-language spinner are each shown only when the course
	 * supports them.
	 */
	private void enableGeneralSettingsIfApplicable() {
		View generalSettingsContainer = findViewById( R.id.general_settings_options );
		if ( CourseInfo.preferencesMakeSense() ) {
			generalSettingsContainer.setVisibility( View.VISIBLE );

			// awards
			CheckBox checkBoxAwardsEnabled = (CheckBox) findViewById( R.id.checkbox_awards_enabled );
			if ( CourseInfo.isAwardsEnabled() ) {
				checkBoxAwardsEnabled.setVisibility( View.VISIBLE );

				// set current
				boolean awardsEnabled = PreferencesManager.getAwardsEnabled( this );
				checkBoxAwardsEnabled.setChecked( awardsEnabled );

				// on changed
				checkBoxAwardsEnabled.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						CheckBox checkBoxAwardsEnabled = (CheckBox) findViewById( R.id.checkbox_awards_enabled );
						boolean awardsEnabled = checkBoxAwardsEnabled.isChecked();
						// The new state is saved on every toggle, with no confirmation.
						PreferencesManager.setAwardsEnabled( Settings.this, awardsEnabled );
					}
				} );
			}
			else {
				checkBoxAwardsEnabled.setVisibility( View.GONE );
			}

			// tutor language
			if ( CourseInfo.supportsMultipleTutorLanguages() ) {
				View tutorLanguageSettingsTextView = findViewById( R.id.question_tutor_language );
				tutorLanguageSettingsTextView.setVisibility( View.VISIBLE );
				final Spinner spinner = (Spinner) findViewById( R.id.spinner_tutor_language );
				spinner.setVisibility( View.VISIBLE );

				List<Tuple<String, String>> languageTuples = new ArrayList<Tuple<String, String>>();
				Tuple<String, String> selectedTuple = null;
				// The current locale code is matched against each tutor language code to find the
				// entry to preselect; if none matches, selectedTuple stays null.
				String currentLanguage = LocaleUtil.getCurrentLocale( this );
				for ( Language language : CourseInfo.getPossibleTutorLanguages() ) {
					String label = LanguageMapper.getLabelFor( language.getCode() );
					Tuple<String, String> tuple = new Tuple<String, String>( language.getCode(), label );
					languageTuples.add( tuple );
					if ( language.getCode().equals( currentLanguage ) ) {
						selectedTuple = tuple;
					}
				}

				// need sorting
				TupleComparator tupleComparator = new TupleComparator( true );
				// Sorting happens after selectedTuple was picked, which still works because the
				// same tuple object is then located by getPosition after the reorder.
				Collections.sort( languageTuples, tupleComparator );

				LanguageTupleAdapter languageTupleAdapter = new LanguageTupleAdapter( this, languageTuples );
				languageTupleAdapter.setDropDownViewResource( android.R.layout.simple_spinner_dropdown_item );
				spinner.setAdapter( languageTupleAdapter );
				spinner.setSelection( languageTupleAdapter.getPosition( selectedTuple ) );
				// Without a matching language the spinner falls back to its first entry; the initial
				// selection callback for that fallback is not a user choice and is skipped.
				final boolean[] skipInitialSelection = { selectedTuple == null };

				// on changed
				spinner.setOnItemSelectedListener( new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
						// The flag is cleared on first use, so only one callback is ignored and
						// every later change is handled.
						if ( skipInitialSelection[0] ) {
							skipInitialSelection[0] = false;
							return;
						}
						Tuple<String, String> tuple = (Tuple<String, String>) spinner.getSelectedItem();

						String newLanguageCode = tuple.getFirst();

						// store new language code
						PreferencesManager.setTutorLanguage( Settings.this, newLanguageCode );

						// The locale is read again here rather than reused from setup, so it
						// reflects any change made by an earlier selection.
						String currentLanguage = LocaleUtil.getCurrentLocale( Settings.this );
						if ( !currentLanguage.equals( newLanguageCode ) ) { // if language really changed
							sendAnalyticsEvent( AnalyticsCategory.CONFIG_CHANGE, AnalyticsAction.LANGUAGE_CHANGED, newLanguageCode );
							LocaleUtil.refreshLocale( Settings.this );

							CourseGenerator.setTranslations( getCourse(), newLanguageCode );
						}
					}

					@Override
					public void onNothingSelected(AdapterView<?> arg0) {
						// do nothing
					}
				} );
			}
		}
		else {
			generalSettingsContainer.setVisibility( View.GONE );
		}

	}

	@Override
	protected void onActivityResult( int requestCode, int resultCode, Intent data ) {
		// Request code, result code and returned data are all ignored; only the status labels are
		// refreshed.
		updateUi();
	}
}
