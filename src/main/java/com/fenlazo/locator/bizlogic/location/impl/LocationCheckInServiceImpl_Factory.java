/*
 * Builds LocationCheckInServiceImpl for dependency injection. The constructor and create only
 * store five providers. get resolves each one and hands the values to newInstance, which passes
 * them to the service constructor in the same fixed order.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class LocationCheckInServiceImpl_Factory implements Factory<LocationCheckInServiceImpl> {
  public final Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider;

  public final Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider;

  public final Provider<EventPublisher> eventPublisherProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  /**
   * The parameter order here, in create and in newInstance must stay aligned with the service
   * constructor. Types that are distinct keep a swap between them from compiling.
   */
  public LocationCheckInServiceImpl_Factory(
      Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider,
      Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider,
      Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    this.locationCheckInDataManagerProvider = locationCheckInDataManagerProvider;
    this.localDeviceLocationServiceProvider = localDeviceLocationServiceProvider;
    this.eventPublisherProvider = eventPublisherProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
  }

  public static LocationCheckInServiceImpl_Factory create(
      Provider<LocationCheckInDataManager> locationCheckInDataManagerProvider,
      Provider<LocalDeviceLocationService> localDeviceLocationServiceProvider,
      Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    return new LocationCheckInServiceImpl_Factory(locationCheckInDataManagerProvider, localDeviceLocationServiceProvider, eventPublisherProvider, currentGroupAndUserServiceProvider, overviewServiceProvider);
  }

  public static LocationCheckInServiceImpl newInstance(
      LocationCheckInDataManager locationCheckInDataManager,
      LocalDeviceLocationService localDeviceLocationService, EventPublisher eventPublisher,
      CurrentGroupAndUserService currentGroupAndUserService, OverviewService overviewService) {
    // Direct construction path for callers that already hold the five dependencies.
    return new LocationCheckInServiceImpl(locationCheckInDataManager, localDeviceLocationService, eventPublisher, currentGroupAndUserService, overviewService);
  }

  @Override
  public LocationCheckInServiceImpl get() {
    // Resolves all five providers on each call, so the service gets whatever instances those
    // providers return at that moment. The factory keeps no reference to the result.
    return newInstance(locationCheckInDataManagerProvider.get(), localDeviceLocationServiceProvider.get(), eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get(), overviewServiceProvider.get());
  }
}
