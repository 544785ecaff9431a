/*
 * Runs a multiple-choice verb conjugation exercise. onCreate reads the chosen tense ids and the
 * exceptions-only flag from the launching intent, then builds the pool of conjugations and calls
 * setupScreen. For each question, the base activity's current answer drives setTextNextExercise,
 * getAllAnswers and getCorrectAnswers. tenseIds, exceptionsOnly and both language codes are set in
 * onCreate. They must be in place before determineAllPossibilities or buildReportDescription reads
 * them.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.VerbConjugation;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.answers.VerbAnswersRetriever;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ExerciseVerbs extends AbstractExerciseActivity<VerbConjugation> {

	private static final String TAG = "EXERCISE_VERBS";

	public static final String EXCEPTIONS_ONLY = "EXCEPTIONS_ONLY";
	/** The tense ids used to set up the exercise. */
	public static final String TENSE_IDS = "TENSE_IDS";

	private String targetLanguage;
	private String tutorLanguage;
	private List<Long> tenseIds;
	private boolean exceptionsOnly;

	@Override
	public void determineAllPossibilities() {
		// A null idsToKeep means no restriction by id. Otherwise only conjugations whose ids it
		// contains are kept.
		Collection<Long> idsToKeep = getIdsToKeep();
		List<VerbConjugation> allPossibilities = new ArrayList<VerbConjugation>();

		Course course = getCourse();

		for (Verb verb : course.getAllVerbsForExercises()) {
			List<VerbConjugation> toIterateOver;
			// The flag picks which list of each verb is walked: only exception conjugations, or
			// all of them.
			if (exceptionsOnly) {
				toIterateOver = verb.getVerbConjugationsExceptionsOnly();
			} else {
				toIterateOver = verb.getVerbConjugations();
			}
			for (VerbConjugation verbConjugation : toIterateOver) {
				// The tense filter runs before the id filter, so a conjugation must pass both to
				// enter the pool.
				if (!tenseIds.contains(verbConjugation.getTense().getId())) {
					continue;
				}
				if (idsToKeep == null
						|| idsToKeep.contains(verbConjugation.getId())) {
					allPossibilities.add(verbConjugation);
				}
			}
		}
		// Hands the filtered pool to the base activity, from which the current answer of each
		// question is drawn.
		setAllPossibilities(allPossibilities);
	}

	// ---------- EVENT HANDLING

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.verb_exercise);

		Intent intent = getIntent();
		this.exceptionsOnly = intent
				.getBooleanExtra(EXCEPTIONS_ONLY, false);
		// The target code is used for the hidden prompt and the tutor code for the visible
		// translation and tense name.
		targetLanguage = CourseInfo.getTargetLanguageCode();
		tutorLanguage = LocaleUtil.getTutorLanguage(this);
		long[] tenseIdsArray = intent.getLongArrayExtra(TENSE_IDS);
		if (tenseIdsArray == null) {
			// Returning here leaves tenseIds null, so determineAllPossibilities and setupScreen
			// are not reached.
			finishActivityBecauseOfMissingIdIfNecessary(-1, "tenseIds");
			return;
		} else if (Arrays.asList(tenseIdsArray).contains(null)) {
			finishActivityBecauseOfMissingIdIfNecessary(-1, "tenseIdInArray");
		}
		tenseIds = new ArrayList<Long>();
		// Each primitive long is boxed to a Long, because the list's contains calls compare
		// against the Long ids of tenses.
		for (Long tenseId : tenseIdsArray) {
			tenseIds.add(tenseId);
		}

		determineAllPossibilities();
		setupScreen();
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return R.string.verb_exercise_answer_question;
	}

	@Override
	public void setupTextOnScreen() {
		TextView questionView = (TextView) findViewById(R.id.verb_exercise_question_string);
		questionView.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public int getNumberOfAnswers() {
		// Six choices: one correct conjugation plus five wrong ones requested from the retriever.
		return 6;
	}

	@Override
	public List<String> getAllAnswers() {
		// Asks for getNumberOfAnswers() - 1 = 5 wrong conjugations. The correct one is then added
		// and the list shuffled, so its position changes from question to question.
		List<VerbConjugation> wrongAnswers = VerbAnswersRetriever
				.getWrongAnswers(getCurrentAnswer(), getNumberOfAnswers() - 1);
		List<VerbConjugation> allAnswers = new ArrayList<VerbConjugation>(
				wrongAnswers);
		allAnswers.add(getCurrentAnswer());
		Collections.shuffle(allAnswers);

		List<String> answersAsString = new ArrayList<String>();
		for (VerbConjugation conjugation : allAnswers) {
			answersAsString.add(conjugation.getInTargetLanguage());
		}
		return answersAsString;
	}

	@Override
	public List<String> getCorrectAnswers() {
		List<String> correctAnswers = new ArrayList<String>();
		correctAnswers.add(getCurrentAnswer().getInTargetLanguage());
		return correctAnswers;
	}

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.VERB_EXERCISE;
	}

	@Override
	public void setTextNextExercise() {
		VerbConjugation currentConjugation = getCurrentAnswer();
		// Tenses flagged to ignore pronouns get no pronoun in either line of the prompt.
		boolean showPronoun = !currentConjugation.getTense().isIgnorePronouns();

		// Courses for kids show no tutor-language line. Otherwise, with a pronoun displayed as P
		// and a conjugation displayed as C, the line is "P C". The hidden line becomes "P' ...
		// (V)", with the target-language pronoun P' and the verb V.
		String conjInTutorLanguage = CourseInfo.isForKids(this) ? ""
				: ((showPronoun ? (currentConjugation.getPronoun().getDisplay(tutorLanguage) + " ")
						: "") + currentConjugation.getDisplay(tutorLanguage));
		String hiddenConjInTutorLanguage = (showPronoun ? (currentConjugation
				.getPronoun().getDisplay(targetLanguage) + " ") : "")
				+ "... ("
				+ currentConjugation.getVerb().getDisplay(targetLanguage) + ")";
		String tenseName = "(" + currentConjugation.getTense().getDisplay(tutorLanguage) + ")";

		// The on-screen string puts the hidden prompt on a new line, while the saved string keeps
		// everything on one line joined by ": ".
		String currentExerciseString = conjInTutorLanguage + " " + tenseName + ":\n"
				+ hiddenConjInTutorLanguage;
		setCurrentExerciseString(currentExerciseString);
		String currentExerciseStringForSave = conjInTutorLanguage + " " + tenseName + ": "
				+ hiddenConjInTutorLanguage;
		setCurrentExerciseStringForSave(currentExerciseStringForSave);

		setText(R.id.exercise_tutor_language, conjInTutorLanguage);
		setText(R.id.exercise_target_language, hiddenConjInTutorLanguage);
		setText(R.id.exercise_tense_marker, tenseName);
	}

	@Override
	public String buildReportDescription() {
		StringBuilder sb = new StringBuilder();

		sb.append(getString(R.string.exercise_on));

		Course course = getCourse();
		List<String> tenseNames = new ArrayList<String>();
		// Names follow the course's tense order, not the order of tenseIds, and only tenses whose
		// id was selected are listed.
		for (Tense tense : course.getTenses()) {
			if (tenseIds.contains(tense.getId())) {
				tenseNames.add(tense.getDisplay(tutorLanguage));
			}
		}

		// count is the 1-based position of the name, so commas go only between names. Three names
		// give " A, B, C".
		int count = 1;
		for (String tenseName : tenseNames) {
			sb.append(" ");
			sb.append(tenseName);
			if (count < tenseNames.size()) {
				sb.append(",");
			}
			count++;
		}
		if (exceptionsOnly) {
			sb.append(" (" + getString(R.string.exceptions_only) + ")");
		}
		return sb.toString();
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		// Verb exercises have no sub-type, so null is returned.
		return null;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.VERB_EXERCISE;
	}

}
