/*
 * Supplies the user id string from the banner contract Module, through get() or the static
 * provideUserId that the injector calls.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoteworthyEventsBannerContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final NoteworthyEventsBannerContract.Module module;

  public NoteworthyEventsBannerContract_Module_ProvideUserIdFactory(
      NoteworthyEventsBannerContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * A null id from module.provideUserId throws a NullPointerException, and nothing is cached
   * between calls.
   */
  public static String provideUserId(NoteworthyEventsBannerContract.Module module) {
    String userId = module.provideUserId();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
