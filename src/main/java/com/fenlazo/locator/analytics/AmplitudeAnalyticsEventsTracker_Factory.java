/*
 * Factory for AmplitudeAnalyticsEventsTracker that holds providers for the Application and an
 * ExternalAnalyticsService and resolves both on each get. create wraps given providers in a new
 * factory, while newInstance builds a tracker straight from values already at hand.
 */
package com.fenlazo.locator.analytics;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmplitudeAnalyticsEventsTracker_Factory implements Factory<AmplitudeAnalyticsEventsTracker> {
  public final Provider<Application> applicationProvider;

  public final Provider<ExternalAnalyticsService> externalServiceProvider;

  public AmplitudeAnalyticsEventsTracker_Factory(Provider<Application> applicationProvider,
      Provider<ExternalAnalyticsService> externalServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.externalServiceProvider = externalServiceProvider;
  }

  @Override
  public AmplitudeAnalyticsEventsTracker get() {
    // The application provider is read before the external service provider; neither value is
    // stored here.
    return newInstance(applicationProvider.get(), externalServiceProvider.get());
  }

  public static AmplitudeAnalyticsEventsTracker_Factory create(
      Provider<Application> applicationProvider,
      Provider<ExternalAnalyticsService> externalServiceProvider) {
    // Each call makes a new factory; no factory instance is reused.
    return new AmplitudeAnalyticsEventsTracker_Factory(applicationProvider, externalServiceProvider);
  }

  public static AmplitudeAnalyticsEventsTracker newInstance(Application application,
      ExternalAnalyticsService externalService) {
    return new AmplitudeAnalyticsEventsTracker(application, externalService);
  }
}
