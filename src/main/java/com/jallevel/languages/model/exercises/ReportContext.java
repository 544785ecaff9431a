/*
 * Serializable holder for a report's origin: the device type, the source app, and the tutor and
 * target language strings. It has plain getters and setters, no logic, and every field starts
 * null.
 */
package com.jallevel.languages.model.exercises;

import com.jallevel.devices.DeviceType;

import java.io.Serializable;

public class ReportContext implements Serializable {

	private static final long serialVersionUID = -7772428926798210158L;

	private DeviceType deviceType;
	private String sourceApp;
	private String tutorLang;
	private String targetLang;

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(DeviceType deviceType) {
		this.deviceType = deviceType;
	}

	public String getSourceApp() {
		return sourceApp;
	}

	public void setSourceApp(String sourceApp) {
		this.sourceApp = sourceApp;
	}

	public String getTutorLang() {
		return tutorLang;
	}

	public void setTutorLang(String tutorLang) {
		this.tutorLang = tutorLang;
	}

	public String getTargetLang() {
		return targetLang;
	}

	public void setTargetLang(String targetLang) {
		this.targetLang = targetLang;
	}

}
