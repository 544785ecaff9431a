/*
 * Holds character helpers for text checks: a table of look-alike characters to normalize, and
 * first-letter vowel or consonant tests.
 */
package com.jallevel.languages.util;

import java.util.HashMap;
import java.util.Map;

public class LetterUtil {

    /**
     * Maps the non-breaking and ideographic spaces to a plain space, and the acute accent and
     * curly single quotes to a straight apostrophe.
     */
    public static final Map<String, String> GENERAL_REPLACEMENTS = new HashMap<String, String>();

    static {
        GENERAL_REPLACEMENTS.put("\u00A0", " ");
        GENERAL_REPLACEMENTS.put("´", "'");
        GENERAL_REPLACEMENTS.put("‘", "'");
        GENERAL_REPLACEMENTS.put("’", "'");

        GENERAL_REPLACEMENTS.put("\u3000", " ");
    }

    public static final String VOWELS = "aeiou";
    public static final String CONSONANTS = "bcdfghjklmnpqrstvwxzñç";

    /**
     * Only the five plain vowels count, so accented vowels and "y" give false here and in the
     * consonant test. The word must have at least one character, and secondIsConsonant needs two.
     */
    public static boolean startsWithVowel(String word) {
        return LetterUtil.VOWELS.contains(word.substring(0, 1).toLowerCase());
    }

    public static boolean startsWithConsonant(String word) {
        return LetterUtil.CONSONANTS.contains(word.substring(0, 1).toLowerCase());
    }

    public static boolean secondIsConsonant(String word) {
        return LetterUtil.CONSONANTS.contains(word.substring(1, 2).toLowerCase());
    }
}
