/*
 * Three constants tagging the kind of an Alphabet.
 */
package com.jallevel.languages.model.alphabet;

public enum AlphabetType {
    CYRILLIC, LATIN, GREEK
}
