/*
 * Builds SubscriptionDataManagerImpl for Dagger from a networking provider and a data-store
 * provider. get() takes one value from each provider and passes them to newInstance, which calls
 * the constructor, so each get() yields a new manager. create only wraps the two providers.
 */
package com.fenlazo.locator.data.manager;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.store.IDataStore;

import javax.inject.Provider;

public final class SubscriptionDataManagerImpl_Factory implements Factory<SubscriptionDataManagerImpl> {
  public final Provider<SubscriptionNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public SubscriptionDataManagerImpl_Factory(
      Provider<SubscriptionNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public SubscriptionDataManagerImpl get() {
    // The providers are read when get() is called, not when the factory is built, so what they
    // return depends on how each is bound.
    return newInstance(networkingProvider.get(), storeProvider.get());
  }

  public static SubscriptionDataManagerImpl_Factory create(
      Provider<SubscriptionNetworking> networkingProvider,
      Provider<IDataStore> storeProvider) {
    return new SubscriptionDataManagerImpl_Factory(networkingProvider, storeProvider);
  }

  /**
   * Static entry for building the manager directly from objects that are already available,
   * bypassing the providers.
   */
  public static SubscriptionDataManagerImpl newInstance(
      SubscriptionNetworking networking, IDataStore store) {
    return new SubscriptionDataManagerImpl(networking, store);
  }
}
