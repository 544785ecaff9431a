/*
 * Abstract base for sentence-like lesson content with translations. It adds a phonetic form, an
 * alternate writing, an image and a sound URL, and it can split the target-language text into
 * lowercase words. Subclasses supply the label, the course and whether the sentence is typical.
 */
package com.jallevel.languages.model;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;
import com.jallevel.languages.util.WordStringConverter;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractSentence extends I18NPersistentObject implements PartOfLesson {

	private static final long serialVersionUID = 4414313367886473338L;

	private String phonetic;
	private String alternateWriting;
	private String image;
	private String soundUrl;

	public abstract Label getLabel();
	
	public AbstractSentence() {
	}

	public AbstractSentence(final SimpleTranslatedContent contentToCopy) {
		super(contentToCopy);
	}
	
	public AbstractSentence(final SimpleTranslatedContent contentToCopy, final Long id) {
		super(id, contentToCopy);
	}
	
	public abstract Course getCourse();

	public abstract boolean isTypical();
	
	/**
	 * Defaults to true; the method is not final, so subclasses can return false.
	 */
	public boolean isUsableForAudio() {
		return true;
	}
	
	/**
	 * Ideographic spaces (U+3000) in the target-language text become ASCII spaces, the text goes
	 * through WordStringConverter.space, and it is split on single spaces. Each piece is trimmed
	 * and lowercased in the default locale, and empty pieces are dropped. If the spaced text were
	 * "Hello  World", the split would give "Hello", "" and "World", and the result would be
	 * [hello, world].
	 */
	public List<String> getPureWordsInSentence() {
		final List<String> wordsInSentence = new ArrayList<String>();
		final String source = WordStringConverter.space(getInTargetLanguage().replaceAll("\u3000", " "), " ");
		final String[] words = source.split(" ");
		for (final String word: words) {
			final String cleaned = word.trim().toLowerCase();
			if (cleaned.length() > 0) {
				wordsInSentence.add(cleaned);
			}
		}
		return wordsInSentence;
	}

	public String getPhonetic() {
		return phonetic;
	}

	public void setPhonetic(final String phonetic) {
		this.phonetic = phonetic;
	}

	public String getAlternateWriting() {
		return alternateWriting;
	}

	public void setAlternateWriting(final String alternateWriting) {
		this.alternateWriting = alternateWriting;
	}
	
	/**
	 * The field's phonetic flag selects phonetic, otherwise alternateWriting. A null field yields
	 * null here, and setAlternateField ignores a null field.
	 */
	public String getAlternateField(final ExtraField field) {
		if (field != null) {
			return field.isPhonetic() ? phonetic : alternateWriting;
		}
		
		return null;
	}
	
	public void setAlternateField(final ExtraField field, final String value) {
		if (field != null) {
			if (field.isPhonetic()) {
				phonetic = value;
			} else {
				alternateWriting = value;
			}			
		}
	}

	public String getImage() {
		return image;
	}

	public void setImage(final String image) {
		this.image = image;
	}

	public String getSoundUrl() {
		return soundUrl;
	}

	public void setSoundUrl(final String soundUrl) {
		this.soundUrl = soundUrl;
	}
}
