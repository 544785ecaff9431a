/*
 * The two fragment kinds, pronunciation versus free speech.
 */
package com.jallevel.languages.model.evaluations.speech;

public enum SpeechFragmentType {
    PRONUNCIATION, FREE_SPEECH;
}
