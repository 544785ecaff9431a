/*
 * Turns a list of ids into a comma-separated string without spaces.
 */
package com.jallevel.languages.util;

import java.util.List;

public class IdToStringUtil  {

    /**
     * Example: [3, 7, 9] gives "3,7,9"; an empty list gives "".
     */
    public static String idsToString(List<Integer> ids) {
        StringBuilder sb = new StringBuilder();
        int count = 0;
        for (Integer id : ids) {
            sb.append(id);
            count++;
            if (count != ids.size()) {
                sb.append(",");
            }
        }
        return sb.toString();
    }
}
