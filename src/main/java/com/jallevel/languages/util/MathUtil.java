/*
 * Small numeric helpers for random values and for rounding up to a multiple.
 */
package com.jallevel.languages.util;

public class MathUtil {

    public static int getRandomInt(double beginInterval, double endInterval) {
        return getRandomInt((int) beginInterval, (int) endInterval);
    }

    /**
     * Both ends are inclusive when begin <= end, e.g. (1, 6): diff 6, random part 0..5, result
     * 1..6.
     */
    public static int getRandomInt(int beginInterval, int endInterval) {
        int diff = Math.abs(endInterval - beginInterval) + 1;
        return (int) (Math.random() * diff) + beginInterval;
    }

    /**
     * Returns values in [begin, begin + |end - begin|); equal bounds return begin.
     */
    public static float getRandomFloat(float beginInterval, float endInterval) {
        float diff = Math.abs(endInterval - beginInterval);
        if (diff != 0)
            return (float) (Math.random() * diff + beginInterval);

        return beginInterval;
    }

    /**
     * Divides as float and rounds up, e.g. (73, 50) gives ceil(1.46) * 50 = 100, while 0 stays 0.
     */
    public static Integer roundToHigherNearest(Integer toRound, Integer multiple) {
        return ((int) Math.ceil(((float) toRound) / multiple)) * multiple;
    }

}
