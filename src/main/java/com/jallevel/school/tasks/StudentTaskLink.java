package com.jallevel.school.tasks;

import com.jallevel.commons.model.PersistentObject;

/**
 * Links a task to one student it is assigned to.
 */
public class StudentTaskLink extends PersistentObject {

	private static final long serialVersionUID = -6051112063248834413L;

}
