/*
 * One recorded answer within a SpeechTest: the question asked, the kind of fragment, its length
 * and a URL to the recording, plus a creation date.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;

import java.util.Date;

public class SpeechFragment extends PersistentObject {

    private static final long serialVersionUID = -8189825524633697767L;

    private String question;
    /**
     * Back-link to the owning test. Adding the fragment to SpeechTest.getSpeechFragments() does
     * not set it.
     */
    private SpeechTest speechTest;
    private SpeechFragmentType speechFragmentType;
    /**
     * Boxed and unchecked, so it may be null. No limit on the value is enforced here.
     */
    private Integer lengthInSeconds;
    private String speechFragmentUrl;
    private Date creationDate;

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public SpeechTest getSpeechTest() {
        return speechTest;
    }

    public void setSpeechTest(SpeechTest speechTest) {
        this.speechTest = speechTest;
    }

    public SpeechFragmentType getSpeechFragmentType() {
        return speechFragmentType;
    }

    public void setSpeechFragmentType(SpeechFragmentType speechFragmentType) {
        this.speechFragmentType = speechFragmentType;
    }

    public Integer getLengthInSeconds() {
        return lengthInSeconds;
    }

    public void setLengthInSeconds(Integer lengthInSeconds) {
        this.lengthInSeconds = lengthInSeconds;
    }

    public String getSpeechFragmentUrl() {
        return speechFragmentUrl;
    }

    public void setSpeechFragmentUrl(String speechFragmentUrl) {
        this.speechFragmentUrl = speechFragmentUrl;
    }

    /**
     * Returns the stored Date object itself, so changing it changes this fragment's date.
     */
    public Date getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
}
