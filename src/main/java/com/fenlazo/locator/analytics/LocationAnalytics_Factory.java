/*
 * Builds LocationAnalytics around a LocationStore taken from a provider, which is queried on each
 * get; create makes a new factory for the given provider.
 */
package com.fenlazo.locator.analytics;

import dagger.internal.Factory;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class LocationAnalytics_Factory implements Factory<LocationAnalytics> {
  public final Provider<LocationStore> locationStoreProvider;

  public LocationAnalytics_Factory(Provider<LocationStore> locationStoreProvider) {
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public LocationAnalytics get() {
    // Resolves the store at call time, so whether two LocationAnalytics objects share one store
    // depends only on what the provider returns.
    return newInstance(locationStoreProvider.get());
  }

  public static LocationAnalytics_Factory create(Provider<LocationStore> locationStoreProvider) {
    return new LocationAnalytics_Factory(locationStoreProvider);
  }

  public static LocationAnalytics newInstance(LocationStore locationStore) {
    return new LocationAnalytics(locationStore);
  }
}
