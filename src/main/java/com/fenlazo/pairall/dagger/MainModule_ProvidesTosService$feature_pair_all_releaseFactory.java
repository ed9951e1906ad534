/*
 * Dagger factory that reads the TosService from a MainModule on every get and adds no caching
 * itself. Any caching comes from the DoubleCheck wrapper applied in DaggerPairAllComponent.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.tos.TosService;

public final class MainModule_ProvidesTosService$feature_pair_all_releaseFactory
    implements Factory<TosService> {
  public final MainModule module;

  public MainModule_ProvidesTosService$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public TosService get() {
    return provideTosService(module);
  }

  public static MainModule_ProvidesTosService$feature_pair_all_releaseFactory create(MainModule module) {
    return new MainModule_ProvidesTosService$feature_pair_all_releaseFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module getter yields null.
   */
  public static TosService provideTosService(MainModule module) {
    TosService service = module.getTosService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
