/*
 * Dagger factory that supplies the module's Context through provideContext, with no other inputs,
 * calling the module again on every get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_Context$core_releaseFactory implements Factory<Context> {
  public final ContextModule module;

  public ContextModule_Context$core_releaseFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyContext(module);
  }

  public static ContextModule_Context$core_releaseFactory create(ContextModule module) {
    return new ContextModule_Context$core_releaseFactory(module);
  }

  public static Context proxyContext(ContextModule instance) {
    Context context = instance.provideContext();
    // Rejects a null Context with a NullPointerException before it can be injected.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
