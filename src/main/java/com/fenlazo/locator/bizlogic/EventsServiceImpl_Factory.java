/*
 * Makes EventsServiceImpl objects from a single EventsDataManager provider. create and the
 * constructor keep the provider, and get resolves it and passes the manager to newInstance.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Factory;
import com.fenlazo.locator.data.manager.EventsDataManager;

import javax.inject.Provider;

public final class EventsServiceImpl_Factory implements Factory<EventsServiceImpl> {
  public final Provider<EventsDataManager> eventsDataManagerProvider;

  public EventsServiceImpl_Factory(Provider<EventsDataManager> eventsDataManagerProvider) {
     this.eventsDataManagerProvider = eventsDataManagerProvider;
  }

  public static EventsServiceImpl_Factory create(
      Provider<EventsDataManager> eventsDataManagerProvider) {
    return new EventsServiceImpl_Factory(eventsDataManagerProvider);
  }

  public static EventsServiceImpl newInstance(EventsDataManager eventsDataManager) {
    return new EventsServiceImpl(eventsDataManager);
  }

  @Override
  public EventsServiceImpl get() {
    // Queries the provider on every call, so each service gets whatever manager the provider
    // returns at that moment.
    return newInstance(eventsDataManagerProvider.get());
  }
}
