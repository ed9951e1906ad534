/*
 * Builds LocationPublisherUtilImpl for dependency injection by resolving an overview service from
 * its provider and passing it to the constructor.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class LocationPublisherUtilImpl_Factory implements Factory<LocationPublisherUtilImpl> {
  public final Provider<OverviewService> overviewServiceProvider;

  public LocationPublisherUtilImpl_Factory(Provider<OverviewService> overviewServiceProvider) {
    this.overviewServiceProvider = overviewServiceProvider;
  }

  public static LocationPublisherUtilImpl_Factory create(
      Provider<OverviewService> overviewServiceProvider) {
    return new LocationPublisherUtilImpl_Factory(overviewServiceProvider);
  }

  public static LocationPublisherUtilImpl newInstance(OverviewService overviewService) {
    return new LocationPublisherUtilImpl(overviewService);
  }

  @Override
  public LocationPublisherUtilImpl get() {
    // Each call resolves the provider and returns a new instance.
    return newInstance(overviewServiceProvider.get());
  }
}
