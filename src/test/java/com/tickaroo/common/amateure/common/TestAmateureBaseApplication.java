package com.tickaroo.common.amateure.common;

import android.preference.PreferenceManager;

import com.tickaroo.apiserver.ApiServer;
import com.tickaroo.common.http.auth.TikUserManagerProvider;
import com.tickaroo.common.http.client.TikClient;
import com.tickaroo.rubik.TikRubik;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * The application of every Robolectric test (Robolectric takes "Test" + the manifest's application
 * class when there is one): clears the statics that outlive a test, starts a new API stand-in with
 * its own data and points the endpoint setting at it; then the app starts as always.
 */
public class TestAmateureBaseApplication extends AmateureBaseApplication {

    public static ApiServer server;

    @Override
    public void onCreate() {
        // Robolectric makes a new application for each test, but static fields live on between
        // tests; nulling them lets this test's app build its own.
        try {
            clear(TikRubik.class, "INSTANCE");
            clear(TikRubik.class, "config");
            clear(EventBus.class, "defaultInstance");
            clear(TikUserManagerProvider.class, "singleton");
            clear(TikClient.class, "instance");
            if (server != null) {
                server.stop();
            }
            server = new ApiServer();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        // commit writes at once, so the endpoint is set before super.onCreate runs.
        PreferenceManager.getDefaultSharedPreferences(this).edit().putString(KEY_ENDPOINT_URL, server.url()).commit();
        super.onCreate();
    }

    private static void clear(Class<?> type, String name) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        // A null target means the field is static.
        field.set(null, null);
    }
}
