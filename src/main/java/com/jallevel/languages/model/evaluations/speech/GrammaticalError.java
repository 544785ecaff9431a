/*
 * One grammatical error found in a free-speech answer: a code, the wrong part of the text and its
 * correction, with a link back to the evaluated fragment that holds it.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;

public class GrammaticalError extends PersistentObject {

    private static final long serialVersionUID = -2953579442547237435L;

    private EvaluatedFreeSpeechFragment evaluatedFreeSpeechFragment;
    /**
     * All three are plain strings with no checks, so any of them may be null or empty.
     */
    private String code, errorPart, corrected;

    public GrammaticalError() {
    }

    /**
     * Passes the id up to the superclass, for an error that already has an identity. The owning
     * fragment is not set here.
     */
    public GrammaticalError(Long id, String code, String errorPart, String corrected) {
        super(id);
        this.code = code;
        this.errorPart = errorPart;
        this.corrected = corrected;
    }

    /**
     * Passes no id, so the superclass's no-argument constructor runs implicitly. The back-link to
     * the fragment still has to be set with its setter.
     */
    public GrammaticalError(String code, String errorPart, String corrected) {
        this.code = code;
        this.errorPart = errorPart;
        this.corrected = corrected;
    }


    public EvaluatedFreeSpeechFragment getEvaluatedFreeSpeechFragment() {
        return evaluatedFreeSpeechFragment;
    }

    public void setEvaluatedFreeSpeechFragment(EvaluatedFreeSpeechFragment evaluatedFreeSpeechFragment) {
        this.evaluatedFreeSpeechFragment = evaluatedFreeSpeechFragment;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getErrorPart() {
        return errorPart;
    }

    public void setErrorPart(String errorPart) {
        this.errorPart = errorPart;
    }

    public String getCorrected() {
        return corrected;
    }

    public void setCorrected(String corrected) {
        this.corrected = corrected;
    }
}
