/*
 * Kinds of media fragment content: text, audio or video.
 */
package com.jallevel.languages.model;

public enum MediaFragmentType {
	TEXT,
	AUDIO,
	VIDEO
}
