/*
 * Holds the grading of a pronunciation fragment: an optional link to a reference recording, a
 * stress score and the list of words marked as mispronounced.
 */
package com.jallevel.languages.model.evaluations.speech;

import java.util.ArrayList;
import java.util.List;

public class EvaluatedFixedSpeechFragment extends AbstractEvaluatedSpeechFragment {

    private static final long serialVersionUID = -4577734229516990659L;

    private String referenceRecordingUrl;
    /**
     * Boxed, so it stays null until a score is set, and callers unboxing it must check for that.
     */
    private Integer stressScore;
    /**
     * Starts as an empty list, so the getter returns null only after a null is passed to the
     * setter. The setter swaps the list reference, and each ProblematicWord's back-link must be
     * set separately.
     */
    private List<ProblematicWord> problematicWords = new ArrayList<>();

    public String getReferenceRecordingUrl() {
        return referenceRecordingUrl;
    }

    public void setReferenceRecordingUrl(String referenceRecordingUrl) {
        this.referenceRecordingUrl = referenceRecordingUrl;
    }

    public List<ProblematicWord> getProblematicWords() {
        return problematicWords;
    }

    public void setProblematicWords(List<ProblematicWord> problematicWords) {
        this.problematicWords = problematicWords;
    }

    public Integer getStressScore() {
        return stressScore;
    }

    public void setStressScore(Integer stressScore) {
        this.stressScore = stressScore;
    }
}
