/*
 * Supplies DefaultLogoutHandler with fourteen collaborators, each from its own Provider. The
 * constructor and create only store the providers, so nothing is resolved while the factory is
 * built, even though the handler depends on authentication, location streaming, deep links,
 * notifications, pub/sub reset, geofences, feedback, device and policy data, analytics, the web
 * app and consents. get resolves every provider and passes the results through newInstance, which
 * can also be called alone with resolved dependencies. Arguments are positional in every method
 * and must follow the DefaultLogoutHandler constructor.
 */
package com.fenlazo.locator.bizlogic.auth.impl;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkParamsService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class DefaultLogoutHandler_Factory implements Factory<DefaultLogoutHandler> {
  public final Provider<AuthenticationDataManager> authenticationManagerProvider;

  public final Provider<LocationStreamController> locationStreamControllerProvider;

  public final Provider<DeepLinkParamsService> deepLinkParamsProvider;

  /**
   * NotificationManager here and Context below are Android framework types, so the graph has to
   * bind them as well as the app's own services.
   */
  public final Provider<NotificationManager> notificationManagerProvider;

  /**
   * PubNubResetter is in this same package, so it needs no import; it is built by
   * PubNubResetter_Factory.
   */
  public final Provider<PubNubResetter> pubNubResetterProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<GeofencePublisherService> geofencePublisherProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  /**
   * This provider supplies the argument named singleDeviceDHS in newInstance; the names differ but
   * the SingleDeviceDataManager type is the same.
   */
  public final Provider<SingleDeviceDataManager> singleDeviceManagerProvider;

  public final Provider<PoliciesDataManager> policiesManagerProvider;

  public final Provider<AnalyticsEventsTracker> analyticsTrackerProvider;

  public final Provider<WebAppUpdatedService> webAppUpdatedProvider;

  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<Context> contextProvider;

  /**
   * Only stores the providers, with no lookups and no null checks; each provider is first
   * consulted in get.
   */
  public DefaultLogoutHandler_Factory(
      Provider<AuthenticationDataManager> authenticationManagerProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<DeepLinkParamsService> deepLinkParamsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PubNubResetter> pubNubResetterProvider, Provider<MeService> meServiceProvider,
      Provider<GeofencePublisherService> geofencePublisherProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<SingleDeviceDataManager> singleDeviceManagerProvider,
      Provider<PoliciesDataManager> policiesManagerProvider,
      Provider<AnalyticsEventsTracker> analyticsTrackerProvider,
      Provider<WebAppUpdatedService> webAppUpdatedProvider,
      Provider<ConsentsService> consentsServiceProvider, Provider<Context> contextProvider) {
    this.authenticationManagerProvider = authenticationManagerProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.deepLinkParamsProvider = deepLinkParamsProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pubNubResetterProvider = pubNubResetterProvider;
    this.meServiceProvider = meServiceProvider;
    this.geofencePublisherProvider = geofencePublisherProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.singleDeviceManagerProvider = singleDeviceManagerProvider;
    this.policiesManagerProvider = policiesManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.webAppUpdatedProvider = webAppUpdatedProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.contextProvider = contextProvider;
  }

  public static DefaultLogoutHandler_Factory create(
      Provider<AuthenticationDataManager> authenticationManagerProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<DeepLinkParamsService> deepLinkParamsProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<PubNubResetter> pubNubResetterProvider, Provider<MeService> meServiceProvider,
      Provider<GeofencePublisherService> geofencePublisherProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<SingleDeviceDataManager> singleDeviceManagerProvider,
      Provider<PoliciesDataManager> policiesManagerProvider,
      Provider<AnalyticsEventsTracker> analyticsTrackerProvider,
      Provider<WebAppUpdatedService> webAppUpdatedProvider,
      Provider<ConsentsService> consentsServiceProvider, Provider<Context> contextProvider) {
    // Returns a new factory on each call, passing all fourteen providers through in constructor
    // order.
    return new DefaultLogoutHandler_Factory(authenticationManagerProvider, locationStreamControllerProvider, deepLinkParamsProvider, notificationManagerProvider, pubNubResetterProvider, meServiceProvider, geofencePublisherProvider, feedbackServiceProvider, singleDeviceManagerProvider, policiesManagerProvider, analyticsTrackerProvider, webAppUpdatedProvider, consentsServiceProvider, contextProvider);
  }

  public static DefaultLogoutHandler newInstance(
      AuthenticationDataManager authenticationManager,
      LocationStreamController locationStreamController, DeepLinkParamsService deepLinkParams,
      NotificationManager notificationManager, PubNubResetter pubNubResetter, MeService meService,
      GeofencePublisherService geofencePublisher, FeedbackService feedbackService,
      SingleDeviceDataManager singleDeviceDHS, PoliciesDataManager policiesManager,
      AnalyticsEventsTracker analyticsTracker, WebAppUpdatedService webAppUpdatedService,
      ConsentsService consentsService, Context context) {
    // All fourteen parameter types are distinct, so a mismatched order would fail to compile; any
    // change to the DefaultLogoutHandler constructor must be mirrored here and in get.
    return new DefaultLogoutHandler(authenticationManager, locationStreamController, deepLinkParams, notificationManager, pubNubResetter, meService, geofencePublisher, feedbackService, singleDeviceDHS, policiesManager, analyticsTracker, webAppUpdatedService, consentsService, context);
  }

  @Override
  public DefaultLogoutHandler get() {
    // Java evaluates these fourteen lookups left to right, once each per call, so any provider
    // with side effects runs in this order; unscoped bindings give each new handler fresh
    // collaborators.
    return newInstance(authenticationManagerProvider.get(), locationStreamControllerProvider.get(), deepLinkParamsProvider.get(), notificationManagerProvider.get(), pubNubResetterProvider.get(), meServiceProvider.get(), geofencePublisherProvider.get(), feedbackServiceProvider.get(), singleDeviceManagerProvider.get(), policiesManagerProvider.get(), analyticsTrackerProvider.get(), webAppUpdatedProvider.get(), consentsServiceProvider.get(), contextProvider.get());
  }
}
