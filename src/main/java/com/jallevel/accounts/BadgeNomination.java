/*
 * Pairs a user with a BadgeFamily as its own persistent object, holding no other state.
 */
package com.jallevel.accounts;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

public class BadgeNomination extends PersistentObject {

	private static final long serialVersionUID = -8813409065859146204L;

	private User user;

	private BadgeFamily badgeFamily;

	/**
	 * Leaves both user and badgeFamily null until the setters fill them.
	 */
	public BadgeNomination() {
	}

	public BadgeNomination(User user, BadgeFamily badgeFamily) {
		super();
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
