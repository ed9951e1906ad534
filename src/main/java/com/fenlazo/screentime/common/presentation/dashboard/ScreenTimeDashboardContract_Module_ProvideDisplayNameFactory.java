/*
 * Supplies a display name string by asking a ScreenTimeDashboardContract.Module on each call to
 * get() or to the static helper.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ScreenTimeDashboardContract_Module_ProvideDisplayNameFactory implements Factory<String> {
  public final ScreenTimeDashboardContract.Module module;

  public ScreenTimeDashboardContract_Module_ProvideDisplayNameFactory(ScreenTimeDashboardContract.Module module) {
    this.module = module;
  }

  public static String provideDisplayName(ScreenTimeDashboardContract.Module module) {
    // A null name from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideDisplayName());
  }

  @Override
  public String get() {
    return provideDisplayName(module);
  }
}
