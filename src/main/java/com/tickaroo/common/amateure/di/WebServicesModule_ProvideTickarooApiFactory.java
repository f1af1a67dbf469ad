/*
 * Adapts WebServicesModule's provideTickarooApi into a Factory<ITickarooApi> built from the
 * application object. The application stays behind a provider until get(), which resolves it and
 * passes it with the held module to the static method. That method calls the module and throws
 * NullPointerException when it returns null.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;
import com.tickaroo.common.http.api.ITickarooApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebServicesModule_ProvideTickarooApiFactory implements Factory<ITickarooApi> {
  private final WebServicesModule module;

  private final Provider<AmateureBaseApplication> amateureApplicationProvider;

  public WebServicesModule_ProvideTickarooApiFactory(WebServicesModule module, Provider<AmateureBaseApplication> amateureApplicationProvider) {
    this.module = module;
    this.amateureApplicationProvider = amateureApplicationProvider;
  }

  @Override
  public ITickarooApi get() {
    return provideTickarooApi(module, amateureApplicationProvider.get());
  }

  public static WebServicesModule_ProvideTickarooApiFactory create(WebServicesModule module, Provider<AmateureBaseApplication> amateureApplicationProvider) {
    return new WebServicesModule_ProvideTickarooApiFactory(module, amateureApplicationProvider);
  }

  /**
   * Being static, this lets a caller that already holds a module and an application obtain the API
   * without creating a factory instance.
   */
  public static ITickarooApi provideTickarooApi(WebServicesModule instance, AmateureBaseApplication amateureApplication) {
    return Preconditions.checkNotNull(instance.provideTickarooApi(amateureApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
