/*
 * Supplies the module's Context through a Dagger Factory, calling getContext on each get and
 * rejecting a null result with a NullPointerException.
 */
package com.fenlazo.screentime.common.dagger;

import android.content.Context;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ServicesModule_ContextFactory implements Factory<Context> {
  public final ServicesModule module;

  public ServicesModule_ContextFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyContext(module);
  }

  /**
   * Static, so a caller holding a module can get the checked Context without a factory.
   */
  public static Context proxyContext(ServicesModule instance) {
    Context context = instance.getContext();
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
