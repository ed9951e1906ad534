/*
 * Supplies WalkWithMeServiceImpl objects to Dagger by holding a provider for each of its four
 * dependencies: session service, overview data, walk-with-me data and the me service. get()
 * resolves all four providers and passes the results to newInstance, which forwards them to the
 * constructor unchanged. Neither the factory nor newInstance keeps any state beyond the providers
 * given at creation.
 */
package com.fenlazo.locator.bizlogic.walkwithme;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;

import javax.inject.Provider;

public final class WalkWithMeServiceImpl_Factory implements Factory<WalkWithMeServiceImpl> {
  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<OverviewDataManager> overviewDataManagerProvider;

  public final Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

  public final Provider<MeService> meServiceProvider;

  public WalkWithMeServiceImpl_Factory(
      Provider<SessionService> sessionServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider,
      Provider<MeService> meServiceProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.overviewDataManagerProvider = overviewDataManagerProvider;
    this.walkWithMeDataManagerProvider = walkWithMeDataManagerProvider;
    this.meServiceProvider = meServiceProvider;
  }

  @Override
  public WalkWithMeServiceImpl get() {
    // The arguments must stay in the constructor's order (session, overview, walk-with-me, me).
    // The two data managers have different types, so swapping them would not compile, but
    // reordering in newInstance and the constructor together would.
    return newInstance(
        sessionServiceProvider.get(),
        overviewDataManagerProvider.get(),
        walkWithMeDataManagerProvider.get(),
        meServiceProvider.get());
  }

  public static WalkWithMeServiceImpl_Factory create(
      Provider<SessionService> sessionServiceProvider,
      Provider<OverviewDataManager> overviewDataManagerProvider,
      Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider,
      Provider<MeService> meServiceProvider) {
    return new WalkWithMeServiceImpl_Factory(
        sessionServiceProvider, overviewDataManagerProvider, walkWithMeDataManagerProvider, meServiceProvider);
  }

  /**
   * Builds the service directly from ready values without any provider, so callers that already
   * hold the dependencies can skip the factory object.
   */
  public static WalkWithMeServiceImpl newInstance(
      SessionService sessionService,
      OverviewDataManager overviewDataManager,
      WalkWithMeDataManager walkWithMeDataManager,
      MeService meService) {
    return new WalkWithMeServiceImpl(
        sessionService, overviewDataManager, walkWithMeDataManager, meService);
  }
}
