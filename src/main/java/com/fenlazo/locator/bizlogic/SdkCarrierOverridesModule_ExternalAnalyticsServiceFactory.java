/*
 * Supplies ExternalAnalyticsService by calling SdkCarrierOverridesModule with a Lazy view of the
 * NoOpExternalAnalyticsService provider. Neither create() nor the constructor resolves anything;
 * work starts in get(), which wraps the provider with DoubleCheck.lazy and forwards to the static
 * provide method, where a null from the module raises an exception.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.Preconditions;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService;

import javax.inject.Provider;

public final class SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory implements Factory<ExternalAnalyticsService> {
  public final SdkCarrierOverridesModule module;

  public final Provider<NoOpExternalAnalyticsService> delegateProvider;

  public SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory(SdkCarrierOverridesModule module,
      Provider<NoOpExternalAnalyticsService> delegateProvider) {
    this.module = module;
    this.delegateProvider = delegateProvider;
  }

  /**
   * Returns a new factory on every call and caches nothing; it only stores the two arguments.
   */
  public static SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory create(SdkCarrierOverridesModule module,
      Provider<NoOpExternalAnalyticsService> delegateProvider) {
    return new SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory(module, delegateProvider);
  }

  public static ExternalAnalyticsService provideExternalAnalyticsService(SdkCarrierOverridesModule instance,
      Lazy<NoOpExternalAnalyticsService> delegate) {
    ExternalAnalyticsService result = instance.getExternalAnalyticsService(delegate);
    Preconditions.checkNotNull(result);
    return (ExternalAnalyticsService) result;
  }

  @Override
  public ExternalAnalyticsService get() {
    // Within one Lazy, calling get() three times invokes delegateProvider once and returns that
    // same object each time.
    return provideExternalAnalyticsService(module, DoubleCheck.lazy(delegateProvider));
  }
}
