/*
 * Runs a grammar drill on top of the shared exercise activity. On create it reads the chosen
 * article id from the intent, gathers exercises from articles at enabled levels, and hands them to
 * the base class. Each new exercise switches the screen between a single-answer mode (choice
 * buttons or writing) and a multiple-input mode. In multiple-input mode the learner taps an option
 * word and then taps a blank, building up answerPerPosition, which getAndClearAnswers turns into
 * one sentence. Most overrides branch on currentQuestionNeedsMultipleAnswers, so their result
 * depends on whichever exercise getCurrentAnswer returns at that moment.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.GrammarArticle;
import com.jallevel.languages.model.GrammarExercise;
import com.jallevel.languages.model.GrammarExerciseMultiple;
import com.jallevel.languages.model.GrammarExerciseSingle;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.DisplayUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Exercise with grammar rules.
 */
public class ExerciseGrammar extends AbstractExerciseActivity<GrammarExercise> {

	/**
	 * Id meaning "no specific article": it is the default when the intent has no ARTICLE_ID extra,
	 * and the setup screen's placeholder entry also reports 0; comparisons with the long articleId
	 * unbox it, so they compare numeric values.
	 */
	private static Long DUMMY_ARTICLE_ID = 0L;
	/**
	 * Intent extra key, read here and also used by the setup screen and when opening ViewArticle.
	 */
	public static final String ARTICLE_ID = "ARTICLE_ID";

	/**
	 * Set once in onCreate from the intent; DUMMY_ARTICLE_ID means every article at an enabled
	 * level is included.
	 */
	private long articleId;
	/**
	 * Stays null unless a specific article was found; buildReportDescription then fills in a
	 * generic title.
	 */
	private String articleTitle;
	private String tutorLanguage;

