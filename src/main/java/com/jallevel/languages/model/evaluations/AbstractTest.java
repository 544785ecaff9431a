package com.jallevel.languages.model.evaluations;

import com.jallevel.commons.model.PersistentObject;

/**
 * Base of the tests a student can take, such as the speech test.
 */
public abstract class AbstractTest extends PersistentObject {

	/**
	 * Adds no fields; it holds only the inherited id.
	 */
	private static final long serialVersionUID = 3326658673645293576L;

}
