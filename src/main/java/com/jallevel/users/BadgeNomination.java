/*
 * Links a user to a BadgeFamily, naming the family but no specific badge type and no date. It
 * offers an empty constructor and one that sets both fields.
 */
package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

public class BadgeNomination extends PersistentObject {
	private static final long serialVersionUID = -8813409065859146204L;
	private User user;
	private BadgeFamily badgeFamily;
	
	/**
	 * Leaves user and badgeFamily null until the setters fill them.
	 */
	public BadgeNomination() {}
	
	public BadgeNomination(User user, BadgeFamily badgeFamily) {
		this.user = user;
		this.badgeFamily = badgeFamily;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public BadgeFamily getBadgeFamily() {
		return badgeFamily;
	}

	public void setBadgeFamily(BadgeFamily badgeFamily) {
		this.badgeFamily = badgeFamily;
	}

}
