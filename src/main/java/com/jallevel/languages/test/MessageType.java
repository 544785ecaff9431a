/*
 * Severity levels for messages produced by the course checker.
 */
package com.jallevel.languages.test;

public enum MessageType {
	
	ERROR,
	WARNING,
	INFO;

}
