/*
 * Dagger Factory for LocationRequestNetworkingImpl, which is wired with eight dependencies: the
 * token validator, the entity converter, the locate gateway API, a LocationStore and four
 * analytics collaborators. create and the constructor only keep the providers. get resolves every
 * provider and passes the values to newInstance, which calls the implementation's constructor with
 * the same argument order.
 */
package com.fenlazo.locator.data.network.rest.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.ChildEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.gateway.api.LocateApi;

import javax.inject.Provider;

public final class LocationRequestNetworkingImpl_Factory implements Factory<LocationRequestNetworkingImpl> {
  /**
   * Providers are held instead of values, so each dependency is looked up when get runs, not when
   * the factory is built.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<ConverterFactory> converterFactoryProvider;

  public final Provider<LocateApi> locateApiProvider;

  public final Provider<LocationStore> locationStoreProvider;

  /**
   * This and the next three providers supply the analytics collaborators: location analytics, map
   * events, child events and the analytics properties service.
   */
  public final Provider<LocationAnalytics> locationAnalyticsProvider;

  public final Provider<MapEvents> mapEventsProvider;

  public final Provider<ChildEvents> childEventsProvider;

  public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  /**
   * Stores the eight providers as given, with no lookups or checks.
   */
  public LocationRequestNetworkingImpl_Factory(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<LocateApi> locateApiProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider, Provider<MapEvents> mapEventsProvider,
      Provider<ChildEvents> childEventsProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider) {
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.converterFactoryProvider = converterFactoryProvider;
    this.locateApiProvider = locateApiProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
    this.mapEventsProvider = mapEventsProvider;
    this.childEventsProvider = childEventsProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
  }

  @Override
  public LocationRequestNetworkingImpl get() {
    // The eight provider results are passed in the exact order of newInstance's parameters. Adding
    // a dependency means changing the field, the constructor, create, get and newInstance
    // together. Each call yields a new instance.
    return newInstance(accessTokenValidatorProvider.get(), converterFactoryProvider.get(), locateApiProvider.get(), locationStoreProvider.get(), locationAnalyticsProvider.get(), mapEventsProvider.get(), childEventsProvider.get(), analyticsPropertiesServiceProvider.get());
  }

  /**
   * Static entry point used to obtain the factory; it resolves nothing itself.
   */
  public static LocationRequestNetworkingImpl_Factory create(
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<ConverterFactory> converterFactoryProvider, Provider<LocateApi> locateApiProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider, Provider<MapEvents> mapEventsProvider,
      Provider<ChildEvents> childEventsProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider) {
    return new LocationRequestNetworkingImpl_Factory(accessTokenValidatorProvider, converterFactoryProvider, locateApiProvider, locationStoreProvider, locationAnalyticsProvider, mapEventsProvider, childEventsProvider, analyticsPropertiesServiceProvider);
  }

  /**
   * Builds the implementation directly from ready objects. get calls it with freshly resolved
   * values, and the parameters keep the constructor's order.
   */
  public static LocationRequestNetworkingImpl newInstance(
      AccessTokenValidator accessTokenValidator, ConverterFactory converterFactory,
      LocateApi locateApi, LocationStore locationStore, LocationAnalytics locationAnalytics,
      MapEvents mapEvents, ChildEvents childEvents,
      AnalyticsPropertiesService analyticsPropertiesService) {
    return new LocationRequestNetworkingImpl(accessTokenValidator, converterFactory, locateApi, locationStore, locationAnalytics, mapEvents, childEvents, analyticsPropertiesService);
  }
}
