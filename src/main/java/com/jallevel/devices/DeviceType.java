/*
 * Enumerates client platform kinds: Android, iOS, desktop or website.
 */
package com.jallevel.devices;

public enum DeviceType {
	
	ANDROID,
	IOS,
	DESKTOP,
	WEBSITE
	
}
