/*
 * String helpers for splitting and joining lists, dropping a leading word and reducing text to
 * word characters. Two separate round-trip pairs exist: split and join take a caller-chosen
 * separator, while stringsToOneString and stringsFromString use a comma and encode null elements
 * as empty segments.
 */
package com.jallevel.languages.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class StringUtil {

    /**
     * A split limit of 2 cuts only at the first space, so "to be able" gives "be able".
     */
    public static String stripPartBeforeFirstSpace(String toStrip) {
        if (toStrip.contains(" ")) {
            return toStrip.split(" ", 2)[1];
        } else {
            return toStrip;
        }
    }

    /**
     * Tests only the first character against the Unicode uppercase-letter class, so a leading
     * digit or punctuation mark gives false.
     */
    public static boolean startsWithCapital(String s) {
        if (s.length() > 0)
            return s.substring(0, 1).matches("\\p{Lu}");
        else
            return false;
    }

    public static final String DEFAULT_LIST_TO_STRING_SEPERATOR_PLAIN = "|";

    /**
     * split treats its separator as a regex, so the pipe is escaped here while join uses the plain
     * form.
     */
    public static final String DEFAULT_LIST_TO_STRING_SEPERATOR_REGEX = "\\|";

    /**
     * Returns null, not an empty list, for null or empty input; the list from Arrays.asList is
     * fixed-size.
     */
    public static List<String> split(String toSplit, String separator) {
        List<String> splitted = null;
        if (toSplit != null && toSplit.length() != 0) {
            splitted = Arrays.asList(toSplit.split(separator));
        }
        return splitted;
    }

    /**
     * A single element is returned as is, even if null, while in longer lists null elements become
     * empty text, so [a, null, c] with "|" gives "a||c".
     */
    public static String join(List<String> list, String separator) {
        if (list == null)
            return null;
        // set iterator on start of list
        Iterator<String> strings = list.iterator();
        // case for empty list
        if (!strings.hasNext())
            return "";
        // set first value
        String first = strings.next();
        // case for list with one element
        if (!strings.hasNext())
            return first;
        // more than one element in list
        StringBuilder sb = new StringBuilder();
        if (first != null)
            sb.append(first);
        while (strings.hasNext()) {
            if (separator != null) {
                sb.append(separator);
            }
            String obj = strings.next();
            if (obj != null)
                sb.append(obj);
        }
        return sb.toString();
    }

    /**
     * \W matches anything outside ASCII letters, digits and underscore, so accented letters also
     * turn into spaces before runs of spaces collapse to one.
     */
    public static String stripAllNonWordSymbols(String ori) {
        return ori.replaceAll("\\W", " ").replaceAll(" +", " ");
    }

    public static String stringsToOneString(List<String> strings) {
        String s = null;
        if (strings != null) {
            StringBuilder sb = new StringBuilder();
            int max = strings.size();
            int i = 1;
            for (String s1 : strings) {
                if (s1 != null) {
                    sb.append(s1);
                }
                if (i < max) {
                    sb.append(",");
                }
                i++;
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * An empty string yields a single null, and String.split drops trailing empty segments, so
     * "a," gives [a] rather than [a, null].
     */
    public static List<String> stringsFromString(String stringWithStrings) {
        List<String> strings = new ArrayList<String>();
        if (stringWithStrings != null) {
            String[] codes = stringWithStrings.split(",");

            for (String s : codes) {
                if (s.length() > 0) {
                    strings.add(s);
                } else {
                    strings.add(null);
                }
            }

        }
        return strings;
    }

}
