package com.fenlazo.screentime.common.dagger;

import android.content.Context;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

/**
 * Unlike the other module factories here, this one is built only through its constructor. Each
 * get() asks the module for its Context again.
 */
public final class ServicesModule_ContextFactory implements Factory<Context> {
  public final ServicesModule module;

  public ServicesModule_ContextFactory(ServicesModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return proxyContext(module);
  }

  public static Context proxyContext(ServicesModule instance) {
    Context context = instance.getContext();
    DaggerPreconditions.checkNotNullValue(context);
    return context;
  }
}
