/*
 * Dagger factory for WalkWithMeLocationPublisherServiceImpl, wiring the walk-with-me service, the
 * current group and user service, MeService, a RecentlySentLocationCache and
 * LocationPublisherUtil. get resolves four of these at once. LocationPublisherUtil is handed over
 * as a Lazy built with DoubleCheck.lazy, so its provider is not called while the service is
 * constructed. Each get builds a new service with its own Lazy.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;

import javax.inject.Provider;

public final class WalkWithMeLocationPublisherServiceImpl_Factory implements Factory<WalkWithMeLocationPublisherServiceImpl> {
  public final Provider<WalkWithMeService> walkWithMeServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;

  /**
   * Never called directly here; only the Lazy wrapper created in get invokes it.
   */
  public final Provider<LocationPublisherUtil> locationPublisherUtilProvider;

  public WalkWithMeLocationPublisherServiceImpl_Factory(
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
    this.locationPublisherUtilProvider = locationPublisherUtilProvider;
  }

  @Override
  public WalkWithMeLocationPublisherServiceImpl get() {
    // DoubleCheck.lazy calls the provider on the first Lazy.get and returns that same object on
    // later calls to the same Lazy, using double-checked locking. A new Lazy is made for each
    // service, so two services may receive different instances unless the binding itself is
    // scoped.
    return newInstance(
        walkWithMeServiceProvider.get(),
        currentGroupAndUserServiceProvider.get(),
        meServiceProvider.get(),
        recentlySentLocationCacheProvider.get(),
        DoubleCheck.lazy(locationPublisherUtilProvider));
  }

  public static WalkWithMeLocationPublisherServiceImpl_Factory create(
      Provider<WalkWithMeService> walkWithMeServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    return new WalkWithMeLocationPublisherServiceImpl_Factory(
        walkWithMeServiceProvider,
        currentGroupAndUserServiceProvider,
        meServiceProvider,
        recentlySentLocationCacheProvider,
        locationPublisherUtilProvider);
  }

  /**
   * The last parameter is a Lazy rather than the utility itself, so code calling newInstance
   * directly must supply one.
   */
  public static WalkWithMeLocationPublisherServiceImpl newInstance(
      WalkWithMeService walkWithMeService,
      CurrentGroupAndUserService currentGroupAndUserService,
      MeService meService,
      RecentlySentLocationCache recentlySentLocationCache,
      Lazy<LocationPublisherUtil> locationPublisherUtilLazy) {
    return new WalkWithMeLocationPublisherServiceImpl(walkWithMeService, currentGroupAndUserService, meService, recentlySentLocationCache, locationPublisherUtilLazy);
  }
}
