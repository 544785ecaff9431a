package com.jallevel.languages.model;

import com.jallevel.commons.model.PersistentObject;

/**
 * One of the possible answers to a media fragment question.
 */
public class MediaFragmentAnswerToQuestion extends PersistentObject {

	/**
	 * Has no fields of its own; it holds only the inherited id.
	 */
	private static final long serialVersionUID = 131586048378093480L;

}
