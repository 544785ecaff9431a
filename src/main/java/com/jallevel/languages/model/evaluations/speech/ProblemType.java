/*
 * Ways a single word in a pronunciation fragment can be marked wrong.
 */
package com.jallevel.languages.model.evaluations.speech;

public enum ProblemType {
    INTONATION, ONE_LETTER, SOME_LETTERS, NOT_REALLY_INCORRECT_BUT_NOT_PERFECT_EITHER, OTHER;
}
