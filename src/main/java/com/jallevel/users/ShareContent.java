/*
 * How widely content is shared: not at all, with contacts, or with everyone.
 */
package com.jallevel.users;

public enum ShareContent {
	NO,
	CONTACTS,
	ALL;
}
