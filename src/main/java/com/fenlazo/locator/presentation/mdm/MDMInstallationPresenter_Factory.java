/*
 * Creates MDMInstallationPresenter objects from four providers holding the user id, the MDM
 * service, the session service and analytics. get asks every provider for a value when it is
 * called and passes the values to newInstance in constructor order. Each get therefore yields a
 * new presenter built from whatever the providers return at that moment, and newInstance can also
 * be called directly with values already at hand.
 */
package com.fenlazo.locator.presentation.mdm;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.MDMAnalytics;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;

import javax.inject.Provider;

public final class MDMInstallationPresenter_Factory implements Factory<MDMInstallationPresenter> {
  /**
   * Supplies the user-id string, read again on each get call.
   */
  public final Provider<String> userIdProvider;

  public final Provider<MDMService> mdmServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<MDMAnalytics> analyticsProvider;

  public MDMInstallationPresenter_Factory(Provider<String> userIdProvider,
      Provider<MDMService> mdmServiceProvider, Provider<SessionService> sessionServiceProvider,
      Provider<MDMAnalytics> analyticsProvider) {
    this.userIdProvider = userIdProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MDMInstallationPresenter get() {
    // Providers are queried in argument order: user id, MDM service, session, then analytics.
    return newInstance(userIdProvider.get(), mdmServiceProvider.get(), sessionServiceProvider.get(), analyticsProvider.get());
  }

  public static MDMInstallationPresenter newInstance(String userId, MDMService mdmService,
      SessionService sessionService, MDMAnalytics analytics) {
    return new MDMInstallationPresenter(userId, mdmService, sessionService, analytics);
  }
}
