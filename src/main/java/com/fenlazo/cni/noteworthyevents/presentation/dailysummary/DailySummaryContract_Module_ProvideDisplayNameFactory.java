/*
 * Supplies the display name from DailySummaryContract.Module as a Dagger Factory; get and outside
 * callers both go through proxyProvideDisplayName, which reads the module on every call.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailySummaryContract_Module_ProvideDisplayNameFactory implements Factory<String> {
  public final DailySummaryContract.Module module;

  public DailySummaryContract_Module_ProvideDisplayNameFactory(DailySummaryContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideDisplayName(module);
  }

  public static String proxyProvideDisplayName(DailySummaryContract.Module instance) {
    String displayName = instance.provideDisplayName();
    // Throws if the module returned null, so callers of this helper can rely on a non-null name.
    Preconditions.checkNotNullFromProvides(displayName);
    return displayName;
  }
}
