package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.speech.RecognizerIntent;
import android.widget.Spinner;

import com.jallevel.languages.model.exercises.types.SpeakExerciseType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The speaking exercise, from the main menu to its report: the device's speech recognizer
 * hears the user, and the test hands back what it heard.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakingExerciseTest {

	@Test
	public void playsSentencesFromTheMainMenuToItsReport() {
		ExerciseSpeaking exercise = openExercise(SpeakExerciseType.SPEAK_SENTENCES, false);

		for (int item = 1; item <= 10; item++) {
			assertEquals(item + "/10", text(exercise, R.id.exercise_progress));
			String sentence = text(exercise, R.id.exercise_word);
			// only the second item is heard wrongly, so the report must read 9/10
			boolean right = item != 2;
			// the wrong candidate shares nothing with the sentence
			hear(exercise, right ? recognised(sentence) : "dit heb ik niet gezegd");
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (right) {
				// the success dialog quotes the sentence; the error dialog shows it bare
				assertEquals("\"" + sentence + "\"", text(dialog, R.id.the_exercise));
			} else {
				assertEquals(sentence, text(dialog, R.id.errorOnExercise));
			}
			dialog.findViewById(R.id.NextButton).performClick();
		}

		ViewReport report = AppDriver.openStarted(exercise);
		assertEquals(exercise.getString(R.string.score) + " 9/10", text(report, R.id.report_exercise_score));
	}

	@Test
	public void endsWithItsNoticeWhenRecognitionIsCancelled() {
		// no recognizer on the device: no speaking exercise
		assertFalse(AppDriver.startApp().findViewById(R.id.speakingExerciseButton).isEnabled());

		ExerciseSpeaking exercise = openExercise(SpeakExerciseType.SPEAK_WORDS, false);
		// the recognizer's answer is cancelled with no data: a toast, then the exercise ends
		exercise.findViewById(R.id.answerButton).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(exercise).getNextStartedActivityForResult();
		shadowOf(exercise).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);

		assertEquals(exercise.getString(R.string.voice_recognition_needs_internet), ShadowToast.getTextOfLatestToast());
		assertTrue(exercise.isFinishing());
		// the recognizer is the last screen it started: no report
		assertEquals(asked.intent, shadowOf(exercise).getNextStartedActivity());
	}

	@Test
	public void takesTheCandidateClosestToTheSentence() {
		ExerciseSpeaking exercise = openExercise(SpeakExerciseType.SPEAK_SENTENCES, true);
		// the exact sentence among other candidates, in other case and without its punctuation
		String sentence = text(exercise, R.id.exercise_word);
		// the unrelated candidate comes first, so the order of candidates does not decide
		hear(exercise, "xxx yyy", recognised(sentence).toUpperCase());
		Dialog success = ShadowDialog.getLatestDialog();
		assertEquals("\"" + sentence + "\"", text(success, R.id.the_exercise));
		// with audio, the dialogs play the sentence
		success.findViewById(R.id.ExtraSuccessDialogButton).performClick();
		assertEquals(sentence, lastSpoken());
		success.findViewById(R.id.NextButton).performClick();

		// no exact candidate: the one that shares the most words with the sentence is taken
		sentence = text(exercise, R.id.exercise_word);
		// the first word only, lower case: for "Ik ga naar huis." it is "ik"; "ik xxx" then shares
		// one word and the others none
		String firstWord = recognised(sentence).split(" ")[0];
		hear(exercise, "xxx yyy", firstWord + " xxx", "yyy");
		Dialog error = ShadowDialog.getLatestDialog();
		// the error names the candidate taken, quoted and followed by a full stop
		assertTrue(text(error, R.id.errorExplanation).startsWith(
				exercise.getString(R.string.sentence_i_heard) + " \"" + firstWord + " xxx\"."));
		error.findViewById(R.id.ExtraErrorDialogButton).performClick();
		assertEquals(sentence, lastSpoken());
	}

	/**
	 * Starts the app on a device with a speech recognizer, and with audio if asked, and opens the
	 * exercise of the given type, with 10 items.
	 */
	private static ExerciseSpeaking openExercise(SpeakExerciseType type, boolean audio) {
		ResolveInfo recognizer = new ResolveInfo();
		recognizer.activityInfo = new ActivityInfo();
		recognizer.activityInfo.packageName = "com.google.android.googlequicksearchbox";
		recognizer.activityInfo.name = "com.google.android.voicesearch.IntentApiActivity";
		// registered before startApp, as the menu decides at start whether the speaking button is
		// enabled
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), recognizer);
		LanguagesApp app = AppDriver.startApp();
		if (audio) {
			AppDriver.enableAudio(app);
		}
		assertTrue(app.findViewById(R.id.speakingExerciseButton).isEnabled());

		ExerciseSpeakingSetup setup = AppDriver.tapAndOpen(app, R.id.speakingExerciseButton);
		Spinner types = (Spinner) setup.findViewById(R.id.spinner_exercise_type);
		assertEquals(Arrays.asList(SpeakExerciseType.SPEAK_WORDS, SpeakExerciseType.SPEAK_SENTENCES),
				Arrays.asList(types.getItemAtPosition(0), types.getItemAtPosition(1)));
		// SPEAK_SENTENCES is the default; selecting by ordinal needs the spinner positions to
		// follow the enum order, as checked above
		assertEquals(SpeakExerciseType.SPEAK_SENTENCES, types.getSelectedItem());
		types.setSelection(type.ordinal());
		setup.findViewById(R.id.items_10).performClick();
		ExerciseSpeaking exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals(type, exercise.getSubExerciseType());
		return exercise;
	}

	/**
	 * Taps answer, checks the recognizer request and hands back what the recognizer heard.
	 */
	private static void hear(ExerciseSpeaking exercise, String... candidates) {
		exercise.findViewById(R.id.answerButton).performClick();
		ShadowActivity.IntentForResult asked = shadowOf(exercise).getNextStartedActivityForResult();
		assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
		// the request asks the recognizer for Dutch
		assertEquals("nl", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
		Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
				new ArrayList<String>(Arrays.asList(candidates)));
		shadowOf(exercise).receiveResult(asked.intent, Activity.RESULT_OK, heard);
	}

	private static String lastSpoken() {
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
	}

	/** The sentence as a recognizer writes it: lower case, no punctuation. */
	private static String recognised(String sentence) {
		// only . , ! and ? go; "Ja, goed!" becomes "ja goed"
		return sentence.replaceAll("[.,!?]", "").toLowerCase();
	}


}
