/*
 * Supplies the app list widget's user ID by reading AppListWidgetContract.Module.getUserId() on
 * each get() call; the static form lets callers skip the factory instance.
 */
package com.fenlazo.locator.presentation.dashboard.controls.applist;

import dagger.internal.Factory;

public final class AppListWidgetContract_Module_ProvideUserIdFactory
    implements Factory<String> {
  public final AppListWidgetContract.Module module;

  public AppListWidgetContract_Module_ProvideUserIdFactory(AppListWidgetContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(AppListWidgetContract.Module instance) {
    return instance.getUserId();
  }
}
