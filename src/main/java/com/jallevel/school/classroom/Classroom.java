package com.jallevel.school.classroom;

import com.jallevel.commons.model.PersistentObject;

/**
 * A classroom that tasks are given to and that students are invited to.
 */
public class Classroom extends PersistentObject {

	private static final long serialVersionUID = 8429113740385723691L;

}
