/*
 * Dagger factory for FolderDataManagerImpl, which combines a folder networking client, a general
 * data store, a reactive store and a resource provider. create wraps the four providers, and get
 * resolves them per call in declared order. newInstance then calls the constructor with the
 * resolved values.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class FolderDataManagerImpl_Factory implements Factory<FolderDataManagerImpl> {
  public final Provider<FolderNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public final Provider<ReactiveStore> reactiveStoreProvider;

  /**
   * This field holds a Provider of ResourceProvider. Its get returns the ResourceProvider object
   * itself, not a resource.
   */
  public final Provider<ResourceProvider> resourceProvider;

  public FolderDataManagerImpl_Factory(Provider<FolderNetworking> networkingProvider,
      Provider<IDataStore> storeProvider, Provider<ReactiveStore> reactiveStoreProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public FolderDataManagerImpl get() {
    // Each call constructs a fresh FolderDataManagerImpl; whether the stores are shared is left to
    // their providers.
    return newInstance(networkingProvider.get(), storeProvider.get(), reactiveStoreProvider.get(), resourceProvider.get());
  }

  public static FolderDataManagerImpl_Factory create(Provider<FolderNetworking> networkingProvider,
      Provider<IDataStore> storeProvider, Provider<ReactiveStore> reactiveStoreProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new FolderDataManagerImpl_Factory(networkingProvider, storeProvider, reactiveStoreProvider, resourceProvider);
  }

  public static FolderDataManagerImpl newInstance(FolderNetworking networking, IDataStore store,
      ReactiveStore reactiveStore, ResourceProvider resourceProvider) {
    // The order is networking, store, reactive store, then resource provider.
    return new FolderDataManagerImpl(networking, store, reactiveStore, resourceProvider);
  }
}
