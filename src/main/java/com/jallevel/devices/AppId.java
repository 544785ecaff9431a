/*
 * Enumerates the application identifiers used in the devices package.
 */
package com.jallevel.devices;

public enum AppId {
	
	LINGUINEO,
	LEARN_WORDS	
	
}
