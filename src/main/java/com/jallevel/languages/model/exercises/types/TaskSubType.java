package com.jallevel.languages.model.exercises.types;

/**
 * Common view of sub-type enums; each enum supplies ordinal() itself.
 */
public interface TaskSubType {
	public int ordinal();	
}
