/*
 * Supplies RouterPairingService through CarrierHomeNetworkModule.routerPairingService(). A null
 * module result becomes a NullPointerException at injection time.
 */
package com.fenlazo.homenetwork.service.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.RouterPairingService;

public final class CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory implements Factory<RouterPairingService> {
  public final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory(
      CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public RouterPairingService get() {
    return provideRouterPairingService(module);
  }

  /**
   * Only wraps the module; no service is built until get() or provideRouterPairingService runs.
   */
  public static CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory create(
      CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideRouterPairingServiceFactory(module);
  }

  public static RouterPairingService provideRouterPairingService(CarrierHomeNetworkModule instance) {
    RouterPairingService service = instance.routerPairingService();
    // Without this check, a null service would reach the code that asked for it with no error at
    // this point.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
