package com.jallevel.languages.model.exercises.types;

/**
 * Common view of main-type enums; each enum supplies ordinal() itself.
 */
public interface TaskMainType {
	public int ordinal();	
}
