package com.fenlazo.locator.bizlogic.dagger;

import com.fenlazo.familyshield.wind.realm.oa2;
import com.fenlazo.familyshield.wind.realm.ra2;

public final class ScheduleCheckIdModule_GetScheduleCheckIdFactory implements oa2<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetScheduleCheckIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetScheduleCheckId(module);
  }

  /**
   * The schedule check ID comes straight from the module. The same module type also supplies the
   * user ID binding.
   */
  public static String proxyGetScheduleCheckId(ScheduleCheckIdModule instance) {
    String scheduleCheckId = instance.getScheduleCheckId();
    ra2.c(scheduleCheckId);
    return scheduleCheckId;
  }
}
