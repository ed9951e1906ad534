package com.fenlazo.locator.bizlogic.dagger;

import android.content.Context;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

/**
 * Supplies the module's Context with no dependencies. Unlike the themed variant, it calls
 * provideContext.
 */
public final class ContextModule_Context$core_releaseFactory implements oa2<Context> {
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
    ra2.c(context);
    return context;
  }
}
