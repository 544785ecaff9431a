package com.jallevel.users;

import com.jallevel.commons.model.PersistentObject;

/**
 * A user, such as the tutor of a course. The role flags say which roles the user holds.
 */
public class User extends PersistentObject {

	private static final long serialVersionUID = -3089276667813479344L;

	private String username;

	/**
	 * The role flags have no setters, so a user made by the constructor holds none of the roles.
	 */
	private boolean admin;

	private boolean publisher;

	private boolean teacher;

	public void setUsername(String username) {
		this.username = username;
	}

	public boolean isAdmin() {
		return admin;
	}

	public boolean isPublisher() {
		return publisher;
	}

	public boolean isTeacher() {
		return teacher;
	}
}
