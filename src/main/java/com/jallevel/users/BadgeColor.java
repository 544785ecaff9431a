/*
 * The border colors a badge can have; each BadgeType names one.
 */
package com.jallevel.users;

public enum BadgeColor {
	WOODEN,
	BRONZE,
	GOLD,
	SILVER,
	PLATINUM;
}
