/*
 * Supplies RouterProtectionService by forwarding to
 * CarrierHomeNetworkModule.routerProtectionService() and rejecting a null return.
 */
package com.fenlazo.homenetwork.service.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterProtectionService;

public final class CarrierHomeNetworkModule_ProvideRouterProtectionServiceFactory implements Factory<RouterProtectionService> {
  public final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideRouterProtectionServiceFactory(
      CarrierHomeNetworkModule module) {
    this.module = module;
  }

  /**
   * Each call goes back to the module. Whether callers share one service therefore depends on what
   * routerProtectionService() returns, not on this factory.
   */
  @Override
  public RouterProtectionService get() {
    return provideRouterProtectionService(module);
  }

  /**
   * Takes the module that all later get() calls on the new factory will use.
   */
  public static CarrierHomeNetworkModule_ProvideRouterProtectionServiceFactory create(
      CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideRouterProtectionServiceFactory(module);
  }

  public static RouterProtectionService provideRouterProtectionService(
      CarrierHomeNetworkModule instance) {
    RouterProtectionService service = instance.routerProtectionService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
