/*
 * Exposes the page module's day offset as an Integer for provider-based injection, while the
 * static method keeps the primitive int.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import dagger.internal.Factory;

public final class WebAppActivityPageContract_Module_ProvideDayOffSetFactory implements Factory<Integer> {
  public final WebAppActivityPageContract.Module module;

  public WebAppActivityPageContract_Module_ProvideDayOffSetFactory(
      WebAppActivityPageContract.Module module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The int from provideDayOffset is autoboxed; 7 becomes Integer 7, and no null check is needed
    // because a primitive cannot be null.
    return provideDayOffset(module);
  }

  public static int provideDayOffset(WebAppActivityPageContract.Module instance) {
    return instance.provideDayOffset();
  }
}
