/*
 * Dagger factory that builds LocationStateSubscriberServiceImpl from three injected providers. The
 * constructor only stores the providers. get pulls a value from each one at call time and passes
 * them to newInstance, which calls the service constructor directly. create is the static entry
 * that builds the factory itself, and newInstance lets callers build the service without
 * providers.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;

import javax.inject.Provider;

public final class LocationStateSubscriberServiceImpl_Factory implements Factory<LocationStateSubscriberServiceImpl> {
  public final Provider<EventSubscriber> eventSubscriberProvider;

  public final Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public LocationStateSubscriberServiceImpl_Factory(
      Provider<EventSubscriber> eventSubscriberProvider,
      Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    this.eventSubscriberProvider = eventSubscriberProvider;
    this.lastKnownLocationSettingsServiceProvider = lastKnownLocationSettingsServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
  }

  /**
   * Each call asks every provider again and constructs a new service. Whether the dependencies are
   * shared between services depends on the scope of those providers, not on this factory.
   */
  @Override
  public LocationStateSubscriberServiceImpl get() {
    return newInstance(
        eventSubscriberProvider.get(),
        lastKnownLocationSettingsServiceProvider.get(),
        currentGroupAndUserServiceProvider.get());
  }

  public static LocationStateSubscriberServiceImpl_Factory create(
      Provider<EventSubscriber> eventSubscriberProvider,
      Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider) {
    return new LocationStateSubscriberServiceImpl_Factory(
        eventSubscriberProvider,
        lastKnownLocationSettingsServiceProvider,
        currentGroupAndUserServiceProvider);
  }

  /**
   * The argument order must match the service constructor: event subscriber, last-known settings
   * service, then current group and user service.
   */
  public static LocationStateSubscriberServiceImpl newInstance(
      EventSubscriber eventSubscriber,
      LastKnownLocationSettingsService lastKnownLocationSettingsService,
      CurrentGroupAndUserService currentGroupAndUserService) {
    return new LocationStateSubscriberServiceImpl(
        eventSubscriber, lastKnownLocationSettingsService, currentGroupAndUserService);
  }
}
