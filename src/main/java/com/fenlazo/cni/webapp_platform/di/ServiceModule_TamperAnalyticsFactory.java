package com.fenlazo.cni.webapp_platform.di;

import com.fenlazo.familyshield.wind.realm.DaggerPreconditions;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.ring.common.analytics.TamperAnalytics;

/**
 * Supplies the module's TamperAnalytics. Each get() calls the module again, so this factory holds
 * no instance itself.
 */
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
    // A null from the module is rejected here, not passed on.
    DaggerPreconditions.checkNotNullFromProvides(analytics);
    return analytics;
  }
}
