/*
 * Dagger factory for DnsSummaryDataManagerImp that holds a store provider and a networking
 * provider. get resolves both, store first, before delegating to newInstance.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class DnsSummaryDataManagerImp_Factory implements Factory<DnsSummaryDataManagerImp> {
  public final Provider<IDataStore> storeProvider;

  public final Provider<DnsSummaryNetworking> networkingProvider;

  public DnsSummaryDataManagerImp_Factory(Provider<IDataStore> storeProvider,
      Provider<DnsSummaryNetworking> networkingProvider) {
    this.storeProvider = storeProvider;
    this.networkingProvider = networkingProvider;
  }

  @Override
  public DnsSummaryDataManagerImp get() {
    // No instance is kept, so every get call builds a new manager from the current provider
    // values.
    return newInstance(storeProvider.get(), networkingProvider.get());
  }

  public static DnsSummaryDataManagerImp_Factory create(Provider<IDataStore> storeProvider,
      Provider<DnsSummaryNetworking> networkingProvider) {
    return new DnsSummaryDataManagerImp_Factory(storeProvider, networkingProvider);
  }

  public static DnsSummaryDataManagerImp newInstance(IDataStore store,
      DnsSummaryNetworking networking) {
    // newInstance bypasses the providers, so code outside injection can supply a ready store and
    // networking client directly.
    return new DnsSummaryDataManagerImp(store, networking);
  }
}
