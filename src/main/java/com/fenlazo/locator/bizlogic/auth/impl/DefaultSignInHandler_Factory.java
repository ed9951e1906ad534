/*
 * Supplies DefaultSignInHandler with the overview service, the location-state update service, the
 * current group-and-user service, the app-version publisher and an Android Context. The providers
 * are stored at construction and resolved only in get, which builds the handler through
 * newInstance in constructor order.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class DefaultSignInHandler_Factory implements Factory<DefaultSignInHandler> {
  public final Provider<OverviewService> overviewProvider;

  public final Provider<LocationStateUpdateService> locationStateUpdateProvider;

  public final Provider<CurrentGroupAndUserService> groupAndUserProvider;

  public final Provider<AppVersionPublisherService> appVersionPublisherProvider;

  public final Provider<Context> contextProvider;

  /**
   * Performs no lookups; a provider that is never used by get is never asked for its value.
   */
  public DefaultSignInHandler_Factory(Provider<OverviewService> overviewProvider,
      Provider<LocationStateUpdateService> locationStateUpdateProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<AppVersionPublisherService> appVersionPublisherProvider,
      Provider<Context> contextProvider) {
    this.overviewProvider = overviewProvider;
    this.locationStateUpdateProvider = locationStateUpdateProvider;
    this.groupAndUserProvider = groupAndUserProvider;
    this.appVersionPublisherProvider = appVersionPublisherProvider;
    this.contextProvider = contextProvider;
  }

  public static DefaultSignInHandler_Factory create(Provider<OverviewService> overviewProvider,
      Provider<LocationStateUpdateService> locationStateUpdateProvider,
      Provider<CurrentGroupAndUserService> groupAndUserProvider,
      Provider<AppVersionPublisherService> appVersionPublisherProvider,
      Provider<Context> contextProvider) {
    // Returns a new factory on each call with the five providers in the same order.
    return new DefaultSignInHandler_Factory(overviewProvider, locationStateUpdateProvider, groupAndUserProvider, appVersionPublisherProvider, contextProvider);
  }

  public static DefaultSignInHandler newInstance(OverviewService overview,
      LocationStateUpdateService locationStateUpdate, CurrentGroupAndUserService groupAndUser,
      AppVersionPublisherService appVersionPublisher, Context context) {
    // Parameters are positional and of five distinct types, so the order must follow the
    // DefaultSignInHandler constructor exactly.
    return new DefaultSignInHandler(overview, locationStateUpdate, groupAndUser, appVersionPublisher, context);
  }

  @Override
  public DefaultSignInHandler get() {
    // Each get call resolves all five providers, left to right, and returns a new
    // DefaultSignInHandler.
    return newInstance(overviewProvider.get(), locationStateUpdateProvider.get(), groupAndUserProvider.get(), appVersionPublisherProvider.get(), contextProvider.get());
  }
}
