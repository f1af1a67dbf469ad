/*
 * Converts between dp and pixels with the display density, rounding to the nearest int; at density
 * 2.625, 16 dp gives 42 px and back.
 */
package com.tickaroo.tiklib.display;

import android.content.Context;

public final class TikDimensionConverter {

    private TikDimensionConverter() {
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int pxToDp(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
