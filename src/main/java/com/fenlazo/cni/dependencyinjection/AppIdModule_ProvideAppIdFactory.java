/*
 * Adapts AppIdModule into a Factory whose every get() asks the module for its app id and hands it
 * on.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AppIdModule_ProvideAppIdFactory implements Factory<String> {
  public final AppIdModule module;

  public AppIdModule_ProvideAppIdFactory(AppIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAppId(module);
  }

  /**
   * Throws NullPointerException when getAppId returns null, so no null id reaches a consumer.
   */
  public static String provideAppId(AppIdModule instance) {
    String appId = instance.getAppId();
    Preconditions.checkNotNull(appId);
    return appId;
  }
}
