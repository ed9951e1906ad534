/*
 * Builds MultiDeviceDataManagerImpl instances for Dagger from six dependency providers. The
 * constructor, or the static create method, only stores the providers. Each get() call then pulls
 * one value from every provider and passes them to newInstance, which calls the manager's
 * constructor. Nothing is cached here, so each get() produces a new manager; whether its
 * dependencies are shared depends on what each provider returns.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class MultiDeviceDataManagerImpl_Factory implements Factory<MultiDeviceDataManagerImpl> {
  /**
   * Kept as a Provider rather than a resolved value, so the dependency is looked up on every get()
   * instead of once when the factory is built.
   */
  public final Provider<MultiDeviceNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public final Provider<ReactiveStore> reactiveStoreProvider;

  public final Provider<CurrentGroupStore> currentGroupStoreProvider;

  public final Provider<FolderDataManager> folderDataManagerProvider;

  public final Provider<MeService> meServiceProvider;

  public MultiDeviceDataManagerImpl_Factory(Provider<MultiDeviceNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider, Provider<ReactiveStore> reactiveStoreProvider,
      Provider<CurrentGroupStore> currentGroupStoreProvider,
      Provider<FolderDataManager> folderDataManagerProvider,
      Provider<MeService> meServiceProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
    this.currentGroupStoreProvider = currentGroupStoreProvider;
    this.folderDataManagerProvider = folderDataManagerProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public MultiDeviceDataManagerImpl get() {
    // Each provider is resolved exactly once per call, left to right in constructor order; if any
    // provider throws, no manager is built.
    return newInstance(networkingProvider.get(), dataStoreProvider.get(), reactiveStoreProvider.get(), currentGroupStoreProvider.get(), folderDataManagerProvider.get(), meServiceProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static MultiDeviceDataManagerImpl_Factory create(
      Provider<MultiDeviceNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider,
      Provider<ReactiveStore> reactiveStoreProvider,
      Provider<CurrentGroupStore> currentGroupStoreProvider,
      Provider<FolderDataManager> folderDataManagerProvider,
      Provider<MeService> meServiceProvider) {
    return new MultiDeviceDataManagerImpl_Factory(networkingProvider, dataStoreProvider, reactiveStoreProvider, currentGroupStoreProvider, folderDataManagerProvider, meServiceProvider);
  }

  /**
   * Lets callers that already hold the six dependencies build the manager without going through
   * providers.
   */
  public static MultiDeviceDataManagerImpl newInstance(MultiDeviceNetworking networking,
      IDataStore dataStore, ReactiveStore reactiveStore, CurrentGroupStore currentGroupStore,
      FolderDataManager folderDataManager, MeService meService) {
    return new MultiDeviceDataManagerImpl(networking, dataStore, reactiveStore, currentGroupStore, folderDataManager, meService);
  }
}
