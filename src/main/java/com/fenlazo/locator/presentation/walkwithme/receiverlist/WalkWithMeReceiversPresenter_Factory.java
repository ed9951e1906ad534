/*
 * Creates WalkWithMeReceiversPresenter from four Providers, reading a fresh value from each one
 * every time get() runs.
 */
package com.fenlazo.locator.presentation.walkwithme.receiverlist;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

public final class WalkWithMeReceiversPresenter_Factory implements Factory<WalkWithMeReceiversPresenter> {
  public final Provider<String> idProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<WalkWithMeService> walkWithMeServiceProvider;

  public final Provider<ResourceProvider> resourcesProvider;

  public WalkWithMeReceiversPresenter_Factory(Provider<String> idProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<ResourceProvider> resourcesProvider) {
    this.idProvider = idProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.resourcesProvider = resourcesProvider;
  }

  /**
   * Lets callers that already hold the four values build a presenter without wrapping them in
   * Providers.
   */
  public static WalkWithMeReceiversPresenter newInstance(String id,
      SessionService sessionService, WalkWithMeService walkWithMeService,
      ResourceProvider resources) {
    return new WalkWithMeReceiversPresenter(id, sessionService, walkWithMeService, resources);
  }

  @Override
  public WalkWithMeReceiversPresenter get() {
    // Each call queries all four providers in constructor order and returns a new presenter. How
    // the id and services are shared therefore depends on the providers' own scoping.
    return newInstance(idProvider.get(), sessionServiceProvider.get(), walkWithMeServiceProvider.get(), resourcesProvider.get());
  }
}
