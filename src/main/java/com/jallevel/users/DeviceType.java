/*
 * The two mobile platforms a device can run on.
 */
package com.jallevel.users;

public enum DeviceType {
	ANDROID,
	IOS;
}
