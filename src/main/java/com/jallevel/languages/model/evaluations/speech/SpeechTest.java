/*
 * A speech test extending AbstractTest: the tutor and target language codes, a location string and
 * the ordered list of recorded fragments that make up the test.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.languages.model.evaluations.AbstractTest;

import java.util.ArrayList;
import java.util.List;

public class SpeechTest extends AbstractTest {

    private static final long serialVersionUID = -7766828561017603469L;

    private String tutorLang;
    private String targetLang;
    private String location;

    /**
     * Starts empty, so a new test has no fragments rather than a null list.
     */
    private List<SpeechFragment> speechFragments = new ArrayList<>();

    public String getTutorLang() {
        return tutorLang;
    }

    public void setTutorLang(String tutorLang) {
        this.tutorLang = tutorLang;
    }

    public String getTargetLang() {
        return targetLang;
    }

    public void setTargetLang(String targetLang) {
        this.targetLang = targetLang;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public List<SpeechFragment> getSpeechFragments() {
        return speechFragments;
    }

    /**
     * Swaps the whole list reference and does not set each fragment's speechTest back-link.
     */
    public void setSpeechFragments(List<SpeechFragment> speechFragments) {
        this.speechFragments = speechFragments;
    }

}
