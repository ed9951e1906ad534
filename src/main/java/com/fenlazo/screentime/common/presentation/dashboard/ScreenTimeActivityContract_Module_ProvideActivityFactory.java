/*
 * Supplies the ScreenTimeAppSummary from a ScreenTimeActivityContract.Module. It does this either
 * through the static helper or through get(), which calls the same helper.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary;

public final class ScreenTimeActivityContract_Module_ProvideActivityFactory implements Factory<ScreenTimeAppSummary> {
  public final ScreenTimeActivityContract.Module module;

  public ScreenTimeActivityContract_Module_ProvideActivityFactory(ScreenTimeActivityContract.Module module) {
    this.module = module;
  }

  public static ScreenTimeAppSummary provideActivity(ScreenTimeActivityContract.Module module) {
    // Calls the module method on every request, and throws a NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(module.provideActivity());
  }

  @Override
  public ScreenTimeAppSummary get() {
    return provideActivity(module);
  }
}
