/*
 * Creates the security shields presenter from a home network component and a list of shield ids,
 * both required by its builder. Each presenter call builds a new presenter with the router
 * protection service taken from the component and a new protection analytics instance. inject does
 * nothing, so the view gets no field injection from here.
 */
package com.fenlazo.homenetwork.ui.securityshields;

import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterProtectionService;

import java.util.List;

import dagger.internal.Preconditions;

/**
 * Builds SecurityShieldsPresenter from the home network component and the bound shield ids.
 */
public final class DaggerSecurityShieldsInjector implements SecurityShieldsInjector {
  public final HomeNetworkComponent component;

  public final List<String> shieldIds;

  /**
   * Reached only from Builder.build, after both checks.
   */
  private DaggerSecurityShieldsInjector(HomeNetworkComponent componentParam, List<String> shieldIdsParam) {
    this.component = componentParam;
    this.shieldIds = shieldIdsParam;
  }

  public static SecurityShieldsInjector.Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SecurityShieldsView view) {
  }

  @Override
  public SecurityShieldsPresenter presenter() {
    RouterProtectionService routerProtectionService = Preconditions.checkNotNullFromComponent(component.getRouterProtectionService());
    return new SecurityShieldsPresenter(shieldIds, routerProtectionService, new HomeNetworkProtectionEvents());
  }

  /**
   * Private, so callers reach it only through builder(), typed as the interface.
   */
  private static final class Builder implements SecurityShieldsInjector.Builder {
    private HomeNetworkComponent component;

    private List<String> shieldIds;

    @Override
    public SecurityShieldsInjector.Builder component(HomeNetworkComponent componentParam) {
      // Null fails here at once rather than at build.
      this.component = Preconditions.checkNotNull(componentParam);
      return this;
    }

    @Override
    public SecurityShieldsInjector.Builder shieldIds(List<String> shieldIdsParam) {
      this.shieldIds = Preconditions.checkNotNull(shieldIdsParam);
      return this;
    }

    @Override
    public SecurityShieldsInjector build() {
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      // Throws if shieldIds was never set; an empty list passes.
      Preconditions.checkBuilderRequirement(shieldIds, List.class);
      return new DaggerSecurityShieldsInjector(component, shieldIds);
    }
  }
}
