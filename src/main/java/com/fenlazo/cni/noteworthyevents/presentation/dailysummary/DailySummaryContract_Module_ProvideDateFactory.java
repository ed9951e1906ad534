/*
 * Exposes the module's date as a Dagger Factory; get boxes the primitive long into a Long, while
 * the static provideDate returns it unboxed with no null check needed.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import dagger.internal.Factory;

public final class DailySummaryContract_Module_ProvideDateFactory implements Factory<Long> {
  public final DailySummaryContract.Module module;

  public DailySummaryContract_Module_ProvideDateFactory(DailySummaryContract.Module module) {
    this.module = module;
  }

  @Override
  public Long get() {
    return provideDate(module);
  }

  public static long provideDate(DailySummaryContract.Module instance) {
    return instance.provideDate();
  }
}
