/*
 * Supplies InsightsApi from HomeNetworkApiModule.provideInsightsApi and fails with a
 * NullPointerException if the module returns null.
 */
package com.fenlazo.homenetwork.service.data.manager.network.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.gateway.api.InsightsApi;

public final class HomeNetworkApiModule_ProvideInsightsApiFactory implements Factory<InsightsApi> {
  public final HomeNetworkApiModule module;

  public HomeNetworkApiModule_ProvideInsightsApiFactory(HomeNetworkApiModule module) {
    this.module = module;
  }

  @Override
  public InsightsApi get() {
    return provideInsightsApi(module);
  }

  /**
   * Only stores the module and builds nothing until get() runs. This lets the component wire this
   * factory before any API object exists.
   */
  public static HomeNetworkApiModule_ProvideInsightsApiFactory create(HomeNetworkApiModule module) {
    return new HomeNetworkApiModule_ProvideInsightsApiFactory(module);
  }

  public static InsightsApi provideInsightsApi(HomeNetworkApiModule instance) {
    InsightsApi api = instance.provideInsightsApi();
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}
