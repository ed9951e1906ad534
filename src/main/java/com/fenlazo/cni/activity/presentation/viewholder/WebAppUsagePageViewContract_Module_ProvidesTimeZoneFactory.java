/*
 * Dagger factory that supplies the page's time zone string from the module's timeZoneValue, which
 * it reads again on each get.
 */
package com.fenlazo.cni.activity.presentation.viewholder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 *  Provides Time Zone.
 *

 */
public final class WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory implements Factory<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTimeZone(module);
  }

  /**
   * A null time zone fails here rather than reaching the presenter. The component calls this
   * static method directly.
   */
  public static String provideTimeZone(WebAppUsagePageViewContract.Module instance) {
    String timeZone = instance.timeZoneValue();
    Preconditions.checkNotNullFromProvides(timeZone);
    return timeZone;
  }
}
