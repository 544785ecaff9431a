/*
 * Runs a vocabulary exercise whose variant, a WordExerciseType, is chosen by the ordinal passed in
 * the intent. onCreate resolves that type and the ask and answer languages from it, then builds
 * the word pool and sets up the screen. The pool keeps words at enabled levels, optionally in one
 * category, optionally limited by idsToKeep and to marked words, and then passes them through the
 * type's own extra filtering. For each question the type supplies the question text, the displayed
 * answers and any additional info. A word with no question text is shown as its image instead.
 */
package com.jallevel.languages;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Article;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.Label;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.analytics.AnalyticsAction;
import com.jallevel.languages.model.exercises.answers.WordAnswersRetriever;
import com.jallevel.languages.model.exercises.types.ExerciseType;
import com.jallevel.languages.model.exercises.types.SubExerciseType;
import com.jallevel.languages.model.exercises.types.WordExerciseType;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.AssetUtil;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.LocaleUtil;
import com.jallevel.languages.view.SubExerciseTypeToLabelMapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExerciseVocabulary extends AbstractExerciseActivity<Word> {

	public static final String EXERCISE_TYPE = "EXERCISE_TYPE";
	public static final String CATEGORY_ID = "CATEGORY_ID";
	/**
	 * Category id 0 means no category filter, and it is also the default when the intent carries
	 * no category.
	 */
	private static final Long DUMMY_CATEGORY_ID = Long.valueOf(0);
	public static final String MARKED_WORDS_ONLY = "MARKED_WORDS_ONLY";

	private long categoryId;
	private boolean markedWordsOnly;
	private WordExerciseType wordExerciseType;
	private String askLanguage;
	private String tutorLanguage;
	private String answerLanguage;

	@Override
	public ExerciseType getExerciseType() {
		return ExerciseType.WORD_EXERCISE;
	}

	@Override
	public void determineAllPossibilities() {
		Collection<Long> idsToKeep = getIdsToKeep();
		List<Word> allPossibilities = new ArrayList<Word>();

		Course course = getCourse();
		List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(
				this, CourseInfo.getLevels());
		for (Word word : course.getWords()) {
			if (!enabledlevels.contains(word.getLesson().getLevel())) {
				continue;
			}

			// Skipped entirely when categoryId is 0. Otherwise the word's label id must equal the
			// requested category.
			if (categoryId != DUMMY_CATEGORY_ID.longValue()
					&& !word.getLabel().getId().equals(categoryId)) {
				continue;
			}

			// A null idsToKeep means no restriction by id.
			if (idsToKeep == null || idsToKeep.contains(word.getId())) {
				if (markedWordsOnly) {
					// A word counts as marked when any stored word info has its id. The info set
					// is read from DbFacade for each candidate word.
					Set<ItemInfo> wordInfos = DbFacade
							.getWordInfos(getApplicationContext());
					for (ItemInfo wordInfo : wordInfos) {
						if (wordInfo.getItemId().equals(word.getId())) {
							allPossibilities.add(word);
							break;
						}
					}
				} else {
					allPossibilities.add(word);
				}
			}
		}
		// Type-specific filtering runs last, on the already filtered list.
		allPossibilities = wordExerciseType
				.doExtraFilteringOn(allPossibilities);
		setAllPossibilities(allPossibilities);
	}

	// ---------- EVENT HANDLING

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vocabulary_exercise);

		Intent intent = getIntent();
		this.categoryId = intent.getLongExtra(CATEGORY_ID,
				DUMMY_CATEGORY_ID.longValue());
		this.markedWordsOnly = intent.getBooleanExtra(MARKED_WORDS_ONLY, false);
		int typeId = intent.getIntExtra(EXERCISE_TYPE, -1);
		// The returned flag says whether the activity was finished. Only when it was not is typeId
		// used, as an index into WordExerciseType.values().
		boolean finished = finishActivityBecauseOfMissingIdIfNecessary(typeId,
				"wordExerciseType");
		if (!finished) {
			wordExerciseType = WordExerciseType.values()[typeId];
			this.tutorLanguage = LocaleUtil.getTutorLanguage(this);
			String courseLanguage = CourseInfo.getTargetLanguageCode();
			// Ask and answer languages are each derived from the type, choosing between the tutor
			// language and the course language.
			this.askLanguage = wordExerciseType.getAskLanguage(tutorLanguage,
					courseLanguage);
			this.answerLanguage = wordExerciseType.getAnswerLanguage(
					tutorLanguage, courseLanguage);

			determineAllPossibilities();
			setupScreen();
		}
	}

	@Override
	protected int getStringIdOfQuestionToDisplay() {
		return SubExerciseTypeToLabelMapper.getQuestion(wordExerciseType);
	}

	@Override
	public void setupTextOnScreen() {
		TextView questionView = (TextView) findViewById(R.id.word_exercise_question_string);
		questionView.setText(getString(getStringIdOfQuestionToDisplay()));
	}

	@Override
	public int getNumberOfAnswers() {
		// For gender questions, the choices are the distinct article strings not flagged to be
		// ignored. Four articles, one ignored and two sharing the same text, yield 2, and the
		// result is capped by the type's own answer count.
		if (WordExerciseType.GENDER.equals(wordExerciseType)) {
			int maxNumberOfAnswers = 0;
			Set<String> collectedArticles = new HashSet<String>();
			for (Article article : getCourse().getArticles()) {
				if (article.isIgnoreToMakeAnswer()) {
					continue;
				}
				if (collectedArticles.contains(article.getArticle())) {
					continue;
				}
				collectedArticles.add(article.getArticle());
				maxNumberOfAnswers++;
			}
			// Never ask for more answers than there are distinct articles
			return Math.min(maxNumberOfAnswers,
					WordExerciseType.GENDER.getNumberOfAnswersForType());
		} else {
			return wordExerciseType.getNumberOfAnswersForType();
		}
	}

	@Override
	public void setTextNextExercise() {
		String wordInAskLanguage = wordExerciseType.getQuestion(
				getCurrentAnswer(), askLanguage);
		// A null question means the word is asked by image. The text view and the image view swap
		// visibility accordingly.
		if (wordInAskLanguage != null) {
			findViewById(R.id.exercise_word).setVisibility(View.VISIBLE);
			findViewById(R.id.exercise_image).setVisibility(View.GONE);
			setCurrentExerciseString(wordInAskLanguage);
			setCurrentExerciseStringForSave(wordInAskLanguage);

			setText(R.id.exercise_word, wordInAskLanguage);
		} else {
			findViewById(R.id.exercise_word).setVisibility(View.GONE);
			ImageView imageView = (ImageView) findViewById(R.id.exercise_image);
			// The image is loaded from the assets folder "images/" plus the word's image name.
			Bitmap bitmap = AssetUtil.getBitmapFromAsset(this, "images/"
					+ getCurrentAnswer().getImage());
			imageView.setImageBitmap(bitmap);
			// With no question text, both the shown and the saved strings fall back to the
			// target-language word followed by the localized image label.
			setCurrentExerciseString(getCurrentAnswer().getInTargetLanguage()
					+ "(" + getString(R.string.image) + ")");
			setCurrentExerciseStringForSave(getCurrentAnswer()
					.getInTargetLanguage() + "(" + getString(R.string.image)
					+ ")");
			imageView.setVisibility(View.VISIBLE);
		}
		String additionalInfo = wordExerciseType.getAdditionalInfoToDisplay(
				getCurrentAnswer(), tutorLanguage);
		// The additional-info container is hidden when the type has nothing to add, so info from
		// the previous question does not stay on screen.
		if (additionalInfo != null) {
			findViewById(R.id.additionalInfoContainer)
					.setVisibility(View.VISIBLE);
			TextView additionalInfoView = (TextView) findViewById(R.id.additionalInfo);
			additionalInfoView.setText(additionalInfo);
		} else {
			findViewById(R.id.additionalInfoContainer).setVisibility(View.GONE);
		}
	}

	@Override
	public List<String> getAllAnswers() {
		// The retriever picks the answer words for the current word and type. Each is rendered in
		// the answer language through the type's display rule.
		List<Word> allAnswers = WordAnswersRetriever.getAllAnswers(
				getCurrentAnswer(), wordExerciseType);
		List<String> answersAsString = new ArrayList<String>();
		for (Word word : allAnswers) {
			answersAsString
					.add(wordExerciseType.getAnswerDisplay(word, answerLanguage));
		}
		return answersAsString;
	}

	@Override
	public List<String> getCorrectAnswers() {
		List<String> correctAnswers = new ArrayList<String>();
		correctAnswers.add(wordExerciseType.getAnswerDisplay(
				getCurrentAnswer(), answerLanguage));
		return correctAnswers;
	}

	@Override
	public String buildReportDescription() {
		StringBuilder sb = new StringBuilder();

		sb.append(getString(R.string.exercise_on));
		sb.append(" " + getString(SubExerciseTypeToLabelMapper.get(wordExerciseType)));

		// Only a real category adds a line. If no label matches the id, the line is just "()".
		if (categoryId > DUMMY_CATEGORY_ID) {
			sb.append("\n(");
			for (Label label : getCourse().getLabels()) {
				if (label.getId().equals(categoryId)) {
					sb.append(getString(R.string.category) + " "
							+ label.getDisplay(tutorLanguage));
				}
			}
			sb.append(")");
		}

		if (markedWordsOnly) {
			sb.append(" (" + getString(R.string.marked_words_only) + ")");
		}
		return sb.toString();
	}

	@Override
	public SubExerciseType getSubExerciseType() {
		return wordExerciseType;
	}

	@Override
	protected AnalyticsAction getAnalyticsAction() {
		return AnalyticsAction.WORD_EXERCISE;
	}
	
	@Override
	protected int getAllowedAttemptsPerWritingExercise() {
		// Overrides the base class's allowed attempts per writing question with 2.
		return 2;
	}
	
}
