/*
 * Supplies the user id string from a LocationMarketingContract.Module, through get() or the static
 * provideUserId. Both paths reject null with a NullPointerException, so the presenter never gets a
 * null id this way.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LocationMarketingContract_Module_UserIdFactory implements Factory<String> {
  public final LocationMarketingContract.Module module;

  public LocationMarketingContract_Module_UserIdFactory(LocationMarketingContract.Module moduleParam) {
    this.module = moduleParam;
  }

  public static String provideUserId(LocationMarketingContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
