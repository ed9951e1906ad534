/*
 * Dagger factory for GeofencePublisherServiceImpl. It stores ten providers, one per constructor
 * argument, and get() resolves all ten in constructor order and hands them to newInstance, which
 * calls the constructor. That constructor registers the new object on the default EventBus. Each
 * get() therefore produces another registered instance that will react to OverviewDataChanged, so
 * how often get() runs matters.
 */
package com.fenlazo.locator.bizlogic.geofence.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.gateway.api.GeofenceApi;

import javax.inject.Provider;

public final class GeofencePublisherServiceImpl_Factory implements Factory<GeofencePublisherServiceImpl> {
  /**
   * Provider fields are only stored here and first read in get(), so building the factory creates
   * no dependencies.
   */
  public final Provider<CurrentUserDataManager> currentUserDataManagerProvider;

  public final Provider<PlaceService> placeServiceProvider;

  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<GeofenceApi> geofenceApiProvider;

  public final Provider<GeofenceEventConverter> geofenceEventConverterProvider;

  /**
   * The built publisher uses the single-device service only for non-admin members, to look up a
   * device id.
   */
  public final Provider<SingleDeviceService> singleDeviceServiceProvider;

  public final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<GeospatialMeasurer> geospatialMeasurerProvider;

  /**
   * The background detector feeds only the background flag that is recorded in analytics after
   * each publish.
   */
  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  /**
   * The parameter order matches both create() and newInstance(), which mirror the service
   * constructor.
   */
  public GeofencePublisherServiceImpl_Factory(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<PlaceService> placeServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<GeofenceApi> geofenceApiProvider,
      Provider<GeofenceEventConverter> geofenceEventConverterProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<GeospatialMeasurer> geospatialMeasurerProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    this.currentUserDataManagerProvider = currentUserDataManagerProvider;
    this.placeServiceProvider = placeServiceProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.geofenceApiProvider = geofenceApiProvider;
    this.geofenceEventConverterProvider = geofenceEventConverterProvider;
    this.singleDeviceServiceProvider = singleDeviceServiceProvider;
    this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.geospatialMeasurerProvider = geospatialMeasurerProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
  }

  @Override
  public GeofencePublisherServiceImpl get() {
    // Each call resolves all ten providers again. Unscoped dependencies are therefore created anew
    // for each service while scoped ones are shared, but the service itself is always new.
    return newInstance(currentUserDataManagerProvider.get(), placeServiceProvider.get(), accessTokenValidatorProvider.get(), geofenceApiProvider.get(), geofenceEventConverterProvider.get(), singleDeviceServiceProvider.get(), geofenceAlertEventsProvider.get(), locationStoreProvider.get(), geospatialMeasurerProvider.get(), appBackgroundDetectorProvider.get());
  }

  /**
   * Static entry for generated component code; it wraps the ten providers in a new factory and
   * resolves none of them.
   */
  public static GeofencePublisherServiceImpl_Factory create(
      Provider<CurrentUserDataManager> currentUserDataManagerProvider,
      Provider<PlaceService> placeServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<GeofenceApi> geofenceApiProvider,
      Provider<GeofenceEventConverter> geofenceEventConverterProvider,
      Provider<SingleDeviceService> singleDeviceServiceProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<GeospatialMeasurer> geospatialMeasurerProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider) {
    return new GeofencePublisherServiceImpl_Factory(currentUserDataManagerProvider, placeServiceProvider, accessTokenValidatorProvider, geofenceApiProvider, geofenceEventConverterProvider, singleDeviceServiceProvider, geofenceAlertEventsProvider, locationStoreProvider, geospatialMeasurerProvider, appBackgroundDetectorProvider);
  }

  /**
   * Direct construction path for callers that hold resolved dependencies; it has the same EventBus
   * registration side effect as get().
   */
  public static GeofencePublisherServiceImpl newInstance(
      CurrentUserDataManager currentUserDataManager, PlaceService placeService,
      AccessTokenValidator accessTokenValidator, GeofenceApi geofenceApi,
      GeofenceEventConverter geofenceEventConverter, SingleDeviceService singleDeviceService,
      GeofenceAlertEvents geofenceAlertEvents, LocationStore locationStore,
      GeospatialMeasurer geospatialMeasurer, IAppBackgroundDetector appBackgroundDetector) {
    return new GeofencePublisherServiceImpl(currentUserDataManager, placeService, accessTokenValidator, geofenceApi, geofenceEventConverter, singleDeviceService, geofenceAlertEvents, locationStore, geospatialMeasurer, appBackgroundDetector);
  }
}
