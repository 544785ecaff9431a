/*
 * Opens an app's listing in Google Play, the Amazon Appstore or Samsung Apps by firing an
 * ACTION_VIEW intent. The shorter overloads pass null for the request code and tracking source and
 * delegate to the full versions. A non-null request code switches to startActivityForResult, which
 * needs the Context to be an Activity. Amazon and Samsung open a web address from getMarketUrl,
 * while Google Play first tries the market scheme and falls back to its web address.
 */
package com.jallevel.languages.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class StoreUtil {

    public static void callMarketUrl(Context context, Store store, String packageName) {
        callMarketUrl(context, store, packageName, null);
    }

    public static void callMarketUrl(Context context, Store store, String packageName, Integer requestCode) {
        callMarketUrl(context, store, packageName, requestCode, null);
    }

    /**
     * store must not be null because equals is called on it; utmSource is used only on the Google
     * Play path, and the Amazon and Samsung branches ignore it.
     */
    public static void callMarketUrl(Context context, Store store, String packageName, Integer requestCode, UTMSource utmSource) {
        if (store.equals(Store.AMAZON_APPSTORE)) {
            String marketUrl = getMarketUrl(Store.AMAZON_APPSTORE, packageName);

            if (requestCode == null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
            } else {
                // The cast throws ClassCastException when a request code is given together with a
                // Context that is not an Activity.
                Activity activity = (Activity) context;
                activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)), requestCode);
            }
        }
        else if (store.equals(Store.SAMSUNG_APPS)) {
            String marketUrl = getMarketUrl(Store.SAMSUNG_APPS, packageName);

            if (requestCode == null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)));
            } else {
                Activity activity = (Activity) context;
                activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl)), requestCode);
            }
        }
        // default - Google Play
        else {
            callGooglePlayAppUrl(context, packageName, requestCode, utmSource);
        }
    }

    public static void callGooglePlayAppUrl(Context context, String packageName) {
        callGooglePlayAppUrl(context, packageName, null);
    }

    public static void callGooglePlayAppUrl(Context context, String packageName, Integer requestCode) {
        callGooglePlayAppUrl(context, packageName, requestCode, null);
    }

    public static void callGooglePlayAppUrl(Context context, String packageName, Integer requestCode, UTMSource utmSource) {
        Uri intentUri;
        // The suffix is appended straight after the id, so it must begin with an ampersand to form
        // a second query parameter.
        if (utmSource != null) {
            intentUri = Uri.parse("market://details?id=" + packageName + utmSource.getSuffixForUrl());
        }
        else {
            intentUri = Uri.parse("market://details?id=" + packageName);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, intentUri);
        // The market-scheme URI is launched only when IntentUtil.isCallable reports that it can be
        // handled; otherwise the Play web address is opened instead.
        if (IntentUtil.isCallable(context, intent)) {
            if (requestCode == null) {
                context.startActivity(intent);
            } else {
                Activity activity = (Activity) context;
                activity.startActivityForResult(intent, requestCode);
            }
        } else {
            // This fallback web address carries no tracking suffix.
            String url = getMarketUrl(Store.GOOGLE_PLAY, packageName);

            if (requestCode == null) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else {
                Activity activity = (Activity) context;
                activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), requestCode);
            }
        }
    }

    /**
     * Builds the browser address for a store; anything other than the Amazon and Samsung
     * constants, which here means GOOGLE_PLAY, gets the Play page. packageName is concatenated
     * without URL-encoding.
     */
    public static String getMarketUrl(Store store, String packageName) {
        String marketUrl;
        if (store.equals(Store.AMAZON_APPSTORE)) {
            marketUrl = "http://www.amazon.com/gp/mas/dl/android?p=" + packageName;
        }
        else if (store.equals(Store.SAMSUNG_APPS)) {
            marketUrl = "http://www.samsungapps.com/appquery/appDetail.as?appId=" + packageName;
        }
        else {
            marketUrl = "https://play.google.com/store/apps/details?id=" + packageName;
        }
        return marketUrl;
    }

    /**
     * Tracking sources in which each constant supplies its own query suffix by overriding
     * getSuffixForUrl.
     */
    public enum UTMSource {
        BUY_FULL_BUTTON {
            @Override
            public String getSuffixForUrl() {
                return "&utm_source=DEMO_APP&utm_content=buy_full_button";
            }
        };
        public abstract String getSuffixForUrl();
    }
}
