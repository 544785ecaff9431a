/*
 * Creates an empty model object for a WordType: a Noun, a Verb, or a plain Word for any other
 * type, including null.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Noun;
import com.jallevel.languages.model.Verb;
import com.jallevel.languages.model.Word;
import com.jallevel.languages.model.WordType;

public class WordTypeUtil {

    public static Word getNewInstanceOfWordBasedOn(WordType wordType) {
        if (WordType.NOUN.equals(wordType)) return new Noun();
        if (WordType.VERB.equals(wordType)) return new Verb();

        return new Word();
    }

}
