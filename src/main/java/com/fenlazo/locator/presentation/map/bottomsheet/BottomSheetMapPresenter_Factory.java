/*
 * Creates BottomSheetMapPresenter objects for Dagger. The constructor only stores one Provider for
 * each presenter dependency. Each call to get then reads every provider and passes the values to
 * newInstance, which calls the presenter constructor. The argument order in the constructor, in
 * newInstance and in the presenter constructor must line up by position, because the values are
 * forwarded purely by order.
 */
package com.fenlazo.locator.presentation.map.bottomsheet;

import dagger.internal.Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationCheckInEvents;
import com.fenlazo.locator.analytics.MapEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class BottomSheetMapPresenter_Factory implements Factory<BottomSheetMapPresenter> {
  /**
   * The user id and the from-push flag are the two per-screen values. The remaining providers
   * supply services and analytics event objects.
   */
  public final Provider<String> userIdProvider;

  public final Provider<Boolean> isViewFromPushProvider;

  public final Provider<UserFinderService> userFinderServiceProvider;

  public final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;

  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<AdminService> adminServiceProvider;

  public final Provider<LocationCheckInEvents> locationCheckInEventsProvider;

  public final Provider<MapEvents> mapEventsProvider;

  public final Provider<WalkWithMeService> walkWithMeServiceProvider;

  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

  /**
   * No provider is called here, so no dependency is resolved until get runs. Building the factory
   * therefore has no side effects on the services it will later supply.
   */
  public BottomSheetMapPresenter_Factory(Provider<String> userIdProvider, Provider<Boolean> isViewFromPushProvider, Provider<UserFinderService> userFinderServiceProvider, Provider<GeofenceAlertEvents> geofenceAlertEventsProvider, Provider<FeedbackService> feedbackServiceProvider, Provider<AdminService> adminServiceProvider, Provider<LocationCheckInEvents> locationCheckInEventsProvider, Provider<MapEvents> mapEventsProvider, Provider<WalkWithMeService> walkWithMeServiceProvider, Provider<SessionService> sessionServiceProvider, Provider<WalkWithMeEvents> walkWithMeEventsProvider) {
    this.userIdProvider = userIdProvider;
    this.isViewFromPushProvider = isViewFromPushProvider;
    this.userFinderServiceProvider = userFinderServiceProvider;
    this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.adminServiceProvider = adminServiceProvider;
    this.locationCheckInEventsProvider = locationCheckInEventsProvider;
    this.mapEventsProvider = mapEventsProvider;
    this.walkWithMeServiceProvider = walkWithMeServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.walkWithMeEventsProvider = walkWithMeEventsProvider;
  }

  /**
   * Takes already-resolved values, so the presenter can be built without providers. The boolean is
   * a primitive here, so a null from isViewFromPushProvider would fail when get unboxes it.
   */
  public static BottomSheetMapPresenter newInstance(String userId, boolean isViewFromPush,
      UserFinderService userFinderService, GeofenceAlertEvents geofenceAlertEvents,
      FeedbackService feedbackService, AdminService adminService,
      LocationCheckInEvents locationCheckInEvents, MapEvents mapEvents,
      WalkWithMeService walkWithMeService, SessionService sessionService,
      WalkWithMeEvents walkWithMeEvents) {
    return new BottomSheetMapPresenter(userId, isViewFromPush, userFinderService, geofenceAlertEvents, feedbackService, adminService, locationCheckInEvents, mapEvents, walkWithMeService, sessionService, walkWithMeEvents);
  }

  @Override
  public BottomSheetMapPresenter get() {
    return newInstance(userIdProvider.get(), isViewFromPushProvider.get(), userFinderServiceProvider.get(), geofenceAlertEventsProvider.get(), feedbackServiceProvider.get(), adminServiceProvider.get(), locationCheckInEventsProvider.get(), mapEventsProvider.get(), walkWithMeServiceProvider.get(), sessionServiceProvider.get(), walkWithMeEventsProvider.get());
  }
}
