/*
 * Creates WifiDetailsPresenter instances from five providers, one per constructor argument. get
 * asks each provider for a value, in argument order, and hands the results to the static create,
 * which only calls the constructor; create can also be called directly with ready values.
 */
package com.fenlazo.homenetwork.ui.settings.wifidetails;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.analytics.HomeNetworkEvents;
import com.fenlazo.homenetwork.service.RouterInfoService;
import com.fenlazo.homenetwork.service.RouterSettingsService;
import com.fenlazo.locator.dagger.ResourceProvider;

import javax.inject.Provider;

/**
 * Factory for creating WifiDetailsPresenter instances.
 */
public final class WifiDetailsPresenter_Factory implements Factory<WifiDetailsPresenter> {
  /**
   * Supplies a boxed flag; get unboxes it, so a null from this provider ends in a
   * NullPointerException.
   */
  public final Provider<Boolean> enabledProvider;
  public final Provider<ResourceProvider> resourceProviderProvider;
  public final Provider<RouterInfoService> routerInfoServiceProvider;
  public final Provider<RouterSettingsService> routerSettingsServiceProvider;
  public final Provider<HomeNetworkEvents> homeNetworkEventsProvider;

  /**
   * Providers are stored without being called or checked, so a null provider only fails once get
   * runs.
   */
  public WifiDetailsPresenter_Factory(
          Provider<Boolean> enabledProvider,
          Provider<ResourceProvider> resourceProviderProvider,
          Provider<RouterInfoService> routerInfoServiceProvider,
          Provider<RouterSettingsService> routerSettingsServiceProvider,
          Provider<HomeNetworkEvents> homeNetworkEventsProvider) {
    this.enabledProvider = enabledProvider;
    this.resourceProviderProvider = resourceProviderProvider;
    this.routerInfoServiceProvider = routerInfoServiceProvider;
    this.routerSettingsServiceProvider = routerSettingsServiceProvider;
    this.homeNetworkEventsProvider = homeNetworkEventsProvider;
  }

  public static WifiDetailsPresenter create(
          boolean enabled,
          ResourceProvider resourceProvider,
          RouterInfoService routerInfoService,
          RouterSettingsService routerSettingsService,
          HomeNetworkEvents homeNetworkEvents) {
    return new WifiDetailsPresenter(
            enabled,
            resourceProvider,
            routerInfoService,
            routerSettingsService,
            homeNetworkEvents);
  }

  @Override
  public WifiDetailsPresenter get() {
    // Each call invokes every provider once; whether the services are shared or new each time
    // depends on the providers passed in.
    return create(
            enabledProvider.get().booleanValue(),
            resourceProviderProvider.get(),
            routerInfoServiceProvider.get(),
            routerSettingsServiceProvider.get(),
            homeNetworkEventsProvider.get());
  }
}
