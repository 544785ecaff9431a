/*
 * Records one badge awarded to a user: its type, its material, when it was awarded and whether it
 * is public. The full constructor always starts the badge as not public.
 */
package com.jallevel.accounts;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.users.User;

import java.util.Date;

public class Badge extends PersistentObject {
	
	private static final long serialVersionUID = 660416158685839730L;
	
	// the user to whom the badge is assigned
	private User user;
	
	// time at which the badge was awarded
	private Date dateAwarded;
	
	private BadgeType badgeType;
	
	private BadgeMaterial badgeMaterial;
	
	private boolean isPublic;
	
	/**
	 * Leaves every reference field null and isPublic false, so all values must come from the
	 * setters.
	 */
	public Badge () {}

	public Badge(User user, Date dateAwarded, BadgeType badgeType, BadgeMaterial badgeMaterial) {
		this.user = user;
		this.dateAwarded = dateAwarded;
		this.badgeType = badgeType;
		this.badgeMaterial = badgeMaterial;
		// Newly awarded badges start private; only setPublic(true) makes them public.
		this.isPublic = false;      
	}

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	/**
	 * Returns the stored Date object itself, so mutating it changes this badge's award time.
	 */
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
	
	public BadgeMaterial getBadgeMaterial() {
		return badgeMaterial;
	}

	public void setBadgeMaterial(BadgeMaterial badgeMaterial) {
		this.badgeMaterial = badgeMaterial;
	}

	public boolean isPublic() {
		return isPublic;
	}

	public void setPublic(boolean isPublic) {
		this.isPublic = isPublic;
	}
	 
}