	/**
	 * Maps a blank's index in answerFieldIds (0 to 11) to the option text placed there; replaced
	 * with a new empty map for each multiple-input exercise.
	 */
	private Map<Integer, String> answerPerPosition;
	/**
	 * Twelve sentence slots, so only the first twelve positions of an exercise can be shown.
	 */
	private int[] answerFieldIds = {
			R.id.multiple_input_answer_field1, R.id.multiple_input_answer_field2,
			R.id.multiple_input_answer_field3, R.id.multiple_input_answer_field4,
			R.id.multiple_input_answer_field5, R.id.multiple_input_answer_field6,
			R.id.multiple_input_answer_field7, R.id.multiple_input_answer_field8,
			R.id.multiple_input_answer_field9, R.id.multiple_input_answer_field10,
			R.id.multiple_input_answer_field11, R.id.multiple_input_answer_field12
	};
	/**
	 * Nine option slots, so getOption is asked for indices 0 to 8 only.
	 */
	private int[] optionFieldIds = {
			R.id.multiple_input_answer_option1, R.id.multiple_input_answer_option2,
			R.id.multiple_input_answer_option3, R.id.multiple_input_answer_option4,
			R.id.multiple_input_answer_option5, R.id.multiple_input_answer_option6,
			R.id.multiple_input_answer_option7, R.id.multiple_input_answer_option8,
			R.id.multiple_input_answer_option9
	};
	/**
	 * Text of the highlighted option, or null when none is selected; a blank accepts a tap only
	 * while this is non-null.
	 */
	private String selectedText = null;

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.GRAMMAR_EXERCISE;
	}

	@Override
	public void determineAllPossibilities() {
		Collection<Long> idsToKeep = getIdsToKeep();
		List<GrammarExercise> allPossibilities = new ArrayList<GrammarExercise>();
		Course course = getCourse();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels());
		for (GrammarArticle grammarArticle : course.getGrammarArticles()) {
			if (enabledlevels.contains(grammarArticle.getLesson().getLevel())) {
				if (articleId == DUMMY_ARTICLE_ID || grammarArticle.getId().equals(articleId)) {
					if (idsToKeep == null) {
						allPossibilities.addAll(grammarArticle.getGrammarExercises());
					} else {
						for (GrammarExercise grammarExercise : grammarArticle.getGrammarExercises()) {
							// Only keep specific ids
							if (idsToKeep.contains(grammarExercise.getId())) {
								allPossibilities.add(grammarExercise);
							}
						}
					}
					// Only a specific-article run records a title; in all-articles mode it stays
					// null.
					if (articleId != DUMMY_ARTICLE_ID) {
						articleTitle = grammarArticle.getDisplay(tutorLanguage);
					}
				}
			}
		}
		setAllPossibilities(allPossibilities);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grammar_exercise);

		Intent intent = getIntent();
		articleId = intent.getLongExtra(ARTICLE_ID, DUMMY_ARTICLE_ID);
		tutorLanguage = LocaleUtil.getTutorLanguage(this);
		determineAllPossibilities();

		setupScreen();
	}

	/**
	 * Uses the current exercise's own article rather than articleId, so it also works when
	 * exercising all articles.
	 */
	public void openArticle() {
		Intent viewArticleIntent = new Intent(this, ViewArticle.class);
		viewArticleIntent.putExtra(ARTICLE_ID, getCurrentAnswer().getGrammarArticle().getId());
		startActivity(viewArticleIntent);
	}

	@Override
	public void createNextExercise() {
		super.createNextExercise();
		if (currentQuestionNeedsMultipleAnswers()) {
			findViewById(R.id.multiple_input_view).setVisibility(View.VISIBLE);
			findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
			findViewById(R.id.writingAnswerContainer).setVisibility(View.GONE);
			final GrammarExerciseMultiple grammarExerciseMultiple = (GrammarExerciseMultiple) getCurrentAnswer();
			// Resetting both the map and the selection stops answers or a highlighted option from
			// a previous exercise carrying over.
			answerPerPosition = new HashMap<Integer, String>();
			selectedText = null;

			boolean screenIsWide = DisplayUtil.isScreenIsWide(this);
			int dipSizeFixedAnswerField = (screenIsWide ? 21 : 12);
			int dipSizeActualAnswerField = (screenIsWide ? 30 : 16);
			List<GrammarExerciseMultiple.PositionInfo> allPositions = grammarExerciseMultiple.getAllPositions();
			for (int i = 0; i < answerFieldIds.length; i++) {
				final TextView textView = (TextView) findViewById(answerFieldIds[i]);
				// Slots beyond the exercise's position count are emptied and hidden; for example,
				// with 5 positions fields 0 to 4 are shown and 5 to 11 are gone.
				if (allPositions.size() > i) {
					final GrammarExerciseMultiple.PositionInfo positionInfo = allPositions.get(i);
					textView.setVisibility(View.VISIBLE);
					// A blank starts as "???" and takes taps; a fixed word shows its text and gets
					// no listener.
					if (positionInfo.isToFillIn()) {
						textView.setText("???");
						textView.setTextColor(getResources().getColor(R.color.lightblue));
						textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dipSizeActualAnswerField);
						textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
						textView.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								// The tapped view's index is found by matching its id against
								// answerFieldIds and stored in the map; tapping a filled blank
								// again overwrites its entry. The selection is not cleared
								// afterwards, so one option can fill several blanks.
								if (selectedText != null) {
									((TextView) v).setText(selectedText);
									textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
									// Keep the answer for the position
									for (int i = 0; i < answerFieldIds.length; i++) {
										if (v.getId() == answerFieldIds[i]) {
											answerPerPosition.put(i, selectedText);
										}
									}
								} else {
									showToast(R.string.grammar_exercise_select_replacement_first);
								}
							}
						});
					} else {
						textView.setTextColor(getResources().getColor(R.color.white));
						textView.setTypeface(textView.getTypeface(), Typeface.NORMAL);
						textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dipSizeFixedAnswerField);
						textView.setText(positionInfo.getWord());
						// Removes a listener left from an earlier exercise in which this slot was
						// a blank.
						textView.setOnClickListener(null);
					}
				} else {
					textView.setText("");
					textView.setVisibility(View.GONE);
				}
			}
			final int dipSizeNormal = (screenIsWide ? 24 : 16);
			final int dipSizeSelected = (screenIsWide ? 30 : 20);
			for (int i = 0; i < optionFieldIds.length; i++) {
				final TextView textView = (TextView) findViewById(optionFieldIds[i]);
				String option = grammarExerciseMultiple.getOption(i);
				// A null option means fewer than nine choices; that slot is hidden.
				if (option != null) {
					textView.setVisibility(View.VISIBLE);
					textView.setTypeface(null, Typeface.NORMAL);
					textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dipSizeNormal);
					textView.setTextColor(getResources().getColor(R.color.white));
					textView.setText(option);
					textView.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Set back to normal values of all fields
							for (int i = 0; i < optionFieldIds.length; i++) {
								TextView textView = (TextView) findViewById(optionFieldIds[i]);
								textView.setTypeface(null, Typeface.NORMAL);
								textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dipSizeNormal);
								textView.setTextColor(getResources().getColor(R.color.white));
							}
							TextView textView = (TextView) v;
							// Make the current text bold, or unbold if it was selected already
							String selectedTextB = textView.getText().toString();
							if (selectedTextB.equals(selectedText)) {
								selectedText = null;
							} else {
								textView.setTypeface(null, Typeface.BOLD);
								textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dipSizeSelected);
								textView.setTextColor(getResources().getColor(R.color.lightblue));
								selectedText = selectedTextB;
							}
						}
					});
				} else {
					textView.setText("");
					textView.setVisibility(View.GONE);
				}
			}
		} else {
			findViewById(R.id.multiple_input_view).setVisibility(View.GONE);
			// In single-answer mode, isWriting() decides between the text entry container and the
			// choice buttons.
			if (isWriting()) {
				findViewById(R.id.writingAnswerContainer).setVisibility(View.VISIBLE);
				findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
			} else {
				findViewById(R.id.writingAnswerContainer).setVisibility(View.GONE);
				findViewById(R.id.ex_answers_field).setVisibility(View.VISIBLE);
			}
		}
	}

	@Override
	public void setupTextOnScreen() {
		addOnClickListener(R.id.openArticleButton, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openArticle();
			}
		});
	}

	@Override
	public int getNumberOfAnswers() {
		GrammarExercise grammarExercise = getCurrentAnswer();
		// Falls back to 6 while no exercise has been chosen yet.
		return grammarExercise != null ? grammarExercise.getOptions().size() : 6;
	}

	private String constructAnswerMultipleInput() {
		final GrammarExerciseMultiple grammarExerciseMultiple = (GrammarExerciseMultiple) getCurrentAnswer();
		// Positions the learner never filled are absent from the map; a null result leads
		// getAndClearAnswers to return an empty list.
		return grammarExerciseMultiple.constructAnswerWith(answerPerPosition);
	}

	@Override
	public List<String> getAndClearAnswers() {
		List<String> list;
		// Multiple-input answers come from the map, not the base class fields; answerPerPosition
		// is not cleared here but replaced at the next createNextExercise.
		if (currentQuestionNeedsMultipleAnswers()) {
			list = new ArrayList<String>();
			String givenAnswer = constructAnswerMultipleInput();
			if (givenAnswer != null) {
				list.add(givenAnswer);
			}
		} else {
			list = super.getAndClearAnswers();
		}
		return list;
	}

	@Override
	public List<String> getAllAnswers() {
		// Copies the options first so the shuffle never reorders the exercise's own list.
		List<String> options = new ArrayList<String>(getCurrentAnswer().getOptions());
		Collections.shuffle(options);
		return options;
	}

	@Override
	public List<String> getCorrectAnswers() {
		List<String> correctAnswers = new ArrayList<String>();
		// The full target-language sentence is the expected answer for multiple input, to be
		// compared with the sentence built from the filled blanks; otherwise the exercise is cast
		// to GrammarExerciseSingle for its single answer.
		if (currentQuestionNeedsMultipleAnswers()) {
			correctAnswers.add(getCurrentAnswer().getInTargetLanguage());
		} else {
			correctAnswers.add(((GrammarExerciseSingle) getCurrentAnswer()).getCorrectAnswer());
		}
		return correctAnswers;
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return currentQuestionNeedsMultipleAnswers()
				? R.string.grammar_exercise_multiple_input_question
				: R.string.grammar_exercise_answer_question;
	}

	@Override
	public void setTextNextExercise() {
		GrammarExercise grammarExercise = getCurrentAnswer();
		String exerciseText;
		String exerciseTextForSave;
		if (currentQuestionNeedsMultipleAnswers()) {
			exerciseText = grammarExercise.getDisplay(tutorLanguage);
			// The saved string joins question and shown text, e.g. question "A" and display "B"
			// give "A(B)".
			exerciseTextForSave = grammarExercise.getQuestion() + "(" + exerciseText + ")";
			setText(R.id.exercise_grammar_question, getString(R.string.grammar_exercise_multiple_input_question));
		} else {
			exerciseText = grammarExercise.getQuestion();
			exerciseTextForSave = exerciseText;
			setText(R.id.exercise_grammar_question, getString(R.string.grammar_exercise_answer_question));
		}
		setText(R.id.exercise_grammar, exerciseText);
		// The hint line is shown only when the exercise has a hint, prefixed with the localized
		// hint label.
		if (grammarExercise.getHint() != null) {
			String hint = getString(R.string.hint) + ": " + grammarExercise.getDisplayHint(tutorLanguage);
			setText(R.id.exercise_grammar_hint, hint);
			findViewById(R.id.exercise_grammar_hint).setVisibility(View.VISIBLE);
		} else {
			findViewById(R.id.exercise_grammar_hint).setVisibility(View.GONE);
		}
		setCurrentExerciseString(exerciseText);
		setCurrentExerciseStringForSave(exerciseTextForSave);
	}

	@Override
	public String buildReportDescription() {
		StringBuilder sb = new StringBuilder();
		sb.append(getString(R.string.exercise_on));
		// The fallback title is stored in articleTitle, so later calls reuse it.
		if (articleTitle == null) {
			articleTitle = getString(R.string.all_grammar);
		}
		sb.append(" ").append(articleTitle);
		return sb.toString();
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		return null;
	}

	private boolean currentQuestionNeedsMultipleAnswers() {
		// False while no exercise is current, which makes every branching override take its
		// single-answer path.
		return getCurrentAnswer() != null && getCurrentAnswer().needsMultipleAnswers();
	}

	@Override
	public boolean hasChoiceAnswers() {
		// Choice buttons are used only for single-answer exercises that are not in writing mode.
		return !currentQuestionNeedsMultipleAnswers() && !isWriting();
	}

	@Override
	protected int getStringIdForMissingAnswer() {
		return currentQuestionNeedsMultipleAnswers()
				? R.string.toast_construct_sentence_first
				: super.getStringIdForMissingAnswer();
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.GRAMMAR_EXERCISE;
	}

	@Override
	protected int getAllowedAttemptsPerWritingExercise() {
		// Give a few attempts for writing exercises
		return 3;
	}

	@Override
	protected int getAllowedAttemptsPerExercise() {
		// For multiple input exercises, only one try is possible
		return currentQuestionNeedsMultipleAnswers() ? 1 : super.getAllowedAttemptsPerExercise();
	}

}
