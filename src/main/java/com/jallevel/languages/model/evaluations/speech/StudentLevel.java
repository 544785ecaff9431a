/*
 * Six student levels declared A1 through C2; ordinal and compareTo follow this declaration order.
 */
package com.jallevel.languages.model.evaluations.speech;

public enum StudentLevel {
    A1, A2, B1, B2, C1, C2;
}
