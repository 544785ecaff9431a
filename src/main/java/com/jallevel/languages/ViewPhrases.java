/*
 * Supplies the phrase-specific pieces that AbstractViewSentenceItemsActivity calls: the source of
 * the sentences, the layout, list, menu and strings to use, and how per-phrase info is read,
 * stored and wiped through DbFacade. The course's typical sentences form the full set.
 * getSelectedItems narrows them by the saved lesson levels, category and marked-only preferences,
 * and returns them ordered for the course language.
 */
package com.jallevel.languages;

import android.widget.TextView;

import com.jallevel.languages.db.DbFacade;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.Course;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.preferences.PreferencesManager;
import com.jallevel.languages.util.CourseInfo;
import com.jallevel.languages.util.ItemInfo;
import com.jallevel.languages.util.PhraseSearch;
import com.jallevel.languages.util.WordComparator;
import com.jallevel.languages.view.AvailableMenu;
import com.jallevel.languages.view.SentenceAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class ViewPhrases extends AbstractViewSentenceItemsActivity<AbstractSentence> {
		
	protected List<AbstractSentence> getAllItems(final Course course, final ExtraField extraField, 
			final String targetLanguageCode, final String targetScript) {
		// extraField, targetLanguageCode and targetScript are ignored; the same course list comes
		// back whatever they hold.
		return course.getTypicalSentences();
	}

	protected int getLayoutId() {
		return R.layout.list_phrases;
	}

	protected int getListViewId() {
		return R.id.list_sentences;
	}

	protected void setMenu() {
		setMenu(AvailableMenu.PHRASES);
	}

	protected void setTitle() {
		final TextView wordsTitle = (TextView) findViewById(R.id.useful_phrases_title);
		// The title switches between the learning-mode text and the normal phrases title.
		if (isInLearningMode()) {
			wordsTitle.setText(R.string.phrases_learning_mode_title );
		}
		else {
			wordsTitle.setText(R.string.useful_phrases_title);
		}
	}
	
	protected List<AbstractSentence> getSelectedItems(final List<AbstractSentence> allItems, final String query,
			final String language) {
	    // retrieve the levels that we want to include
        final Course course = getCourse();
	    // Levels, marked-only flag and category are read fresh on each call, so a change made in
	    // the selection screen applies the next time the list is built.
	    final List<Integer> enabledlevels = PreferencesManager.getEnabledLessons(this, CourseInfo.getLevels() );
	    final boolean markedPhrasesOnly = PreferencesManager.getMarkedPhrasesOnly(this);
	    final long categoryId = PreferencesManager.getPhraseCategoryId(this);
	    
	    // Filtering by query, category, levels, marked state and language is done entirely by
	    // PhraseSearch; the false flag is passed through as is.
	    final List<AbstractSentence> selectedPhrases = new PhraseSearch().selectItems(this.getApplicationContext(), allItems, query, categoryId, 
	    		enabledlevels, markedPhrasesOnly, false, language);

	      // sort by the course language
        final Set<AbstractSentence> sortedSentences = new TreeSet<AbstractSentence>(new WordComparator(course.getLanguage().getCode()));
        // A TreeSet treats entries its comparator ranks as equal as one element, so two phrases
        // that WordComparator orders the same appear only once.
        sortedSentences.addAll(selectedPhrases);
        
	    // Copied into a list because the adapter takes a List; the order is the one WordComparator
	    // produced.
	    return new ArrayList<AbstractSentence>(sortedSentences);
	}
	
    protected SentenceAdapter getAdapter(final List<AbstractSentence> selectedItems, final ExtraField extraField,
    		final String targetLanguageCode, final String targetScript, final boolean searchInTargetLanguage) {
    	// targetLanguageCode and searchInTargetLanguage are not handed to the adapter; only the
    	// script and extra field are.
    	return new SentenceAdapter(this, selectedItems, targetScript, extraField);
    }
    
    protected ItemInfo getItemInfoFor(final Long id) {
    	return DbFacade.getPhraseInfo(this.getApplicationContext(), id);
    }
    
    protected void persistItemInfo(final ItemInfo itemInfo) {
    	DbFacade.persistPhraseInfo(getApplicationContext(), itemInfo);
    }
    
    protected void deleteAllItemInfos() {
    	DbFacade.deleteAllPhraseInfos(getApplicationContext());
    }

    protected int getNoItemsStringId() {
    	return R.string.phrases_no_items;
    }

    protected int getConfirmDeleteAllFavoritesStringId() {
    	return R.string.really_clear_marked_phrases;
    }
    
    /**
     * The screen opened to change which phrases are included.
     */
    protected Class getChangeSelectionIntentClass() {
    	return SetPhrasesSelection.class;
    }
    
    protected int getExplanationLearningModeStringId() {
    	return R.string.explanation_learning_mode_phrases;
    }

}
