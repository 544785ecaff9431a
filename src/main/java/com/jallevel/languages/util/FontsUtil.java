/*
 * Loads the app's custom typefaces from assets through Calligraphy's TypefaceUtils. Each typeface
 * is loaded on first request and cached in a static field.
 */
package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Typeface;

import uk.co.chrisjenx.calligraphy.TypefaceUtils;

public class FontsUtil {

    public static final String NORMAL_FONT_PATH = "fonts/Avenir-Roman.otf";
    public static final String BOLD_FONT_PATH = "fonts/Avenir-Heavy.otf";
    public static final String ITALIC_FONT_PATH = "fonts/Avenir-Medium-Oblique.otf";

    private static Typeface normalTypeFace = null;
    private static Typeface boldTypeFace = null;

    /**
     * The Context is used only on the first call; later calls return the cached Typeface whatever
     * context is passed.
     */
    public static Typeface getNormalTypeFace(Context context) {
        if (normalTypeFace == null) {
            normalTypeFace = TypefaceUtils.load(context.getAssets(), NORMAL_FONT_PATH);
        }
        return normalTypeFace;
    }

    public static Typeface getBoldTypeFace(Context context) {
        if (boldTypeFace == null) {
            boldTypeFace = TypefaceUtils.load(context.getAssets(), BOLD_FONT_PATH);
        }
        return boldTypeFace;
    }
}
