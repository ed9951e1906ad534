/*
 * Dagger factory that supplies the viewed user's id from the module's userIdValue and reads it
 * again on every get.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *  Provides  User Id.
 *

 */
public final class WebAppUsagePageViewContract_Module_ProvidesUserIdFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesUserIdFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  /**
   * A null user id fails here rather than reaching the presenter. The component calls this static
   * method directly.
   */
  public static String provideUserId(WebAppUsagePageViewContract.Module instance) {
    String userId = instance.userIdValue();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
