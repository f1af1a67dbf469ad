/*
 * Adapts AppModule's provideAplication into a Factory<AmateureBaseApplication>. The static method
 * does the work, and get() forwards the held module to it.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAplicationFactory
    implements Factory<AmateureBaseApplication> {
  private final AppModule module;

  public AppModule_ProvideAplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AmateureBaseApplication get() {
    return provideAplication(module);
  }

  public static AppModule_ProvideAplicationFactory create(AppModule module) {
    return new AppModule_ProvideAplicationFactory(module);
  }

  public static AmateureBaseApplication provideAplication(AppModule instance) {
    // Each call reaches the module again, and a null result throws NullPointerException.
    // DaggerAppComponent wraps this factory in DoubleCheck, so the application object is fetched
    // once.
    return Preconditions.checkNotNull(instance.provideAplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
