/*
 * Records that one user received one BadgeType at a given date.
 */
package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

import java.util.Date;

public class Badge extends PersistentObject {
	private static final long serialVersionUID = 660416158685839730L;
	private User user;
	private Date dateAwarded;
	private BadgeType badgeType;

	/**
	 * The no-argument constructor leaves all three fields null until the setters fill them.
	 */
	public Badge() {}
	
	/**
	 * Stores the given references as they are; none of them is checked for null.
	 */
	public Badge(User user, Date dateAwarded, BadgeType badgeType) {
		this.user = user;
		this.dateAwarded = dateAwarded;
		this.badgeType = badgeType;
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public Date getDateAwarded() {
		return dateAwarded;
	}

	public void setDateAwarded(Date dateAwarded) {
		this.dateAwarded = dateAwarded;
	}

	public BadgeType getBadgeType() {
		return badgeType;
	}

	public void setBadgeType(BadgeType badgeType) {
		this.badgeType = badgeType;
	}

}
