/*
 * Supplies AdminInfoDataManagerImpl to Dagger. On each get() it reads the data-store provider and
 * passes the value to newInstance, which calls the injected constructor, so every get() returns a
 * new manager. create only wraps the provider.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class AdminInfoDataManagerImpl_Factory implements Factory<AdminInfoDataManagerImpl> {
  public final Provider<IDataStore> storeProvider;

  public AdminInfoDataManagerImpl_Factory(Provider<IDataStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public AdminInfoDataManagerImpl get() {
    return newInstance(storeProvider.get());
  }

  public static AdminInfoDataManagerImpl_Factory create(Provider<IDataStore> storeProvider) {
    return new AdminInfoDataManagerImpl_Factory(storeProvider);
  }

  public static AdminInfoDataManagerImpl newInstance(IDataStore store) {
    return new AdminInfoDataManagerImpl(store);
  }
}
