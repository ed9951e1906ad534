/*
 * Supplies AppVersionPublisherWorkerPeriodicCreator objects whose one dependency, the app version
 * publisher service, arrives as a Lazy handle instead of a built instance.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;

import javax.inject.Provider;

public final class AppVersionPublisherWorkerPeriodicCreator_Factory implements Factory<AppVersionPublisherWorkerPeriodicCreator> {
  public final Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

  public AppVersionPublisherWorkerPeriodicCreator_Factory(
      Provider<AppVersionPublisherService> appVersionPublisherServiceProvider) {
    this.appVersionPublisherServiceProvider = appVersionPublisherServiceProvider;
  }

  @Override
  public AppVersionPublisherWorkerPeriodicCreator get() {
    // The provider is not called here; DoubleCheck.lazy defers that call to the creator's first
    // Lazy.get and caches the result for later reads of that same handle.
    return newInstance(DoubleCheck.lazy(appVersionPublisherServiceProvider));
  }

  public static AppVersionPublisherWorkerPeriodicCreator newInstance(
      Lazy<AppVersionPublisherService> appVersionPublisherService) {
    return new AppVersionPublisherWorkerPeriodicCreator(appVersionPublisherService);
  }
}
