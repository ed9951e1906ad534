/*
 * Supplies RouterInfoService by calling routerInfoService() on a CarrierHomeNetworkModule and
 * throwing NullPointerException if that returns null.
 */
package com.fenlazo.homenetwork.service.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterInfoService;

public final class CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory implements Factory<RouterInfoService> {
  /**
   * Kept for the factory's lifetime, and every get() call asks this same module instance.
   */
  public final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory(CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public RouterInfoService get() {
    return provideRouterInfoService(module);
  }

  public static CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory create(
      CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideRouterInfoServiceFactory(module);
  }

  /**
   * The module method called is routerInfoService(), which has no provide prefix, so a search for
   * the module side must use that name.
   */
  public static RouterInfoService provideRouterInfoService(CarrierHomeNetworkModule instance) {
    RouterInfoService service = instance.routerInfoService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
