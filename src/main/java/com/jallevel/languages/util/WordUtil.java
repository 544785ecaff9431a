/*
 * Builds letter-hint puzzles from a word's display text. The masking method turns every character
 * into an underscore except the punctuation in the static list, then reveals a bounded number of
 * randomly chosen original characters at their positions. Two position helpers compute and replace
 * single characters, and the remaining methods split text into characters and apply LetterUtil's
 * regex replacements.
 */
package com.jallevel.languages.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WordUtil {

    /**
     * Characters that are shown unchanged in masked output and never counted as hideable;
     * membership is tested per single-character string.
     */
    private static List<String> charactersToDisplayAsTheyAreDuringObfuscation = new ArrayList<String>();
    static {
        charactersToDisplayAsTheyAreDuringObfuscation.add(" ");
        charactersToDisplayAsTheyAreDuringObfuscation.add("?");
        charactersToDisplayAsTheyAreDuringObfuscation.add(".");
        charactersToDisplayAsTheyAreDuringObfuscation.add(",");
        charactersToDisplayAsTheyAreDuringObfuscation.add("!");
        charactersToDisplayAsTheyAreDuringObfuscation.add("¿");
        charactersToDisplayAsTheyAreDuringObfuscation.add("¡");
        charactersToDisplayAsTheyAreDuringObfuscation.add("/");
        charactersToDisplayAsTheyAreDuringObfuscation.add("(");
        charactersToDisplayAsTheyAreDuringObfuscation.add(")");
        charactersToDisplayAsTheyAreDuringObfuscation.add("-");
        charactersToDisplayAsTheyAreDuringObfuscation.add("°");
        charactersToDisplayAsTheyAreDuringObfuscation.add("'");
        charactersToDisplayAsTheyAreDuringObfuscation.add("\"");
        charactersToDisplayAsTheyAreDuringObfuscation.add("+");
        charactersToDisplayAsTheyAreDuringObfuscation.add("‘");
        charactersToDisplayAsTheyAreDuringObfuscation.add("’");
        charactersToDisplayAsTheyAreDuringObfuscation.add("“");
        charactersToDisplayAsTheyAreDuringObfuscation.add("”");
        charactersToDisplayAsTheyAreDuringObfuscation.add("[");
        charactersToDisplayAsTheyAreDuringObfuscation.add("]");
    }

    /**
     * Derives a repeatable position from the hash: a hash of -7 with length 3 gives 7 % 3 = 1. An
     * empty string makes the modulo throw ArithmeticException.
     */
    public static int getPositionToReplaceInString(String s) {
        return s.hashCode() < 0 ? -s.hashCode() % s.length() : s.hashCode() % s.length();
    }

    /**
     * position must lie in 0..length-1; replacing index 1 of "cat" with "o" gives "cot".
     */
    public static String replaceCharacterAtPositionWith(String s, int position, String replacement) {
        return s.substring(0, position) + replacement + s.substring(position + 1);
    }

    public static String getObfuscatedVersionOf(String display, int numberOfHints, int minNumberOfCharactersObfuscated) {
        StringBuilder sb = new StringBuilder();
        List<Integer> indicesThatCanBeReplaced = new ArrayList<Integer>();
        for (int i = 0; i < display.length(); i++) {
            String character = display.substring(i, i + 1);
            if (charactersToDisplayAsTheyAreDuringObfuscation
                    .contains(character)) {
                sb.append(character);
            } else {
                indicesThatCanBeReplaced.add(i);
                sb.append("_");
            }
        }

        int min = Math.min(numberOfHints, indicesThatCanBeReplaced.size() - minNumberOfCharactersObfuscated);

        String obfuscatedVersion = sb.toString();

        for (int i = 0; i < min; i++) {
            Integer index = CollectionUtil.getRandomFrom(indicesThatCanBeReplaced);
            // Boxing the index selects remove(Object), which deletes that value rather than the
            // element at that position, so no index is revealed twice.
            indicesThatCanBeReplaced.remove(new Integer(index));
            String replacement = display.substring(index, index + 1);
            obfuscatedVersion = replaceCharacterAtPositionWith(obfuscatedVersion, index, replacement);
        }

        return obfuscatedVersion;
    }

    /**
     * Splits into single UTF-16 units in order, keeping duplicates; a character outside the Basic
     * Multilingual Plane becomes two entries.
     */
    public static List<String> getCharactersUsedIn(String display) {
        List<String> chars = new ArrayList<String>();
        for (int i = 0; i < display.length(); i++) {
            String character = display.substring(i, i + 1);
            chars.add(character);
        }
        return chars;
    }

    /**
     * Each map key is applied as a regex in the map's iteration order, so later replacements see
     * the output of earlier ones.
     */
    public static String doNecessaryReplacements(String display) {
        for (Map.Entry<String, String> s : LetterUtil.GENERAL_REPLACEMENTS.entrySet()) {
            display = display.replaceAll(s.getKey(), s.getValue());
        }
        return display;
    }
}
