/*
 * Builds the hub settings presenter from services held by a HomeNetworkComponent. A Builder from
 * builder() or newBuilder() must be given the component through setComponent before build, and the
 * resulting injector keeps only that component. Each getPresenter call fetches a
 * ScoutDeactivationService, a RouterPairingService and HomeNetworkEvents from it and passes them
 * to a new HubSettingsPresenter.
 */
package com.fenlazo.homenetwork.ui.hubsettings;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterPairingService;
import com.fenlazo.homenetwork.service.ScoutDeactivationService;

public final class DaggerHubSettingsInjector implements HubSettingsInjector {
  public final HomeNetworkComponent component;

  private DaggerHubSettingsInjector(HomeNetworkComponent component) {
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
  public HubSettingsPresenter getPresenter() {
    // Each dependency is null-checked right after retrieval. A component that returns null stops
    // construction with NullPointerException at the first missing service, and the later services
    // are not requested.
    ScoutDeactivationService scoutDeactivationService = component.getScoutDeactivationService();
    Preconditions.checkNotNullFromComponent(scoutDeactivationService);
    RouterPairingService routerPairingService = component.getRouterPairingService();
    Preconditions.checkNotNullFromComponent(routerPairingService);
    HomeNetworkEvents homeNetworkEvents = component.getHomeNetworkEvents();
    Preconditions.checkNotNullFromComponent(homeNetworkEvents);
    return new HubSettingsPresenter(scoutDeactivationService, routerPairingService, homeNetworkEvents);
  }

  public static final class Builder {
    public HomeNetworkComponent component;

    private Builder() {
    }

    public Builder setComponent(HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public HubSettingsInjector build() {
      // Rejects a build without a component by throwing an IllegalStateException that names
      // HomeNetworkComponent.
      Preconditions.checkBuilderRequirement(this.component, HomeNetworkComponent.class);
      return new DaggerHubSettingsInjector(component);
    }
  }
}
