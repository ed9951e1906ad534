/*
 * Creates UpsellPremiumPresenter instances for dependency injection from three providers: the user
 * finder, the interaction persistence service and the analytics object. get() asks each provider
 * for a value once per call and hands the values to newInstance. Callers that already hold the
 * three objects can call newInstance directly. This class keeps no presenter between calls.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;

import javax.inject.Provider;

public final class UpsellPremiumPresenter_Factory implements Factory<UpsellPremiumPresenter> {
  public final Provider<UserFinderService> userFinderProvider;

  public final Provider<UserInteractionPersistenceService> interactionServiceProvider;

  public final Provider<DashboardAnalytics> analyticsProvider;

  public UpsellPremiumPresenter_Factory(Provider<UserFinderService> userFinderProvider,
      Provider<UserInteractionPersistenceService> interactionServiceProvider,
      Provider<DashboardAnalytics> analyticsProvider) {
    this.userFinderProvider = userFinderProvider;
    this.interactionServiceProvider = interactionServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static UpsellPremiumPresenter newInstance(UserFinderService userFinderService,
      UserInteractionPersistenceService userInteractionPersistenceService,
      DashboardAnalytics dashboardAnalytics) {
    return new UpsellPremiumPresenter(userFinderService, userInteractionPersistenceService, dashboardAnalytics);
  }

  @Override
  public UpsellPremiumPresenter get() {
    // Argument order must follow the presenter constructor. The three types differ, so a swap
    // would not compile.
    return newInstance(userFinderProvider.get(), interactionServiceProvider.get(), analyticsProvider.get());
  }
}
