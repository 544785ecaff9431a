/*
 * Two purposes a media fragment can serve: exercise or explanation.
 */
package com.jallevel.languages.model;

public enum MediaFragmentPurposeType {
	EXERCISE,
	EXPLANATION
}
