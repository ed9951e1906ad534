/*
 * Dagger factory that supplies the module's themed Context, calling provideThemedContext on every
 * get() and rejecting a null result.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_AppThemeContext$core_releaseFactory implements Factory<Context> {
  public final ContextModule module;

  public ContextModule_AppThemeContext$core_releaseFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyAppThemeContext(module);
  }

  public static ContextModule_AppThemeContext$core_releaseFactory create(ContextModule module) {
    return new ContextModule_AppThemeContext$core_releaseFactory(module);
  }

  public static Context proxyAppThemeContext(ContextModule instance) {
    Context context = instance.provideThemedContext();
    // Throws a NullPointerException when the module returns null, so injected themed Context
    // values are never null.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
