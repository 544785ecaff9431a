/*
 * Drives the listening exercise end to end under Robolectric. The menu's listening button opens
 * the setup, ten items are chosen, and for each item play is pressed. The shadowed text-to-speech
 * engine's last spoken text and language are checked against the current answer before the
 * checkboxes are ticked. Only the second item is answered wrongly, so the report shows 9/10. A
 * second test checks that the button is enabled only once audio works, and that turning audio off
 * between setup and start ends the exercise with a toast.
 */
package com.jallevel.languages;

import static com.jallevel.languages.AppDriver.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

/**
 * The listening exercise, from the main menu to its report: the engine speaks each
 * sentence and the user ticks the words heard.
 */
@RunWith(RobolectricTestRunner.class)
public class ListeningExerciseTest {

	/**
	 * The six answer checkboxes in screen order; tickWords reads each one's label, and its
	 * wrong-answer fallback ticks index 0.
	 */
	private static final int[] CHECKBOXES = {R.id.answer1_checkbox, R.id.answer2_checkbox, R.id.answer3_checkbox,
			R.id.answer4_checkbox, R.id.answer5_checkbox, R.id.answer6_checkbox};

	@Test
	public void playsWordRecognitionFromTheMainMenuToItsReport() {
		LanguagesApp app = AppDriver.startApp();
		AppDriver.enableAudio(app);
		ExerciseListeningSetup setup = AppDriver.tapAndOpen(app, R.id.listeningExerciseButton);
		// word recognition is the only type the exercise supports for the Dutch course
		assertEquals(View.GONE, setup.findViewById(R.id.spinner_exercise_type).getVisibility());
		setup.findViewById(R.id.items_10).performClick();
		ExerciseListening exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertEquals(ListenExerciseType.WORD_RECOGNITION, exercise.getSubExerciseType());

		for (int item = 1; item <= 10; item++) {
			assertEquals(item + "/10", text(exercise, R.id.exercise_progress));
			exercise.findViewById(R.id.playButton).performClick();
			// The shadow keeps only the last text handed to the engine, so play must be pressed
			// first or the previous item's sentence would be compared.
			String spoken = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
			assertEquals(exercise.getCurrentAnswer().getInTargetLanguage(), spoken);
			assertEquals(new Locale("nl", "NL"), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getCurrentLanguage());
			// Only item 2 is answered wrongly, which gives the 9/10 asserted on the report.
			boolean right = item != 2;
			tickWords(exercise, right);
			exercise.findViewById(R.id.answerButton).performClick();
			// A wrong answer opens an error dialog showing the spoken sentence, and its Next
			// button must be tapped to go on; right answers need no tap here.
			if (!right) {
				Dialog error = ShadowDialog.getLatestDialog();
				assertEquals(spoken, text(error, R.id.errorOnExercise));
				error.findViewById(R.id.NextButton).performClick();
			}
		}

		ViewReport report = AppDriver.openStarted(exercise);
		assertEquals(app.getString(R.string.score) + " 9/10", text(report, R.id.report_exercise_score));
		assertTrue(text(report, R.id.report_exercise_description).endsWith("(" + app.getString(R.string.listening_word_recognition) + ")"));
	}

	@Test
	public void isOnlyOpenWhileAudioWorks() {
		LanguagesApp app = AppDriver.startApp();
		assertFalse(app.findViewById(R.id.listeningExerciseButton).isEnabled());
		AppDriver.enableAudio(app);
		assertTrue(app.findViewById(R.id.listeningExerciseButton).isEnabled());

		ExerciseListeningSetup setup = AppDriver.tapAndOpen(app, R.id.listeningExerciseButton);
		// the user turns audio off in the audio settings before starting
		PreferencesManager.setAudioEnabled(setup, false);
		Activity exercise = AppDriver.tapAndOpen(setup, R.id.startExerciseButton);
		assertTrue(ShadowToast.showedToast(app.getString(R.string.audio_not_enabled)));
		assertTrue(exercise.isFinishing());
	}

	/**
	 * Ticks the words heard in the sentence. A wrong answer ticks the words not heard instead, or,
	 * when every option was heard, only the first.
	 */
	private static void tickWords(ExerciseListening exercise, boolean right) {
		// someNotHeard is true when at least one checkbox shows a word missing from the sentence.
		// For example, if options 2 and 5 were not heard, a wrong answer ticks exactly those two.
		// If all six were heard, only option 0 is ticked, so the answer still differs from the
		// right set.
		List<String> heard = exercise.getCurrentAnswer().getPureWordsInSentence();
		boolean someNotHeard = false;
		for (int id : CHECKBOXES) {
			someNotHeard |= !heard.contains(text(exercise, id));
		}
		for (int i = 0; i < CHECKBOXES.length; i++) {
			boolean wasHeard = heard.contains(text(exercise, CHECKBOXES[i]));
			((CheckBox) exercise.findViewById(CHECKBOXES[i])).setChecked(right ? wasHeard : someNotHeard ? !wasHeard : i == 0);
		}
	}


}
