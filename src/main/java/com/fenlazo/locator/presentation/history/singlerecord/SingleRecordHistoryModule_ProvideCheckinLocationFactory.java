/*
 * Supplies the check-in Location stored in a SingleRecordHistoryModule; get() delegates to the
 * static helper, and unlike the string factories the value is passed on without a null check.
 */
package com.fenlazo.locator.presentation.history.singlerecord;

import android.location.Location;

import dagger.internal.Factory;

public final class SingleRecordHistoryModule_ProvideCheckinLocationFactory implements Factory<Location> {
  public final SingleRecordHistoryModule module;

  public SingleRecordHistoryModule_ProvideCheckinLocationFactory(SingleRecordHistoryModule module) {
    this.module = module;
  }

  public static Location provideCheckinLocation(SingleRecordHistoryModule instance) {
    return instance.getLocation();
  }

  @Override
  public Location get() {
    return provideCheckinLocation(module);
  }
}
