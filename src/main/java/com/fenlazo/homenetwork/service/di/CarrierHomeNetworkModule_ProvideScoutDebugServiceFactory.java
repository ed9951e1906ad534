/*
 * Supplies ScoutDebugService from CarrierHomeNetworkModule.scoutDebugService(); get() forwards to
 * the static method, which makes the module call and the null check.
 */
package com.fenlazo.homenetwork.service.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.ScoutDebugService;

public final class CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory implements Factory<ScoutDebugService> {
  public final CarrierHomeNetworkModule module;

  public CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory(
      CarrierHomeNetworkModule module) {
    this.module = module;
  }

  @Override
  public ScoutDebugService get() {
    return provideScoutDebugService(module);
  }

  public static CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory create(
      CarrierHomeNetworkModule module) {
    return new CarrierHomeNetworkModule_ProvideScoutDebugServiceFactory(module);
  }

  /**
   * Callers that already hold the module can use this without a factory instance. A null from
   * scoutDebugService() ends in a NullPointerException instead of being returned.
   */
  public static ScoutDebugService provideScoutDebugService(CarrierHomeNetworkModule instance) {
    ScoutDebugService service = instance.scoutDebugService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
