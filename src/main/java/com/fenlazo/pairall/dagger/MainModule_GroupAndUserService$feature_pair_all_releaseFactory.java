/*
 * Dagger factory that supplies the CurrentGroupAndUserService held by a MainModule.
 * DaggerPairAllComponent wraps it in DoubleCheck, so every SendLinkPresenter from one component
 * receives the same service.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;

public final class MainModule_GroupAndUserService$feature_pair_all_releaseFactory
    implements Factory<CurrentGroupAndUserService> {
  public final MainModule module;

  public MainModule_GroupAndUserService$feature_pair_all_releaseFactory(MainModule module) {
    this.module = module;
  }

  @Override
  public CurrentGroupAndUserService get() {
    return provideGroupAndUserService(module);
  }

  public static MainModule_GroupAndUserService$feature_pair_all_releaseFactory create(MainModule module) {
    return new MainModule_GroupAndUserService$feature_pair_all_releaseFactory(module);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module getter yields
   * null.
   */
  public static CurrentGroupAndUserService provideGroupAndUserService(MainModule module) {
    CurrentGroupAndUserService service = module.getCurrentGroupAndUserService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
