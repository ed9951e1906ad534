/*
 * Dagger factory that constructs LocationSubscriptionServiceImpl from providers of the event
 * subscriber, address populator and location store. get resolves all three at call time and
 * delegates to newInstance, so each call produces a separate service with its own latest-event
 * map.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;

import javax.inject.Provider;

public final class LocationSubscriptionServiceImpl_Factory implements Factory<LocationSubscriptionServiceImpl> {
  public final Provider<EventSubscriber> eventSubscriberProvider;

  public final Provider<AddressPopulator> addressPopulatorProvider;

  public final Provider<LocationStore> locationStoreProvider;

  public LocationSubscriptionServiceImpl_Factory(Provider<EventSubscriber> eventSubscriberProvider,
      Provider<AddressPopulator> addressPopulatorProvider,
      Provider<LocationStore> locationStoreProvider) {
    this.eventSubscriberProvider = eventSubscriberProvider;
    this.addressPopulatorProvider = addressPopulatorProvider;
    this.locationStoreProvider = locationStoreProvider;
  }

  /**
   * Each call returns a new service, so latest events cached by one instance are not visible in an
   * instance obtained from another get call.
   */
  @Override
  public LocationSubscriptionServiceImpl get() {
    return newInstance(eventSubscriberProvider.get(), addressPopulatorProvider.get(), locationStoreProvider.get());
  }

  public static LocationSubscriptionServiceImpl_Factory create(
      Provider<EventSubscriber> eventSubscriberProvider,
      Provider<AddressPopulator> addressPopulatorProvider,
      Provider<LocationStore> locationStoreProvider) {
    return new LocationSubscriptionServiceImpl_Factory(eventSubscriberProvider, addressPopulatorProvider, locationStoreProvider);
  }

  /**
   * Direct constructor call for code that already holds the three dependencies and needs no
   * providers.
   */
  public static LocationSubscriptionServiceImpl newInstance(EventSubscriber eventSubscriber,
      AddressPopulator addressPopulator, LocationStore locationStore) {
    return new LocationSubscriptionServiceImpl(eventSubscriber, addressPopulator, locationStore);
  }
}
