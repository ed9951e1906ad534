/*
 * Supplies CategoriesDataManagerImpl to Dagger from a networking provider and a data-store
 * provider. create stores the providers, and get() reads both at call time and passes them to
 * newInstance, which calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class CategoriesDataManagerImpl_Factory
    implements Factory<CategoriesDataManagerImpl> {
  public final Provider<CategoriesNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public CategoriesDataManagerImpl_Factory(
      Provider<CategoriesNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public CategoriesDataManagerImpl get() {
    // Each call yields a new manager built from whatever the two providers return at that moment.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static CategoriesDataManagerImpl_Factory create(
      Provider<CategoriesNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    return new CategoriesDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  /**
   * Direct construction path; the argument order mirrors the constructor.
   */
  public static CategoriesDataManagerImpl newInstance(
      CategoriesNetworking networking, IDataStore store) {
    return new CategoriesDataManagerImpl(networking, store);
  }
}
