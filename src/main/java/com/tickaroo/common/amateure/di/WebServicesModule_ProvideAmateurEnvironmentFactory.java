/*
 * Adapts WebServicesModule's provideAmateurEnvironment into a Factory<IRubikAmateurEnvironment>.
 * The application and Pusharoo are held as providers and resolved only inside get(), so nothing
 * upstream is built until an environment is requested. The static method then calls the module and
 * rejects a null result with NullPointerException.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.pusharoo3.Pusharoo;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebServicesModule_ProvideAmateurEnvironmentFactory
    implements Factory<IRubikAmateurEnvironment> {
  private final WebServicesModule module;

  private final Provider<AmateureBaseApplication> contextProvider;

  private final Provider<Pusharoo> pusharooProvider;

  public WebServicesModule_ProvideAmateurEnvironmentFactory(WebServicesModule module, Provider<AmateureBaseApplication> contextProvider, Provider<Pusharoo> pusharooProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pusharooProvider = pusharooProvider;
  }

  @Override
  public IRubikAmateurEnvironment get() {
    // Each call resolves both providers afresh. In DaggerAppComponent they are
    // DoubleCheck-wrapped, so repeated calls see the same application and Pusharoo objects.
    return provideAmateurEnvironment(module, contextProvider.get(), pusharooProvider.get());
  }

  public static WebServicesModule_ProvideAmateurEnvironmentFactory create(WebServicesModule module, Provider<AmateureBaseApplication> contextProvider, Provider<Pusharoo> pusharooProvider) {
    return new WebServicesModule_ProvideAmateurEnvironmentFactory(module, contextProvider, pusharooProvider);
  }

  public static IRubikAmateurEnvironment provideAmateurEnvironment(WebServicesModule instance, AmateureBaseApplication context, Pusharoo pusharoo) {
    return Preconditions.checkNotNull(instance.provideAmateurEnvironment(context, pusharoo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
