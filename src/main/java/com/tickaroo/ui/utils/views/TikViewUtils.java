package com.tickaroo.ui.utils.views;

import android.view.View;

public final class TikViewUtils {

    private TikViewUtils() {
    }

    /** A fresh view id that no other generated id has. */
    public static int generateViewId() {
        // Ids from here don't clash with each other or with the app's resource ids.
        return View.generateViewId();
    }
}
