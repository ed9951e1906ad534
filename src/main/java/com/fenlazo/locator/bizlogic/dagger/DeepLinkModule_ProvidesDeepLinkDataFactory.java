/*
 * Dagger factory that reads the module's deep link Uri on every get() call.
 */
package com.fenlazo.locator.bizlogic.dagger;

import android.net.Uri;

import dagger.internal.Factory;

public final class DeepLinkModule_ProvidesDeepLinkDataFactory implements Factory<Uri> {
  public final DeepLinkModule module;

  public DeepLinkModule_ProvidesDeepLinkDataFactory(DeepLinkModule module) {
    this.module = module;
  }

  @Override
  public Uri get() {
    return proxyProvidesDeepLinkData(module);
  }

  public static Uri proxyProvidesDeepLinkData(DeepLinkModule instance) {
    // No null check is made, so a null Uri from the module reaches the caller.
    return instance.provideDeepLinkData();
  }
}
