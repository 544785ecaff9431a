/*
 * Defines each badge as a fixed combination of a border color, a symbol and a family.
 * getBadgeTypesOf finds the badges that belong to a family.
 */
package com.jallevel.users;

import java.util.ArrayList;
import java.util.List;

public enum BadgeType {
	/**
	 * Each of the four families currently maps to exactly one type, so a lookup by family yields a
	 * list of one.
	 */
	BASIC_MEMBER(BadgeColor.WOODEN, BadgeSymbol.MEMBER, BadgeFamily.ACCOUNT_CREATED),
	COURSE_CREATOR(BadgeColor.BRONZE, BadgeSymbol.TEACHER_HAT, BadgeFamily.WORDS_ADDED), 
	GOOD_STUDENT(BadgeColor.BRONZE, BadgeSymbol.STUDENT_HAT, BadgeFamily.EXERCISE_COMPLETED),
	SOCIALIZER(BadgeColor.BRONZE, BadgeSymbol.SOCIAL_PERSON, BadgeFamily.ADDED_AS_FRIEND);

	private BadgeColor badgeColor;
	private BadgeSymbol badgeSymbol;
	private BadgeFamily badgeFamily;

	private BadgeType(BadgeColor badgeColor, BadgeSymbol badgeSymbol, BadgeFamily badgeFamily) {
		this.badgeColor = badgeColor;
		this.badgeSymbol = badgeSymbol;
		this.badgeFamily = badgeFamily;
	}

	public BadgeColor getBadgeColor() {
		return badgeColor;
	}

	public void setBadgeColor(BadgeColor badgeColor) {
		this.badgeColor = badgeColor;
	}

	public BadgeSymbol getBadgeSymbol() {
		return badgeSymbol;
	}

	public void setBadgeSymbol(BadgeSymbol badgeSymbol) {
		this.badgeSymbol = badgeSymbol;
	}

	public BadgeFamily getBadgeFamily() {
		return badgeFamily;
	}

	public void setBadgeFamily(BadgeFamily badgeFamily) {
		this.badgeFamily = badgeFamily;
	}
	
	/**
	 * Scans values() in declaration order and returns a new list; EXERCISE_COMPLETED yields
	 * [GOOD_STUDENT]. A null family matches nothing and gives an empty list, because equals(null)
	 * is false.
	 */
	public static List<BadgeType> getBadgeTypesOf(BadgeFamily badgeFamily) {
		List<BadgeType> badgeTypes = new ArrayList<BadgeType>();
		for (BadgeType badgeType : values()) {
			if (badgeType.getBadgeFamily().equals(badgeFamily)) {
				badgeTypes.add(badgeType);
			}
		}
		return badgeTypes;
	}
	
}
