/*
 * Supplies the parent screen's user id from its module. get() and the static provideUserId both
 * call the module's provideUserId and throw NullPointerException on null, so presenters can rely
 * on a non-null id.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class WebAppActivityParentContract_Module_ProvideUserIdFactory implements Factory<String> {
  public final WebAppActivityParentContract.Module module;

  public WebAppActivityParentContract_Module_ProvideUserIdFactory(
      WebAppActivityParentContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideUserId(module);
  }

  public static String provideUserId(WebAppActivityParentContract.Module instance) {
    String userId = instance.provideUserId();
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
