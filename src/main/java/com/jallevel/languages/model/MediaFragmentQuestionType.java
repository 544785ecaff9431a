/*
 * Whether a media fragment question offers choices or takes an open answer.
 */
package com.jallevel.languages.model;

public enum MediaFragmentQuestionType {
	MULTIPLE_CHOICE,
	OPEN_QUESTION
}
