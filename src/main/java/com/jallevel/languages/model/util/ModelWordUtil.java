package com.jallevel.languages.model.util;

import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.WordType;
import com.jallevel.languages.util.WordTypeUtil;

public class ModelWordUtil {

	/**
	 * Creates a new word of a specific subtype based on the source word and on the requested wordType.
	 * In particular, if the original word is a noun and the new word is also a Noun,
	 * then the additional data from the subclass (article) is copied from the original word.
	 */
	public static Word createCopyOfWordBasedOnWordType(Word originalWord, WordType wordType){
		Word newWord = WordTypeUtil.getNewInstanceOfWordBasedOn(wordType);

		newWord.setId(originalWord.getId());
		// Both words share one content object, so edits through either word show on the other.
		newWord.setTranslatedContent(originalWord.getTranslatedContent()); //note that this is NOT a deep copy
		newWord.setPhonetic(originalWord.getPhonetic());
		newWord.setAlternateWriting(originalWord.getAlternateWriting());
		newWord.setCourse(originalWord.getCourse());
		newWord.setLesson(originalWord.getLesson());
		newWord.setLabel(originalWord.getLabel());
		newWord.setImage(originalWord.getImage());

		newWord.setWordType(wordType);

		newWord.setDefinition(originalWord.getDefinition());
		newWord.setExampleSentence(originalWord.getExampleSentence());

		// Only the article is subclass-specific here; other subtype data is not carried over.
		boolean nounToNoun = originalWord.isNoun() && newWord.isNoun();

		if(nounToNoun){
			Noun originalNoun = (Noun)originalWord;
			Noun newNoun = (Noun)newWord;

			newNoun.setArticle(originalNoun.getArticle());
		}

		return newWord;
	}
}
