/*
 * Supplies the activity page's user id from its module. Both get() and the static provideUserId
 * call the module and throw NullPointerException if it returns null.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class WebAppActivityPageContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final WebAppActivityPageContract.Module module;

  public WebAppActivityPageContract_Module_ProvideUserIdFactory(
      WebAppActivityPageContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(WebAppActivityPageContract.Module instance) {
    String userId = instance.provideUserId();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
