/*
 * Configures the phrase version of the category filter screen. Only labels that have sentences are
 * offered, and the chosen category and the marked-only flag are read from and written to the
 * phrase settings in the preferences.
 */
package com.jallevel.languages;

import com.jallevel.languages.model.Label;
import com.jallevel.languages.preferences.PreferencesManager;

public class SetPhrasesSelection extends AbstractSetFilterOnItems {

	@Override
	protected boolean labelIsSelectable(Label label) {
		return label.hasSentences();
	}

	@Override
	protected Long getCurrentCategoryId() {
		return PreferencesManager.getPhraseCategoryId(this);
	}

	@Override
	protected boolean isMarkedItemsOnly() {
		return PreferencesManager.getMarkedPhrasesOnly(this);
	}

	@Override
	protected void setSelection(Long selectedLabelId, boolean markedItemsOnly) {
		// Writes to the phrase settings, not the word settings, so the phrase filter and the word
		// filter are stored independently of each other.
		PreferencesManager.setPhrasesSelection(this, selectedLabelId, markedItemsOnly);
	}

	@Override
	protected int getLabelSpinnerStringId() {
		return R.string.sentence_show_phrases_from_category;
	}

	@Override
	protected int getMarkedItemsOnlyStringId() {
		return R.string.checkbox_show_marked_phrases;
	}
}
