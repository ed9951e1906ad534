/*
 * Supplies a Joda DateTime by calling the module's provideDateTime. get() repeats that call on
 * each request and keeps no copy.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import org.joda.time.DateTime;

public final class ScreenTimeDashboardContract_Module_ProvideDateFactory implements Factory<DateTime> {
  public final ScreenTimeDashboardContract.Module module;

  public ScreenTimeDashboardContract_Module_ProvideDateFactory(ScreenTimeDashboardContract.Module module) {
    this.module = module;
  }

  public static DateTime provideDate(ScreenTimeDashboardContract.Module module) {
    // A null DateTime from the module throws a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(module.provideDateTime());
  }

  @Override
  public DateTime get() {
    return provideDate(module);
  }
}
