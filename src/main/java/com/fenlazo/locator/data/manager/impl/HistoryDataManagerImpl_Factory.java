/*
 * Dagger factory for HistoryDataManagerImpl, which needs five collaborators: a history networking
 * client, a data store, a reactive store, an event subscriber and a location store. create
 * captures the providers, and get resolves each one in that order at call time. newInstance
 * forwards the values unchanged to the constructor.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.ReactiveStore;

import javax.inject.Provider;

public final class HistoryDataManagerImpl_Factory implements Factory<HistoryDataManagerImpl> {
  public final Provider<HistoryNetworking> networkingProvider;

  public final Provider<IDataStore> storeProvider;

  public final Provider<ReactiveStore> reactiveStoreProvider;

  /**
   * This comes from the pubsub package, unlike the REST networking provider above, and the manager
   * receives it as its fourth constructor argument.
   */
  public final Provider<EventSubscriber> subscriberProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public HistoryDataManagerImpl_Factory(Provider<HistoryNetworking> networkingProvider,
      Provider<IDataStore> storeProvider, Provider<ReactiveStore> reactiveStoreProvider,
      Provider<EventSubscriber> subscriberProvider,
      Provider<LocationStore> locationStoreProvider) {
    this.networkingProvider = networkingProvider;
    this.storeProvider = storeProvider;
    this.reactiveStoreProvider = reactiveStoreProvider;
    this.subscriberProvider = subscriberProvider;
    this.locationStoreProvider = locationStoreProvider;
  }

  @Override
  public HistoryDataManagerImpl get() {
    // Every call builds a new manager. If any provider throws, no manager is created and the error
    // reaches the caller.
    return newInstance(networkingProvider.get(), storeProvider.get(), reactiveStoreProvider.get(), subscriberProvider.get(), locationStoreProvider.get());
  }

  public static HistoryDataManagerImpl_Factory create(
      Provider<HistoryNetworking> networkingProvider, Provider<IDataStore> storeProvider,
      Provider<ReactiveStore> reactiveStoreProvider,
      Provider<EventSubscriber> subscriberProvider,
      Provider<LocationStore> locationStoreProvider) {
    return new HistoryDataManagerImpl_Factory(networkingProvider, storeProvider, reactiveStoreProvider, subscriberProvider, locationStoreProvider);
  }

  public static HistoryDataManagerImpl newInstance(HistoryNetworking networking, IDataStore store,
      ReactiveStore reactiveStore, EventSubscriber subscriber, LocationStore locationStore) {
    // The argument order must stay networking, store, reactive store, subscriber, location store
    // to match the constructor.
    return new HistoryDataManagerImpl(networking, store, reactiveStore, subscriber, locationStore);
  }
}
