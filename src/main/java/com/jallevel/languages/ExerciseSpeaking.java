/*
 * Runs a speaking exercise: the target-language sentence is shown, and answer() starts the system
 * speech recognizer. The recognizer's candidate strings return through onActivityResult.
 * determineClosestMatches reduces them to at most one match, and the base class's compareAnswers
 * judges that match against getCorrectAnswers. Sentences are filtered by enabled lesson level and
 * allowed ids, as in the listening exercise, but here every sentence must have a lesson. There are
 * no multiple-choice answers. The success and error dialogs get a button that plays the correct
 * answer when audio is enabled.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SpeakExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ExerciseSpeaking extends AbstractExerciseActivity<AbstractSentence> {

	private static final String TAG = "EXERCISE_SPEAKING";
	/**
	 * Links the recognizer launch in startVoiceRecognitionActivity to its branch in
	 * onActivityResult.
	 */
	private static final int VOICE_RECOGNITION_REQUEST_CODE = 1235;

	/**
	 * Intent extra key for the SpeakExerciseType ordinal, written by ExerciseSpeakingSetup.
	 */
	public static final String EXERCISE_TYPE = "EXERCISE_TYPE";

	private SpeakExerciseType speakExerciseType;

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.SPEAK_EXERCISE;
	}

	@Override
	public void determineAllPossibilities() {
		Collection<Long> idsToKeep = getIdsToKeep();
		List<AbstractSentence> allPossibilities = new ArrayList<>();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(
				this, CourseInfo.getLevels());
		Course course = getCourse();
		for (AbstractSentence sentence : speakExerciseType
				.getPossibilities(course)) {
			// getLesson() is dereferenced without a null check, so every possibility must belong
			// to a lesson.
			if (enabledlevels.contains(sentence.getLesson().getLevel())
					&& ((idsToKeep == null) || idsToKeep
							.contains(sentence.getId()))) {
				allPossibilities.add(sentence);
			}
		}
		allPossibilities = speakExerciseType
				.doExtraFilteringOn(allPossibilities);
		setAllPossibilities(allPossibilities);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.speak_exercise);

		if (!isVoiceRecognitionAvailable()) {
			showToast(R.string.no_voice_recognition);
			finish();
		}

		int exerciseTypeId = getIntent().getIntExtra(EXERCISE_TYPE, -1);

		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(
				exerciseTypeId, "speakExerciseType");
		if (!finished) {
			// Decodes the ordinal that the setup screen sent with ordinal().
			speakExerciseType = SpeakExerciseType.values()[exerciseTypeId];

			// Setup the exercises:
			determineAllPossibilities();

			setupScreen();
		}
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return R.string.speak_exercise_question;
	}

	@Override
	public void setupTextOnScreen() {
		TextView question = (TextView) findViewById(R.id.word_exercise_question_string);
		question.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public int getNumberOfAnswers() {
		// Speaking exercises have no multiple choice answers.
		return 0;
	}

	@Override
	public List<String> getAllAnswers() {
		return new ArrayList<>();
	}

	@Override
	public List<String> getCorrectAnswers() {
		// Builds a new list each call, holding exactly one expected sentence.
		List<String> correctAnswers = new ArrayList<>();
		String correctAnswer = getCurrentAnswer().getInTargetLanguage();
		// For courses whose sentences have no spaces, every space is removed, so "a b c" is
		// expected as "abc".
		if (!getCurrentAnswer().getCourse().isSentencesHaveSpaces()) {
			correctAnswer = correctAnswer.replaceAll(" ", "");
		}
		correctAnswers.add(correctAnswer);
		return correctAnswers;
	}

	@Override
	public void setTextNextExercise() {
		final String question = getCurrentAnswer().getInTargetLanguage();
		setCurrentExerciseString(question);
		setCurrentExerciseStringForSave(question);
		setText(R.id.exercise_word, question);
	}

	@Override
	public String buildReportDescription() {
		return new StringBuilder().append(getString(R.string.speaking_exercise_title)).toString();
	}

	@Override
	public void answer() {
		startVoiceRecognitionActivity();
	}

	/**
	 * Normalizes text for comparison: it applies WordStringConverter.space, folds ó to o and á to
	 * a, then lowercases, so "Más" ends as "mas".
	 */
	private String convertToBase(String word) {
		word = WordStringConverter.space(word, "");
		word = word.replaceAll("ó", "o");
		word = word.replaceAll("á", "a");
		return word.toLowerCase();
	}

	private List<String> getWordsIn(String sentence) {
		List<String> words = new ArrayList<>();
		String converted = convertToBase(sentence);
		// Splits on single spaces and drops blank pieces, so runs of spaces do not produce empty
		// words.
		String[] split = converted.split(" ");
		for (String s : split) {
			if (s.trim().length() > 0) {
				words.add(s);
			}
		}
		return words;
	}

	/**
	 * TODO: Can be improved: also allow words to be mispronounced, take into
	 * account the order of words user spoke (bag of words), more intelligent
	 * way to determine most matching word (Levenshtein distance)
	 */
	public List<String> determineClosestMatches(List<String> correctAnswers,
			List<String> possibleWords) {
		// Only the first correct answer is used; getCorrectAnswers supplies exactly one.
		String correctAnswer = correctAnswers.get(0);
		String closestMatch = null;
		List<String> correctWords = getWordsIn(correctAnswer);
		for (String s : possibleWords) {
			Log.i(TAG, "Word recognized: " + s);
			// On a normalized exact match, the result is the expected sentence itself rather than
			// the recognizer's spelling, so compareAnswers sees identical text.
			if (convertToBase(s).equals(convertToBase(correctAnswer))) {
				closestMatch = correctAnswer;
			}
		}
		// Fallback: choose the candidate that shares the most words with the expected sentence.
		// The first candidate is always taken to start, and a later one replaces it only with a
		// strictly higher count, so ties keep the earlier one. Example: expected "el gato negro",
		// candidates "el perro" (1 shared) and "gato negro" (2 shared) gives "gato negro".
		if (!possibleWords.isEmpty() && (closestMatch == null)) {
			String mostSameWords = null;
			int numberOfSameWords = 0;
			for (String s : possibleWords) {
				List<String> answeredWords = getWordsIn(s);
				// retainAll keeps repeated words from the spoken side, so "el el" counts 2 against
				// "el gato".
				answeredWords.retainAll(correctWords);
				if ((mostSameWords == null)
						|| (answeredWords.size() > numberOfSameWords)) {
					mostSameWords = s;
					numberOfSameWords = answeredWords.size();
				}
			}
			closestMatch = mostSameWords;
		}
		List<String> closestMatches = new ArrayList<>();
		// The list is empty only when the recognizer returned no candidates.
		if (closestMatch != null) {
			closestMatches.add(closestMatch);
		}
		return closestMatches;
	}

	/**
	 * Connects the recognizer output to grading: the candidates are reduced to the closest match,
	 * then passed to compareAnswers with the expected sentence.
	 */
	public void afterRecordAnswer(List<String> possibleWords) {
		List<String> correctAnswers = getCorrectAnswers();
		List<String> closestMatches = determineClosestMatches(correctAnswers,
				possibleWords);
		compareAnswers(correctAnswers, closestMatches);
	}

	private void startVoiceRecognitionActivity() {
		Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
		// Recognition language comes from the TTS info's voice recognition code; free-form model,
		// with the exercise title as the prompt.
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, getTtsInfo()
				.getVoiceRecognitionCode());
		intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
				RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
		intent.putExtra(RecognizerIntent.EXTRA_PROMPT,
				getString(R.string.speaking_exercise_title));
		// If isCallable rejects the intent, the user is told recognition is unavailable and the
		// activity closes.
		if (isCallable(intent)) {
			startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
		} else {
			showToast(R.string.no_voice_recognition);
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Evaluate the strings the recognizer thought it could have heard
		if (requestCode == VOICE_RECOGNITION_REQUEST_CODE) {
			// An attempt is counted only when the recognizer returned results; any other result
			// code shows a message that recognition needs internet, then closes.
			if (resultCode == RESULT_OK) {
				increaseAttemptsByOne();
				List<String> matches = data
						.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
				afterRecordAnswer(matches);
			} else {
				showToast(R.string.voice_recognition_needs_internet);
				finish();
			}
		}
		// The superclass method is called for every request code, including this one.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public String getErrorText(ExerciseItem error) {
		// Both texts are normalized with convertToBase and quoted, so the learner sees the forms
		// that were compared.
		return getString(R.string.sentence_i_heard) + " "
				+ "\""+convertToBase(error.getYourAnswer())+"\"" + ".\n"
				+ getString(R.string.sentence_i_expected) + " "
				+ "\""+convertToBase(error.getCorrectAnswer())+"\"" + ".";
	}

	@Override
	public void showExtraStuffOnErrorDialog(ExerciseItem error, Dialog errorDialog) { 
		if (isAudioEnabled()) {
			Button listenButton = (Button) errorDialog
					.findViewById(R.id.ExtraErrorDialogButton);
			listenButton.setText(R.string.play_correct_answer);
			listenButton.setVisibility(View.VISIBLE);
			// Captured final so the listener plays the answer for this error.
			final String correctAnswer = error.getCorrectAnswer();
			listenButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					play(correctAnswer);
				}
			});
		} else {
			errorDialog.findViewById(R.id.ExtraErrorDialogButton).setVisibility(
					View.GONE);
		}
	}
	
	@Override
	public boolean showSuccessDialog(final String correctAnswer) {
		// A custom success dialog that cannot be cancelled, so only the Next button dismisses it
		// and moves on to the next item.
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.success_dialog);
		dialog.getWindow().setBackgroundDrawableResource(
				R.drawable.dialog_background);
		dialog.setCancelable(false);
		TextView exerciseText = (TextView) dialog.findViewById(R.id.the_exercise);
		// The correct answer is displayed in quotes, matching the error text.
		exerciseText.setText("\""+correctAnswer+"\"");
		Button nextButton = (Button) dialog.findViewById(R.id.NextButton);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				next();
			}
		});

		if (isAudioEnabled()) {
			Button listenButton = (Button) dialog
					.findViewById(R.id.ExtraSuccessDialogButton);
			listenButton.setVisibility(View.VISIBLE);
			listenButton.setText(R.string.play_correct_answer);
			listenButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					play(correctAnswer);
				}
			});
		} else {
			dialog.findViewById(R.id.ExtraSuccessDialogButton).setVisibility(
					View.GONE);
		}

		dialog.show();
		return true;
	}	

	@Override
	public SubExerciseType getSubExerciseType() {
		return speakExerciseType;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.SPEAK_EXERCISE;
	}
}
