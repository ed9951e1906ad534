/*
 * Supplies ApptentiveDataManagerImpl to Dagger from a networking provider and a data-store
 * provider. create only stores the providers, and get() reads both and passes them to newInstance,
 * which calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ApptentiveDataManagerImpl_Factory implements Factory<ApptentiveDataManagerImpl> {
  public final Provider<ApptentiveNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public ApptentiveDataManagerImpl_Factory(
      Provider<ApptentiveNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ApptentiveDataManagerImpl get() {
    // Both providers are read at call time, in constructor order, and each call builds a new
    // manager.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static ApptentiveDataManagerImpl_Factory create(
      Provider<ApptentiveNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    return new ApptentiveDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ApptentiveDataManagerImpl newInstance(
      ApptentiveNetworking networking, IDataStore store) {
    return new ApptentiveDataManagerImpl(networking, store);
  }
}
