/*
 * Dagger factory for PickMeUpLocationPublisherServiceImpl, which takes five dependencies: the
 * pick-me-up service, the current group and user service, MeService, a RecentlySentLocationCache
 * and LocationPublisherUtil. The constructor stores the providers, and get resolves every one of
 * them at once and passes the results to newInstance. Unlike the walk-with-me factory, this one
 * resolves LocationPublisherUtil immediately instead of wrapping it in a Lazy.
 */
package com.fenlazo.locator.bizlogic.location.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.me.MeService;

import javax.inject.Provider;

public final class PickMeUpLocationPublisherServiceImpl_Factory implements Factory<PickMeUpLocationPublisherServiceImpl> {
  public final Provider<PickMeUpService> pickMeUpServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  /**
   * Typed as the RecentlySentLocationCache interface; which implementation arrives depends on the
   * binding behind this provider.
   */
  public final Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider;

  public final Provider<LocationPublisherUtil> locationPublisherUtilProvider;

  public PickMeUpLocationPublisherServiceImpl_Factory(
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.recentlySentLocationCacheProvider = recentlySentLocationCacheProvider;
    this.locationPublisherUtilProvider = locationPublisherUtilProvider;
  }

  /**
   * All five providers are called on every get, in constructor order, so LocationPublisherUtil is
   * resolved while the service is being built.
   */
  @Override
  public PickMeUpLocationPublisherServiceImpl get() {
    return newInstance(
        pickMeUpServiceProvider.get(),
        currentGroupAndUserServiceProvider.get(),
        meServiceProvider.get(),
        recentlySentLocationCacheProvider.get(),
        locationPublisherUtilProvider.get());
  }

  public static PickMeUpLocationPublisherServiceImpl_Factory create(
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<RecentlySentLocationCache> recentlySentLocationCacheProvider,
      Provider<LocationPublisherUtil> locationPublisherUtilProvider) {
    return new PickMeUpLocationPublisherServiceImpl_Factory(
        pickMeUpServiceProvider,
        currentGroupAndUserServiceProvider,
        meServiceProvider,
        recentlySentLocationCacheProvider,
        locationPublisherUtilProvider);
  }

  /**
   * The parameters follow the service constructor order exactly. Their types all differ, so a
   * reordering fails to compile instead of passing the wrong dependency.
   */
  public static PickMeUpLocationPublisherServiceImpl newInstance(
      PickMeUpService pickMeUpService,
      CurrentGroupAndUserService currentGroupAndUserService,
      MeService meService,
      RecentlySentLocationCache recentlySentLocationCache,
      LocationPublisherUtil locationPublisherUtil) {
    return new PickMeUpLocationPublisherServiceImpl(pickMeUpService, currentGroupAndUserService, meService, recentlySentLocationCache, locationPublisherUtil);
  }
}
