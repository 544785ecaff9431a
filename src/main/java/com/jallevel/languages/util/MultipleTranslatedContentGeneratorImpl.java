/*
 * Supplies a new MultipleTranslatedContent on each call, returned through the
 * SimpleTranslatedContent type that TranslatedContentGenerator declares.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.MultipleTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class MultipleTranslatedContentGeneratorImpl implements TranslatedContentGenerator {

    public SimpleTranslatedContent newInstance() {
        return new MultipleTranslatedContent();
    }

}
