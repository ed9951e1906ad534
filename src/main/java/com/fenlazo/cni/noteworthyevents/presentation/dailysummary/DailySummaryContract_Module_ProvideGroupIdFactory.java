/*
 * Supplies the group id from DailySummaryContract.Module as a Dagger Factory; get and outside
 * callers both use proxyProvideGroupId, which reads the module anew on every call.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailySummaryContract_Module_ProvideGroupIdFactory implements Factory<String> {
  public final DailySummaryContract.Module module;

  public DailySummaryContract_Module_ProvideGroupIdFactory(DailySummaryContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideGroupId(module);
  }

  public static String proxyProvideGroupId(DailySummaryContract.Module instance) {
    String groupId = instance.provideGroupId();
    // Throws if the module returned null, so a non-null group id is guaranteed to callers.
    Preconditions.checkNotNullFromProvides(groupId);
    return groupId;
  }
}
