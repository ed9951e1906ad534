/*
 * Builds LocationPublisherServiceImpl for dependency injection from eleven providers. They cover
 * event publishing, the current group and user, the signed-in user's service, the location stream
 * controller, the location store, a recently sent location cache, two analytics services, a
 * publisher utility, activation flags and notification state. get resolves each provider and
 * forwards the values to newInstance, which calls the service constructor with the same argument
 * order.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.dagger.NotificationStateProvider;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class LocationPublisherServiceImpl_Factory implements Factory<LocationPublisherServiceImpl> {
  public final Provider<EventPublisher> eventPublisherProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<LocationStreamController> locationStreamControllerProvider;

  public final Provider<LocationStore> locationStoreProvider;

  /**
   * RecentlySentLocationCache lives in this same package, so it needs no import.
   */
  public final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;

  public final Provider<LocationAnalytics> locationAnalyticsProvider;

  public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public final Provider<LocationPublisherUtil> locationPublisherUtilProvider;

  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  /**
   * Unlike the other fields, this name has no Provider suffix, but it still holds a Provider. get
   * calls get() on it to obtain the NotificationStateProvider instance itself.
   */
  public final Provider<NotificationStateProvider> notificationStateProvider;

  /**
   * Only stores the eleven providers. No dependency is created until get runs, so building the
   * factory has no side effects on the dependencies.
   */
  public LocationPublisherServiceImpl_Factory(Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<NotificationStateProvider> notificationStateProvider) {
    this.eventPublisherProvider = eventPublisherProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    this.locationPublisherUtilProvider = locationPublisherUtilProvider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.notificationStateProvider = notificationStateProvider;
  }

  /**
   * Static equivalent of the constructor. The argument order must match the constructor exactly,
   * because several parameters are read positionally further down the chain.
   */
  public static LocationPublisherServiceImpl_Factory create(
      Provider<EventPublisher> eventPublisherProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<NotificationStateProvider> notificationStateProvider) {
    return new LocationPublisherServiceImpl_Factory(eventPublisherProvider, currentGroupAndUserServiceProvider, meServiceProvider, locationStreamControllerProvider, locationStoreProvider, recentlySentLocationCacheProvider, locationAnalyticsProvider, analyticsPropertiesServiceProvider, locationPublisherUtilProvider, activationFlagsServiceProvider, notificationStateProvider);
  }

  /**
   * Constructs the service from already resolved values. The order is the one the service
   * constructor declares, with notificationStateProvider last.
   */
  public static LocationPublisherServiceImpl newInstance(EventPublisher eventPublisher,
      CurrentGroupAndUserService currentGroupAndUserService, MeService meService,
      LocationStreamController locationStreamController, LocationStore locationStore,
      RecentlySentLocationCache recentlySentLocationCache, LocationAnalytics locationAnalytics,
      AnalyticsPropertiesService analyticsPropertiesService,
      LocationPublisherUtil locationPublisherUtil, ActivationFlagsService activationFlagsService,
      NotificationStateProvider notificationStateProvider) {
    // Passes all eleven values through unchanged; the factory does no validation or
    // transformation.
    return new LocationPublisherServiceImpl(eventPublisher, currentGroupAndUserService, meService, locationStreamController, locationStore, recentlySentLocationCache, locationAnalytics, analyticsPropertiesService, locationPublisherUtil, activationFlagsService, notificationStateProvider);
  }

  @Override
  public LocationPublisherServiceImpl get() {
    // Resolves every provider on each call and builds a new service each time; the factory caches
    // nothing. Whether a dependency is shared depends on what its provider returns.
    return newInstance(eventPublisherProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), locationStreamControllerProvider.get(), locationStoreProvider.get(), recentlySentLocationCacheProvider.get(), locationAnalyticsProvider.get(), analyticsPropertiesServiceProvider.get(), locationPublisherUtilProvider.get(), activationFlagsServiceProvider.get(), notificationStateProvider.get());
  }
}
