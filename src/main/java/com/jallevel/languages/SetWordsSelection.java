package com.jallevel.languages;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.preferences.PreferencesManager;

/**
 * Configures the word version of the category filter screen. Only labels that have words are
 * offered, and the chosen category and the marked-only flag are read from and written to the word
 * settings in the preferences.
 */
public class SetWordsSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasWords();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getWordCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedWordsOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedItemsOnly) {
		// Writes to the word settings, not the phrase settings, so the word filter and the phrase
		// filter are stored independently of each other.
		PreferencesManager.setWordsSelection(this, selectedLabelId, markedItemsOnly);
	}

	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_words_from_category;
	}

	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_words;
	}
}
