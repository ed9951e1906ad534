/*
 * Adapts WebsiteTypeModule into a Factory<Integer> that exposes getWebsiteViewType and reads the
 * value again on every get().
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Factory;

public final class WebsiteTypeModule_ProvideWebsiteViewTypeFactory implements Factory<Integer> {
  public final WebsiteTypeModule module;

  public WebsiteTypeModule_ProvideWebsiteViewTypeFactory(WebsiteTypeModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return provideWebsiteViewType(module);
  }

  /**
   * Returns a primitive int, which get() boxes to Integer, so no null check applies.
   */
  public static int provideWebsiteViewType(WebsiteTypeModule instance) {
    return instance.getWebsiteViewType();
  }
}
