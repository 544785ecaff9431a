package com.jallevel.users;

/**
 * The visual part of the badge, without the colored border
 */
public enum BadgeSymbol {
	/**
	 * Symbol constants shared by several BadgeType values.
	 */
	MEMBER,
	STUDENT_HAT,
	TEACHER_HAT,
	SOCIAL_PERSON;
}
