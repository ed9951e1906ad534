/*
 * Supplies the UpsellSource from a LocationMarketingContract.Module. It can do this through get()
 * on the stored module or through the static method on a module passed in.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource;

public final class LocationMarketingContract_Module_UpsellSourceFactory implements Factory<UpsellSource> {
  public final LocationMarketingContract.Module module;

  public LocationMarketingContract_Module_UpsellSourceFactory(
      LocationMarketingContract.Module moduleParam) {
    this.module = moduleParam;
  }

  public static UpsellSource provideUpsellSource(LocationMarketingContract.Module instance) {
    // A null source from the module throws a NullPointerException here, so consumers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSource());
  }

  @Override
  public UpsellSource get() {
    return provideUpsellSource(module);
  }
}
