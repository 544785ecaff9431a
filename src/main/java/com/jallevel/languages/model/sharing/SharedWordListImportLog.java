/*
 * Persistent record of one use of a shared word list: it names the list by its listIdentifier
 * string and stores when the use happened, which user and device made it, and whether the list was
 * imported or only browsed. It has no logic beyond getters and setters.
 */
package com.jallevel.languages.model.sharing;

import com.jallevel.commons.model.PersistentObject;
import com.jallevel.devices.DeviceType;
import com.jallevel.users.User;

import java.util.Date;

public class SharedWordListImportLog extends PersistentObject {

	private static final long serialVersionUID = 458152771796380428L;

	private String listIdentifier;
	private Date importDate;
	private User importingUser;
	private DeviceType deviceType;
	private String deviceId;

	/**
	 * Null until set; otherwise IMPORT or BROWSE.
	 */
	private UseType useType;

	public DeviceType getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}
	public String getDeviceId() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	public String getListIdentifier() {
		return listIdentifier;
	}
	public void setListIdentifier(String listIdentifier) {
		this.listIdentifier = listIdentifier;
	}
	public Date getImportDate() {
		return importDate;
	}
	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}
	public User getImportingUser() {
		return importingUser;
	}
	public void setImportingUser(User importingUser) {
		this.importingUser = importingUser;
	}
	public UseType getUseType() {
		return useType;
	}
	public void setUseType(UseType useType) {
		this.useType = useType;
	}

}
