package com.jallevel.languages.util;

import java.util.Comparator;

/**
 * Compares a tuple based on the first or second member of the tuple. If equal, compares on other member.
 *
 * @param <E> type of first member of tuple.
 * @param <F> type of second member of tuple.
 */
public class TupleComparator<E extends Comparable, F extends Comparable> implements Comparator<Tuple<E, F>> {

    /**
     * Primary key of the ordering; the other member breaks ties.
     */
    private boolean onSecond = false; // false for ordering on first, true for ordering on second

    public TupleComparator(boolean onSecond) {
        this.onSecond = onSecond;
    }

    /**
     * Members must be non-null; raw Comparable means a type mismatch fails only at runtime with
     * ClassCastException.
     */
    @Override
    public int compare(Tuple<E, F> o1, Tuple<E, F> o2) {
        int i;
        if (onSecond) {
            i = o1.getSecond().compareTo(o2.getSecond());
            if (i == 0) {
                i = o1.getFirst().compareTo(o2.getFirst());
            }
        } else {
            i = o1.getFirst().compareTo(o2.getFirst());
            if (i == 0) {
                i = o1.getSecond().compareTo(o2.getSecond());
            }
        }
        return i;
    }
}
