/*
 * Groups badge types; BadgeType.getBadgeTypesOf filters on these values.
 */
package com.jallevel.users;

public enum BadgeFamily {
	ACCOUNT_CREATED,
	WORDS_ADDED,
	ADDED_AS_FRIEND,
	EXERCISE_COMPLETED;
}
