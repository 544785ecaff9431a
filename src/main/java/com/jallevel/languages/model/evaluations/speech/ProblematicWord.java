/*
 * One mispronounced word inside an evaluated pronunciation fragment: the word itself, the kind of
 * problem and the part of the word at fault, with a link back to its fragment.
 */
package com.jallevel.languages.model.evaluations.speech;

import com.jallevel.commons.model.PersistentObject;

public class ProblematicWord extends PersistentObject {

    private static final long serialVersionUID = -8674357308284715975L;

    /**
     * Back-link to the owning fragment. Appending this object to that fragment's problematicWords
     * list does not fill it in.
     */
    private EvaluatedFixedSpeechFragment evaluatedFixedSpeechFragment;

    private String word;
    private ProblemType problemType;
    /**
     * Free text that sits beside problemType, for example the letters at fault when the type is
     * ONE_LETTER or SOME_LETTERS. Nothing here checks that it matches the type.
     */
    private String problematicPart;


    public EvaluatedFixedSpeechFragment getEvaluatedFixedSpeechFragment() {
        return evaluatedFixedSpeechFragment;
    }

    public void setEvaluatedFixedSpeechFragment(EvaluatedFixedSpeechFragment evaluatedFixedSpeechFragment) {
        this.evaluatedFixedSpeechFragment = evaluatedFixedSpeechFragment;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public ProblemType getProblemType() {
        return problemType;
    }

    public void setProblemType(ProblemType problemType) {
        this.problemType = problemType;
    }

    public String getProblematicPart() {
        return problematicPart;
    }

    public void setProblematicPart(String problematicPart) {
        this.problematicPart = problematicPart;
    }

}
