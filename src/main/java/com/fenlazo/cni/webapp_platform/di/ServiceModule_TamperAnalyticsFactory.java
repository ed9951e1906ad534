/*
 * Hands out the module's TamperAnalytics on each get() call by delegating to the static
 * provideTamperAnalytics. That method fetches the object from ServiceModule and throws
 * NullPointerException rather than passing on a null.
 */
package com.fenlazo.cni.webapp_platform.di;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import com.fenlazo.ring.common.analytics.TamperAnalytics;

public final class ServiceModule_TamperAnalyticsFactory implements Factory<TamperAnalytics> {
  public final ServiceModule module;

  public ServiceModule_TamperAnalyticsFactory(ServiceModule module) {
    this.module = module;
  }

  @Override
  public TamperAnalytics get() {
    return provideTamperAnalytics(module);
  }

  public static TamperAnalytics provideTamperAnalytics(ServiceModule instance) {
    TamperAnalytics analytics = instance.getTamperAnalytics();
    Preconditions.checkNotNullFromProvides(analytics);
    return analytics;
  }
}
