/*
 * Adapts ActivityModule's provideRefHandler into a Factory<IRefHandler>, so a component can
 * request a ref handler through the Provider interface. It keeps no cache, so each get() calls the
 * module again.
 */
package com.tickaroo.common.amateure.di;

import com.tickaroo.common.amateure.common.ref.IRefHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideRefHandlerFactory
    implements Factory<IRefHandler> {
  private final ActivityModule module;

  public ActivityModule_ProvideRefHandlerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IRefHandler get() {
    return provideRefHandler(module);
  }

  public static ActivityModule_ProvideRefHandlerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideRefHandlerFactory(module);
  }

  public static IRefHandler provideRefHandler(ActivityModule instance) {
    // A null from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRefHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
