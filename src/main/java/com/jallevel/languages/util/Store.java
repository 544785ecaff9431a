/*
 * The three app stores whose listings StoreUtil can open.
 */
package com.jallevel.languages.util;

public enum Store {
    GOOGLE_PLAY,
    AMAZON_APPSTORE,
    SAMSUNG_APPS
}
