/*
 * Checks whether some installed activity can handle an Intent.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public class IntentUtil {

    /**
     * Only activities matching MATCH_DEFAULT_ONLY count, which suits implicit intents passed to
     * startActivity; returns true when at least one resolves.
     */
    public static boolean isCallable(Context context, Intent intent) {
        List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        return list.size() > 0;
    }
}
