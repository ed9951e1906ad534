/*
 * Builds ShippingInfoDataManagerImpl from a ShippingInfoNetworking provider and an IDataStore
 * provider. get() resolves both and delegates to newInstance, so each call yields a separate
 * manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ShippingInfoDataManagerImpl_Factory implements Factory<ShippingInfoDataManagerImpl> {
  public final Provider<ShippingInfoNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public ShippingInfoDataManagerImpl_Factory(Provider<ShippingInfoNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public ShippingInfoDataManagerImpl get() {
    // The networking provider is resolved first and the data store second, matching the
    // constructor parameter order.
    return newInstance(networkingProvider.get(), dataStoreProvider.get());
  }

  public static ShippingInfoDataManagerImpl_Factory create(
      Provider<ShippingInfoNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    return new ShippingInfoDataManagerImpl_Factory(networkingProvider, dataStoreProvider);
  }

  /**
   * Builds the manager without going through providers, for callers that already have both
   * dependencies.
   */
  public static ShippingInfoDataManagerImpl newInstance(ShippingInfoNetworking networking,
      IDataStore dataStore) {
    return new ShippingInfoDataManagerImpl(networking, dataStore);
  }
}
