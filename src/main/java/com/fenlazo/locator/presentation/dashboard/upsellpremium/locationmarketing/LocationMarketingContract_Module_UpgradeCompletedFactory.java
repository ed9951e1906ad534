/*
 * Supplies the upgrade-completed flag by delegating to the module's provideUpgradeEnabled. get()
 * and the static provideUpgradeCompleted give the same value, which is read from the module again
 * on every call.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Factory;

public final class LocationMarketingContract_Module_UpgradeCompletedFactory implements Factory<Boolean> {
  public final LocationMarketingContract.Module module;

  public LocationMarketingContract_Module_UpgradeCompletedFactory(
      LocationMarketingContract.Module moduleParam) {
    this.module = moduleParam;
  }

  public static boolean provideUpgradeCompleted(LocationMarketingContract.Module instance) {
    return instance.provideUpgradeEnabled();
  }

  @Override
  public Boolean get() {
    return provideUpgradeCompleted(module);
  }
}
