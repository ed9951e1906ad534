/*
 * Dagger factory for LocalDeviceLocationServiceImpl, which takes six collaborators: the current
 * group and user service, the last known location service, the location store, an Android Context,
 * the location publisher service and the overview service. The factory keeps one provider per
 * collaborator, fixed when it is created through create or the constructor. Each get() resolves
 * all six and constructs a new service through newInstance. The factory therefore caches no
 * service, and any sharing comes from the providers' own bindings.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class LocalDeviceLocationServiceImpl_Factory implements Factory<LocalDeviceLocationServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<LastKnownLocationService> lastKnownLocationServiceProvider;

  public final Provider<LocationStore> locationStoreProvider;

  /**
   * Supplies the Android Context handed to the service; which Context it is depends on the binding
   * behind this provider.
   */
  public final Provider<Context> contextProvider;

  public final Provider<LocationPublisherService> locationPublisherServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  public LocalDeviceLocationServiceImpl_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<LastKnownLocationService> lastKnownLocationServiceProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Context> contextProvider,
      Provider<LocationPublisherService> locationPublisherServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.lastKnownLocationServiceProvider = lastKnownLocationServiceProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.contextProvider = contextProvider;
    this.locationPublisherServiceProvider = locationPublisherServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
  }

  @Override
  public LocalDeviceLocationServiceImpl get() {
    // The six providers are resolved left to right in constructor parameter order. Any reordering
    // here must also be made in newInstance and the service constructor.
    return newInstance(currentGroupAndUserServiceProvider.get(), lastKnownLocationServiceProvider.get(), locationStoreProvider.get(), contextProvider.get(), locationPublisherServiceProvider.get(), overviewServiceProvider.get());
  }

  public static LocalDeviceLocationServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<LastKnownLocationService> lastKnownLocationServiceProvider,
      Provider<LocationStore> locationStoreProvider, Provider<Context> contextProvider,
      Provider<LocationPublisherService> locationPublisherServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    return new LocalDeviceLocationServiceImpl_Factory(currentGroupAndUserServiceProvider, lastKnownLocationServiceProvider, locationStoreProvider, contextProvider, locationPublisherServiceProvider, overviewServiceProvider);
  }

  /**
   * Builds the service straight from resolved dependencies. The parameter order mirrors the
   * service constructor, so the two must change together.
   */
  public static LocalDeviceLocationServiceImpl newInstance(
      CurrentGroupAndUserService currentGroupAndUserService,
      LastKnownLocationService lastKnownLocationService, LocationStore locationStore,
      Context context, LocationPublisherService locationPublisherService,
      OverviewService overviewService) {
    return new LocalDeviceLocationServiceImpl(currentGroupAndUserService, lastKnownLocationService, locationStore, context, locationPublisherService, overviewService);
  }
}
