/*
 * Builds SingleDeviceDataManagerImpl from three providers: SingleDeviceNetworking, IDataStore and
 * ReactiveStore. The constructor and create() only store the providers. Each get() resolves all
 * three in that order and passes them to newInstance, so each call yields a new manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class SingleDeviceDataManagerImpl_Factory implements Factory<SingleDeviceDataManagerImpl> {
  public final Provider<SingleDeviceNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  /**
   * The reactive store is resolved lazily on each get(), like the other two dependencies.
   */
  public final Provider<ReactiveStore> reactiveStoreProvider;

  public SingleDeviceDataManagerImpl_Factory(Provider<SingleDeviceNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
  }

  @Override
  public SingleDeviceDataManagerImpl get() {
    // An exception from any of the three providers propagates, and no manager is returned.
    return newInstance(networkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get());
  }

  public static SingleDeviceDataManagerImpl_Factory create(
      Provider<SingleDeviceNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider) {
    return new SingleDeviceDataManagerImpl_Factory(networkingProvider, dataStoreProvider, reactiveStoreProvider);
  }

  /**
   * Direct construction path that takes the three dependencies in constructor order.
   */
  public static SingleDeviceDataManagerImpl newInstance(SingleDeviceNetworking networking,
      IDataStore dataStore, ReactiveStore reactiveStore) {
    return new SingleDeviceDataManagerImpl(networking, dataStore, reactiveStore);
  }
}
