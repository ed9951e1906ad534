/*
 * Reads the user id from an AppListBannerContract.Module through its provideUserId method; the
 * banner injector calls the static form directly, and a null id throws instead of reaching the
 * presenter.
 */
package com.fenlazo.screentime.common.presentation.applist.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppListBannerContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final AppListBannerContract.Module module;

  public AppListBannerContract_Module_ProvideUserIdFactory(AppListBannerContract.Module module) {
    this.module = module;
  }

  public static String provideUserId(AppListBannerContract.Module instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
