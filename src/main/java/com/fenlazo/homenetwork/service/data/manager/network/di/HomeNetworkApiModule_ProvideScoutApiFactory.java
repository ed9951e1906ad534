/*
 * Supplies ScoutApi from HomeNetworkApiModule.provideScoutApi; get() and provideScoutApi run the
 * same module call and null check.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.ScoutApi;

public final class HomeNetworkApiModule_ProvideScoutApiFactory implements Factory<ScoutApi> {
  public final HomeNetworkApiModule module;

  public HomeNetworkApiModule_ProvideScoutApiFactory(HomeNetworkApiModule module) {
    this.module = module;
  }

  /**
   * Returns whatever the module yields on every call, with no caching here. The component wraps
   * this factory in DoubleCheck, so the module is asked at most once per component.
   */
  @Override
  public ScoutApi get() {
    return provideScoutApi(module);
  }

  public static HomeNetworkApiModule_ProvideScoutApiFactory create(HomeNetworkApiModule module) {
    return new HomeNetworkApiModule_ProvideScoutApiFactory(module);
  }

  public static ScoutApi provideScoutApi(HomeNetworkApiModule instance) {
    ScoutApi api = instance.provideScoutApi();
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
