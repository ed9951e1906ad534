/*
 * Creates AdultChildSelectPresenter from a provider of the current group and user service and a
 * provider of profile events. get reads both providers on every call and passes the results to
 * newInstance, which calls the constructor directly and can also be used without providers.
 */
package com.fenlazo.locator.presentation.addfamily.adultchildselect;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ProfileEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

import javax.inject.Provider;

public final class AdultChildSelectPresenter_Factory implements Factory<AdultChildSelectPresenter> {
  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public final Provider<ProfileEvents> eventsProvider;

  public AdultChildSelectPresenter_Factory(
      Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<ProfileEvents> eventsProvider) {
    this.serviceProvider = serviceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public AdultChildSelectPresenter get() {
    return newInstance(serviceProvider.get(), eventsProvider.get());
  }

  public static AdultChildSelectPresenter newInstance(CurrentGroupAndUserService service,
      ProfileEvents events) {
    return new AdultChildSelectPresenter(service, events);
  }
}
