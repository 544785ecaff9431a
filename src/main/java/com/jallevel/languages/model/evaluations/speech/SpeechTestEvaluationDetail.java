/*
 * Aggregate for the evaluation of one speech test. It joins the Evaluation and SpeechTest to
 * per-fragment results (pronunciation and free speech), typed Remarks, flagged letters and a
 * StudentLevel. It also records the exchange with an external party: an externalId, a shared
 * string, and flags and a date for passing out and fetching back. Problematic letters are also
 * exposed as one pipe-separated string, built from and parsed into the same list.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.languages.model.evaluations.Evaluation;
import com.jallevel.languages.util.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SpeechTestEvaluationDetail extends PersistentObject {

    private static final long serialVersionUID = 8467579020616351425L;

    /**
     * Holds EvaluatedFixedSpeechFragment items; elsewhere these are named fixed, here
     * pronunciation. Every list field starts empty, so the getters return null only after a setter
     * is given null.
     */
    private List<EvaluatedFixedSpeechFragment> evaluatedPronunciationFragments = new ArrayList<>();
    private List<EvaluatedFreeSpeechFragment> evaluatedFreeSpeechFragments = new ArrayList<>();
    /**
     * A list of strings, not characters, so an entry may hold more than one letter.
     */
    private List<String> problematicLetters = new ArrayList<>();
    /**
     * Defaults to false, unlike passedToExternal, which stays null until set. Callers unboxing the
     * two fields must treat them differently.
     */
    private Boolean fetchedFromExternal = false;
    private Date fetchedFromExternalDate;
    private Evaluation evaluation;
    private SpeechTest speechTest;
    private StudentLevel studentLevel;
    private Long externalId;
    private String secretWithExternal;
    /**
     * Boxed Boolean with no default, so it is three-valued: null, true or false.
     */
    private Boolean passedToExternal;
    private List<Remark> remarks = new ArrayList<>();

    public Evaluation getEvaluation() {
        return evaluation;
    }

    public void setEvaluation(Evaluation evaluation) {
        this.evaluation = evaluation;
    }

    public SpeechTest getSpeechTest() {
        return speechTest;
    }

    public void setSpeechTest(SpeechTest speechTest) {
        this.speechTest = speechTest;
    }

    public List<EvaluatedFixedSpeechFragment> getEvaluatedPronunciationFragments() {
        return evaluatedPronunciationFragments;
    }

    public void setEvaluatedPronunciationFragments(List<EvaluatedFixedSpeechFragment> evaluatedPronunciationFragments) {
        this.evaluatedPronunciationFragments = evaluatedPronunciationFragments;
    }

    public List<String> getProblematicLetters() {
        return problematicLetters;
    }

    public void setProblematicLetters(List<String> problematicLetters) {
        this.problematicLetters = problematicLetters;
    }

    public List<EvaluatedFreeSpeechFragment> getEvaluatedFreeSpeechFragments() {
        return evaluatedFreeSpeechFragments;
    }

    public void setEvaluatedFreeSpeechFragments(List<EvaluatedFreeSpeechFragment> evaluatedFreeSpeechFragments) {
        this.evaluatedFreeSpeechFragments = evaluatedFreeSpeechFragments;
    }

    public List<Remark> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<Remark> remarks) {
        this.remarks = remarks;
    }

    public StudentLevel getStudentLevel() {
        return studentLevel;
    }

    public void setStudentLevel(StudentLevel studentLevel) {
        this.studentLevel = studentLevel;
    }

    /**
     * Joins with a plain pipe while the matching setter splits on an escaped pipe pattern. A
     * change to the separator must be made in both places.
     */
    public String getProblematicLettersAsString() {
        return StringUtil.join(problematicLetters, "|");
    }

    /**
     * Replaces the list reference rather than filling the old list, so a list got earlier from
     * getProblematicLetters no longer reflects this object. If StringUtil.split splits on the
     * pattern, an entry that itself holds a pipe would come back as two entries.
     */
    public void setProblematicLettersAsString(String problematicLettersAsString) {
        this.problematicLetters = StringUtil.split(problematicLettersAsString, "\\|");
    }

    public String getSecretWithExternal() {
        return secretWithExternal;
    }

    public void setSecretWithExternal(String secretWithExternal) {
        this.secretWithExternal = secretWithExternal;
    }

    public Long getExternalId() {
        return externalId;
    }

    public void setExternalId(Long externalId) {
        this.externalId = externalId;
    }

    public Boolean getPassedToExternal() {
        return passedToExternal;
    }

    public void setPassedToExternal(Boolean passedToExternal) {
        this.passedToExternal = passedToExternal;
    }

    public Boolean getFetchedFromExternal() {
        return fetchedFromExternal;
    }

    public void setFetchedFromExternal(Boolean fetchedFromExternal) {
        this.fetchedFromExternal = fetchedFromExternal;
    }

    public Date getFetchedFromExternalDate() {
        return fetchedFromExternalDate;
    }

    public void setFetchedFromExternalDate(Date fetchedFromExternalDate) {
        this.fetchedFromExternalDate = fetchedFromExternalDate;
    }
}
