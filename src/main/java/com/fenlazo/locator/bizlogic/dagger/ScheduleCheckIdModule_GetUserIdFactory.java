/*
 * Dagger factory that supplies the user ID String from a ScheduleCheckIdModule, calling getUserId
 * on every get().
 */
package com.fenlazo.locator.bizlogic.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScheduleCheckIdModule_GetUserIdFactory implements Factory<String> {
  public final ScheduleCheckIdModule module;

  public ScheduleCheckIdModule_GetUserIdFactory(ScheduleCheckIdModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return proxyGetUserId(module);
  }

  public static String proxyGetUserId(ScheduleCheckIdModule instance) {
    String userId = instance.getUserId();
    // A null user ID throws a NullPointerException; an empty one passes.
    Preconditions.checkNotNullFromProvides(userId);
    return userId;
  }
}
