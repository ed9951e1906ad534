package com.fenlazo.cni.activity.presentation.viewholder;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

/**
 *  Provides Time Zone.
 *

 */
public final class WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory implements oa2<String> {
  public final WebAppUsagePageViewContract.Module module;

  public WebAppUsagePageViewContract_Module_ProvidesTimeZoneFactory(WebAppUsagePageViewContract.Module module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideTimeZone(module);
  }

  /**
   * Static so the component can read the time zone without creating a factory. The module is
   * queried on every call.
   */
  public static String provideTimeZone(WebAppUsagePageViewContract.Module instance) {
    String timeZone = instance.timeZoneValue();
    ra2.c(timeZone);
    return timeZone;
  }
}
