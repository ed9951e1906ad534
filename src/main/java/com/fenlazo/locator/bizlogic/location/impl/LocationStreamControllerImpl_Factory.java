/*
 * Dagger factory for LocationStreamControllerImpl, wiring an Android Context, a
 * LocationSharingStateHelper, a LocationStore and LocationAnalytics. The providers are captured in
 * the constructor and read only in get. Each get call therefore resolves all four dependencies at
 * that moment and hands them to newInstance, which calls the controller constructor.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class LocationStreamControllerImpl_Factory implements Factory<LocationStreamControllerImpl> {
  /**
   * Supplies the Android Context that becomes the controller's first constructor argument.
   */
  public final Provider<Context> contextProvider;

  public final Provider<LocationSharingStateHelper> locationSharingStateHelperProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<LocationAnalytics> locationAnalyticsProvider;

  public LocationStreamControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<LocationSharingStateHelper> locationSharingStateHelperProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.locationSharingStateHelperProvider = locationSharingStateHelperProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers are resolved in constructor order:
   * context, then helper, then store, then analytics.
   */
  @Override
  public LocationStreamControllerImpl get() {
    return newInstance(contextProvider.get(), locationSharingStateHelperProvider.get(), locationStoreProvider.get(), locationAnalyticsProvider.get());
  }

  /**
   * Static entry that only wraps the providers; nothing is resolved until get is called.
   */
  public static LocationStreamControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<LocationSharingStateHelper> locationSharingStateHelperProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider) {
    return new LocationStreamControllerImpl_Factory(contextProvider, locationSharingStateHelperProvider, locationStoreProvider, locationAnalyticsProvider);
  }

  public static LocationStreamControllerImpl newInstance(Context context,
      LocationSharingStateHelper locationSharingStateHelper, LocationStore locationStore,
      LocationAnalytics locationAnalytics) {
    return new LocationStreamControllerImpl(context, locationSharingStateHelper, locationStore, locationAnalytics);
  }
}
