/*
 * Builds HomeNetworkScoutConnectionStatusHandler around a RouterInfoService; get pulls the service
 * from its provider on every call and delegates to newInstance, which wraps a new handler around
 * it.
 */
package com.fenlazo.homenetwork.service.notification;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;

import javax.inject.Provider;

public final class HomeNetworkScoutConnectionStatusHandler_Factory implements Factory<HomeNetworkScoutConnectionStatusHandler> {
  public final Provider<RouterInfoService> routerInfoProvider;

  public HomeNetworkScoutConnectionStatusHandler_Factory(
      Provider<RouterInfoService> routerInfo) {
    this.routerInfoProvider = routerInfo;
  }

  @Override
  public HomeNetworkScoutConnectionStatusHandler get() {
    return newInstance(routerInfoProvider.get());
  }

  /**
   * Lets a caller that already holds a RouterInfoService skip the provider.
   */
  public static HomeNetworkScoutConnectionStatusHandler newInstance(
      RouterInfoService routerInfo) {
    return new HomeNetworkScoutConnectionStatusHandler(routerInfo);
  }
}
