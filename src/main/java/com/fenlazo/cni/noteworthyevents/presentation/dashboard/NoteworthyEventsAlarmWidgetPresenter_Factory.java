/*
 * Creates NoteworthyEventsAlarmWidgetPresenter instances from three Providers held in fields. get
 * resolves every provider anew on each call and delegates to the static newInstance, which other
 * code can call directly when it already holds the dependencies.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

import javax.inject.Provider;

public final class NoteworthyEventsAlarmWidgetPresenter_Factory implements Factory<NoteworthyEventsAlarmWidgetPresenter> {
  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

  public final Provider<NoteworthyEventsAnalytics> analyticsProvider;

  public NoteworthyEventsAlarmWidgetPresenter_Factory(
      Provider<UserFinderService> userFinderServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<NoteworthyEventsAnalytics> analyticsProvider) {
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NoteworthyEventsAlarmWidgetPresenter get() {
    // Providers are resolved in constructor-argument order each time; whether they return shared
    // or new objects depends on the providers given to this factory.
    return newInstance(userFinderServiceProvider.get(), noteworthyEventsServiceProvider.get(), analyticsProvider.get());
  }

  public static NoteworthyEventsAlarmWidgetPresenter newInstance(UserFinderService userFinderService,
      NoteworthyEventsService noteworthyEventsService, NoteworthyEventsAnalytics analytics) {
    // Unlike the injector, nothing here checks for null, so a null from a provider reaches the
    // constructor unchanged.
    return new NoteworthyEventsAlarmWidgetPresenter(userFinderService, noteworthyEventsService, analytics);
  }
}
