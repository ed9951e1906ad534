/*
 * Supplies the dashboard user id by calling the module each time it is requested. Nothing is
 * cached.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ScreenTimeDashboardContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final ScreenTimeDashboardContract.Module module;

  public ScreenTimeDashboardContract_Module_ProvideUserIdFactory(ScreenTimeDashboardContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(ScreenTimeDashboardContract.Module module) {
    // Throws a NullPointerException if the module returns null for the user id.
    return Preconditions.checkNotNullFromProvides(module.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
