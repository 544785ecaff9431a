package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

public class AssetUtil {

	private static final String TAG = "ASSET_UTIL";

	/**
	 * Decodes an image from the assets, e.g. "images/house.png". Returns null when the asset cannot
	 * be read.
	 */
	public static Bitmap getBitmapFromAsset(Context context, String path) {
		InputStream inputStream = null;
		try {
			inputStream = context.getAssets().open(path);
			// decodeStream gives null for data that is not an image, so null is also returned for
			// a readable asset.
			return BitmapFactory.decodeStream(inputStream);
		} catch (IOException e) {
			Log.w(TAG, "Cannot read asset " + path + ": " + e.getMessage());
			return null;
		} finally {
			// Closed in finally, so the asset is released on both paths.
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// nothing left to do
				}
			}
		}
	}
}
