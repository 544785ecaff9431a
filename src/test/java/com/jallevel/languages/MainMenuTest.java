/*
 * Tests the launcher's main menu under Robolectric, using AppDriver helpers plus local ones that
 * find dialogs and register fake handlers. BUTTONS and SCREENS are paired by index, and
 * assertColours walks the same button list to check enabled state and text colour. Text-to-speech
 * is faked by installing an engine and answering the app's voice-data check. Speech input and the
 * rating page are made available by adding ResolveInfo entries to the shadow package manager, so
 * the app finds a handler for those intents.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.Button;

import com.jallevel.languages.data.CourseGenerator;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.settings.SetTTSActivity;
import com.jallevel.languages.settings.Settings;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.CourseHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/**
 * The main menu from the launcher: the course load and the button colours, text-to-speech and the
 * enable-audio prompt, the screens the buttons open, the options menu and the feedback dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Index i here must match index i of SCREENS, since eachButtonOpensItsScreen pairs them;
	 * assertColours treats only the listening and speaking ids as audio buttons.
	 */
	private static final int[] BUTTONS = { R.id.vocabularyButton, R.id.verbsButton, R.id.grammarButton,
			R.id.phrasesButton, R.id.vocabularyExerciseButton, R.id.verbsExerciseButton,
			R.id.grammarExerciseButton, R.id.listeningExerciseButton, R.id.speakingExerciseButton,
			R.id.exerciseHistoryButton };

	private static final Class<?>[] SCREENS = { ViewWords.class, ViewVerbs.class, ViewArticles.class,
			ViewPhrases.class, ExerciseVocabularySetup.class, ExerciseVerbsSetup.class,
			ExerciseGrammarSetup.class, ExerciseListeningSetup.class, ExerciseSpeakingSetup.class,
			ViewHistory.class };

	@Test
	public void firstStartLoadsTheCourseAndColoursTheButtons() {
		// a new process holds no course
		CourseHolder.destroy();
		LanguagesApp app;
		// the loading thread waits for this lock, so the menu is seen before the course is there
		synchronized (CourseHolder.class) {
			app = launch();
			assertColours(app, Color.RED);

			app.findViewById(R.id.vocabularyButton).performClick();
			assertEquals(app.getString(R.string.warning_course_not_loaded), ShadowToast.getTextOfLatestToast());
			// No activity was queued, so a click without a course is refused instead of opening
			// ViewWords.
			assertNull(shadowOf(app).getNextStartedActivity());
		}
		// These waits come after the synchronized block, so the loading thread is no longer held
		// back by the test.
		AppDriver.waitForCourse();
		AppDriver.waitForLoadingThread();
		AppDriver.idle();

		assertTrue(CourseHolder.isInitOk());
		assertColours(app, app.getResources().getColor(R.color.darkslateblue));
		// level 1 stands for the course's levels here, so only a stored choice gives them all
		assertEquals(CourseGenerator.getLevels(), PreferencesManager.getEnabledLessons(app, Arrays.asList(1)));
	}

	@Test
	public void withoutACourseTheMenuWarnsAndLoadsItAgain() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.waitForLoadingThread();
		// the course is freed, as the main screen's onDestroy does
		CourseHolder.destroy();

		// Both paths are checked while no course is held: the options-menu item and a menu button.
		shadowOf(app).clickMenuItem(R.id.settings);
		assertEquals(app.getString(R.string.warning_course_not_loaded), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());

		// Clearing the toasts means the next assertion passes only if the button click shows its
		// own warning.
		ShadowToast.reset();
		app.findViewById(R.id.grammarButton).performClick();
		assertEquals(app.getString(R.string.warning_course_not_loaded), ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());

		// After the reload the same button opens ViewArticles, so the refusal depended only on the
		// missing course.
		AppDriver.waitForCourse();
		AppDriver.waitForLoadingThread();
		assertTrue(CourseHolder.isInitOk());
		app.findViewById(R.id.grammarButton).performClick();
		assertEquals(ViewArticles.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void startChecksTextToSpeechAndEnablesTheAudioButtons() {
		// a new process: the start checks the voice data once the course has loaded
		CourseHolder.destroy();
		AppDriver.installTtsEngine(true);
		LanguagesApp app = AppDriver.startApp();
		AppDriver.waitForLoadingThread();

		// peek reads the queued check request without removing it.
		ShadowActivity.IntentForResult check = shadowOf(app).peekNextStartedActivityForResult();
		assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.getAction());
		assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());
		assertFalse(app.findViewById(R.id.speakingExerciseButton).isEnabled());

		// The recognizer is registered before the check is answered, and the speaking button is
		// enabled after that answer.
		installSpeechRecognizer();
		AppDriver.answerTtsCheck(app);

		// one load, one check
		assertNull(shadowOf(app).peekNextStartedActivityForResult());
		assertTrue(TtsManager.isReady());
		int normal = app.getResources().getColor(R.color.darkslateblue);
		assertTrue(app.findViewById(R.id.listeningExerciseButton).isEnabled());
		assertEquals(normal, textColor(app, R.id.listeningExerciseButton));
		assertTrue(app.findViewById(R.id.speakingExerciseButton).isEnabled());
		assertEquals(normal, textColor(app, R.id.speakingExerciseButton));
		assertNull(enableTtsPrompt());
	}

	@Test
	public void withoutADutchVoiceThePromptOffersTheAudioSettings() {
		// An engine without the needed voice leaves the audio buttons off and shows the prompt on
		// each start. Yes and Later let it come back, and No thanks stops it.
		AppDriver.installTtsEngine(false);
		LanguagesApp app = startWithTts();
		assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());
		Dialog prompt = enableTtsPrompt();
		prompt.findViewById(R.id.YesGoToScreenButton).performClick();
		ShadowActivity.IntentForResult settings = shadowOf(app).getNextStartedActivityForResult();
		assertEquals(SetTTSActivity.class.getName(), settings.intent.getComponent().getClassName());
		// The asserted request code ties the test to the code the app passes when it starts this
		// screen.
		assertEquals(14, settings.requestCode);
		assertFalse(prompt.isShowing());

		// Each startWithTts builds a fresh activity, so the prompt checked next comes from that
		// start.
		startWithTts();
		prompt = enableTtsPrompt();
		prompt.findViewById(R.id.LaterButton).performClick();
		assertFalse(prompt.isShowing());

		startWithTts();
		enableTtsPrompt().findViewById(R.id.NoThanksButton).performClick();

		startWithTts();
		// The prompt stays away on a new activity after No thanks, so that answer outlives the
		// activity.
		assertNull(enableTtsPrompt());
	}

	@Test
	public void eachButtonOpensItsScreen() {
		installSpeechRecognizer();
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);

		// Each click queues one started activity and getNextStartedActivity removes it, so each
		// iteration reads its own button's screen.
		for (int i = 0; i < BUTTONS.length; i++) {
			Button button = (Button) app.findViewById(BUTTONS[i]);
			// The button's text is the failure message, naming the button that was disabled.
			assertTrue(button.getText().toString(), button.isEnabled());
			button.performClick();
			assertEquals(SCREENS[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void optionsMenuOpensSettingsAndQuits() {
		LanguagesApp app = AppDriver.startApp();

		// Settings is started for a result, so it is read from the for-result queue.
		shadowOf(app).clickMenuItem(R.id.settings);
		ShadowActivity.IntentForResult settings = shadowOf(app).getNextStartedActivityForResult();
		assertEquals(Settings.class.getName(), settings.intent.getComponent().getClassName());

		shadowOf(app).clickMenuItem(R.id.quit);
		assertTrue(app.isFinishing());
	}

	@Test
	public void feedbackLeadsToTheStoreOrTheMail() {
		LanguagesApp app = AppDriver.startApp();
		// Registering a handler for this market URI lets the rate path start it; the started
		// intent is later compared by its data.
		Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
		installHandler(store, "com.android.vending");

		// yes: the rate question, then the store page
		Dialog feedback = openFeedback(app);
		assertEquals(app.getString(R.string.feedback_question_like_app),
				text(feedback, R.id.LikeYouAppQuestion));
		feedback.findViewById(R.id.YesILikeThisAppButton).performClick();
		assertFalse(feedback.isShowing());
		answerYes(app, R.string.feedback_question_rate_app);
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(store.getData(), started.getData());

		// no: the tell-why question, then the mail chooser
		openFeedback(app).findViewById(R.id.NoIDontLikeThisAppButton).performClick();
		answerYes(app, R.string.feedback_question_tell_why);
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual mail intent in EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto:" + app.getString(R.string.feedback_mail), mail.getDataString());

		// don't know: closes
		feedback = openFeedback(app);
		feedback.findViewById(R.id.IDontKnowButton).performClick();
		assertFalse(feedback.isShowing());
		// Null shows the don't-know button started nothing, because the earlier intents were
		// already taken from the queue.
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	/**
	 * Starts the launcher without waiting for the course, and accepts the EULA.
	 */
	private static LanguagesApp launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup() runs the activity through create, start and resume, which brings up the EULA
		// dialog that the next line accepts through its positive button.
		LanguagesApp app = Robolectric.buildActivity(LanguagesApp.class, intent).setup().get();
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		return app;
	}

	/**
	 * Starts the app and answers its text-to-speech check as the installed engine does.
	 */
	private static LanguagesApp startWithTts() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.answerTtsCheck(app);
		return app;
	}

	/**
	 * Checks the buttons' colour; the audio buttons are disabled and grey, as there is no audio.
	 */
	private static void assertColours(LanguagesApp app, int colour) {
		for (int id : BUTTONS) {
			// Only the two audio buttons are expected disabled and grey. Every other button must
			// be enabled and in the given colour: red before the load, dark slate blue after it.
			boolean audio = id == R.id.listeningExerciseButton || id == R.id.speakingExerciseButton;
			assertEquals(!audio, app.findViewById(id).isEnabled());
			assertEquals(audio ? Color.GRAY : colour, textColor(app, id));
		}
	}

	private static int textColor(LanguagesApp app, int buttonId) {
		return ((Button) app.findViewById(buttonId)).getCurrentTextColor();
	}

	/**
	 * The enable-audio prompt when it is showing, or null.
	 */
	private static Dialog enableTtsPrompt() {
		// The latest dialog may be dismissed or a different one, so it counts as the prompt only
		// while it is showing and contains the YesGoToScreen button.
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing() && dialog.findViewById(R.id.YesGoToScreenButton) != null) {
			return dialog;
		}
		return null;
	}

	/**
	 * Asserting that the dialog is showing rules out a stale dialog from an earlier step.
	 */
	private static Dialog openFeedback(LanguagesApp app) {
		shadowOf(app).clickMenuItem(R.id.feedback);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/**
	 * Answers yes to the showing yes/no question, after checking it asks the given question.
	 */
	private static void answerYes(LanguagesApp app, int questionId) {
		// The question text is checked before answering, so the flow fails at the step where the
		// wrong question appears.
		Dialog question = ShadowDialog.getLatestDialog();
		assertTrue(question.isShowing());
		assertEquals(app.getString(questionId), text(question, R.id.YesNoQuestion));
		question.findViewById(R.id.YesButton).performClick();
		assertFalse(question.isShowing());
	}

	/**
	 * Installs the speech recognizer activity, as a device with voice input has one.
	 */
	private static void installSpeechRecognizer() {
		installHandler(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), "com.google.android.googlequicksearchbox");
	}

	/**
	 * A ResolveInfo with a package and an activity name is enough for the shadow package manager
	 * to report a handler for the intent.
	 */
	private static void installHandler(Intent intent, String packageName) {
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = packageName;
		info.activityInfo.name = packageName + ".Handler";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
	}
}
