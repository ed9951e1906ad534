package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;

public final class LocationMarketingContract_Module_UserIdFactory implements Factory<String> {
  public final LocationMarketingContract.Module module;

  public LocationMarketingContract_Module_UserIdFactory(LocationMarketingContract.Module moduleParam) {
    this.module = moduleParam;
  }

  /**
   * The module's user id, passed through checkNotNullFromProvides. It is asked for anew on each
   * get() and never cached.
   */
  public static String provideUserId(LocationMarketingContract.Module instance) {
    return DaggerPreconditions.checkNotNullFromProvides(instance.getUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
