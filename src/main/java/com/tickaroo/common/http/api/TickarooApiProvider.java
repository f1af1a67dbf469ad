package com.tickaroo.common.http.api;

import android.content.Context;

/**
 * Hands the app's REST API (set by the app) to the screens.
 */
public final class TickarooApiProvider {

    private static ITickarooApi api;

    private TickarooApiProvider() {
    }

    public static void setSingleton(ITickarooApi appApi) {
        api = appApi;
    }

    /**
     * Returns null until the app has set the API.
     */
    public static ITickarooApi getSingleton(Context context) {
        return api;
    }
}
