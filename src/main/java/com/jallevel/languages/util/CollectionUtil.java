/*
 * Two static helpers over collections: a linear search by persistent id and a random pick from a
 * list.
 */
package com.jallevel.languages.util;

import com.jallevel.commons.model.PersistentObject;

import java.util.Collection;
import java.util.List;

public class CollectionUtil {

    /**
     * Returns the first element whose id equals the given one, or null when none matches.
     */
    public static <E extends PersistentObject> E findById(Collection<E> coll, Long id) {
        E result = null;
        for (E o : coll) {
            if (o.getId().equals(id)) {
                result = o;
                break;
            }
        }
        return result;
    }

    public static <O> O getRandomFrom(List<O> list) {
        // An empty list returns null before MathUtil is ever called with an upper bound of -1.
        return list.size() > 0 ? list.get(MathUtil.getRandomInt(0, list.size() - 1)) : null;
    }
}
