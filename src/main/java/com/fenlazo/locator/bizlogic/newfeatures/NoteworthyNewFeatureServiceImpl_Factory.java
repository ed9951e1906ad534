/*
 * Supplies NoteworthyNewFeatureServiceImpl from four providers: an Android Context, an enabling
 * service, an events service and an analytics object. Providers are only stored when the factory
 * is built. get() resolves each once, in that order, and hands the values to newInstance.
 * newInstance constructs a fresh service each time, so this factory keeps no instance between
 * calls.
 */
package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;

import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import dagger.internal.Factory;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;

import javax.inject.Provider;

public final class NoteworthyNewFeatureServiceImpl_Factory implements Factory<NoteworthyNewFeatureServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<NoteworthyEventsEnablingService> enablingServiceProvider;

  public final Provider<NoteworthyEventsService> eventsServiceProvider;

  public final Provider<NoteworthyEventsAnalytics> analyticsProvider;

  /**
   * Assigns the providers without calling them, which defers every lookup to get().
   */
  public NoteworthyNewFeatureServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<NoteworthyEventsEnablingService> enablingServiceProvider,
      Provider<NoteworthyEventsService> eventsServiceProvider,
      Provider<NoteworthyEventsAnalytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.enablingServiceProvider = enablingServiceProvider;
    this.eventsServiceProvider = eventsServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static NoteworthyNewFeatureServiceImpl_Factory create(
      Provider<Context> contextProvider,
      Provider<NoteworthyEventsEnablingService> enablingServiceProvider,
      Provider<NoteworthyEventsService> eventsServiceProvider,
      Provider<NoteworthyEventsAnalytics> analyticsProvider) {
    return new NoteworthyNewFeatureServiceImpl_Factory(contextProvider, enablingServiceProvider, eventsServiceProvider, analyticsProvider);
  }

  /**
   * Lets callers pass ready dependencies without providers. The argument order mirrors the
   * constructor: context, enabling service, events service, analytics.
   */
  public static NoteworthyNewFeatureServiceImpl newInstance(Context context,
      NoteworthyEventsEnablingService enablingService, NoteworthyEventsService eventsService,
      NoteworthyEventsAnalytics analytics) {
    return new NoteworthyNewFeatureServiceImpl(context, enablingService, eventsService, analytics);
  }

  @Override
  public NoteworthyNewFeatureServiceImpl get() {
    return newInstance(contextProvider.get(), enablingServiceProvider.get(), eventsServiceProvider.get(), analyticsProvider.get());
  }
}
