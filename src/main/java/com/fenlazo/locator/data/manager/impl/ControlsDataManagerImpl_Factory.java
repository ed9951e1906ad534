/*
 * Supplies ControlsDataManagerImpl to Dagger from a networking provider and a data-store provider.
 * create stores the providers, and get() reads both at call time and passes them to newInstance,
 * which calls the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.ControlsNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class ControlsDataManagerImpl_Factory implements Factory<ControlsDataManagerImpl> {
  public final Provider<ControlsNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public ControlsDataManagerImpl_Factory(
      Provider<ControlsNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ControlsDataManagerImpl get() {
    // Each call reads both providers and constructs a new manager.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static ControlsDataManagerImpl_Factory create(
      Provider<ControlsNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    return new ControlsDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  /**
   * Direct construction path; the argument order mirrors the constructor.
   */
  public static ControlsDataManagerImpl newInstance(
      ControlsNetworking networking, IDataStore store) {
    return new ControlsDataManagerImpl(networking, store);
  }
}
