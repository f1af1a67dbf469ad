/*
 * Configures process-wide services in onCreate. The endpoint is resolved first and then used for
 * the global HTTP config and for TikRubik, and the Dagger app graph is built last. getAppComponent
 * returns null until onCreate has completed.
 */
package com.tickaroo.common.amateure.common;

import android.app.Application;
import android.preference.PreferenceManager;

import com.tickaroo.common.amateure.R;
import com.tickaroo.common.amateure.di.AppComponent;
import com.tickaroo.common.amateure.di.AppModule;
import com.tickaroo.common.amateure.di.DaggerAppComponent;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.TikHttpConfig;
import com.tickaroo.imageloader.common.TikImageLoader;
import com.tickaroo.rubik.TikRubik;
import com.tickaroo.rubik.model.TikRubikUIFactoryType;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's start: the HTTP config with the endpoint setting, TikRubik for the amateur app, and the
 * Dagger graph.
 */
public class AmateureBaseApplication extends Application {

    /** The setting (default shared preferences) that holds the API server's URL. */
    public static final String KEY_ENDPOINT_URL = "endpoint_url";

    private AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // A stored value wins; the endpoint_url string resource is the fallback when the key is
        // missing.
        String endpoint = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(KEY_ENDPOINT_URL, getString(R.string.endpoint_url));
        Tickaroo.setHttpConfig(new TikHttpConfig(endpoint, getPackageName(), Locale.getDefault().getLanguage(), new TikImageLoader()));
        Map<String, Object> config = new HashMap<>();
        // The same endpoint goes to TikRubik as server_url, so it and the HTTP config target one
        // server.
        config.put("server_url", endpoint);
        config.put(TikRubik.FACTORY_TYPE, TikRubikUIFactoryType.AMATEURE);
        // This runs before the graph exists; WebServicesModule's providers read
        // TikRubik.getSingleton().
        TikRubik.initWithConfig(this, config);
        // Activities derive their ActivityComponent from this through plus, as MainActivity does.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }
}
