/*
 * Builds LocalyticsPushTokenRegisterWorkerCreator, handing it Provider objects rather than Lazy
 * ones, so the creator pulls the login-state and external analytics services on demand.
 */
package com.fenlazo.locator.bizlogic;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

public final class LocalyticsPushTokenRegisterWorkerCreator_Factory implements Factory<LocalyticsPushTokenRegisterWorkerCreator> {
    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;

    public LocalyticsPushTokenRegisterWorkerCreator_Factory(
            Provider<LoginStateService> loginStateServiceProvider,
            Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider) {
          this.loginStateServiceProvider = loginStateServiceProvider;
      this.externalAnalyticsServiceProvider = externalAnalyticsServiceProvider;
      }

  /**
   * Takes plain providers, so the creator may call get repeatedly; whether that yields one
   * instance depends on the provider passed in.
   */
  public static LocalyticsPushTokenRegisterWorkerCreator newInstance(Provider<LoginStateService> loginStateService,
            Provider<ExternalAnalyticsService> externalAnalyticsService) {
            return new LocalyticsPushTokenRegisterWorkerCreator(loginStateService, externalAnalyticsService);
          }

    @Override
    public LocalyticsPushTokenRegisterWorkerCreator get() {
    // DoubleCheck.provider wraps each provider so its first result is cached and handed back on
    // every later call, so one creator sees a single instance of each service.
    return  newInstance(DoubleCheck.provider(loginStateServiceProvider), DoubleCheck.provider(externalAnalyticsServiceProvider));
  }
}
