package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

/**
 * Factory for translated content, letting callers choose the single or multi-language type.
 */
public interface TranslatedContentGenerator {

    SimpleTranslatedContent newInstance();

}
