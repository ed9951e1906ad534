package com.fenlazo.cni.noteworthyevents.presentation.weekly;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory implements oa2<String> {
  public final NoteworthyEventsWeeklyScreenContract.Module module;

  public NoteworthyEventsWeeklyScreenContract_Module_ProvideUserIdFactory(
      NoteworthyEventsWeeklyScreenContract.Module module) {
    this.module = module;
  }

  /**
   * Asks the module for the user id on every call. The result is passed through ra2.c and is not
   * cached.
   */
  public static String provideUserId(NoteworthyEventsWeeklyScreenContract.Module instance) {
    return ra2.c(instance.provideUserId());
  }

  @Override
  public String get() {
    return provideUserId(module);
  }
}
