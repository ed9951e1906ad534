/*
 * Builds NotificationSettingsDataManagerImpl from a networking provider and an IDataStore
 * provider. get() resolves both providers and delegates to newInstance, so each call yields a new
 * manager.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class NotificationSettingsDataManagerImpl_Factory implements Factory<NotificationSettingsDataManagerImpl> {
  /**
   * Held as a provider so the networking dependency is resolved on each get(), not at factory
   * construction.
   */
  public final Provider<NotificationSettingsNetworking> networkingProvider;

  public final Provider<IDataStore> dataStoreProvider;

  public NotificationSettingsDataManagerImpl_Factory(
      Provider<NotificationSettingsNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public NotificationSettingsDataManagerImpl get() {
    // Networking is resolved before the data store, matching the manager's constructor parameter
    // order.
    return newInstance(networkingProvider.get(), dataStoreProvider.get());
  }

  public static NotificationSettingsDataManagerImpl_Factory create(
      Provider<NotificationSettingsNetworking> networkingProvider,
      Provider<IDataStore> dataStoreProvider) {
    return new NotificationSettingsDataManagerImpl_Factory(networkingProvider, dataStoreProvider);
  }

  /**
   * Direct construction path for callers that already have both dependencies.
   */
  public static NotificationSettingsDataManagerImpl newInstance(
      NotificationSettingsNetworking networking, IDataStore dataStore) {
    return new NotificationSettingsDataManagerImpl(networking, dataStore);
  }
}
