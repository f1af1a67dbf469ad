/*
 * Reads the display width and height in pixels from the display metrics of the context's
 * resources.
 */
package com.tickaroo.tiklib.display;

import android.content.Context;

public final class TikDisplayUtils {

    private TikDisplayUtils() {
    }

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
