/*
 * Dagger module exposing the application object, its Resources and Pusharoo. The Pusharoo provider
 * is unscoped and calls new each time, so separate injections receive separate instances.
 */
package com.tickaroo.common.amateure.di;

import android.content.res.Resources;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.pusharoo3.Pusharoo;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    private final AmateureBaseApplication application;

    public AppModule(AmateureBaseApplication application) {
        this.application = application;
    }

    @Provides
    AmateureBaseApplication provideAplication() {
        return application;
    }

    @Provides
    Resources provideResources() {
        return application.getResources();
    }

    @Provides
    Pusharoo providePusharoo() {
        return new Pusharoo(application);
    }
}
