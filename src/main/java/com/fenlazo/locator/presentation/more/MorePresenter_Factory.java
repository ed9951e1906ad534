/*
 * Creates MorePresenter objects from four providers: the group-and-user service, the profile image
 * getter, the resource provider and the settings events. get reads every provider at call time and
 * forwards the values to newInstance in constructor order, so each call builds a new presenter.
 * newInstance serves callers that already hold the four values.
 */
package com.fenlazo.locator.presentation.more;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.presentation.analytics.MoreSettingsEvents;

import javax.inject.Provider;

public final class MorePresenter_Factory implements Factory<MorePresenter> {
  public final Provider<CurrentGroupAndUserService> serviceProvider;

  public final Provider<ProfileImageGetter> getterProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public final Provider<MoreSettingsEvents> eventsProvider;

  public MorePresenter_Factory(Provider<CurrentGroupAndUserService> serviceProvider,
      Provider<ProfileImageGetter> getterProvider, Provider<ResourceProvider> resourceProvider,
      Provider<MoreSettingsEvents> eventsProvider) {
    this.serviceProvider = serviceProvider;
    this.getterProvider = getterProvider;
    this.resourceProvider = resourceProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public MorePresenter get() {
    // Each provider is read once per get call, in the order the MorePresenter constructor expects.
    return newInstance(serviceProvider.get(), getterProvider.get(), resourceProvider.get(), eventsProvider.get());
  }

  public static MorePresenter newInstance(CurrentGroupAndUserService service,
      ProfileImageGetter getter, ResourceProvider resourceProvider, MoreSettingsEvents events) {
    return new MorePresenter(service, getter, resourceProvider, events);
  }
}
