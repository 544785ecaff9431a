/*
 * Drives the settings screen under Robolectric, opened from the main menu or from the history
 * screen, and checks what each choice changes elsewhere. Lesson choices narrow the vocabulary list
 * and the exercise categories, and the audio checkbox decides the listening button. The presence
 * of an engine and voice decides whether audio can be on, and the SVOX choice switches the active
 * engine. The awards checkbox hides the history's awards button, and the share, rate, social page
 * and feedback rows start intents. Each test starts a fresh app, opens settings through
 * openSettings, and reads a parent's marker only after a finished child screen's result has been
 * handed back with AppDriver.returnResult.
 */
package com.jallevel.languages.settings;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import com.jallevel.languages.AppDriver;
import com.jallevel.languages.ExerciseVocabularySetup;
import com.jallevel.languages.LanguagesApp;
import com.jallevel.languages.R;
import com.jallevel.languages.ViewHistory;
import com.jallevel.languages.ViewWords;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * Settings, from the main menu's settings item: lessons, audio, SVOX, awards and the
 * share, rate, Facebook and feedback links.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	/**
	 * Package name of the extra engine: installTtsEngine registers it, TtsManager.getActiveEngine
	 * is compared with it, and the store links on the manage screen are built from it plus a voice
	 * suffix.
	 */
	private static final String SVOX = "com.svox.classic";

	@Test
	public void chosenLessonsNarrowTheVocabularyListAndTheExerciseSetup() {
		LanguagesApp app = AppDriver.startApp();
		Settings settings = openSettings(app);
		// With no lesson choice stored yet, the marker reads all rather than a list of levels.
		assertEquals("Selected lessons: all", text(settings, R.id.settings_marker_selected_lessons));

		SetLessons lessons = AppDriver.tapAndOpen(settings, R.id.selectLessonsButton);
		// The course shows ten level boxes, and the loops in both lesson tests rely on levels 1 to
		// 10.
		assertEquals(10, ((LinearLayout) lessons.findViewById(R.id.group_course_levels)).getChildCount());
		// Unticking levels 3 to 10 leaves 1 and 2, the set that the word list and the category
		// spinner are checked against below.
		for (int level = 3; level <= 10; level++) {
			lessonBox(lessons, level).setChecked(false);
		}
		lessons.findViewById(R.id.selectLevelsButton).performClick();
		// fewer than all: a warning, and the screen closes on its OK
		Dialog warning = ShadowDialog.getLatestDialog();
		assertTrue(warning.isShowing());
		// While the warning shows, the lessons screen is still open.
		assertFalse(lessons.isFinishing());
		warning.findViewById(R.id.OkButton).performClick();
		assertTrue(lessons.isFinishing());
		// The marker is read only after the lessons screen's result has been handed to settings.
		AppDriver.returnResult(settings, lessons);
		assertEquals("Selected lessons: 1,2", text(settings, R.id.settings_marker_selected_lessons));
		// Settings is left with back and its result is handed to the main screen before the
		// vocabulary screen is opened from there.
		closeSettings(app, settings);

		ViewWords words = AppDriver.tapAndOpen(app, R.id.vocabularyButton);
		ListView list = (ListView) words.findViewById(R.id.list_words);
		// The list size must equal the course's words of lessons 1 and 2, so no word is missing
		// and none is extra.
		assertEquals(CourseHolder.getCourse().getAllWordsLessons(Arrays.asList(1, 2)).size(), list.getAdapter().getCount());
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row is a Word whose lesson level must be 1 or 2.
			int level = ((Word) list.getItemAtPosition(i)).getLesson().getLevel();
			assertTrue("level " + level, level == 1 || level == 2);
		}

		ExerciseVocabularySetup setup = AppDriver.tapAndOpen(app, R.id.vocabularyExerciseButton);
		Spinner categories = (Spinner) setup.findViewById(R.id.spinner);
		// More than one entry means at least one category is left past the "no" entry, so the loop
		// below checks something.
		assertTrue(categories.getCount() > 1);
		// the first entry is "no" category
		for (int i = 1; i < categories.getCount(); i++) {
			int level = ((Label) categories.getItemAtPosition(i)).getLesson().getLevel();
			assertTrue("level " + level, level == 1 || level == 2);
		}
	}

	@Test
	public void savingNoLessonKeepsLevelOneAndSavingAllNeedsNoWarning() {
		LanguagesApp app = AppDriver.startApp();
		Settings settings = openSettings(app);

		SetLessons lessons = AppDriver.tapAndOpen(settings, R.id.selectLessonsButton);
		// All ten are unticked; the assertions below show that this gives a toast and then saves
		// level 1 alone.
		for (int level = 1; level <= 10; level++) {
			lessonBox(lessons, level).setChecked(false);
		}
		lessons.findViewById(R.id.selectLevelsButton).performClick();
		assertEquals(app.getString(R.string.toast_need_to_select_one_level), ShadowToast.getTextOfLatestToast());
		// The same OK dialog as for a partial choice must still be confirmed before the screen
		// closes.
		ShadowDialog.getLatestDialog().findViewById(R.id.OkButton).performClick();
		AppDriver.returnResult(settings, lessons);
		// An empty choice is saved as level 1, not as all.
		assertEquals("Selected lessons: 1", text(settings, R.id.settings_marker_selected_lessons));

		// the next time only level 1 is ticked; ticking all closes at once
		lessons = AppDriver.tapAndOpen(settings, R.id.selectLessonsButton);
		assertTrue(lessonBox(lessons, 1).isChecked());
		assertFalse(lessonBox(lessons, 2).isChecked());
		for (int level = 2; level <= 10; level++) {
			lessonBox(lessons, level).setChecked(true);
		}
		// Resetting first means a null latest dialog proves that this click showed none, not
		// merely that an older one was cleared.
		ShadowDialog.reset();
		lessons.findViewById(R.id.selectLevelsButton).performClick();
		assertNull(ShadowDialog.getLatestDialog());
		// With every box ticked the screen finishes at once, with no OK needed.
		assertTrue(lessons.isFinishing());
		AppDriver.returnResult(settings, lessons);
		// All ten ticked reads as all, not as the list 1 to 10.
		assertEquals("Selected lessons: all", text(settings, R.id.settings_marker_selected_lessons));
	}

	@Test
	public void audioOffAndOnIsFollowedByTheListeningButton() {
		LanguagesApp app = AppDriver.startApp();
		// enableAudio turns audio on, so the listening button starts enabled, and the test then
		// toggles it off and back on.
		AppDriver.enableAudio(app);
		assertTrue(app.findViewById(R.id.listeningExerciseButton).isEnabled());

		Settings settings = openSettings(app);
		assertEquals("Audio enabled: Yes", text(settings, R.id.settings_marker_audio_enabled));
		SetTTSActivity audio = AppDriver.tapAndOpen(settings, R.id.audioSettingsButton);
		CheckBox audioEnabled = (CheckBox) audio.findViewById(R.id.audio_enabled);
		assertTrue(audioEnabled.isChecked());
		// Unticking audio hides the test box at once.
		audioEnabled.performClick();
		assertEquals(View.GONE, audio.findViewById(R.id.audioTestBox).getVisibility());
		// The test finishes the audio screen itself and then hands its result to settings.
		audio.finish();
		AppDriver.returnResult(settings, audio);
		assertEquals("Audio enabled: No", text(settings, R.id.settings_marker_audio_enabled));
		closeSettings(app, settings);
		// Once settings returns, the main menu's listening button follows the stored audio flag.
		assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());

		settings = openSettings(app);
		audio = AppDriver.tapAndOpen(settings, R.id.audioSettingsButton);
		audioEnabled = (CheckBox) audio.findViewById(R.id.audio_enabled);
		assertFalse(audioEnabled.isChecked());
		audioEnabled.performClick();
		assertTrue(audioEnabled.isChecked());
		// the test sentence is spoken
		((EditText) audio.findViewById(R.id.testText)).setText("Goedemorgen");
		audio.findViewById(R.id.playButton).performClick();
		// The shadow records the text of the last speak call on the engine built last.
		assertEquals("Goedemorgen", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
		audio.finish();
		AppDriver.returnResult(settings, audio);
		assertEquals("Audio enabled: Yes", text(settings, R.id.settings_marker_audio_enabled));
		closeSettings(app, settings);
		assertTrue(app.findViewById(R.id.listeningExerciseButton).isEnabled());
	}

	@Test
	public void withoutAWorkingVoiceAudioStaysOffUntilRefreshFindsOne() {
		// no engine at all: the screen says so and offers to check again
		LanguagesApp app = AppDriver.startApp();
		SetTTSActivity audio = AppDriver.tapAndOpen(openSettings(app), R.id.audioSettingsButton);
		// With no engine installed, the screen shows the not-installed notice and hides the voice
		// settings.
		assertEquals("Text-to-speech installed: No", text(audio, R.id.tts_installed));
		assertEquals(View.VISIBLE, audio.findViewById(R.id.tts_not_installed_yet).getVisibility());
		assertEquals(View.GONE, audio.findViewById(R.id.voiceSettingsBox).getVisibility());

		// an engine without a Dutch voice is installed; refresh checks it
		AppDriver.installTtsEngine(false);
		audio.findViewById(R.id.refreshButton).performClick();
		// The voice check that refresh starts is answered through answerTtsCheck, so the label is
		// read after it.
		AppDriver.answerTtsCheck(audio);
		assertEquals("Text-to-speech installed: Yes", text(audio, R.id.tts_installed));
		// Once an engine is found, the refresh button is hidden.
		assertEquals(View.GONE, audio.findViewById(R.id.refreshButton).getVisibility());
		CheckBox audioEnabled = (CheckBox) audio.findViewById(R.id.audio_enabled);
		assertFalse(audioEnabled.isChecked());
		// audio cannot be turned on without a voice for the course
		audioEnabled.performClick();
		assertEquals(audio.getString(R.string.tts_cannot_enable_audio), ShadowToast.getTextOfLatestToast());
		// The click is undone: both the box and the activity's own flag stay off.
		assertFalse(audioEnabled.isChecked());
		assertFalse(audio.isAudioEnabled());
	}

	@Test
	public void svoxChoiceSwitchesTheEngineAndTheDebugInfoReportsIt() {
		// The engine is installed before startApp so the app sees it from launch; false gives it
		// no voice for the course, as in the previous test.
		AppDriver.installTtsEngine(SVOX, false);
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		SetTTSActivity audio = AppDriver.tapAndOpen(openSettings(app), R.id.audioSettingsButton);
		CheckBox useSvox = (CheckBox) audio.findViewById(R.id.use_svox);
		// The extra voices box shows because the SVOX engine is installed.
		assertEquals(View.VISIBLE, audio.findViewById(R.id.extraVoicesBox).getVisibility());
		assertFalse(useSvox.isChecked());
		// the course needs a specific voice: no download for the default engine, a notice instead
		assertEquals(View.GONE, audio.findViewById(R.id.downloadVoicesButton).getVisibility());
		assertEquals(View.VISIBLE, audio.findViewById(R.id.noDefaultBox).getVisibility());
		// The notice names the course language, with its {0} placeholder filled in.
		assertTrue(text(audio, R.id.no_free_tts_engine).contains("Dutch"));
		assertFalse(text(audio, R.id.no_free_tts_engine).contains("{0}"));

		useSvox.performClick();
		// the SVOX engine is built and reports that it is ready
		TextToSpeech svox = ShadowTextToSpeech.getLastTextToSpeechInstance();
		// Success is reported to the new engine's init listener by hand, and the preference,
		// active engine and boxes are checked after it.
		shadowOf(svox).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(PreferencesManager.getUseSvox(audio));
		assertEquals(SVOX, TtsManager.getActiveEngine());
		assertTrue(useSvox.isChecked());
		// Switching engine leaves audio on.
		assertTrue(((CheckBox) audio.findViewById(R.id.audio_enabled)).isChecked());

		TTSDebugInfoActivity debug = AppDriver.tapAndOpen(audio, R.id.debugInfoButton);
		String report = text(debug, R.id.debugInfo);
		// The report opens with the state line, in which ready and languageSet are true after the
		// init above.
		assertTrue(report, report.startsWith("Enabled=true,ready=true,languageSet=true\n"));
		assertTrue(report, report.contains("Active engine: " + SVOX + "\n"));
		// The report has a line for the course's language code that ends in ok.
		assertTrue(report, report.contains("nl ok"));
		assertTrue(report, report.contains("Installed engines: "));
		debug.findViewById(R.id.dismissButton).performClick();
		assertTrue(debug.isFinishing());
	}

	@Test
	public void manageSvoxShowsItsVoicesWithTheirStoreLinks() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		SetTTSActivity audio = AppDriver.tapAndOpen(openSettings(app), R.id.audioSettingsButton);

		// without SVOX: the button to install it from the store
		ManageSvox manage = AppDriver.tapAndOpen(audio, R.id.manageSvoxButton);
		// Without the engine the manage screen says it is not installed and hides the voices box.
		assertEquals("SVOX voices installed: No", text(manage, R.id.svox_installed));
		assertEquals(View.GONE, manage.findViewById(R.id.extraVoicesBox).getVisibility());
		manage.findViewById(R.id.refreshButton).performClick();
		// Refresh without the engine opens the engine's store page for a result.
		assertEquals(storePage(SVOX), shadowOf(manage).getNextStartedActivityForResult().intent.getData());
		manage.findViewById(R.id.openTtsButton1).performClick();
		// The second open button goes to the system text-to-speech settings.
		assertEquals("com.android.settings.TextToSpeechSettings",
				shadowOf(manage).getNextStartedActivity().getComponent().getClassName());

		// with SVOX: one row per voice, each with its store links
		AppDriver.installTtsEngine(SVOX, false);
		// A new manage screen is opened so that it reads the engine installed just above.
		manage = AppDriver.tapAndOpen(audio, R.id.manageSvoxButton);
		assertEquals("SVOX voices installed: Yes", text(manage, R.id.svox_installed));
		assertEquals(View.VISIBLE, manage.findViewById(R.id.extraVoicesBox).getVisibility());
		// Two voices: rows 1 and 2 are filled, row 3 is hidden and there is no variant choice.
		assertEquals("Dutch Female", text(manage, R.id.voice1));
		assertEquals("Dutch Male", text(manage, R.id.voice2));
		assertEquals(View.VISIBLE, manage.findViewById(R.id.voice2Box).getVisibility());
		assertEquals(View.GONE, manage.findViewById(R.id.voice3Box).getVisibility());
		assertEquals(View.GONE, manage.findViewById(R.id.variantSelectionBox).getVisibility());
		// Referrer appended to each voice link, URL-encoded, so %3D is = and %26 is &.
		String referrer = "&referrer=utm_source%3Ddutch_course%26utm_medium%3Dandroid%26utm_campaign%3Ddutch_course";
		manage.findViewById(R.id.voice1Button).performClick();
		// Voice 1's main button opens the store page of the female Dutch pack.
		assertEquals(storePage(SVOX + ".langpack.nl_nl_fem" + referrer),
				shadowOf(manage).getNextStartedActivityForResult().intent.getData());
		manage.findViewById(R.id.voice2TrialButton).performClick();
		// The trial button of voice 2 links a separate trial package, not the full one.
		assertEquals(storePage(SVOX + ".langpack.nld_nld_male_trial" + referrer),
				shadowOf(manage).getNextStartedActivityForResult().intent.getData());
	}

	@Test
	public void awardsCheckboxDecidesTheHistorysAwardsButton() {
		LanguagesApp app = AppDriver.startApp();
		ViewHistory history = AppDriver.tapAndOpen(app, R.id.exerciseHistoryButton);
		// The history's awards button shows while awards are on.
		assertEquals(View.VISIBLE, history.findViewById(R.id.viewAchievementsButton).getVisibility());

		// Settings is opened from history, so its result goes back to history when it closes.
		Settings settings = openSettings(history);
		// the Dutch course has awards, no extra translation and one tutor language
		assertEquals(View.GONE, settings.findViewById(R.id.settings_vocabulary_container).getVisibility());
		assertEquals(View.GONE, settings.findViewById(R.id.spinner_tutor_language).getVisibility());
		CheckBox awards = (CheckBox) settings.findViewById(R.id.checkbox_awards_enabled);
		assertEquals(View.VISIBLE, awards.getVisibility());
		assertTrue(awards.isChecked());
		// One click unticks awards; history hides the button only after closeSettings hands the
		// result back.
		awards.performClick();
		closeSettings(history, settings);
		assertEquals(View.GONE, history.findViewById(R.id.viewAchievementsButton).getVisibility());
	}

	@Test
	public void shareRateFacebookAndFeedbackSendTheirIntents() {
		LanguagesApp app = AppDriver.startApp();
		Settings settings = openSettings(app);
		// Web store address for the app's own package; both the share text and the fallback rate
		// link use it.
		String storeUrl = "https://play.google.com/store/apps/details?id=" + app.getPackageName();

		settings.findViewById(R.id.share_container).performClick();
		// Share goes through a chooser, and chosen unwraps the intent offered in it.
		Intent share = chosen(settings);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(app.getString(R.string.share_text) + " " + storeUrl, share.getStringExtra(Intent.EXTRA_TEXT));

		// without a store app the store's web page opens
		settings.findViewById(R.id.rate_container).performClick();
		Intent rate = shadowOf(settings).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(storeUrl, rate.getDataString());
		Uri market = Uri.parse("market://details?id=" + app.getPackageName());
		// Once a handler for the market URI is registered, rate opens that URI instead of the web
		// page.
		installHandler(new Intent(Intent.ACTION_VIEW, market));
		settings.findViewById(R.id.rate_container).performClick();
		assertEquals(market, shadowOf(settings).getNextStartedActivity().getData());

		settings.findViewById(R.id.facebook_page_container).performClick();
		Intent facebook = shadowOf(settings).getNextStartedActivity();
		// The social page row opens its address as a plain view intent.
		assertEquals(Intent.ACTION_VIEW, facebook.getAction());
		assertEquals("https://www.facebook.com/ExampleCoursePage", facebook.getDataString());

		settings.findViewById(R.id.feedback_container).performClick();
		Intent mail = chosen(settings);
		// Feedback is a mailto SENDTO intent inside a chooser, with a fixed subject.
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:feedback@example.com", mail.getDataString());
		assertEquals("Feedback on Dutch course", mail.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	/**
	 * Clicks the settings menu item on the given screen and gives back the Settings activity it
	 * started; that screen is also the parent that closeSettings later hands the result to.
	 */
	private static Settings openSettings(Activity from) {
		shadowOf(from).clickMenuItem(R.id.settings);
		return AppDriver.openStarted(from);
	}

	/**
	 * Leaves the settings with back, as the user does, and hands their result to the screen.
	 */
	private static void closeSettings(Activity parent, Settings settings) {
		settings.onBackPressed();
		AppDriver.returnResult(parent, settings);
	}

	private static CheckBox lessonBox(SetLessons lessons, int level) {
		// Level boxes are looked up by a fixed base id plus the level, so level 1 is the base plus
		// 1 and level 10 the base plus 10.
		return (CheckBox) lessons.findViewById(904198100 + level);
	}


	/**
	 * The intent offered in the chooser the screen started last.
	 */
	private static Intent chosen(Activity activity) {
		// getNextStartedActivity takes the intent off the queue, so each call sees the next screen
		// started.
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The offered intent sits in the chooser's EXTRA_INTENT.
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	private static Uri storePage(String id) {
		// The web store page for a package id, which may carry a query suffix such as the
		// referrer.
		return Uri.parse("https://play.google.com/store/apps/details?id=" + id);
	}

	/**
	 * Installs an app that handles the intent, as the store app handles its market links.
	 */
	private static void installHandler(Intent intent) {
		// A resolve info pointing at a store activity lets the package manager resolve the intent
		// to an installed handler.
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "com.android.vending";
		info.activityInfo.name = "com.android.vending.AssetBrowserActivity";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
	}
}
