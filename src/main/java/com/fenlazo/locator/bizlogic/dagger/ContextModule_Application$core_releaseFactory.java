/*
 * Dagger factory that turns a Context from its provider into an Application through the module's
 * provideApplication. Each get() first asks the provider for the Context, then hands it to the
 * static proxy, which rejects a null Application.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextModule_Application$core_releaseFactory implements Factory<Application> {
  public final ContextModule module;

  public final Provider<Context> contextProvider;

  public ContextModule_Application$core_releaseFactory(ContextModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Application get() {
    return proxyApplication(module, contextProvider.get());
  }

  public static ContextModule_Application$core_releaseFactory create(ContextModule module,
      Provider<Context> contextProvider) {
    return new ContextModule_Application$core_releaseFactory(module, contextProvider);
  }

  public static Application proxyApplication(ContextModule instance, Context context) {
    // How the Context becomes an Application is up to the module; this line only forwards the
    // Context to it.
    Application application = instance.provideApplication(context);
    Preconditions.checkNotNullFromProvides(application);
    return application;
  }
}
