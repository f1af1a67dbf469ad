/*
 * Adapts WebServicesModule's provideAmateurFactory into a Factory<AmateurFactory>, combining the
 * application with an IRubikAmateurEnvironment. Both inputs stay behind providers until get(),
 * where they are resolved and passed to the static method. That method calls the module and throws
 * NullPointerException on a null result.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.rubik.ui.amateur.AmateurFactory;
import com.tickaroo.rubik.ui.amateur.IRubikAmateurEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebServicesModule_ProvideAmateurFactoryFactory
    implements Factory<AmateurFactory> {
  private final WebServicesModule module;

  private final Provider<AmateureBaseApplication> contextProvider;

  private final Provider<IRubikAmateurEnvironment> amateurEnvironmentProvider;

  public WebServicesModule_ProvideAmateurFactoryFactory(WebServicesModule module, Provider<AmateureBaseApplication> contextProvider, Provider<IRubikAmateurEnvironment> amateurEnvironmentProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.amateurEnvironmentProvider = amateurEnvironmentProvider;
  }

  @Override
  public AmateurFactory get() {
    // Resolving the environment provider can itself build the environment, which in
    // DaggerAppComponent also pulls in Pusharoo. The first get() may therefore create that whole
    // chain.
    return provideAmateurFactory(module, contextProvider.get(), amateurEnvironmentProvider.get());
  }

  public static WebServicesModule_ProvideAmateurFactoryFactory create(WebServicesModule module, Provider<AmateureBaseApplication> contextProvider, Provider<IRubikAmateurEnvironment> amateurEnvironmentProvider) {
    return new WebServicesModule_ProvideAmateurFactoryFactory(module, contextProvider, amateurEnvironmentProvider);
  }

  public static AmateurFactory provideAmateurFactory(WebServicesModule instance, AmateureBaseApplication context, IRubikAmateurEnvironment amateurEnvironment) {
    return Preconditions.checkNotNull(instance.provideAmateurFactory(context, amateurEnvironment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
