package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory implements oa2<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideGroupIdFactory(
      NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  /**
   * Asks the module for the group id on every call. The result is passed through ra2.c and is not
   * cached.
   */
  public static String provideGroupId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return ra2.c(instance.provideGroupId());
  }

  @Override
  public String get() {
    return provideGroupId(module);
  }
}
