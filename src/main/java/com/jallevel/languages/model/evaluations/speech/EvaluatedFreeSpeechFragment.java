/*
 * Holds the grading of a free-speech answer: free-text remarks on vocabulary and on possible
 * improvements, plus the grammatical errors found in it.
 */
package com.jallevel.languages.model.evaluations.speech;

import java.util.ArrayList;
import java.util.List;

public class EvaluatedFreeSpeechFragment extends AbstractEvaluatedSpeechFragment {

    private static final long serialVersionUID = -58500164039292799L;

    private String vocabularyRemarks;
    private String possibleImprovements;
    /**
     * Starts empty rather than null. Replacing the list through the setter does not update each
     * GrammaticalError's evaluatedFreeSpeechFragment link, which callers keep in step themselves.
     */
    private List<GrammaticalError> grammaticalErrors = new ArrayList<>();

    public String getVocabularyRemarks() {
        return vocabularyRemarks;
    }

    public void setVocabularyRemarks(String vocabularyRemarks) {
        this.vocabularyRemarks = vocabularyRemarks;
    }

    public String getPossibleImprovements() {
        return possibleImprovements;
    }

    public void setPossibleImprovements(String possibleImprovements) {
        this.possibleImprovements = possibleImprovements;
    }

    public List<GrammaticalError> getGrammaticalErrors() {
        return grammaticalErrors;
    }

    public void setGrammaticalErrors(List<GrammaticalError> grammaticalErrors) {
        this.grammaticalErrors = grammaticalErrors;
    }

}
