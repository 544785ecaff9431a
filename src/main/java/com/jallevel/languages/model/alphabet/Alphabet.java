/*
 * Holds an ordered list of capital and normal letter pairs for one alphabet type and answers
 * membership queries by scanning that list from the start. Two shared instances are built once
 * during class initialization through AlphabetUtil. getAlphabetFor maps each Language to one of
 * them, so every Latin-alphabet language receives the same mutable object.
 */
package com.jallevel.languages.model.alphabet;

import com.jallevel.commons.model.Language;

import java.util.ArrayList;
import java.util.List;

public class Alphabet {
    /**
     * Built during class initialization; AlphabetUtil calls back only into the public constructor
     * and add, which read no static state.
     */
    public static final Alphabet LATIN_ALPHABET = AlphabetUtil.createLatinAlphabet();
    public static final Alphabet CYRILLIC_ALPHABET = AlphabetUtil.createCyrillicAlphabet();

    private AlphabetType alphabetType;

    /**
     * The getAll methods return letters in the order of the add calls that filled this list.
     */
    private List<Letter> letters = new ArrayList<>();

    public Alphabet(AlphabetType alphabetType) {
        this.alphabetType = alphabetType;
    }

    /**
     * Returns the live list, so a caller's changes alter this alphabet, even when it is one of the
     * shared constants.
     */
    public List<Letter> getLetters() {
        return this.letters;
    }

    public void setLetters(List<Letter> letters) {
        this.letters = letters;
    }

    public void add(Letter letter) {
        letters.add(letter);
    }

    /**
     * JAPANESE returns null, so callers must check the result; a Language value with no case
     * throws RuntimeException. FRENCH and SPANISH both receive the very same LATIN_ALPHABET
     * object.
     */
    public static Alphabet getAlphabetFor(Language language) {
        final Alphabet alphabet;
        switch (language) {
            case DUTCH:
                alphabet = LATIN_ALPHABET;
                break;
            case ENGLISH:
                alphabet = LATIN_ALPHABET;
                break;
            case FRENCH:
                alphabet = LATIN_ALPHABET;
                break;
            case GERMAN:
                alphabet = LATIN_ALPHABET;
                break;
            case ITALIAN:
                alphabet = LATIN_ALPHABET;
                break;
            case JAPANESE:
                alphabet = null;
                break;
            case PORTUGUESE:
                alphabet = LATIN_ALPHABET;
                break;
            case RUSSIAN:
                alphabet = CYRILLIC_ALPHABET;
                break;
            case SPANISH:
                alphabet = LATIN_ALPHABET;
                break;
            default:
                throw new RuntimeException("Alphabet for language " + language + " not known.");
        }
        return alphabet;
    }

    public AlphabetType getAlphabetType() {
        return alphabetType;
    }

    public void setAlphabetType(AlphabetType alphabetType) {
        this.alphabetType = alphabetType;
    }

    /**
     * Exact, case-sensitive match, so "a" is not found here in the Latin alphabet. equals is
     * called on the argument, so null throws whenever the list is non-empty.
     */
    public boolean hasCapitalLetter(String letterS) {
        boolean found = false;
        for (Letter letter : letters) {
            String capitalLetter = letter.getCapitalLetter();
            if (letterS.equals(capitalLetter)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public boolean hasNormalLetter(String letterS) {
        boolean found = false;
        for (Letter letter : letters) {
            String normalLetter = letter.getNormalLetter();
            if (letterS.equals(normalLetter)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public List<String> getAllNormalLetters() {
        List<String> normalLetters = new ArrayList<>();
        for (Letter letter : letters) {
            if (letter.getNormalLetter() != null) {
                normalLetters.add(letter.getNormalLetter());
            }
        }
        return normalLetters;
    }

    /**
     * Skips null capitals: the Cyrillic constant has 33 entries but yields 30 capitals.
     */
    public List<String> getAllCapitalLetters() {
        List<String> capitalLetters = new ArrayList<>();
        for (Letter letter : letters) {
            if (letter.getCapitalLetter() != null) {
                capitalLetters.add(letter.getCapitalLetter());
            }
        }
        return capitalLetters;
    }

    /**
     * Calls equals on the stored capital instead of the argument, so a null argument returns false
     * rather than throwing.
     */
    public boolean isCapital(String letterS) {
        boolean found = false;
        for (Letter letter : letters) {
            String capitalLetter = letter.getCapitalLetter();
            if (capitalLetter != null) {
                if (capitalLetter.equals(letterS)) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }
}
