/*
 * Implemented by content that can report the lesson it belongs to.
 */
package com.jallevel.languages.model;

public interface PartOfLesson {

	public Lesson getLesson();
}
