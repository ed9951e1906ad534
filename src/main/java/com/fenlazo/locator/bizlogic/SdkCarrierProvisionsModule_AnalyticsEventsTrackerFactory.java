/*
 * Exposes the module's AnalyticsEventsTracker as a Dagger Factory, delegating each get() to the
 * static provider method. The module receives no dependencies, so the tracker comes entirely from
 * its getAnalyticsEventsTracker.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;

public final class SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory implements Factory<AnalyticsEventsTracker> {
  public final SdkCarrierProvisionsModule module;

  public SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory(
      SdkCarrierProvisionsModule module) {
    this.module = module;
  }

  @Override
  public AnalyticsEventsTracker get() {
    return provideAnalyticsEventsTracker(module);
  }

  public static SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory create(
      SdkCarrierProvisionsModule module) {
    return new SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory(module);
  }

  public static AnalyticsEventsTracker provideAnalyticsEventsTracker(
      SdkCarrierProvisionsModule module) {
    AnalyticsEventsTracker tracker = module.getAnalyticsEventsTracker();
    // Turns a null tracker from the module into a NullPointerException at injection time.
    Preconditions.checkNotNull(tracker);
    return tracker;
  }
}
