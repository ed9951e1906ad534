/*
 * Factory for LocationAlertsPresenter that holds providers for its two constructor arguments.
 * get() reads both providers and builds a new presenter through newInstance, which callers can
 * also use directly with values they already hold.
 */
package com.fenlazo.locator.presentation.dashboard.controls.locationalerts;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class LocationAlertsPresenter_Factory implements Factory<LocationAlertsPresenter> {
  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public LocationAlertsPresenter_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public LocationAlertsPresenter get() {
    // Each call asks both providers again, so the providers decide whether the services are shared
    // between presenters.
    return newInstance(sessionServiceProvider.get(), resourceProvider.get());
  }

  /** Proxies {@link LocationAlertsPresenter#LocationAlertsPresenter}. */
  public static LocationAlertsPresenter newInstance(SessionService sessionService,
      ResourceProvider resourceProvider) {
    return new LocationAlertsPresenter(sessionService, resourceProvider);
  }
}
