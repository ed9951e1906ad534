/*
 * Dagger factory that builds an EventsDataManagerImpl around a single events networking
 * dependency.
 */
package com.fenlazo.locator.data.manager.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.rest.EventsNetworking;

import javax.inject.Provider;

public final class EventsDataManagerImpl_Factory implements Factory<EventsDataManagerImpl> {
  public final Provider<EventsNetworking> networkingProvider;

  public EventsDataManagerImpl_Factory(Provider<EventsNetworking> networkingProvider) {
    this.networkingProvider = networkingProvider;
  }

  @Override
  public EventsDataManagerImpl get() {
    // The provider is resolved on every call and a new manager is returned each time; this factory
    // does no caching of its own.
    return newInstance(networkingProvider.get());
  }

  public static EventsDataManagerImpl_Factory create(
      Provider<EventsNetworking> networkingProvider) {
    return new EventsDataManagerImpl_Factory(networkingProvider);
  }

  public static EventsDataManagerImpl newInstance(EventsNetworking networking) {
    return new EventsDataManagerImpl(networking);
  }
}
