package com.fenlazo.locator.bizlogic;

import com.fenlazo.familyshield.wind.realm.DoubleCheckProvider;
import com.fenlazo.familyshield.wind.realm.Factory;
import com.fenlazo.familyshield.wind.realm.InjectProvider;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;

import javax.inject.Provider;

/**
 * This creator factory passes InjectProvider handles for login state and external analytics
 * instead of resolved services. The creator then chooses when, or whether, to obtain them.
 */
public final class LocalyticsPushTokenRegisterWorkerCreator_Factory implements Factory<LocalyticsPushTokenRegisterWorkerCreator> {
    public final Provider<LoginStateService> loginStateServiceProvider;

    public final Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;

    public LocalyticsPushTokenRegisterWorkerCreator_Factory(
            Provider<LoginStateService> loginStateServiceProvider,
            Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider) {
          this.loginStateServiceProvider = loginStateServiceProvider;
      this.externalAnalyticsServiceProvider = externalAnalyticsServiceProvider;
      }

  public static LocalyticsPushTokenRegisterWorkerCreator newInstance(InjectProvider<LoginStateService> loginStateService,
            InjectProvider<ExternalAnalyticsService> externalAnalyticsService) {
            return new LocalyticsPushTokenRegisterWorkerCreator(loginStateService, externalAnalyticsService);
          }

    @Override
    public LocalyticsPushTokenRegisterWorkerCreator get() {
    // There is no static create(), so callers use the public constructor. Every call returns a new
    // creator around new wrappers.
    return  newInstance(DoubleCheckProvider.provider(loginStateServiceProvider), DoubleCheckProvider.provider(externalAnalyticsServiceProvider));
  }
}
