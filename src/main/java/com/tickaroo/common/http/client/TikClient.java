/*
 * Builds one OkHttpClient on the first call and returns it on every later call. Its interceptor
 * adds a Bearer Authorization header whenever a user is signed in, and the sync variant returns
 * that same client.
 */
package com.tickaroo.common.http.client;

import android.content.Context;

import com.tickaroo.common.http.auth.TikUserManager;
import com.tickaroo.common.http.auth.TikUserManagerProvider;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app's HTTP client: each request carries the signed-in user's access token.
 */
public final class TikClient {

    private static OkHttpClient instance;

    private TikClient() {
    }

    public static synchronized OkHttpClient getDefaultInstance(Context context) {
        if (instance == null) {
            // The lambda captures only the application context, because the lambda lives as long
            // as the client.
            Context appContext = context.getApplicationContext();
            instance = new OkHttpClient.Builder().addInterceptor(chain -> {
                Request request = chain.request();
                // The user is read on each request rather than when the client is built, so a
                // login or logout applies to the next call without rebuilding the client.
                TikUserManager userManager = TikUserManagerProvider.getSingleton(appContext);
                if (userManager.isUserAuthenticated()) {
                    request = request.newBuilder()
                            .header("Authorization", "Bearer " + userManager.getUser().getAccessToken()).build();
                }
                return chain.proceed(request);
            }).build();
        }
        return instance;
    }

    /** The client of the sync engine's requests; the same client. */
    public static OkHttpClient getDefaultSyncInstance(Context context) {
        return getDefaultInstance(context);
    }
}
