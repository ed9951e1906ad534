/*
 * Dagger factory that supplies the schedule check ID String, read anew on each get(); the same
 * module type also feeds the user ID factory.
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleCheckIdModule_GetScheduleCheckIdFactory implements Factory<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetScheduleCheckIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetScheduleCheckId(module);
  }

  public static String proxyGetScheduleCheckId(ScheduleCheckIdModule instance) {
    String scheduleCheckId = instance.getScheduleCheckId();
    // A null ID throws a NullPointerException before injection.
    Preconditions.checkNotNullFromProvides(scheduleCheckId);
    return scheduleCheckId;
  }
}
