package com.jallevel.languages.test;

/**
 * One finding of the course checker: its severity and a text for the reader.
 */
public class Message {

	/**
	 * Both are set once by the constructor, and either may be null.
	 */
	private final MessageType type;
	private final String text;

	public Message(MessageType type, String text) {
		this.type = type;
		this.text = text;
	}
}
