/*
 * Builds the router dashboard presenter from four services held by a HomeNetworkComponent:
 * RouterInfoService, RouterPairingService, FeaturesService and MeService. A Builder from builder()
 * or newBuilder() must receive the component through setComponent before build, which otherwise
 * throws IllegalStateException. The injector keeps only the component and consults it again on
 * every providePresenter call.
 */
package com.fenlazo.homenetwork.ui.routerdashboard;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class DaggerRouterDashboardInjector implements RouterDashboardInjector {
  public final HomeNetworkComponent component;

  private DaggerRouterDashboardInjector(HomeNetworkComponent component) {
    this.component = component;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The name the view calls it by.
   */
  public static Builder builder() {
    return newBuilder();
  }

  @Override
  public RouterDashboardPresenter providePresenter() {
    // Services are retrieved in the order of the presenter constructor's parameters. Each value is
    // null-checked immediately, so the first service the component fails to supply raises
    // NullPointerException, and later services are not requested.
    RouterInfoService routerInfoService = component.getRouterInfoService();
    Preconditions.checkNotNullFromComponent(routerInfoService);
    RouterPairingService routerPairingService = component.getRouterPairingService();
    Preconditions.checkNotNullFromComponent(routerPairingService);
    FeaturesService featuresService = component.getFeaturesService();
    Preconditions.checkNotNullFromComponent(featuresService);
    MeService meService = component.getMeService();
    Preconditions.checkNotNullFromComponent(meService);
    return new RouterDashboardPresenter(routerInfoService, routerPairingService, featuresService, meService);
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent component) {
      // Null is rejected here with NullPointerException, so the check in build only catches a
      // component that was never set.
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public RouterDashboardInjector build() {
      Preconditions.checkBuilderRequirement(this.component, HomeNetworkComponent.class);
      return new DaggerRouterDashboardInjector(component);
    }
  }
}
