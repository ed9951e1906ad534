/*
 * Supplies DrivingNewFeatureServiceImpl from three providers: an Android Context, a SessionService
 * and DrivingEvents. The constructor and create() only store the providers. get() resolves them in
 * that order and passes the results to newInstance, producing a new service on every call.
 */
package com.fenlazo.locator.bizlogic.newfeatures;

import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.DrivingEvents;
import com.fenlazo.locator.bizlogic.SessionService;

import javax.inject.Provider;

public final class DrivingNewFeatureServiceImpl_Factory implements Factory<DrivingNewFeatureServiceImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<DrivingEvents> drivingEventsProvider;

  /**
   * Only assigns fields and calls no provider, so building the factory never touches the
   * dependencies themselves.
   */
  public DrivingNewFeatureServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<DrivingEvents> drivingEventsProvider) {
    this.contextProvider = contextProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.drivingEventsProvider = drivingEventsProvider;
  }

  public static DrivingNewFeatureServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<DrivingEvents> drivingEventsProvider) {
    return new DrivingNewFeatureServiceImpl_Factory(contextProvider, sessionServiceProvider, drivingEventsProvider);
  }

  /**
   * The parameter order, context then session service then driving events, must stay aligned with
   * both get() and the DrivingNewFeatureServiceImpl constructor.
   */
  public static DrivingNewFeatureServiceImpl newInstance(Context context,
      SessionService sessionService, DrivingEvents drivingEvents) {
    return new DrivingNewFeatureServiceImpl(context, sessionService, drivingEvents);
  }

  @Override
  public DrivingNewFeatureServiceImpl get() {
    return newInstance(contextProvider.get(), sessionServiceProvider.get(), drivingEventsProvider.get());
  }
}
