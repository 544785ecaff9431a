/*
 * Base type for one evaluated recording: it links a SpeechFragment to the
 * SpeechTestEvaluationDetail it is graded in, and subclasses add the grading data for fixed or
 * free speech.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;

public abstract class AbstractEvaluatedSpeechFragment extends PersistentObject {

    private static final long serialVersionUID = 5262242166095590534L;

    /**
     * Back-reference to the owning detail. Adding a subclass object to one of the detail's lists
     * does not set this field, so callers must set both sides themselves.
     */
    private SpeechTestEvaluationDetail speechTestEvaluationDetail;
    private SpeechFragment speechFragment;

    public SpeechTestEvaluationDetail getSpeechTestEvaluationDetail() {
        return speechTestEvaluationDetail;
    }

    public void setSpeechTestEvaluationDetail(SpeechTestEvaluationDetail speechTestEvaluationDetail) {
        this.speechTestEvaluationDetail = speechTestEvaluationDetail;
    }

    public SpeechFragment getSpeechFragment() {
        return speechFragment;
    }

    public void setSpeechFragment(SpeechFragment speechFragment) {
        this.speechFragment = speechFragment;
    }

}
