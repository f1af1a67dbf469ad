// Stands in for the Facebook SDK's setup (FacebookSdk, sign-in service): there is no SDK to set up here.
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static void setAutoInitEnabled(boolean enabled) {
    }

    /**
     * Does nothing, unlike the SDK, which sets itself up here.
     */
    public static void sdkInitialize(Context context) {
    }

    public static void fullyInitialize() {
    }
}
