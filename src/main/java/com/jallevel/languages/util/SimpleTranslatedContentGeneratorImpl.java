/*
 * Supplies a new plain SimpleTranslatedContent on each call, the single-content counterpart of the
 * multiple generator.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class SimpleTranslatedContentGeneratorImpl implements TranslatedContentGenerator {

    public SimpleTranslatedContent newInstance() {
        return new SimpleTranslatedContent();
    }

}
