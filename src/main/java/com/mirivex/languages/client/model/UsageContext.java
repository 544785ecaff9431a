/*
 * A plain data holder for the context that a report carries, which Gson writes to JSON under the
 * keys in @SerializedName. The client fills it through setters only; there are no getters, and
 * every field starts null until set.
 */
package com.mirivex.languages.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;

/**
 * Where a report comes from: the app, the device and the languages of the course. Only setters,
 * since the client fills it in and Gson reads the fields.
 */
@ApiModel(description = "")

public class UsageContext {

    @SerializedName("appCode")
    private String appCode = null;

    @SerializedName("appFamily")
    private String appFamily = null;

    @SerializedName("country")
    private String country = null;

    @SerializedName("deviceType")
    private String deviceType = null;

    @SerializedName("languageCode")
    private String languageCode = null;

    /**
     * Not required; the app always sends null.
     */
    @SerializedName("location")
    private String location = null;

    @SerializedName("targetLanguageCode")
    private String targetLanguageCode = null;

    /**
     * The setters do no checks, and a field that is never set stays null.
     */
    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setAppFamily(String appFamily) {
        this.appFamily = appFamily;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setTargetLanguageCode(String targetLanguageCode) {
        this.targetLanguageCode = targetLanguageCode;
    }


    /**
     * Prints each field as "  name: value" on its own line, in declaration order.
     * StringBuilder.append prints a null field as the text null, so unset values show as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UsageContext {\n");

        sb.append("  appCode: ").append(appCode).append("\n");
        sb.append("  appFamily: ").append(appFamily).append("\n");
        sb.append("  country: ").append(country).append("\n");
        sb.append("  deviceType: ").append(deviceType).append("\n");
        sb.append("  languageCode: ").append(languageCode).append("\n");
        sb.append("  location: ").append(location).append("\n");
        sb.append("  targetLanguageCode: ").append(targetLanguageCode).append("\n");
        sb.append("}\n");
        return sb.toString();
    }
}
