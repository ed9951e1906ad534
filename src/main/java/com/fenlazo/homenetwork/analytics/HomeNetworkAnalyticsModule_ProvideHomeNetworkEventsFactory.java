/*
 * Dagger factory that wraps a HomeNetworkAnalyticsModule and returns HomeNetworkEvents from its
 * provider, either through get() or through the static provideHomeNetworkEvents.
 */
package com.fenlazo.homenetwork.analytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies HomeNetworkEvents from the module.
 */
public final class HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory implements Factory<HomeNetworkEvents> {
  private final HomeNetworkAnalyticsModule module;

  public HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory(HomeNetworkAnalyticsModule module) {
    this.module = module;
  }

  @Override
  public HomeNetworkEvents get() {
    // Delegates to the static method, so both paths share the same null check.
    return provideHomeNetworkEvents(module);
  }

  public static HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory create(HomeNetworkAnalyticsModule module) {
    return new HomeNetworkAnalyticsModule_ProvideHomeNetworkEventsFactory(module);
  }

  public static HomeNetworkEvents provideHomeNetworkEvents(HomeNetworkAnalyticsModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null,
    // instead of handing null into the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideHomeNetworkEvents());
  }
}
