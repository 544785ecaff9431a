/*
 * Runs a listening exercise in which the learner hears a sentence or letter and picks what was
 * heard. onCreate decodes a ListenExerciseType from the intent, keeps that type's sentences whose
 * lesson level is enabled and whose id is allowed, then hands them to the base activity. For each
 * item, setTextNextExercise binds the play button to the item's text, and getAllAnswers builds the
 * shuffled choices while storing the right ones in correctAnswers. getCorrectAnswers only returns
 * that field, so getAllAnswers must run first for the same item. Only WORD_RECOGNITION and
 * RECOGNIZE_LETTER are handled; any other type throws.
 */
package com.jallevel.languages;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.alphabet.Alphabet;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.answers.AlphabetAnswersRetriever;
import com.jallevel.languages.model.exercises.answers.SentenceAnswersRetriever;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.ListenExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.MathUtil;
import com.jallevel.languages.view.SubExerciseTypeToLabelMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ExerciseListening extends
		AbstractExerciseActivity<AbstractSentence> {

	/**
	 * Intent extra key that holds the ordinal of the chosen ListenExerciseType;
	 * ExerciseListeningSetup writes it under this same constant.
	 */
	public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
	private static final String TAG = "EXERCISE_LISTENING";

	/**
	 * Correct choices for the current item, rebuilt on every getAllAnswers call and null before
	 * the first one.
	 */
	private List<String> correctAnswers;

	/**
	 * Decoded from the intent in onCreate; every method that reads it relies on that decoding
	 * having happened.
	 */
	private ListenExerciseType listenExerciseType;

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.LISTEN_EXERCISE;
	}

	@Override
	public void determineAllPossibilities() {
		Collection<Long> idsToKeep = getIdsToKeep();

		List<AbstractSentence> allPossibilities = new ArrayList<>();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(
				this, CourseInfo.getLevels());
		Course course = getCourse();
		for (AbstractSentence sentence : listenExerciseType
				.getPossibilities(course)) {
			// A sentence with no lesson is kept regardless of level, and a null idsToKeep means no
			// restriction by id.
			if (((sentence.getLesson() == null) || enabledlevels
					.contains(sentence.getLesson().getLevel()))
					&& ((idsToKeep == null) || idsToKeep
							.contains(sentence.getId()))) {
				allPossibilities.add(sentence);
			}
		}
		// Type-specific filtering runs only after the level and id checks.
		allPossibilities = listenExerciseType
				.doExtraFilteringOn(allPossibilities);
		setAllPossibilities(allPossibilities);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listen_exercise);

		if (!isAudioEnabled()) {
			showToast(R.string.audio_not_enabled);
			finish();
		}

		// Defaults to -1 when the extra is absent, and that value goes to the check below.
		int exerciseTypeId = getIntent().getIntExtra(EXERCISE_TYPE, -1);

		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(
				exerciseTypeId, "listenExerciseType");
		if (!finished) {
			// The ordinal is turned back into the enum by indexing values(), matching the
			// ordinal() that the setup screen puts in the intent.
			listenExerciseType = ListenExerciseType.values()[exerciseTypeId];

			// Setup the exercises:
			determineAllPossibilities();

			// Exactly one of the two answer fields is shown: checkboxes for types with several
			// correct answers, the single field otherwise.
			if (this.hasMultipleAnswers()) {
				findViewById(R.id.ex_answers_field_checkboxes).setVisibility(
						View.VISIBLE);
				findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
			} else {
				findViewById(R.id.ex_answers_field_checkboxes).setVisibility(
						View.GONE);
				findViewById(R.id.ex_answers_field)
						.setVisibility(View.VISIBLE);
			}

			setupScreen();
		}
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return SubExerciseTypeToLabelMapper.getQuestion(listenExerciseType);
	}

	@Override
	public void setupTextOnScreen() {
		TextView question = (TextView) findViewById(R.id.listen_exercise_question);
		question.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public int getNumberOfAnswers() {
		return listenExerciseType.getNumberOfAnswersForType();
	}

	@Override
	public List<String> getAllAnswers() {
		List<String> allAnswers;
		if (ListenExerciseType.WORD_RECOGNITION.equals(listenExerciseType)) {
			AbstractSentence sentence = getCurrentAnswer();
			// Picks a random count of correct words from MathUtil.getRandomInt(1, 4) for this
			// sentence.
			correctAnswers = SentenceAnswersRetriever.getCorrectAnswers(
					sentence, MathUtil.getRandomInt(1, 4), listenExerciseType);
			allAnswers = new ArrayList<>(correctAnswers);
			// Fills the remaining slots: with 6 answers and 2 correct words, 4 extra answers are
			// requested.
			List<String> otherAnswers = SentenceAnswersRetriever
					.getExtraAnswers(sentence, correctAnswers,
							getNumberOfAnswers() - correctAnswers.size(),
							listenExerciseType);
			allAnswers.addAll(otherAnswers);
			// An extra answer that also appears among the sentence's pure words is added to
			// correctAnswers, so a filler that really is in the sentence is not marked wrong.
			List<String> extraCorrectAnswers = new ArrayList<>(otherAnswers);
			extraCorrectAnswers.retainAll(sentence.getPureWordsInSentence());
			correctAnswers.addAll(extraCorrectAnswers);
			Collections.shuffle(allAnswers); // Otherwise the first answer is
												// always correct.
		} else if (ListenExerciseType.RECOGNIZE_LETTER.equals(listenExerciseType)) {
			AbstractSentence sentence = getCurrentAnswer();
			// For letter recognition, the sentence's target-language text is the one correct
			// letter.
			String correctLetter = sentence.getInTargetLanguage();
			correctAnswers = new ArrayList<>();
			correctAnswers.add(correctLetter);
			allAnswers = new ArrayList<>(correctAnswers);

			// Distractor letters come from the alphabet of the current item's course language.
			List<String> otherAnswers = AlphabetAnswersRetriever
					.getExtraAnswers(correctLetter, getNumberOfAnswers()
							- correctAnswers.size(), listenExerciseType,
							Alphabet.getAlphabetFor(getCurrentAnswer()
									.getCourse().getLanguage()));
			allAnswers.addAll(otherAnswers);
			Collections.shuffle(allAnswers); // Otherwise the first answer is
												// always correct.
		} else {
			throw new RuntimeException("ListenExerciseType " + listenExerciseType + " currently not supported.");
		}
		return allAnswers;
	}

	@Override
	public List<String> getCorrectAnswers() {
		return correctAnswers;
	}

	@Override
	public void setTextNextExercise() {
		// Held final so the click listener can capture it; the listener is replaced for each item,
		// so the button always plays the current text.
		final String currentSentence = getCurrentAnswer().getInTargetLanguage();
		setCurrentExerciseString(currentSentence);
		setCurrentExerciseStringForSave(currentSentence);

		Button listenButton = (Button) findViewById(R.id.playButton);
		listenButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				play(currentSentence);
			}
		});
	}

	@Override
	public String buildReportDescription() {
		// Produces the exercise title followed by the sub-type label in parentheses, for example
		// "Title (Label)".
		return new StringBuilder().append(getString(R.string.listen_exercise_title)).append(" (")
				.append(getString(SubExerciseTypeToLabelMapper.get(listenExerciseType)))
				.append(")").toString();
	}

	@Override
	public String getErrorText(ExerciseItem error) {
		return getString(R.string.sentence_you_heard) + " "
				+ error.getYourAnswer() + ".\n"
				+ getString(R.string.sentence_corrent_answer_was) + " "
				+ error.getCorrectAnswer() + ".";
	}

	@Override
	public boolean hasMultipleAnswers() {
		return listenExerciseType.hasMultipleAnswers();
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		return listenExerciseType;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.LISTEN_EXERCISE;
	}
}
