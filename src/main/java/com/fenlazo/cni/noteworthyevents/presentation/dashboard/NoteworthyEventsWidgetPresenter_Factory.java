/*
 * Creates NoteworthyEventsWidgetPresenter instances from four Providers held in fields. get
 * resolves each provider on every call and delegates to the static newInstance, which takes the
 * four dependencies directly and invokes the constructor with them in the same order.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

import javax.inject.Provider;

public final class NoteworthyEventsWidgetPresenter_Factory implements Factory<NoteworthyEventsWidgetPresenter> {
  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

  public final Provider<NoteworthyEventsAnalytics> analyticsProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public NoteworthyEventsWidgetPresenter_Factory(
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<NoteworthyEventsAnalytics> analyticsProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
    this.analyticsProvider = analyticsProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public NoteworthyEventsWidgetPresenter get() {
    // All four providers are queried on each call, so a provider returning new objects yields a
    // presenter with new dependencies every time.
    return newInstance(activationFlagsServiceProvider.get(), noteworthyEventsServiceProvider.get(), analyticsProvider.get(), sessionServiceProvider.get());
  }

  public static NoteworthyEventsWidgetPresenter newInstance(
      ActivationFlagsService activationFlagsService,
      NoteworthyEventsService noteworthyEventsService, NoteworthyEventsAnalytics analytics,
      SessionService sessionService) {
    // No null checks are made here, unlike in the injector, so a null dependency passes straight
    // into the presenter's constructor.
    return new NoteworthyEventsWidgetPresenter(activationFlagsService, noteworthyEventsService, analytics, sessionService);
  }
}
