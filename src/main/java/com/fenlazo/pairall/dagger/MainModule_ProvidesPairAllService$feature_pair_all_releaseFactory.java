/*
 * Dagger factory that reads the PairAllService from a MainModule each time get runs. Any caching
 * comes from the DoubleCheck wrapper that DaggerPairAllComponent puts around it.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.pairall.PairAllService;

public final class MainModule_ProvidesPairAllService$feature_pair_all_releaseFactory
    implements Factory<PairAllService> {
  public final MainModule module;

  public MainModule_ProvidesPairAllService$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public PairAllService get() {
    return providePairAllService(module);
  }

  public static MainModule_ProvidesPairAllService$feature_pair_all_releaseFactory create(MainModule module) {
    return new MainModule_ProvidesPairAllService$feature_pair_all_releaseFactory(module);
  }

  /**
   * A null from the module getter makes checkNotNullFromProvides throw NullPointerException
   * instead of returning.
   */
  public static PairAllService providePairAllService(MainModule module) {
    PairAllService service = module.getPairAllService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
