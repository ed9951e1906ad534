/*
 * Supplies MDMServiceImpl from a MeService provider and an OverviewService provider. get()
 * resolves meService first, then overviewService, and passes both to newInstance, which constructs
 * a new service each time.
 */
package com.fenlazo.locator.bizlogic.mdm.impl;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;

import javax.inject.Provider;

public final class MDMServiceImpl_Factory implements Factory<MDMServiceImpl> {
  public final Provider<MeService> meServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  /**
   * Only stores both providers; no dependency is requested until get().
   */
  public MDMServiceImpl_Factory(Provider<MeService> meServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    this.meServiceProvider = meServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
  }

  public static MDMServiceImpl_Factory create(Provider<MeService> meServiceProvider,
      Provider<OverviewService> overviewServiceProvider) {
    return new MDMServiceImpl_Factory(meServiceProvider, overviewServiceProvider);
  }

  /**
   * The argument order, meService then overviewService, must match the MDMServiceImpl constructor.
   */
  public static MDMServiceImpl newInstance(MeService meService,
      OverviewService overviewService) {
    return new MDMServiceImpl(meService, overviewService);
  }

  @Override
  public MDMServiceImpl get() {
    return newInstance(meServiceProvider.get(), overviewServiceProvider.get());
  }
}
