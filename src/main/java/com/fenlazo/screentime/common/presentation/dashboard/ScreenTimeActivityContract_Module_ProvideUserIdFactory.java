/*
 * Supplies the user id string from a ScreenTimeActivityContract.Module. Both get() and the static
 * helper read it from the module.
 */
package com.fenlazo.screentime.common.presentation.dashboard;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ScreenTimeActivityContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final ScreenTimeActivityContract.Module module;

  public ScreenTimeActivityContract_Module_ProvideUserIdFactory(ScreenTimeActivityContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(ScreenTimeActivityContract.Module module) {
    // A null user id from the module throws a NullPointerException instead of being passed on.
    return Preconditions.checkNotNullFromProvides(module.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
