/*
 * Renders each AbstractSentence item as a list row by inflating one layout and handing the row to
 * subclass hooks that fill in the words and any extra widgets. A flag set from outside chooses
 * between the normal fill and the learning-mode fill. The parts common to every row, the favorite
 * marker and the text-to-speech play button, are set here. While in learning mode the adapter also
 * collects the ids of swiped rows, and turning learning mode off discards them.
 */
package com.jallevel.languages.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.jallevel.languages.R;
import com.jallevel.languages.model.AbstractSentence;
import com.jallevel.languages.model.ExtraField;
import com.jallevel.languages.tts.TtsManager;
import com.jallevel.languages.util.ItemInfo;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Derives from ArrayAdapter and is an abstract base class used when 
 * displaying as a list view items of type derived from AbstractSentence.
 */
public abstract class AbstractSentenceAdapter<E extends AbstractSentence> extends ArrayAdapter<E> {
	
	private int layoutId;
	
	private LayoutInflater inflater;

	/**
	 * Neither this nor extraField is read in this class; both are kept for subclasses and callers
	 * through the accessors.
	 */
	private String tutorLanguage;
	
	private ExtraField extraField;
	
	private boolean inLearningMode;
	
	private boolean showingTargetLanguage;
	
	/**
	 * Holds the ids of rows swiped while in learning mode; it is replaced by an empty set when
	 * learning mode is turned off.
	 */
	private Set<Long> swipedIds = new HashSet<Long>();

	public AbstractSentenceAdapter(Context context, int layoutId, List<E> objects, 
			String tutorLanguage,
			ExtraField extraField) {
		super(context, layoutId, objects);
		this.layoutId = layoutId;
		this.inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.tutorLanguage = tutorLanguage;
		this.extraField = extraField;
		this.inLearningMode = false;
		this.showingTargetLanguage = false;
	}
	
	public void cleanUp() {
	}
	
	public void buildDecorationFor(List<E> items) {
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		final E item = getItem(position);
		// A recycled row is reused when the list supplies one, so every setting below is made on
		// both branches to clear the previous item's state.
		if (convertView == null) {
			convertView = inflater.inflate(layoutId, null);
		}
		if (inLearningMode) {
			fillInWordsForRowInLearningMode(convertView, item, showingTargetLanguage);
		} else {
			fillInWordsForRow(convertView, item);
		}
		// A null ItemInfo means no stored record, and updateFavoriteImage shows that as not a
		// favorite.
		ItemInfo itemInfo = getItemInfoFor(item.getId());
		updateFavoriteImage(itemInfo, (ImageView)convertView.findViewById(R.id.favoriteImage));
		ImageView playButton = (ImageView)convertView.findViewById(R.id.playButton);
		if (TtsManager.isEnabled(getContext())) {
			playButton.setVisibility(View.VISIBLE);
			// The listener is rebound on each call because a recycled row would otherwise speak
			// the sentence of the item it showed before.
			playButton.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					String sentenceS = item.getInTargetLanguage();
					TtsManager.speak(sentenceS);
				}
			});
		} else {
			playButton.setVisibility(View.GONE);
		}
		enableAdditionalWidgets(convertView, item);
		return convertView;
	}
	
	public void updateFavoriteImage(ItemInfo itemInfo, ImageView favoriteImage) {
		boolean isFavorite = (itemInfo != null) && itemInfo.isMarked();
		if (isFavorite) {
			favoriteImage.setVisibility(View.VISIBLE);
		} else {
			favoriteImage.setVisibility(View.GONE);
		}
	}

	public abstract void fillInWordsForRow(View convertView, E item);
	
	public abstract void fillInWordsForRowInLearningMode(View convertView, E item, boolean showingTargetLanguage);
	
	public abstract void enableAdditionalWidgets(View convertView, E item);
	
	public abstract ItemInfo getItemInfoFor(Long itemId);

	public String getTutorLanguage() {
		return tutorLanguage;
	}

	public void setTutorLanguage(String tutorLanguage) {
		this.tutorLanguage = tutorLanguage;
	}

	public ExtraField getExtraField() {
		return extraField;
	}

	public void setExtraField(ExtraField extraField) {
		this.extraField = extraField;
	}

	public void setInLearningMode(boolean inLearningMode) {
		this.inLearningMode = inLearningMode;
		// Only turning the mode off resets the set; turning it on keeps the ids already added. A
		// set obtained earlier from getSwipedIds still holds the old ids.
		if (!inLearningMode) {
			swipedIds = new HashSet<Long>();
		}
	}

	public void setShowingTargetLanguage(boolean showingTargetLanguage) {
		this.showingTargetLanguage = showingTargetLanguage;
	}
	
	public void addSwipedId(Long swipedId) {
		this.swipedIds.add(swipedId);
	}

	public void removeSwipedId(Long swipedId) {
		this.swipedIds.remove(swipedId);
	}

	public Set<Long> getSwipedIds() {
		return swipedIds;
	}


}
