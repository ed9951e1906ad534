/*
 * Supplies the user id from DailySummaryContract.Module as a Dagger Factory; get and outside
 * callers both go through proxyProvideUserId, which reads the module anew on every call.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DailySummaryContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final DailySummaryContract.Module module;

  public DailySummaryContract_Module_ProvideUserIdFactory(DailySummaryContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyProvideUserId(module);
  }

  public static String proxyProvideUserId(DailySummaryContract.Module instance) {
    String userId = instance.provideUserId();
    // Throws if the module returned null, so the presenter is never given a null user id.
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
