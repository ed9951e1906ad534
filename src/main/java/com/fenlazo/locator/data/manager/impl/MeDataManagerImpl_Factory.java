/*
 * Dagger factory for MeDataManagerImpl, wrapping providers for the Me networking client, the data
 * store and the reactive store. get resolves the three in that order per call and newInstance
 * passes them to the constructor, so each call yields a separate manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class MeDataManagerImpl_Factory implements Factory<MeDataManagerImpl> {
  public final Provider<MeNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  /**
   * In the manager, the reactive store backs the Me stream, while the plain store serves cache
   * reads and saves.
   */
  public final Provider<ReactiveStore> reactiveStoreProvider;

  public MeDataManagerImpl_Factory(Provider<MeNetworking> networkingProvider,
      Provider<IDataStore> storeProvider, Provider<ReactiveStore> reactiveStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
  }

  @Override
  public MeDataManagerImpl get() {
    return newInstance(networkingProvider.get(), storeProvider.get(), reactiveStoreProvider.get());
  }

  public static MeDataManagerImpl_Factory create(Provider<MeNetworking> networkingProvider,
      Provider<IDataStore> storeProvider, Provider<ReactiveStore> reactiveStoreProvider) {
    return new MeDataManagerImpl_Factory(networkingProvider, storeProvider, reactiveStoreProvider);
  }

  public static MeDataManagerImpl newInstance(MeNetworking networking, IDataStore store,
      ReactiveStore reactiveStore) {
    // The order is networking, store, then reactive store, matching the constructor.
    return new MeDataManagerImpl(networking, store, reactiveStore);
  }
}
