/*
 * Adapts WebServicesModule's provideAmateureService into a Factory<AmateureService> that depends
 * only on an OkHttpClient. get() resolves the client provider and hands the client to the static
 * method, which calls the module and rejects a null service with NullPointerException.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.http.AmateureService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class WebServicesModule_ProvideAmateureServiceFactory
    implements Factory<AmateureService> {
  private final WebServicesModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public WebServicesModule_ProvideAmateureServiceFactory(WebServicesModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public AmateureService get() {
    // In DaggerAppComponent the client provider is cached, so the service is built on the same
    // OkHttpClient that fragments receive.
    return provideAmateureService(module, okHttpClientProvider.get());
  }

  public static WebServicesModule_ProvideAmateureServiceFactory create(WebServicesModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new WebServicesModule_ProvideAmateureServiceFactory(module, okHttpClientProvider);
  }

  public static AmateureService provideAmateureService(WebServicesModule instance, OkHttpClient okHttpclient) {
    return Preconditions.checkNotNull(instance.provideAmateureService(okHttpclient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
