/*
 * Static entry points for image loader setup, each taking an Android Context.
 */
package io.dcloud.common.util;

import android.content.Context;

public class ImageLoaderUtil {
    public static void initImageLoader(Context context) {
    }

    public static void initImageLoaderL(Context context) {
    }
}
