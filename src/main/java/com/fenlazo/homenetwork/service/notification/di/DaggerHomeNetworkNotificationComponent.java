/*
 * Component exposing the two notification handlers, built on top of a parent
 * HomeNetworkServiceComponent that supplies all router services. Callers obtain the nested Factory
 * through builder, pass the parent component to create, then call the getters. Each getter asks
 * the parent for its services, rejects null results, and returns a new handler, so nothing is
 * cached here.
 */
package com.fenlazo.homenetwork.service.notification.di;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.homenetwork.service.di.HomeNetworkServiceComponent;
import com.fenlazo.homenetwork.service.notification.HomeNetworkDataChangeHandler;
import com.fenlazo.homenetwork.service.notification.HomeNetworkScoutConnectionStatusHandler;

public final class DaggerHomeNetworkNotificationComponent implements HomeNetworkNotificationComponent {
  public final HomeNetworkServiceComponent homeNetworkServiceComponent;

  private DaggerHomeNetworkNotificationComponent(
      HomeNetworkServiceComponent homeNetworkServiceComponentParam) {
    this.homeNetworkServiceComponent = homeNetworkServiceComponentParam;
  }

  public static HomeNetworkNotificationComponent.Factory builder() {
    return new DaggerHomeNetworkNotificationComponent.Factory();
  }

  @Override
  public HomeNetworkDataChangeHandler getHomeNetworkDataChangeHandler() {
    RouterSettingsService routerSettingsService = homeNetworkServiceComponent.getRouterSettingsService();
    // Throws NullPointerException right away if the parent returns null, instead of building a
    // handler with a missing dependency.
    Preconditions.checkNotNullFromComponent(routerSettingsService);
    RouterProtectionService routerProtectionService = homeNetworkServiceComponent.getRouterProtectionService();
    Preconditions.checkNotNullFromComponent(routerProtectionService);
    // A new handler is created on every call, so two calls give two distinct handlers that share
    // whatever services the parent returned.
    return new HomeNetworkDataChangeHandler(routerSettingsService, routerProtectionService);
  }

  @Override
  public HomeNetworkScoutConnectionStatusHandler getHomeNetworkScoutConnectionStatusHandler(
      ) {
    RouterInfoService routerInfoService = homeNetworkServiceComponent.getRouterInfoService();
    Preconditions.checkNotNullFromComponent(routerInfoService);
    return new HomeNetworkScoutConnectionStatusHandler(routerInfoService);
  }

  public static final class Factory implements HomeNetworkNotificationComponent.Factory {
    private Factory() {
    }

    @Override
    public HomeNetworkNotificationComponent create(
        HomeNetworkServiceComponent homeNetworkServiceComponent) {
      // A null parent is rejected here, so the getters can use homeNetworkServiceComponent without
      // checking it.
      Preconditions.checkNotNull(homeNetworkServiceComponent);
      return new DaggerHomeNetworkNotificationComponent(homeNetworkServiceComponent);
    }
  }
}
