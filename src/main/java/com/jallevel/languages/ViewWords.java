/*
 * Vocabulary list screen that supplies the words, layout, adapter, title, menu and word-info
 * storage hooks its base activity calls. The vocabularyDisplay field holds the current direction,
 * tutor-to-target or target-to-tutor. getAllItems creates it, and getAdapter and getSelectedItems
 * read it, so getAllItems has to run before them or they hit a null field. Picking a direction
 * from the options menu swaps the display, reloads the words sorted by the new starting language,
 * and refreshes the list.
 */
package com.jallevel.languages;

import android.view.MenuItem;
import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.WordSearch;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.VocabularyDisplay;
import com.jallevel.languages.view.WordAdapter;

import java.util.List;

public class ViewWords extends AbstractViewSentenceItemsActivity<Word> {

	/**
	 * Replaced by getAllItems, by a menu direction switch and by changeVocabularyDisplay; the
	 * adapter gets each new instance through changeVocabularyDisplay.
	 */
	public VocabularyDisplay vocabularyDisplay;

	@Override
	public List<Word> getAllItems(final Course course,
			final ExtraField extraField, final String targetLanguage,
			final String language) {

		// Each call resets the display to the default direction, dropping any direction chosen
		// earlier from the menu.
		vocabularyDisplay = VocabularyDisplay.getDefault(this,
				CourseInfo.isWithPhoneticTranslations(), extraField);

		return vocabularyDisplay.getWordsSortedForDisplay(course, language,
				targetLanguage);
	}

	@Override
	public int getLayoutId() {

		return R.layout.list_words;
	}

	@Override
	public void setMenu() {

		// The search state decides the menu, so this must be called again when searching starts or
		// stops.
		if (isSearching())
			setMenu(AvailableMenu.SEARCH_WORDS);
		else
			setMenu(AvailableMenu.WORDS);
	}

	@Override
	public void setTitle() {

		final TextView wordsTitle = (TextView) findViewById(R.id.words_title);

		// Search wins over learning mode when both apply.
		if (isSearching())
			wordsTitle.setText(R.string.words_search_title);
		else if (isInLearningMode())
			wordsTitle.setText(R.string.words_learning_mode_title);
		else
			wordsTitle.setText(R.string.words_title);
	}

	@Override
	protected WordAdapter getAdapter(final List<Word> selectedItems,
			final ExtraField extraField, final String language,
			final String tutorLanguage, final boolean wideScreen) {

		return new WordAdapter(this, selectedItems, language, tutorLanguage,
				vocabularyDisplay, extraField, wideScreen);
	}

	@Override
	protected int getListViewId() {

		return R.id.list_words;
	}

	@Override
	public ItemInfo getItemInfoFor(final Long id) {

		return DbFacade.getWordInfo(getApplicationContext(), id);
	}

	@Override
	public void persistItemInfo(final ItemInfo itemInfo) {

		DbFacade.persistWordInfo(getApplicationContext(), itemInfo);
	}

	@Override
	protected List<Word> getSelectedItems(final List<Word> allWords,
			final String tutorLanguage, final String targetLanguage) {

		// Filter criteria come from preferences: the enabled lessons among the course levels, the
		// marked-words-only flag and the category id; with the display direction they go to
		// WordSearch to narrow allWords.
		final List<Integer> enabledlevels = PreferencesManager
				.getEnabledLessons(this, CourseInfo.getLevels());

		final boolean markedWordsOnly = PreferencesManager
				.getMarkedWordsOnly(this);

		final long categoryId = PreferencesManager.getWordCategoryId(this);

		final List<Word> selectedWords = new WordSearch().selectItems(
				getApplicationContext(), allWords, tutorLanguage, categoryId,
				enabledlevels, markedWordsOnly,
				vocabularyDisplay.startsWithTutor(), targetLanguage);

		return selectedWords;
	}

	@Override
	public int getNoItemsStringId() {

		return R.string.words_no_items;
	}

	@Override
	protected Class getChangeSelectionIntentClass() {

		return SetWordsSelection.class;
	}

	@Override
	protected int getExplanationLearningModeStringId() {

		return R.string.explanation_learning_mode;
	}

	@Override
	protected void changeVocabularyDisplay() {

		super.changeVocabularyDisplay();

		final ExtraField extraField = PreferencesManager.getExtraField(this,
				CourseInfo.getDefaultExtraField());

		// Keeps the current direction but rebuilds the display so a changed extra-field preference
		// takes effect, then pushes it into the existing adapter; the cast holds because
		// getAdapter always builds a WordAdapter.
		if (vocabularyDisplay.startsWithTutor())
			vocabularyDisplay = VocabularyDisplay.getFromTutorToTarget(this,
					CourseInfo.isWithPhoneticTranslations(), extraField);
		else
			vocabularyDisplay = VocabularyDisplay.getFromTargetToTutor(this,
					CourseInfo.isWithPhoneticTranslations(), extraField);

		((WordAdapter) getItemAdapter())
				.setVocabularyDisplay(vocabularyDisplay);
	}

	@Override
	protected int getConfirmDeleteAllFavoritesStringId() {

		return R.string.really_clear_marked_words;
	}

	@Override
	protected void deleteAllItemInfos() {

		DbFacade.deleteAllWordInfos(getApplicationContext());
	}

	@Override
	public boolean onOptionsItemSelected(final MenuItem item) {

		// The base activity gets the first chance; only items it leaves unhandled reach the
		// direction cases.
		boolean ok = super.onOptionsItemSelected(item);

		if (!ok) {

			final Course course = getCourse();

			final ExtraField extraField = PreferencesManager.getExtraField(this,
					CourseInfo.getDefaultExtraField());

			final boolean alternativeTranslationsEnabled = CourseInfo.isWithPhoneticTranslations();

			switch (item.getItemId()) {

			case R.id.menu_from_target_language:
				vocabularyDisplay = VocabularyDisplay
						.getFromTargetToTutor(this,
								alternativeTranslationsEnabled, extraField);
				// The words are re-sorted by the language now shown first, before the display is
				// rebuilt and the list refreshed.
				setAllItems(course.getAllWordsSorted(getTargetLanguage()));

				changeVocabularyDisplay();

				refreshItems();

				ok = true;
				break;

			case R.id.menu_from_tutor_language:
				vocabularyDisplay = VocabularyDisplay
						.getFromTutorToTarget(this,
								alternativeTranslationsEnabled, extraField);
				// Same steps as the target case, but sorted by the tutor language.
				setAllItems(course.getAllWordsSorted(getLanguage()));

				changeVocabularyDisplay();

				refreshItems();

				ok = true;
				break;

			default:
				ok = super.onOptionsItemSelected(item);
				break;
			}
		}

		return ok;
	}

}
