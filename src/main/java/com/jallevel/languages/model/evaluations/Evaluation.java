package com.jallevel.languages.model.evaluations;

import com.jallevel.commons.model.PersistentObject;

/**
 * An evaluation that the details of a speech test evaluation belong to.
 */
public class Evaluation extends PersistentObject {

	/**
	 * Adds no fields; it holds only the inherited id.
	 */
	private static final long serialVersionUID = 3738872628569181210L;

}
