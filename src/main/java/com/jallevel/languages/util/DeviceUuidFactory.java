package com.jallevel.languages.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * One random id per installation, made on first use and kept in the app's private preferences,
 * so it lasts until the app's data are cleared. It names the device to the report server.
 */
public class DeviceUuidFactory {

	private static final String PREFS_FILE = "device_id";

	private static final String DEVICE_UUID = "device_uuid";

	private final UUID uuid;

	public DeviceUuidFactory(Context context) {
		// The lock keeps two threads that both find no id from storing two different ones.
		synchronized (DeviceUuidFactory.class) {
			SharedPreferences preferences = context.getSharedPreferences(PREFS_FILE, 0); // mode=0=private
			String stored = preferences.getString(DEVICE_UUID, null);
			if (stored != null) {
				// A stored value that is not a UUID makes fromString throw
				// IllegalArgumentException.
				uuid = UUID.fromString(stored);
			} else {
				uuid = UUID.randomUUID();
				// commit writes before it returns, so the id is stored before the lock is
				// released.
				preferences.edit().putString(DEVICE_UUID, uuid.toString()).commit();
			}
		}
	}

	public UUID getDeviceUuid() {
		return uuid;
	}
}
