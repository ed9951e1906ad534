/*
 * Creates AppVersionPublisherWorkerImmediateCreator objects that receive the publisher service
 * lazily, so building a creator does not build the service.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AppVersionPublisherWorkerImmediateCreator_Factory implements Factory<AppVersionPublisherWorkerImmediateCreator> {
  public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

  public AppVersionPublisherWorkerImmediateCreator_Factory(
      Provider<AppVersionPublisherService> appVersionPublisherServiceProvider) {
    this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
  }

  @Override
  public AppVersionPublisherWorkerImmediateCreator get() {
    // DoubleCheck.lazy resolves the provider on the first Lazy.get and returns that cached
    // instance afterwards. Each factory call makes a new Lazy, so separate creators keep separate
    // caches.
    return newInstance(DoubleCheck.lazy(appVersionPublisherServiceProvider));
  }

  public static AppVersionPublisherWorkerImmediateCreator newInstance(
      Lazy<AppVersionPublisherService> appVersionPublisherService) {
    return new AppVersionPublisherWorkerImmediateCreator(appVersionPublisherService);
  }
}
