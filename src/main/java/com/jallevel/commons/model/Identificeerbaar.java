/*
 * Marks serializable model objects that expose a Long identifier through getId.
 */
package com.jallevel.commons.model;

import java.io.Serializable;

public interface Identificeerbaar extends Serializable {
	
	Long getId();
	
}
