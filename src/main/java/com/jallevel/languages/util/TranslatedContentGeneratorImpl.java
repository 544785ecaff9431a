/*
 * Produces new content objects as MultipleWithAlternativeTranslatedContent, returned under the
 * SimpleTranslatedContent type.
 */
package com.jallevel.languages.util;

import com.jallevel.languages.model.i18n.MultipleWithAlternativeTranslatedContent;
import com.jallevel.languages.model.i18n.SimpleTranslatedContent;

public class TranslatedContentGeneratorImpl implements
		TranslatedContentGenerator {

	public SimpleTranslatedContent newInstance() {
		return new MultipleWithAlternativeTranslatedContent();
	}

}
