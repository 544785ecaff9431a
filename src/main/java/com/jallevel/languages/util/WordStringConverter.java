/*
 * Replaces common punctuation in a word with the given replacement, except "¡", which is deleted,
 * so "¡Hola!" with a space gives "Hola ". The replacement goes through replaceAll, so "$" and "\"
 * in it are special.
 */
package com.jallevel.languages.util;

public class WordStringConverter {

    public static String space(String s, String replacement) {
        s = s.replaceAll("\\+", replacement);
        s = s.replaceAll("\\.", replacement);
        s = s.replaceAll("\\)", replacement);
        s = s.replaceAll("\\(", replacement);
        s = s.replaceAll(",", replacement);
        s = s.replaceAll("!", replacement);
        s = s.replaceAll("-", replacement);
        s = s.replaceAll("¿", replacement);
        s = s.replaceAll("¡", "");
        s = s.replaceAll("\\?", replacement);
        s = s.replaceAll("=", replacement);
        s = s.replaceAll("/", replacement);
        return s;
    }

}
