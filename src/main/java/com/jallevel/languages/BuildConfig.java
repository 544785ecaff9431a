package com.jallevel.languages;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.jallevel.languages.dutch.full";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "dutchFull";
    public static final int VERSION_CODE = 90;
    public static final String VERSION_NAME = "6.18-dutch-full";
}
