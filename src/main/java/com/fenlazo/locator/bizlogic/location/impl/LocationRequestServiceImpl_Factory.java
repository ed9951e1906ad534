/*
 * Builds LocationRequestServiceImpl for dependency injection. The constructor and create store
 * five providers. get resolves them and passes the values to newInstance, which calls the service
 * constructor in a fixed order: request data manager, current group and user, overview service,
 * location store, then local device location state service.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class LocationRequestServiceImpl_Factory implements Factory<LocationRequestServiceImpl> {
  public final Provider<LocationRequestDataManager> locationRequestDataManagerProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  public final Provider<LocationStore> locationStoreProvider;

  /**
   * Supplies the LocalDeviceLocationStateService interface rather than a concrete class. Which
   * implementation it yields is decided by the provider, not here.
   */
  public final Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

  /**
   * Parameter order here, in create and in newInstance must stay aligned with the service
   * constructor.
   */
  public LocationRequestServiceImpl_Factory(
      Provider<LocationRequestDataManager> locationRequestDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<OverviewService> overviewServiceProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider) {
    this.locationRequestDataManagerProvider = locationRequestDataManagerProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.localDeviceLocationStateServiceProvider = localDeviceLocationStateServiceProvider;
  }

  public static LocationRequestServiceImpl_Factory create(
      Provider<LocationRequestDataManager> locationRequestDataManagerProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<OverviewService> overviewServiceProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider) {
    return new LocationRequestServiceImpl_Factory(locationRequestDataManagerProvider, currentGroupAndUserServiceProvider, overviewServiceProvider, locationStoreProvider, localDeviceLocationStateServiceProvider);
  }

  public static LocationRequestServiceImpl newInstance(
      LocationRequestDataManager locationRequestDataManager,
      CurrentGroupAndUserService currentGroupAndUserService, OverviewService overviewService,
      LocationStore locationStore,
      LocalDeviceLocationStateService localDeviceLocationStateService) {
    // Direct construction path for callers that already hold the five dependencies.
    return new LocationRequestServiceImpl(locationRequestDataManager, currentGroupAndUserService, overviewService, locationStore, localDeviceLocationStateService);
  }

  @Override
  public LocationRequestServiceImpl get() {
    // Resolves all five providers on every call and returns a new service, keeping no reference to
    // it.
    return newInstance(locationRequestDataManagerProvider.get(), currentGroupAndUserServiceProvider.get(), overviewServiceProvider.get(), locationStoreProvider.get(), localDeviceLocationStateServiceProvider.get());
  }
}
