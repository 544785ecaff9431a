/*
 * Pairs a Tense with a list of VerbConjugation objects behind getters; the list reference is kept
 * as given, not copied, so changes made through another reference show through
 * getVerbConjugations.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.Tense;
import com.jallevel.languages.model.VerbConjugation;

import java.util.List;

public class TenseHolder {
    private Tense tense;

    private List<VerbConjugation> verbConjugations;

    public TenseHolder(Tense tense, List<VerbConjugation> verbConjugations) {
        this.tense = tense;
        this.verbConjugations = verbConjugations;
    }

    public Tense getTense() {
        return tense;
    }

    public List<VerbConjugation> getVerbConjugations() {
        return verbConjugations;
    }
}
