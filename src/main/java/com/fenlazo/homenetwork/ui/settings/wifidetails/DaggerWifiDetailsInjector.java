/*
 * Builds WifiDetailsPresenter instances from a HomeNetworkComponent plus an auto-connect flag. The
 * Builder collects both values and rejects a null component, and build will not finish until both
 * have been set. Each later getPresenter call asks the component for four services at that moment,
 * checks that none is null, and passes them with the flag to a new presenter.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.locator.dagger.ResourceProvider;

/**
 * WifiDetailsInjector that ensures instances of this class correspond to the required dependencies.
 */
public final class DaggerWifiDetailsInjector implements WifiDetailsInjector {
  /**
   * Flag fixed at build time; it is the first argument of every presenter this injector creates.
   */
  public final Boolean enabled;
  /**
   * Held as given and queried again on every getPresenter call, so no service from it is cached
   * here.
   */
  public final HomeNetworkComponent component;

  
  /**
   * Builder for WifiDetailsInjector.
   */
  public static final class Builder implements WifiDetailsInjector.Builder {
    public HomeNetworkComponent component;
    public Boolean enabled;

    private Builder() {
    }

    @Override
    public WifiDetailsInjector.Builder setHomeNetworkComponent(
        HomeNetworkComponent component) {
      // Delegates so that the interface setter gets the same null check as the concrete one.
      setComponent(component);
      return this;
    }

    @Override
    public WifiDetailsInjector.Builder setAutoConnectEnabled(boolean enabled) {
      setEnabled(enabled);
      return this;
    }

    public Builder setComponent(
        HomeNetworkComponent component) {
      Preconditions.checkNotNull(component);
      this.component = component;
      return this;
    }

    public Builder setEnabled(boolean enabled) {
      // Boxed so the flag is stored as a Boolean that build can test for having been set; before
      // any setter call the field is null.
      Boolean boxedEnabled = enabled;
      Preconditions.checkNotNull(boxedEnabled);
      this.enabled = boxedEnabled;
      return this;
    }

    @Override
    public WifiDetailsInjector build() {
      // Throws unless both setters ran; calling a setter twice just keeps the last value.
      Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
      Preconditions.checkBuilderRequirement(enabled, Boolean.class);
      return new DaggerWifiDetailsInjector(component, enabled);
    }
  }

  /**
   * @return a new builder.
   */
  public static WifiDetailsInjector.Builder builder() {
    return new Builder();
  }

  /**
   * @return a new {@link WifiDetailsPresenter} instance.
   */
  @Override
  public WifiDetailsPresenter getPresenter() {
    ResourceProvider resourceProvider = component.getResourceProvider();
    Preconditions.checkNotNullFromComponent(resourceProvider);
    RouterInfoService routerInfoService = component.getRouterInfoService();
    Preconditions.checkNotNullFromComponent(routerInfoService);
    RouterSettingsService routerSettingsService = component.getRouterSettingsService();
    Preconditions.checkNotNullFromComponent(routerSettingsService);
    HomeNetworkEvents homeNetworkEvents = component.getHomeNetworkEvents();
    Preconditions.checkNotNullFromComponent(homeNetworkEvents);
    return new WifiDetailsPresenter(enabled, resourceProvider, routerInfoService, routerSettingsService, homeNetworkEvents);
  }

  private DaggerWifiDetailsInjector(HomeNetworkComponent component, Boolean enabled) {
    this.enabled = enabled;
    this.component = component;

  }
}
