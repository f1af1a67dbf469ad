/*
 * Lazily creates one TikUserManager for the process and stores its user in shared preferences
 * under PREFS_NAME; synchronized, so concurrent first calls still share one manager.
 */
package com.tickaroo.common.http.auth;

import android.content.Context;

public final class TikUserManagerProvider {

    private static final String PREFS_NAME = "TikUser";

    private static TikUserManager singleton;

    private TikUserManagerProvider() {
    }

    public static synchronized TikUserManager getSingleton(Context context) {
        if (singleton == null) {
            // Only the application context is kept, so the singleton holds no activity alive.
            singleton = new TikUserManager(new TikAccountManagerSharedPrefsUserSerializer(context.getApplicationContext(), PREFS_NAME));
        }
        return singleton;
    }
}
