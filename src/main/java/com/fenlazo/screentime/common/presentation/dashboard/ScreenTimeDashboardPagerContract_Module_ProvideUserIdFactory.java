/*
 * Supplies the pager screen's user id from a ScreenTimeDashboardPagerContract.Module. The static
 * helper is shared by get() and by the pager injector.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ScreenTimeDashboardPagerContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final ScreenTimeDashboardPagerContract.Module module;

  public ScreenTimeDashboardPagerContract_Module_ProvideUserIdFactory(ScreenTimeDashboardPagerContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(ScreenTimeDashboardPagerContract.Module module) {
    // The module is called on every request, and a null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
