/*
 * A persistent entity pairing a text with a language, with plain accessors only; the language is
 * kept as a String, not a Language object.
 */
package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

public class LongText extends PersistentObject {
	private static final long serialVersionUID = -7116158349642924904L;
	
	private String language;
	private String longText;	
	
	public String getLongText() {
		return longText;
	}
	public void setLongText(String longText) {
		this.longText = longText;
	}
	
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	
	
}
