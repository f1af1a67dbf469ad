/*
 * Adapts WebServicesModule's provideOkHttpClient into a Factory<OkHttpClient> that needs the
 * application object. get() resolves the application provider on each call and forwards it, with
 * the held module, to the static method. That method invokes the module and throws
 * NullPointerException if the client is null.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.AmateureBaseApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WebServicesModule_ProvideOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final WebServicesModule module;

  private final Provider<AmateureBaseApplication> amateureApplicationProvider;

  public WebServicesModule_ProvideOkHttpClientFactory(WebServicesModule module, Provider<AmateureBaseApplication> amateureApplicationProvider) {
    this.module = module;
    this.amateureApplicationProvider = amateureApplicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // There is no caching here, so without an outer DoubleCheck each call would invoke the
    // module's provideOkHttpClient again.
    return provideOkHttpClient(module, amateureApplicationProvider.get());
  }

  public static WebServicesModule_ProvideOkHttpClientFactory create(WebServicesModule module, Provider<AmateureBaseApplication> amateureApplicationProvider) {
    return new WebServicesModule_ProvideOkHttpClientFactory(module, amateureApplicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(WebServicesModule instance, AmateureBaseApplication amateureApplication) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(amateureApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
