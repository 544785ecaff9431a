/*
 * Lists the icons a BadgeType can show; several types share one symbol.
 */
package com.jallevel.accounts;

public enum BadgeSymbol {

	MEMBER,
	
	STUDENT_HAT,
	
	TEACHER_HAT,

	SOCIAL_PERSON,
	
	WRITER,
	
	EYE,
	
	LABEL,
	
	SPEAKING,
	
	DICTIONARY,
	
	CROSSWORD,
	
	WORDSEARCH,
	
	SPEED
	
}
