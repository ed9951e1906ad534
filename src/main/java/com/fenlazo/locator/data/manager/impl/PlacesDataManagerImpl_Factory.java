/*
 * Builds PlacesDataManagerImpl from a PlacesNetworking provider and an IDataStore provider. get()
 * resolves both and delegates to newInstance, so each call constructs a new manager that shares
 * whatever instances the providers return.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class PlacesDataManagerImpl_Factory implements Factory<PlacesDataManagerImpl> {
  public final Provider<PlacesNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public PlacesDataManagerImpl_Factory(Provider<PlacesNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public PlacesDataManagerImpl get() {
    // Networking is resolved before the data store, matching the constructor parameter order.
    return newInstance(networkingProvider.get(), dataStoreProvider.get());
  }

  public static PlacesDataManagerImpl_Factory create(Provider<PlacesNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    return new PlacesDataManagerImpl_Factory(networkingProvider, dataStoreProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies, with no providers
   * involved.
   */
  public static PlacesDataManagerImpl newInstance(PlacesNetworking networking, IDataStore dataStore) {
    return new PlacesDataManagerImpl(networking, dataStore);
  }
}
