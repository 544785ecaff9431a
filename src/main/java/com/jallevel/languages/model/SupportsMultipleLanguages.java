package com.jallevel.languages.model;

import com.jallevel.commons.model.Language;

/**
 * These classes have a different visual presentation depending on the view language.
 * Each of them should be able to recognize the "target language" (the native language of the app/course).
 */
public interface SupportsMultipleLanguages {

    /**
     * Get the object's representation in the given language. The language may be the target language, or possibly another language.
     */
    String getDisplay(String appLanguageCode);

    /**
     * Add a translation for this object in a given language.
     */
    void addTranslation(Language language, String translation);

    /**
     * Get the object's representation in the app's target language.
     */
    String getInTargetLanguage();

}
