/*
 * Supplies DrivingDataManagerImpl objects to Dagger. On each get call it resolves a networking
 * provider and a store provider and passes them to the constructor through newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class DrivingDataManagerImpl_Factory implements Factory<DrivingDataManagerImpl> {
  public final Provider<DrivingNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public DrivingDataManagerImpl_Factory(Provider<DrivingNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public DrivingDataManagerImpl get() {
    // The providers are read here rather than in the constructor, so the factory can exist before
    // its dependencies are created.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static DrivingDataManagerImpl_Factory create(Provider<DrivingNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    return new DrivingDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  public static DrivingDataManagerImpl newInstance(DrivingNetworking networking, IDataStore store) {
    // The parameter order is networking first, then store, as the constructor expects.
    return new DrivingDataManagerImpl(networking, store);
  }
}
