/*
 * Adapts PlatformModule into a Factory<Platform> that hands out whatever Platform the module
 * returns on each get() call.
 */
package com.fenlazo.cni.dependencyinjection;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.gateway.model.Platform;

public final class PlatformModule_ProvidePlatformFactory implements Factory<Platform> {
  public final PlatformModule module;

  public PlatformModule_ProvidePlatformFactory(PlatformModule module) {
    this.module = module;
  }

  @Override
  public Platform get() {
    return providePlatform(module);
  }

  /**
   * Null-checks the module's Platform, so a missing value fails here with NullPointerException
   * rather than later inside a consumer.
   */
  public static Platform providePlatform(PlatformModule instance) {
    Platform platform = instance.getPlatform();
    Preconditions.checkNotNull(platform);
    return platform;
  }
}
