/*
 * Runs a timed series of language exercises. A subclass fills allPossibilities; setupScreen then
 * caps the exercise count, shows either choice buttons or a typed-answer field, and draws the
 * first exercise. Each press of the answer button reads and clears the input, compares it as a set
 * with getCorrectAnswers, and records one ExerciseItem per exercise once it is answered correctly
 * or its attempts run out. next() then draws another random exercise from the shrinking pool or,
 * after maxItem exercises, builds a report, stores it with exam statistics and achievements, sends
 * analytics events and opens ViewReport.
 */
package com.jallevel.languages;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.jallevel.commons.model.Identificeerbaar;
import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Achievement;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.analytics.AnalyticsCategory;
import com.jallevel.languages.model.analytics.AnalyticsLabel;
import com.jallevel.languages.model.exercises.ExamStatistics;
import com.jallevel.languages.model.exercises.ExerciseItem;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.reports.ExerciseReportWithLocalInfo;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AchievementInfo;
import com.jallevel.languages.util.CollectionUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.WordUtil;
import com.jallevel.languages.view.AnswerOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractExerciseActivity<E extends Identificeerbaar> extends
        AbstractLanguagesActivity {

    /**
     * Log tag used for the statistics and error messages written while the report is saved.
     */
    private static final String TAG = "ABSTRACT_EXERCISE";
    /**
     * Intent extra with the requested number of exercises; onCreate falls back to 25, and
     * setupScreen lowers it when fewer exercises exist.
     */
    protected static final String NUMBER_OF_ITEMS = "NUMBER_OF_ITEMS";
    /**
     * Intent extra that turns on previousErrorsOnly, which makes getIdsToKeep return the ids of
     * items answered wrongly in earlier reports.
     */
    protected static final String PREVIOUS_ERRORS_ONLY = "PREVIOUS_ERRORS_ONLY";
    /**
     * Intent extra telling whether the answer is typed in instead of chosen from options.
     */
    protected static final String WRITING = "WRITING";

    /**
     * Time at which the exercise was started
     */
    private Date startDate;
    /**
     * Time at which the exercise was completed
     */
    private Date endDate;
    /**
     * Number of the item that is being answered right now
     */
    private int currentItem;
    /**
     * Number of items in total in this exercise
     */
    private int maxItem;
    /**
     * String representation of the current exercise being answered
     */
    private String currentExerciseString;
    /**
     * Exercise text stored in each ExerciseItem, kept apart from currentExerciseString, which is
     * the text shown in the error dialog; subclasses set both through the setters.
     */
    private String currentExerciseStringForSave;
    /**
     * Holds one ExerciseItem per finished exercise, added either when the answer is right or when
     * the attempts are used up.
     */
    private List<ExerciseItem> items;
    /**
     * Should contain all possible exercises.
     */
    private List<E> allPossibilities;
    /**
     * Exercise on screen now; its id is saved with the ExerciseItem so that getIdsWithError can
     * find it in later runs.
     */
    private E currentAnswer;
    private boolean previousErrorsOnly;
    /**
     * Set from the WRITING extra; drives hasManualInput and through it the layout, the way input
     * is read and the attempt limit.
     */
    private boolean writing;
    /**
     * Answers submitted for the current exercise; reset to 0 in createNextExercise and raised
     * before each comparison, so compareAnswers sees a count that includes the answer being
     * judged.
     */
    private int attempts;

    // Makes it possible to choose one of the options by index.
    private int[] answerIdsRadioButtons = {
            R.id.answer1,
            R.id.answer2,
            R.id.answer3,
            R.id.answer4,
            R.id.answer5,
            R.id.answer6
    };
    /**
     * Same six positions as the radio buttons, used instead when hasMultipleAnswers is true;
     * getNumberOfAnswers must not exceed six, or indexing into either array fails.
     */
    private int[] answerIdsCheckboxes = {
            R.id.answer1_checkbox,
            R.id.answer2_checkbox,
            R.id.answer3_checkbox,
            R.id.answer4_checkbox,
            R.id.answer5_checkbox,
            R.id.answer6_checkbox
    };

    /**
     * Picks checkbox or radio button ids so the same index loops in createNextExercise and
     * refreshVisibilityCheckBoxes serve both kinds of choice exercise.
     */
    private int[] getAnswerIdsInUse() {
        if (hasMultipleAnswers()) {
            return answerIdsCheckboxes;
        } else {
            return answerIdsRadioButtons;
        }
    }

    /**
     * Hook for writing exercises; with the default of 1, the first wrong typed answer already ends
     * the exercise.
     */
    protected int getAllowedAttemptsPerWritingExercise() {
        return 1;
    }

    /**
     * Choice exercises get exactly one attempt; only typed-answer exercises use the overridable
     * writing limit.
     */
    protected int getAllowedAttemptsPerExercise() {
        if (hasManualInput()) {
            return getAllowedAttemptsPerWritingExercise();
        }
        return 1;
    }

    /**
     * @return true if the user can enter his or her answer manually.
     */
    protected boolean hasManualInput() {
        return writing;
    }

    /**
     * @return true if the user can choose an answer from a short list of options.
     */
    protected boolean hasChoiceAnswers() {
        // Plain negation of hasManualInput, so unless a subclass overrides one of the two, exactly
        // one of them is true.
        return !hasManualInput();
    }

    protected boolean hasMultipleAnswers() {
        return false;
    }

    /**
     * Only initialises state from the intent; allPossibilities is not set here, so a subclass has
     * to fill it before setupScreen, which reads its size straight away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentItem = 0;
        this.items = new ArrayList<ExerciseItem>();
        this.startDate = new Date();

        Intent intent = getIntent();
        this.maxItem = intent.getIntExtra(NUMBER_OF_ITEMS, 25);
        this.previousErrorsOnly = intent.getBooleanExtra(PREVIOUS_ERRORS_ONLY, false);
        this.writing = intent.getBooleanExtra(WRITING, false);
    }

    /**
     * Completes the UI, puts the data on the screen and gives the user the buttons he/she should
     * need.
     */
    public void setupScreen() {
        // With an empty pool the activity closes after the toast and nothing else in the method
        // runs.
        if (allPossibilities.size() == 0) {
            Toast.makeText(this, getString(R.string.toast_no_exercises_available), Toast.LENGTH_LONG)
                    .show();
            finish();
        } else {
            // Caps the run at the pool size, for example 12 available with 25 requested gives
            // maxItem 12, so the pool holds at least one item for each exercise to be drawn.
            if (allPossibilities.size() < maxItem) {
                Toast.makeText(this,
                        getString(R.string.toast_only_exercises_available_prefix) + " " + allPossibilities.size()
                                + " " + getString(R.string.toast_only_exercises_available_suffix),
                        Toast.LENGTH_LONG).show();
                maxItem = allPossibilities.size();
            }

            if (hasChoiceAnswers()) {
                boolean hasMultipleAnswers = hasMultipleAnswers();

                View writingAnswerContainer = findViewById(R.id.writingAnswerContainer);
                if (writingAnswerContainer != null) {
                    writingAnswerContainer.setVisibility(View.GONE);
                }

                // Shows the first getNumberOfAnswers buttons of the active kind and hides the
                // rest; buttons absent from the layout are skipped.
                for (AnswerOption answerOption : AnswerOption.values()) {
                    CompoundButton compoundButton = (CompoundButton) findViewById(hasMultipleAnswers ?
                            answerOption.getIdCheckboxInLayout() : answerOption.getIdRadioButtonInLayout());
                    if (compoundButton == null) {
                        continue;
                    }
                    if (answerOption.ordinal() < getNumberOfAnswers()) {
                        compoundButton.setVisibility(View.VISIBLE);
                        // Only single-answer buttons get the exclusive listener, which unchecks
                        // the others, because checkboxes must allow several choices.
                        if (!hasMultipleAnswers()) {
                            compoundButton.setOnClickListener(exclusiveOptionOnClickListener);
                        }
                        // The tag is read back by exclusiveOptionOnClickListener to learn which
                        // option was tapped.
                        compoundButton.setTag(answerOption);
                    } else {
                        compoundButton.setVisibility(View.GONE);
                    }
                }
            } else {
                // TODO: the fact that another layout is used here is awkward and makes things complicated for
                // the rest of this class.
                findViewById(R.id.ex_answers_field).setVisibility(View.GONE);
                // In the typed-answer branch both views are used without a null check, unlike in
                // the choice branch, so the layout must contain them.
                findViewById(R.id.writingAnswerContainer).setVisibility(View.VISIBLE);
            }
            // The first exercise is drawn only after the buttons are set up, because
            // createNextExercise writes the answer texts into them.
            createNextExercise();
            setupTextOnScreen();

            setDelayFinishOnBackPressed(true);

            // The answer button is wired last, once an exercise is on screen for answer() to
            // judge.
            addOnClickListener(R.id.answerButton, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer();
                }
            });
        }
    }

    public abstract void determineAllPossibilities();

    /**
     * @return the text of each possible answer, in the order of the options on screen
     */
    public abstract List<String> getAllAnswers();

    /**
     * @return the exercise type, see {@link ExerciseType}
     */
    public abstract ExerciseType getExerciseType();

    /**
     * @return the correct answer or answers in list of Strings
     */
    public abstract List<String> getCorrectAnswers();

    /**
     * @return the number of possible answers
     */
    public abstract int getNumberOfAnswers();

    /**
     * String resource shown as the question heading in the error dialog.
     */
    protected abstract int getStringIdOfQuestionToDisplay();

    /**
     * Sets the displayed question string using the currentAnswer object.
     */
    public abstract void setupTextOnScreen();

    /**
     * Sets the next question string using the currentAnswer object.
     */
    public abstract void setTextNextExercise();

    public abstract SubExerciseType getSubExerciseType();

    protected abstract AnalyticsAction getAnalyticsAction();

    public abstract String buildReportDescription();

    /**
     * Toast text for a submission with nothing chosen or typed; subclasses may override it.
     */
    protected int getStringIdForMissingAnswer() {
        return R.string.toast_select_an_answer_first;
    }

    /**
     * Determines whether the answer right now is correct or not
     */
    public void answer() {
        // Reading also clears the input, so the buttons or field are empty for a retry or for the
        // next exercise.
        List<String> givenAnswersL = getAndClearAnswers();
        // An empty submission does not count as an attempt.
        if (givenAnswersL.isEmpty()) {
            Toast.makeText(this, getString(getStringIdForMissingAnswer()), Toast.LENGTH_LONG)
                    .show();
        } else {
            increaseAttemptsByOne();
            List<String> correctAnswersL = getCorrectAnswers();
            compareAnswers(correctAnswersL, givenAnswersL);
        }
    }

    protected void increaseAttemptsByOne() {
        attempts++;
    }

    /**
     * Joins with a comma and space and no trailing separator: ["a", "b", "c"] gives "a, b, c", and
     * an empty list gives an empty string.
     */
    public String answerListToString(List<String> answers) {
        StringBuilder answersString = new StringBuilder("");
        for (int i = 0; i < answers.size(); i++) {
            String s = answers.get(i);
            answersString.append(s);
            if (i + 1 < answers.size()) {
                answersString.append(", ");
            }
        }
        return answersString.toString();
    }

    /**
     * If correct, it creates and saves an ExerciseItem and calls the next exercise, else it
     * creates and saves an ExerciseItem and gives an error once no attempts are left.
     */
    public void compareAnswers(List<String> correctAnswerL, List<String> givenAnswersL) {
        // Sets drop duplicates and order, so the answer is right only when both sets are equal:
        // with correct {a, b}, given {a} finds 1 of 2 and fails, given {a, c} stops at c and
        // fails, and given {b, a} passes.
        Set<String> correctAnswers = new HashSet<String>(correctAnswerL);
        Set<String> givenAnswers = new HashSet<String>(givenAnswersL);
        boolean allCorrect = true;
        int found = 0;
        for (String givenAnswer : givenAnswers) {
            if (correctAnswers.contains(givenAnswer)) {
                found++;
            } else {
                allCorrect = false;
                break;
            }
        }
        if (correctAnswers.size() != found) {
            allCorrect = false;
        }
        if (allCorrect == false) {
            // attempts already counts this answer, so with the default limit of 1 the first wrong
            // answer is recorded and the error dialog shown; with a limit of 3 the first two wrong
            // answers only refresh the hint and feedback.
            if (attempts >= getAllowedAttemptsPerExercise()) {
                ExerciseItem error = getExerciseItem(givenAnswersL, correctAnswerL, false);
                items.add(error);
                showErrorDialog(error);
            } else {
                updateUIBasedOnAnswerAttempt();
            }
        } else {
            ExerciseItem correctItem = getExerciseItem(givenAnswersL, correctAnswerL, true);
            items.add(correctItem);

            // When no success dialog is shown, as by default, the next exercise follows at once;
            // if a subclass shows one, next() is not called here and has to be reached from that
            // dialog.
            boolean shown = showSuccessDialog(answerListToString(correctAnswerL));
            if (!shown) {
                next();
            }
        }
    }

    public void updateUIBasedOnAnswerAttempt() {
        // Only typed-answer exercises show a hint and the remaining attempts; for choice exercises
        // this method changes nothing.
        if (!hasChoiceAnswers() && hasManualInput()) {
            // TODO: would be better if we can be sure this is the case, but there is a little
            // common code between writing exercises and non-writing exercises.
            TextView writingExerciseHintView = (TextView) findViewById(R.id.writingExerciseHint);
            List<String> correctAnswers = getCorrectAnswers();
            if (correctAnswers.size() != 1) {
                throw new RuntimeException("For writing exercise, there should be exactly one correct answer.");
            }
            String correctAnswer = correctAnswers.get(0);
            // The hint is built by WordUtil from the single correct answer with attempts*2 as
            // second argument, so it is recomputed with 0, 2 and 4 for attempts 0, 1 and 2.
            String obfuscatedVersion = WordUtil.getObfuscatedVersionOf(correctAnswer, attempts*2, 1);
            writingExerciseHintView.setText(obfuscatedVersion);

            TextView writingExerciseFeedbackView = (TextView) findViewById(R.id.writingExerciseFeedback);
            // Example with a limit of 3: a fresh exercise shows 3 with the plural text, after one
            // wrong answer the incorrect text plus 2, and after two wrong answers the singular
            // text with 1.
            int attemptsLeft = getAllowedAttemptsPerExercise()-attempts;
            // attempts is 0 only for a fresh exercise, since createNextExercise calls this right
            // after the reset, so the incorrect prefix appears only after a failed answer.
            if (attempts == 0) {
                if (attemptsLeft > 1) {
                    writingExerciseFeedbackView.setText(attemptsLeft + " " + getString(R.string.attempts_left));
                } else {
                    writingExerciseFeedbackView.setText(attemptsLeft + " " + getString(R.string.attempt_left));
                }
            } else {
                if (attemptsLeft > 1) {
                        writingExerciseFeedbackView.setText(getString(R.string.incorrect_showing_incorrect) + " "
                                + attemptsLeft + " " + getString(R.string.attempts_left));
                } else {
                    writingExerciseFeedbackView.setText(getString(R.string.incorrect_showing_incorrect) + " "
                            + attemptsLeft + " " + getString(R.string.attempt_left));
                }
            }
        }
    }

    /**
     * Might show a 'correct' dialog for reinforcement, but false by default.
     *
     * @return true if a dialog was shown for user feedback that the user is right, false means
     * no feedback is given when an answer is correct.
     */
    public boolean showSuccessDialog(String correctAnswer) {
        return false;
    }

    /**
     * Returns the answers the user has given and clears the input.
     */
    public List<String> getAndClearAnswers() {
        List<String> answersL;
        if (hasChoiceAnswers()) {
            boolean hasMultipleAnswers = hasMultipleAnswers();
            answersL = new ArrayList<String>();
            for (AnswerOption answerOption : AnswerOption.values()) {
                CompoundButton compoundButton = (CompoundButton) findViewById(hasMultipleAnswers ?
                        answerOption.getIdCheckboxInLayout() : answerOption.getIdRadioButtonInLayout());
                if (compoundButton != null) {
                    // Unchecking while reading leaves every button clear for the next try; the
                    // value returned is the button label, so getCorrectAnswers must return strings
                    // equal to those labels for a match.
                    if (compoundButton.isChecked()) {
                        compoundButton.setChecked(false);
                        answersL.add(compoundButton.getText().toString());
                    }
                }
            }
        } else if (hasManualInput()) {
            EditText writingExerciseAnswerView = (EditText) findViewById(R.id.writingExerciseAnswer);

            answersL = new ArrayList<String>();
            String answer = writingExerciseAnswerView.getText().toString();
            // An empty or blank field yields an empty list, so the "select an answer" toast
            // appears for it.
            if (answer != null && answer.trim().length() > 0) {
                // Trimmed before comparison, so surrounding spaces never make a typed answer
                // wrong.
                answersL.add(answer.trim());
            }
        } else {
            // Reached only if a subclass overrides both hasChoiceAnswers and hasManualInput so
            // that neither holds; the empty list then brings up the missing-answer toast.
            answersL = new ArrayList<String>();
        }
        return answersL;
    }

    /**
     * Picks a new random exercise from the remaining possibilities and puts it and its answer
     * options on the screen.
     */
    public void createNextExercise() {
        int[] answerIdsInUse = getAnswerIdsInUse();

        if (hasChoiceAnswers()) {
            for (int i = 0; i < getNumberOfAnswers(); i++) {
                refresh(answerIdsInUse[i]);
            }
        }

        // Counts from 1, so the progress text reads "3/25" for the third of 25 exercises, and
        // next() ends the run once it equals maxItem.
        currentItem++;
        // Draws at random from the remaining pool; the unchecked cast relies on the pool holding
        // only E.
        currentAnswer = (E) CollectionUtil.getRandomFrom(allPossibilities);
        currentAnswer = convertQuestionToQuestionableForm(currentAnswer);
        // Removal keeps an exercise from repeating within a run; it removes the converted object,
        // which matches a pool element when convertQuestionToQuestionableForm returns its
        // argument, as the default does.
        allPossibilities.remove(currentAnswer);

        // Reset before updateUIBasedOnAnswerAttempt so the feedback shows the full attempt count
        // without the incorrect prefix.
        attempts = 0;
        if (hasChoiceAnswers()) {
            refreshVisibilityCheckBoxes();
        } else if (hasManualInput()) {
            EditText writingExerciseAnswerView = (EditText) findViewById(R.id.writingExerciseAnswer);
            writingExerciseAnswerView.setText("");
        }

        updateUIBasedOnAnswerAttempt();

        setText(R.id.exercise_progress, currentItem + "/" + maxItem);
        setTextNextExercise();
        if (hasChoiceAnswers()) {
            // getAllAnswers must return at least getNumberOfAnswers texts in the order of the
            // buttons, since they are read by index.
            List<String> allAnswers = getAllAnswers();

            for (int i = 0; i < getNumberOfAnswers(); i++) {
                setText(answerIdsInUse[i], allAnswers.get(i));
            }
        }
    }

    /**
     * Returns the question unchanged by default.
     */
    public E convertQuestionToQuestionableForm(E e) {
        return e;
    }

    public void showErrorDialog(ExerciseItem error) {
        // The dialog cannot be cancelled, so its Next button is the way from an exhausted exercise
        // to next().
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.error_dialog);
        dialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_background);
        dialog.setCancelable(false);
        TextView exerciseText = (TextView) dialog.findViewById(R.id.errorOnExercise);
        exerciseText.setText(currentExerciseString);
        TextView questionText = (TextView) dialog.findViewById(R.id.questionOfError);

        int stringId = getStringIdOfQuestionToDisplay();

        questionText.setText(getString(stringId));
        TextView errorText = (TextView) dialog.findViewById(R.id.errorExplanation);
        String errorS = getErrorText(error);
        errorText.setText(errorS);
        Button nextButton = (Button) dialog.findViewById(R.id.NextButton);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                next();
            }
        });
        // Runs before show, so subclasses can add to the dialog's content while it is still
        // hidden.
        showExtraStuffOnErrorDialog(error, dialog);
        dialog.show();
    }

    public void showExtraStuffOnErrorDialog(ExerciseItem error, Dialog errorDialog) {
    }

    /**
     * Builds two sentences from the item's given and correct answers, each already joined by
     * answerListToString.
     */
    public String getErrorText(ExerciseItem error) {
        return getString(R.string.sentence_answered) + " " + error.getYourAnswer() + ".\n" + getString(R.string.sentence_corrent_answer_was) + " " + error.getCorrectAnswer() + ".";
    }

    public void next() {
        // currentItem is the number already drawn, so with maxItem 25 the calls after exercises 1
        // to 24 draw the next one and the call after exercise 25 ends the run.
        if (currentItem < maxItem) {
            createNextExercise();
        } else {
            endDate = new Date();

            ExerciseReportWithLocalInfo examReport = getReport();
            // The report is stored first because its database id is needed for the ViewReport
            // extra and for queueExerciseReportForSaving.
            long identifier = writeResultToDatabase(examReport);

            Intent viewReportIntent = new Intent(this, ViewReport.class);
            viewReportIntent.putExtra("REPORT_ID", identifier);

            sendAnalyticsEvents(examReport);
            queueExerciseReportForSaving(identifier);
            startActivity(viewReportIntent);
            // finish() takes the exercise off the back stack, so going back from the report does
            // not return to a completed run.
            finish();
        }
    }

    private void sendAnalyticsEvents(ExerciseReportWithLocalInfo examReport) {
        // Integer percentage rounded down: 17 correct of 25 gives 1700 / 25 = 68, and 23 of 24
        // gives 95.
        Long scoreInPercent = new Long(examReport.getNumberOfCorrectAnswers() * 100 / examReport.getNumberOfItems());

        SubExerciseType subExerciseType = getSubExerciseType();
        String label;
        // Without a sub-type the first event is labelled with AnalyticsLabel.ANY.
        if (subExerciseType != null) {
            label = subExerciseType.toString();
        } else {
            label = AnalyticsLabel.ANY.toString();
        }

        // Five events share category and action: score by sub-type label, score by report
        // description, completion time in milliseconds, score under its own label, and the item
        // count.
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), label, scoreInPercent);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), examReport.getDescription(), scoreInPercent);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), AnalyticsLabel.COMPLETION_TIME, examReport.getCompletionTime());
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), AnalyticsLabel.SCORE_IN_PERCENT, scoreInPercent);
        sendAnalyticsEvent(AnalyticsCategory.EXERCISE_COMPLETION, getAnalyticsAction(), AnalyticsLabel.MAX_ITEMS, new Long(examReport.getNumberOfItems()));
    }

    private long writeResultToDatabase(ExerciseReportWithLocalInfo examReport) {
        long identifier = DbFacade.insertExerciseReport(this.getApplicationContext(),
                examReport);

        // Statistics and achievements change only for reports marked eligible; otherwise only a
        // toast is shown, while the report itself is already saved.
        if (examReport.isEligibleForEvaluation()) {
            // Statistics across all exercise types, fetched with a null type, are updated and
            // written back before the type-specific ones, so achievements are judged on figures
            // that already include this run.
            ExamStatistics examStatisticsGeneral = DbFacade.getExamStatisticsByExerciseType(this.getApplicationContext(), null, true);
            examStatisticsGeneral.add(examReport);
            Log.i(TAG, "ExamStatistics fastestPerfectExamEver:" + examStatisticsGeneral.getFastestPerfectExamEver());
            DbFacade.updateExamStatistics(this.getApplicationContext(), examStatisticsGeneral);
            Log.i(TAG, "ExamStatistics fastestPerfectExamEver:" + examStatisticsGeneral.getFastestPerfectExamEver());
            if (examReport.getExerciseType() != null) {
                ExamStatistics examStatisticsSpecific = DbFacade.getExamStatisticsByExerciseType(this.getApplicationContext(), examReport.getExerciseType(), true);

                examStatisticsSpecific.add(examReport);
                DbFacade.updateExamStatistics(this.getApplicationContext(), examStatisticsSpecific);

                if (CourseInfo.isAwardsEnabled()) {
                    Course course = getCourse();

                    // Only achievements not yet reached are checked; one counts when either the
                    // general or the type-specific statistics satisfy it, and it is stored with
                    // the report's completion time in milliseconds.
                    for (Achievement achievement : course.getAchievements()) {
                        if (DbFacade.hasBeenReachedAlready(
                                this.getApplicationContext(), achievement.getId()) == false) {
                            boolean achieved = examStatisticsGeneral.hasBeenAchieved(achievement);
                            if (!achieved) {
                                achieved = examStatisticsSpecific.hasBeenAchieved(achievement);
                            }
                            if (achieved) {
                                AchievementInfo achievementInfo = new AchievementInfo(achievement.getId(), examReport.getCompletionDate().getTime());
                                DbFacade.insertAchievementInfo(this.getApplicationContext(), achievementInfo);
                                // The award is stored whatever the preference says; the preference
                                // only controls the toast.
                                if (PreferencesManager.getAwardsEnabled(this)) {
                                    showToast(achievement.getDescription() + "\n" + getString(R.string.award_unlocked) + " " + achievement.getName());
                                }
                            }
                        }
                    }
                }
            } else {
                Log.e(TAG, "Wrong assumption, report has no exercise type!");
            }
        } else {
            showToast(R.string.report_not_eligible_for_evaluation);
        }
        return identifier;
    }

    /**
     * Links every item back to the report and counts the wrong ones; correct answers are then
     * maxItem minus errors, which relies on one item being added per finished exercise.
     */
    public ExerciseReportWithLocalInfo getReport() {
        ExerciseReportWithLocalInfo examReport = new ExerciseReportWithLocalInfo();
        examReport.setItems(items);

        int numberOfErrors = 0;
        for (ExerciseItem item : items) {
            item.setExerciseReport(examReport);
            if (item.isCorrect() == false) {
                numberOfErrors++;
            }
        }
        examReport.setCompletionDate(endDate);
        // Elapsed milliseconds from onCreate to the end of the last exercise; next() sets endDate
        // before calling this, so it is not null here.
        examReport.setCompletionTime(endDate.getTime() - startDate.getTime());
        examReport.setDescription(buildReportDescription());
        examReport.setExerciseType(getExerciseType());
        examReport.setNumberOfCorrectAnswers(maxItem - numberOfErrors);
        examReport.setNumberOfItems(maxItem);
        examReport.setWriting(writing);
        examReport.setSubExerciseType(getSubExerciseType());
        setExtrasOnReport(examReport);
        return examReport;
    }

    public void setExtrasOnReport(ExerciseReportWithLocalInfo examReport) {
        // nothing
    }

    /**
     * Records the joined answer strings, the stored exercise text and the id of the current
     * element, which getIdsWithError later collects for items marked wrong.
     */
    public ExerciseItem getExerciseItem(List<String> givenAnswersL, List<String> correctAnswerL, boolean correct) {
        ExerciseItem item = new ExerciseItem(answerListToString(givenAnswersL), answerListToString(correctAnswerL), currentExerciseStringForSave, correct, currentAnswer.getId());
        return item;
    }

    /**
     * The first loop assumes every in-use view exists, while the hidden extras may be absent; it
     * runs for each new exercise so visibility follows getNumberOfAnswers.
     */
    private void refreshVisibilityCheckBoxes() {
        int[] answerIdsInUse = getAnswerIdsInUse();
        for (int i = 0; i < getNumberOfAnswers(); i++) {
            CompoundButton checkBox = (CompoundButton) findViewById(answerIdsInUse[i]);
            checkBox.setVisibility(View.VISIBLE);
        }
        for (int i = getNumberOfAnswers(); i < answerIdsInUse.length; i++) {
            CompoundButton checkBox = (CompoundButton) findViewById(answerIdsInUse[i]);
            if (checkBox != null) {
                checkBox.setVisibility(View.GONE);
            }
        }
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentExercise) {
        this.currentItem = currentExercise;
    }

    public int getMaxItem() {
        return maxItem;
    }

    public void setMaxItem(int maxItem) {
        this.maxItem = maxItem;
    }

    public String getCurrentExerciseString() {
        return currentExerciseString;
    }

    public void setCurrentExerciseString(String currentExerciseString) {
        this.currentExerciseString = currentExerciseString;
    }

    public String getCurrentExerciseStringForSave() {
        return currentExerciseStringForSave;
    }

    public void setCurrentExerciseStringForSave(String currentExerciseStringForSave) {
        this.currentExerciseStringForSave = currentExerciseStringForSave;
    }

    public List<ExerciseItem> getItems() {
        return items;
    }

    public void setItems(List<ExerciseItem> items) {
        this.items = items;
    }

    public List<E> getAllPossibilities() {
        return allPossibilities;
    }

    public void setAllPossibilities(List<E> allPossibilities) {
        this.allPossibilities = allPossibilities;
    }

    public E getCurrentAnswer() {
        return currentAnswer;
    }

    public void setCurrentAnswer(E currentAnswer) {
        this.currentAnswer = currentAnswer;
    }

    public boolean isPreviousErrorsOnly() {
        return previousErrorsOnly;
    }

    public void setPreviousErrorsOnly(boolean previousErrorsOnly) {
        this.previousErrorsOnly = previousErrorsOnly;
    }

    /**
     * Collects, without duplicates, the element ids of every wrong item in all saved reports of
     * this exercise type and sub-type; items without an element id are skipped.
     */
    protected Collection<Long> getIdsWithError() {
        Collection<Long> idsWithError = new HashSet<Long>();
        List<ExerciseReportWithLocalInfo> matchingReports = DbFacade.getAllReportsMatching(this.getApplicationContext(),
                getExerciseType(), getSubExerciseType());

        for (ExerciseReportWithLocalInfo report : matchingReports) {
            for (ExerciseItem item : report.getItems()) {
                if (item.isCorrect() == false && item.getElementId() != null) {
                    idsWithError.add(item.getElementId());
                }
            }
        }
        return idsWithError;
    }

    /**
     * null and an empty set mean different things here: null when previousErrorsOnly is off, an
     * empty set when it is on but no earlier errors were found.
     */
    protected Collection<Long> getIdsToKeep() {
        Collection<Long> idsToKeep;
        if (previousErrorsOnly == true) {
            idsToKeep = getIdsWithError();
        } else {
            idsToKeep = null;
        }
        return idsToKeep;
    }

    public boolean isWriting() {
        return writing;
    }

    /**
     * Makes the radio buttons act as one group by hand: the tapped option, found from the tag set
     * in setupScreen, is checked and every other option unchecked.
     */
    private View.OnClickListener exclusiveOptionOnClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View view) {
            AnswerOption answerOption = (AnswerOption) view.getTag();
            exclusivelySetOption(answerOption);
        }

        /**
         * Simulates the exclusive selection of options.
         */
        private void exclusivelySetOption(AnswerOption selectedOption) {
            boolean hasMultipleAnswers = hasMultipleAnswers();

            for (AnswerOption option : AnswerOption.values()) {
                CompoundButton compoundButton = (CompoundButton) findViewById(hasMultipleAnswers ?
                        option.getIdCheckboxInLayout() : option.getIdRadioButtonInLayout());
                if (compoundButton != null) {
                    // Options are matched by ordinal, so at most one button ends up checked.
                    boolean newChecked = option.ordinal() == selectedOption.ordinal();
                    compoundButton.setChecked(newChecked);
                }
            }
        }
    };

}
