/*
 * Orders translatable objects alphabetically by their display text in the language fixed at
 * construction.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.I18NPersistentObject;

import java.util.Comparator;

public class WordComparator implements Comparator<I18NPersistentObject> {
    private String language;

    public WordComparator(String language) {
        this.language = language;
    }

    @Override
    public int compare(I18NPersistentObject word1, I18NPersistentObject word2) {
        String word1InL = word1.getDisplay(language);
        String word2InL = word2.getDisplay(language);

        // String.compareTo compares UTF-16 code values, so uppercase sorts before lowercase and
        // accented letters after z; a null display text throws NullPointerException.
        return word1InL.compareTo(word2InL);
    }
}
