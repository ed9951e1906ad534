/*
 * Builds a WebAppActivityPagePresenter from six providers captured at construction. get() resolves
 * every provider on each call and passes the values to newInstance(), which invokes the presenter
 * constructor with them unchanged. Nothing is cached, so each get() asks every provider again and
 * returns a new presenter. The argument order of both methods mirrors the constructor: user id,
 * day offset, analytics, DNS summary, session, then blocking service.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity.page;

import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.webapp_platform.analytics.WebAppAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;

import javax.inject.Provider;

public final class WebAppActivityPagePresenter_Factory implements Factory<WebAppActivityPagePresenter> {
  public final Provider<String> userIdProvider;

  /**
   * Held boxed because providers carry objects; get() turns it back into an int.
   */
  public final Provider<Integer> dayOffsetProvider;

  public final Provider<WebAppAnalytics> analyticsProvider;

  public final Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<WebAppBlockingService> blockingServiceProvider;

  public WebAppActivityPagePresenter_Factory(Provider<String> userIdProvider,
      Provider<Integer> dayOffsetProvider, Provider<WebAppAnalytics> analyticsProvider,
      Provider<DnsSummaryService> dnsSummaryServiceProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<WebAppBlockingService> blockingServiceProvider) {
    this.userIdProvider = userIdProvider;
    this.dayOffsetProvider = dayOffsetProvider;
    this.analyticsProvider = analyticsProvider;
    this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.blockingServiceProvider = blockingServiceProvider;
  }

  @Override
  public WebAppActivityPagePresenter get() {
    // Providers are resolved left to right in constructor order. The day offset is unboxed with
    // intValue(), so a provider returning null throws NullPointerException before the presenter is
    // built, while Integer 1 reaches the presenter as int 1.
    return newInstance(userIdProvider.get(), dayOffsetProvider.get().intValue(), analyticsProvider.get(), dnsSummaryServiceProvider.get(), sessionServiceProvider.get(), blockingServiceProvider.get());
  }

  public static WebAppActivityPagePresenter newInstance(String userId, int dayOffset,
      WebAppAnalytics analytics, DnsSummaryService dnsSummaryService,
      SessionService sessionService, WebAppBlockingService blockingService) {
    return new WebAppActivityPagePresenter(userId, dayOffset, analytics, dnsSummaryService, sessionService, blockingService);
  }
}
