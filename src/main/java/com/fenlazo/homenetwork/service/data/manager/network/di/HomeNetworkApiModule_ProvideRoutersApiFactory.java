/*
 * Supplies RoutersApi by calling HomeNetworkApiModule.provideRoutersApi on the stored module and
 * rejecting a null result.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.RoutersApi;

public final class HomeNetworkApiModule_ProvideRoutersApiFactory implements Factory<RoutersApi> {
  public final HomeNetworkApiModule module;

  public HomeNetworkApiModule_ProvideRoutersApiFactory(HomeNetworkApiModule module) {
    this.module = module;
  }

  @Override
  public RoutersApi get() {
    return provideRoutersApi(module);
  }

  public static HomeNetworkApiModule_ProvideRoutersApiFactory create(HomeNetworkApiModule module) {
    return new HomeNetworkApiModule_ProvideRoutersApiFactory(module);
  }

  /**
   * Static, so the module call can be made with any module instance; get() just passes its own
   * stored module here.
   */
  public static RoutersApi provideRoutersApi(HomeNetworkApiModule instance) {
    RoutersApi api = instance.provideRoutersApi();
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
