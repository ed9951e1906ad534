/*
 * Dagger factory for LocationRequestDataManagerImpl, wiring a location store and a
 * location-request networking client. The store comes before networking in every signature here:
 * get resolves the location store, then networking, and newInstance builds the manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.stores.LocationStore;

import javax.inject.Provider;

public final class LocationRequestDataManagerImpl_Factory implements Factory<LocationRequestDataManagerImpl> {
  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<LocationRequestNetworking> networkingProvider;

  public LocationRequestDataManagerImpl_Factory(Provider<LocationStore> locationStoreProvider,
      Provider<LocationRequestNetworking> networkingProvider) {
    this.locationStoreProvider = locationStoreProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public LocationRequestDataManagerImpl get() {
    // This returns a new manager per call; the factory holds no instance.
    return newInstance(locationStoreProvider.get(), networkingProvider.get());
  }

  public static LocationRequestDataManagerImpl_Factory create(
      Provider<LocationStore> locationStoreProvider,
      Provider<LocationRequestNetworking> networkingProvider) {
    return new LocationRequestDataManagerImpl_Factory(locationStoreProvider, networkingProvider);
  }

  public static LocationRequestDataManagerImpl newInstance(LocationStore locationStore,
      LocationRequestNetworking networking) {
    // The two arguments have distinct types, so swapping them would fail to compile rather than
    // misbehave at runtime.
    return new LocationRequestDataManagerImpl(locationStore, networking);
  }
}
