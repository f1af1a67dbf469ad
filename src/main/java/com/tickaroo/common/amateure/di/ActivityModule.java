/*
 * Supplies IRefHandler as a new RefHandler; the provider is unscoped, so every injection receives
 * its own instance.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.ref.IRefHandler;
import com.tickaroo.common.amateure.common.ref.RefHandler;

import dagger.Module;
import dagger.Provides;

@Module
public class ActivityModule {

    @Provides
    IRefHandler provideRefHandler() {
        return new RefHandler();
    }
}
