/*
 * Builds LocationStatePublisherServiceImpl for dependency injection. get resolves the event
 * publisher, current group data manager, overview data manager and driving service providers, then
 * passes the values to newInstance, which calls the constructor in that order.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class LocationStatePublisherServiceImpl_Factory implements Factory<LocationStatePublisherServiceImpl> {
  public final Provider<EventPublisher> eventPublisherProvider;

  public final Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  /**
   * Only stores the four providers; nothing is resolved until get runs.
   */
  public LocationStatePublisherServiceImpl_Factory(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.currentGroupDataManagerProvider = currentGroupDataManagerProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.drivingServiceProvider = drivingServiceProvider;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static LocationStatePublisherServiceImpl_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupDataManager> currentGroupDataManagerProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<DrivingService> drivingServiceProvider) {
    return new LocationStatePublisherServiceImpl_Factory(eventPublisherProvider, currentGroupDataManagerProvider, overviewDataManagerProvider, drivingServiceProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies.
   */
  public static LocationStatePublisherServiceImpl newInstance(EventPublisher eventPublisher,
      CurrentGroupDataManager currentGroupDataManager,
      OverviewDataManager overviewDataManager, DrivingService drivingService) {
    return new LocationStatePublisherServiceImpl(eventPublisher, currentGroupDataManager, overviewDataManager, drivingService);
  }

  @Override
  public LocationStatePublisherServiceImpl get() {
    // Resolves every provider on each call and returns a new service, caching nothing.
    return newInstance(eventPublisherProvider.get(), currentGroupDataManagerProvider.get(), overviewDataManagerProvider.get(), drivingServiceProvider.get());
  }
}
