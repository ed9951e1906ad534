/*
 * Creates the router details presenter from a home network component set on its builder. build
 * fails if the component was never given, and the setter rejects null at once. Each
 * createPresenter call takes the router info, router settings and analytics services from the
 * component, failing if any of them comes back null, and returns a new presenter.
 */
package com.fenlazo.homenetwork.ui.settings.details;

import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterSettingsService;

import dagger.internal.Preconditions;

/**
 * Builds RouterDetailsPresenter from the home network component.
 */
public final class DaggerRouterSettingsInjector implements RouterSettingsInjector {
  public final HomeNetworkComponent homeNetworkComponent;

  /**
   * Private, so instances come only from Builder.build after its check.
   */
  private DaggerRouterSettingsInjector(HomeNetworkComponent homeNetworkComponentParam) {
    this.homeNetworkComponent = homeNetworkComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public RouterDetailsPresenter createPresenter() {
    // The order of these lookups only decides which missing service is reported first.
    RouterInfoService routerInfoService = Preconditions.checkNotNullFromComponent(homeNetworkComponent.getRouterInfoService());
    RouterSettingsService routerSettingsService = Preconditions.checkNotNullFromComponent(homeNetworkComponent.getRouterSettingsService());
    HomeNetworkEvents homeNetworkEvents = Preconditions.checkNotNullFromComponent(homeNetworkComponent.getHomeNetworkEvents());
    return new RouterDetailsPresenter(routerInfoService, routerSettingsService, homeNetworkEvents);
  }

  public static final class Builder {
    private HomeNetworkComponent homeNetworkComponent;

    /**
     * Private, so a builder is obtained only through builder().
     */
    private Builder() {
    }

    public Builder homeNetworkComponent(HomeNetworkComponent homeNetworkComponentParam) {
      this.homeNetworkComponent = Preconditions.checkNotNull(homeNetworkComponentParam);
      return this;
    }

    public RouterSettingsInjector build() {
      Preconditions.checkBuilderRequirement(homeNetworkComponent, HomeNetworkComponent.class);
      return new DaggerRouterSettingsInjector(homeNetworkComponent);
    }
  }
}
