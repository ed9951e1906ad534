/*
 * Builds ScreenTimeDataManagerImpl from four providers: ScreenTimeNetworking, IDataStore, Android
 * Context and ImageStorageService. The providers are stored when the factory is created. Each
 * get() resolves them in that order and passes them to newInstance, which constructs a new manager
 * on every call.
 */
package com.fenlazo.locator.data.manager.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ScreenTimeDataManagerImpl_Factory implements Factory<ScreenTimeDataManagerImpl> {
  public final Provider<ScreenTimeNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  /**
   * Supplies the Android Context passed to the manager; which Context that is depends on whoever
   * supplies this provider.
   */
  public final Provider<Context> contextProvider;

  public final Provider<ImageStorageService> imageStorageServiceProvider;

  public ScreenTimeDataManagerImpl_Factory(Provider<ScreenTimeNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider, Provider<Context> contextProvider,
      Provider<ImageStorageService> imageStorageServiceProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
    this.contextProvider = contextProvider;
    this.imageStorageServiceProvider = imageStorageServiceProvider;
  }

  @Override
  public ScreenTimeDataManagerImpl get() {
    // All four providers are resolved once per call, in constructor order; if one throws,
    // construction is abandoned.
    return newInstance(networkingProvider.get(), dataStoreProvider.get(), contextProvider.get(), imageStorageServiceProvider.get());
  }

  public static ScreenTimeDataManagerImpl_Factory create(
      Provider<ScreenTimeNetworking> networkingProvider, Provider<IDataStore> dataStoreProvider,
      Provider<Context> contextProvider, Provider<ImageStorageService> imageStorageServiceProvider) {
    return new ScreenTimeDataManagerImpl_Factory(networkingProvider, dataStoreProvider, contextProvider, imageStorageServiceProvider);
  }

  /**
   * Builds the manager directly from already-resolved dependencies, with the Context passed as the
   * third argument.
   */
  public static ScreenTimeDataManagerImpl newInstance(ScreenTimeNetworking networking,
      IDataStore dataStore, Context context, ImageStorageService imageStorageService) {
    return new ScreenTimeDataManagerImpl(networking, dataStore, context, imageStorageService);
  }
}
