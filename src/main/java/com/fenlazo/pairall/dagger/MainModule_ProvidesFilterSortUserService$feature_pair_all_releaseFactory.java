/*
 * Dagger factory that supplies the FilterSortUserService held by a MainModule. Because
 * DaggerPairAllComponent caches it with DoubleCheck, every SendLinkPresenter built by one
 * component gets the same instance.
 */
package com.fenlazo.pairall.dagger;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;

public final class MainModule_ProvidesFilterSortUserService$feature_pair_all_releaseFactory
    implements Factory<FilterSortUserService> {
  public final MainModule module;

  public MainModule_ProvidesFilterSortUserService$feature_pair_all_releaseFactory(
      MainModule module) {
    this.module = module;
  }

  @Override
  public FilterSortUserService get() {
    return provideFilterSortUserService(module);
  }

  public static MainModule_ProvidesFilterSortUserService$feature_pair_all_releaseFactory create(
      MainModule module) {
    return new MainModule_ProvidesFilterSortUserService$feature_pair_all_releaseFactory(module);
  }

  /**
   * A null from the module getter makes checkNotNullFromProvides throw NullPointerException rather
   * than hand null to a presenter.
   */
  public static FilterSortUserService provideFilterSortUserService(MainModule module) {
    FilterSortUserService service = module.getFilterSortUserService();
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}
