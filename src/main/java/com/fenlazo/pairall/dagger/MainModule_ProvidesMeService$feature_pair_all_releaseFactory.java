/*
 * Dagger factory that reads the MeService from a MainModule on every get and adds no caching
 * itself. Each call to create returns a new factory bound to the given module.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;

public final class MainModule_ProvidesMeService$feature_pair_all_releaseFactory
    implements Factory<MeService> {
  public final MainModule module;

  public MainModule_ProvidesMeService$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public MeService get() {
    return provideMeService(module);
  }

  public static MainModule_ProvidesMeService$feature_pair_all_releaseFactory create(MainModule module) {
    return new MainModule_ProvidesMeService$feature_pair_all_releaseFactory(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module getter returns null.
   */
  public static MeService provideMeService(MainModule module) {
    MeService service = module.getMeService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
