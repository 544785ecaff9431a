package com.jallevel.languages.util;

import java.io.Serializable;

/**
 * An immutable pair of two values, either of which may be null.
 *
 * @param <E> type of first member of tuple.
 * @param <F> type of second member of tuple.
 */
public class Tuple<E, F> implements Serializable {

	private static final long serialVersionUID = -2236813912207192021L;

	/**
	 * The fields are final, but the members themselves may still change. There is no equals or
	 * hashCode, so tuples compare by identity.
	 */
	private final E first;
	private final F second;

	public Tuple(E first, F second) {
		this.first = first;
		this.second = second;
	}

	public E getFirst() {
		return first;
	}

	public F getSecond() {
		return second;
	}
}
