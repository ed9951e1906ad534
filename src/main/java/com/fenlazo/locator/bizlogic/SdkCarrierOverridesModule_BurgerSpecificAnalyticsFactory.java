/*
 * Supplies the BurgerSpecificAnalytics binding through SdkCarrierOverridesModule, offering
 * NoOpBurgerSpecificAnalytics to the module as a Lazy so that the no-op object is built only if
 * the module uses it. The factory keeps the module and the no-op provider, and each get forwards
 * both to provideBurgerSpecificAnalytics.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.Lazy;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory implements Factory<BurgerSpecificAnalytics> {
    public final SdkCarrierOverridesModule module;

    public final Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider;

    public SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(
            SdkCarrierOverridesModule module,
            Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
          this.module = module;
      this.noOpBurgerSpecificAnalyticsProvider = noOpBurgerSpecificAnalyticsProvider;
      }

    public static SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory create(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module, 
          Provider<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalyticsProvider) {
            return new SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory(module, noOpBurgerSpecificAnalyticsProvider);
          }

    public static BurgerSpecificAnalytics provideBurgerSpecificAnalytics(
          com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule module,
  Lazy<NoOpBurgerSpecificAnalytics> noOpBurgerSpecificAnalytics) {
    // The module's return value becomes the binding; whether the no-op object is ever constructed
    // depends on whether the module calls get on the Lazy.
    BurgerSpecificAnalytics analytics = module.getBurgerSpecificAnalytics(noOpBurgerSpecificAnalytics);
    // A null from the module raises a NullPointerException here instead of reaching callers.
    Preconditions.checkNotNull(analytics);
    return analytics;
  }

    @Override
    public BurgerSpecificAnalytics get() {
    return  provideBurgerSpecificAnalytics(module, DoubleCheck.lazy(noOpBurgerSpecificAnalyticsProvider));
  }
}
