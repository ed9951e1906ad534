/*
 * Builds the home-protection screen's presenter from services held by a HomeNetworkComponent. A
 * Builder from builder() or newBuilder() must be given the component through setComponent or
 * component before build, and the injector keeps only that component. Each getPresenter call pulls
 * a RouterInfoService, a RouterProtectionService and a UserNotificationsManager from it and pairs
 * them with a new HomeNetworkProtectionEvents in a new presenter.
 */
package com.fenlazo.homenetwork.ui.homeprotection;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkProtectionEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterProtectionService;
import com.fenlazo.usernotifications.service.manager.UserNotificationsManager;

public final class DaggerHomeProtectionInjector implements HomeProtectionInjector {
  public final HomeNetworkComponent component;

  private DaggerHomeProtectionInjector(HomeNetworkComponent component) {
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
  public void inject(HomeProtectionView view) {
  }

  @Override
  public HomeProtectionPresenter getPresenter() {
    // Each service is null-checked right after retrieval, so a component that returns null throws
    // NullPointerException before the presenter exists. The events object is created here rather
    // than fetched, so each presenter gets its own.
    RouterInfoService routerInfoService = component.getRouterInfoService();
    Preconditions.checkNotNullFromComponent(routerInfoService);
    RouterProtectionService routerProtectionService = component.getRouterProtectionService();
    Preconditions.checkNotNullFromComponent(routerProtectionService);
    UserNotificationsManager userNotificationsManager = component.getUserNotificationsManager();
    Preconditions.checkNotNullFromComponent(userNotificationsManager);
    return new HomeProtectionPresenter(routerInfoService, routerProtectionService, userNotificationsManager, new HomeNetworkProtectionEvents());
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

    public Builder component(HomeNetworkComponent component) {
      return setComponent(component);
    }

    public HomeProtectionInjector build() {
      // Throws IllegalStateException naming HomeNetworkComponent when no component was set;
      // setComponent has already refused null.
      Preconditions.checkBuilderRequirement(this.component, HomeNetworkComponent.class);
      return new DaggerHomeProtectionInjector(component);
    }
  }
}
