/*
 * Dagger factory that assembles CheckinAcknowledgeServiceImpl from three providers: the current
 * group and user service, the MeService and an event publisher. The providers are fixed when the
 * factory is made through create or the constructor. Each get() resolves all three and passes them
 * to newInstance, which constructs a fresh service.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;

import javax.inject.Provider;

public final class CheckinAcknowledgeServiceImpl_Factory implements Factory<CheckinAcknowledgeServiceImpl> {
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<EventPublisher> eventPublisherProvider;

  public CheckinAcknowledgeServiceImpl_Factory(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider, Provider<EventPublisher> eventPublisherProvider) {
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.eventPublisherProvider = eventPublisherProvider;
  }

  @Override
  public CheckinAcknowledgeServiceImpl get() {
    // Providers are resolved in the same order as the service's constructor parameters.
    return newInstance(currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), eventPublisherProvider.get());
  }

  public static CheckinAcknowledgeServiceImpl_Factory create(
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider, Provider<EventPublisher> eventPublisherProvider) {
    return new CheckinAcknowledgeServiceImpl_Factory(currentGroupAndUserServiceProvider, meServiceProvider, eventPublisherProvider);
  }

  /**
   * Direct construction from resolved dependencies; the argument order must match the service
   * constructor.
   */
  public static CheckinAcknowledgeServiceImpl newInstance(
      CurrentGroupAndUserService currentGroupAndUserService, MeService meService,
      EventPublisher eventPublisher) {
    return new CheckinAcknowledgeServiceImpl(currentGroupAndUserService, meService, eventPublisher);
  }
}
