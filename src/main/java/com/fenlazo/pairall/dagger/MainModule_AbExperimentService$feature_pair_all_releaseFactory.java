/*
 * Dagger factory that returns the ABExperimentService held by a MainModule on each get, without
 * caching. It has no create method, so it is built through its constructor.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;

public final class MainModule_AbExperimentService$feature_pair_all_releaseFactory
    implements Factory<ABExperimentService> {
  public final MainModule module;

  public MainModule_AbExperimentService$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public ABExperimentService get() {
    return provideAbExperimentService(module);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if the module getter returns null.
   */
  public static ABExperimentService provideAbExperimentService(MainModule module) {
    ABExperimentService service = module.getAbExperimentService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
