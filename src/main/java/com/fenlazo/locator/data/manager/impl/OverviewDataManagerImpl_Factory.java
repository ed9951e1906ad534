/*
 * Builds OverviewDataManagerImpl from five providers: networking, IDataStore, LocationStore,
 * ReactiveStore and FolderDataManager. The constructor and create() only store the providers. Each
 * get() resolves all five in that order and passes them to newInstance, so every call constructs a
 * separate manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class OverviewDataManagerImpl_Factory implements Factory<OverviewDataManagerImpl> {
  public final Provider<OverviewNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  /**
   * The location store is one of the five dependencies; like the others, it is resolved lazily on
   * each get().
   */
  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<ReactiveStore> reactiveStoreProvider;

  public final Provider<FolderDataManager> folderDataManagerProvider;

  public OverviewDataManagerImpl_Factory(Provider<OverviewNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider, Provider<LocationStore> locationStoreProvider,
      Provider<ReactiveStore> reactiveStoreProvider,
      Provider<FolderDataManager> folderDataManagerProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
    this.folderDataManagerProvider = folderDataManagerProvider;
  }

  @Override
  public OverviewDataManagerImpl get() {
    // If any of the five providers throws, the exception propagates and no manager is created.
    return newInstance(networkingProvider.get(), dataStoreProvider.get(), locationStoreProvider.get(), reactiveStoreProvider.get(), folderDataManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same five providers in the same order.
   */
  public static OverviewDataManagerImpl_Factory create(
      Provider<OverviewNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider,
      Provider<LocationStore> locationStoreProvider, Provider<ReactiveStore> reactiveStoreProvider,
      Provider<FolderDataManager> folderDataManagerProvider) {
    return new OverviewDataManagerImpl_Factory(networkingProvider, dataStoreProvider, locationStoreProvider, reactiveStoreProvider, folderDataManagerProvider);
  }

  /**
   * The parameter named store becomes the manager's IDataStore; the arguments are forwarded in the
   * order they are received.
   */
  public static OverviewDataManagerImpl newInstance(OverviewNetworking networking, IDataStore store,
      LocationStore locationStore, ReactiveStore reactiveStore,
      FolderDataManager folderDataManager) {
    return new OverviewDataManagerImpl(networking, store, locationStore, reactiveStore, folderDataManager);
  }
}
