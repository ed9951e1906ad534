package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class ScheduleCheckIdModule_GetUserIdFactory implements oa2<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetUserIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetUserId(module);
  }

  /**
   * The user ID is read from ScheduleCheckIdModule, not from a separate user module.
   */
  public static String proxyGetUserId(ScheduleCheckIdModule instance) {
    String userId = instance.getUserId();
    ra2.c(userId);
    return userId;
  }
}
