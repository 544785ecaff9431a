package com.jallevel.commons.model;

/**
 * Base of every persisted model object: it only holds the id, which stays null until a
 * constructor or setId gives one. Equality is object identity.
 */
public abstract class PersistentObject implements Identificeerbaar {

	private static final long serialVersionUID = 6159464008498061329L;

	private Long id;

	public PersistentObject() {
	}

	/**
	 * The id may be null here too; it then stays unset until setId gives one.
	 */
	public PersistentObject(Long id) {
		this.id = id;
	}

	/**
	 * Not final: placeholder objects, such as the "no category" label, override it.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
