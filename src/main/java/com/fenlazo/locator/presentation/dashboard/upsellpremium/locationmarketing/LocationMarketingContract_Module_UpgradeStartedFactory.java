/*
 * Supplies the upgrade-started flag by delegating to the module's providePremiumActive. get() and
 * the static provideUpgradeStarted return the same value, which is read from the module again at
 * each call.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Factory;

public final class LocationMarketingContract_Module_UpgradeStartedFactory implements Factory<Boolean> {
  public final LocationMarketingContract.Module module;

  public LocationMarketingContract_Module_UpgradeStartedFactory(
      LocationMarketingContract.Module moduleParam) {
    this.module = moduleParam;
  }

  public static boolean provideUpgradeStarted(LocationMarketingContract.Module instance) {
    return instance.providePremiumActive();
  }

  @Override
  public Boolean get() {
    return provideUpgradeStarted(module);
  }
}
