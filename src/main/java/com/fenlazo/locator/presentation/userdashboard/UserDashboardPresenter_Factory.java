/*
 * Creates UserDashboardPresenter objects from fifteen Providers, one for each constructor
 * argument, including the label and the SettingsEvents and DashboardAnalytics helpers. The
 * constructor only stores the providers, and nothing is resolved until get is called. get asks
 * every provider for a value in constructor order and hands the values to newInstance, which
 * invokes the presenter constructor, so each get call yields a new presenter. newInstance can also
 * be called directly with ready values, bypassing the providers.
 */
package com.fenlazo.locator.presentation.userdashboard;

import dagger.internal.Factory;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;

import javax.inject.Provider;

public final class UserDashboardPresenter_Factory implements Factory<UserDashboardPresenter> {
  /**
   * Supplies the first presenter argument, the label string.
   */
  public final Provider<String> label;

  /**
   * Each remaining field supplies one value in the same position it takes in the presenter
   * constructor.
   */
  public final Provider<UserFinderService> userFinderService;

  public final Provider<UserDeletionService> userDeletionService;

  public final Provider<UserCreationService> userCreationService;

  /**
   * Unlike DaggerUserDashboardInjector, which constructs SettingsEvents and DashboardAnalytics
   * itself, this factory takes both from providers, so the caller decides whether they are shared.
   */
  public final Provider<SettingsEvents> settingsEvents;

  public final Provider<FolderService> folderService;

  public final Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentService;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public final Provider<ScheduleCheckService> scheduleCheckService;

  public final Provider<PlaceService> placeService;

  public final Provider<IsRouterPairingNeededService> routerPairingNeededService;

  public final Provider<SessionService> sessionService;

  public final Provider<MeService> meService;

  public final Provider<DashboardAnalytics> dashboardAnalytics;

  public final Provider<FeedbackService> feedbackService;

  /**
   * Stores each provider without calling it, so dependencies are resolved only when get runs, and
   * again on every get.
   */
  public UserDashboardPresenter_Factory(Provider<String> label,
      Provider<UserFinderService> userFinderService,
      Provider<UserDeletionService> userDeletionService,
      Provider<UserCreationService> userCreationService,
      Provider<SettingsEvents> settingsEvents, Provider<FolderService> folderService,
      Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentService,
      Provider<CurrentGroupAndUserService> currentGroupAndUserService,
      Provider<ScheduleCheckService> scheduleCheckService, Provider<PlaceService> placeService,
      Provider<IsRouterPairingNeededService> routerPairingNeededService,
      Provider<SessionService> sessionService, Provider<MeService> meService,
      Provider<DashboardAnalytics> dashboardAnalytics,
      Provider<FeedbackService> feedbackService) {
    this.label = label;
    this.userFinderService = userFinderService;
    this.userDeletionService = userDeletionService;
    this.userCreationService = userCreationService;
    this.settingsEvents = settingsEvents;
    this.folderService = folderService;
    this.homeNetworkEnrollmentService = homeNetworkEnrollmentService;
    this.currentGroupAndUserService = currentGroupAndUserService;
    this.scheduleCheckService = scheduleCheckService;
    this.placeService = placeService;
    this.routerPairingNeededService = routerPairingNeededService;
    this.sessionService = sessionService;
    this.meService = meService;
    this.dashboardAnalytics = dashboardAnalytics;
    this.feedbackService = feedbackService;
  }

  @Override
  public UserDashboardPresenter get() {
    // Calls each provider's get once per invocation, in constructor-argument order; whether a
    // provider returns a shared or a new object depends on that provider. An exception from any
    // provider stops construction before the presenter exists.
    return newInstance(label.get(), userFinderService.get(), userDeletionService.get(), userCreationService.get(), settingsEvents.get(), folderService.get(), homeNetworkEnrollmentService.get(), currentGroupAndUserService.get(), scheduleCheckService.get(), placeService.get(), routerPairingNeededService.get(), sessionService.get(), meService.get(), dashboardAnalytics.get(), feedbackService.get());
  }

  /**
   * Lets callers who already hold the values build a presenter without wrapping them in providers;
   * it performs no null checks of its own, unlike the injector's providePresenter.
   */
  public static UserDashboardPresenter newInstance(String label,
      UserFinderService userFinderService, UserDeletionService userDeletionService,
      UserCreationService userCreationService, SettingsEvents settingsEvents,
      FolderService folderService, HomeNetworkEnrollmentService homeNetworkEnrollmentService,
      CurrentGroupAndUserService currentGroupAndUserService,
      ScheduleCheckService scheduleCheckService, PlaceService placeService,
      IsRouterPairingNeededService routerPairingNeededService, SessionService sessionService,
      MeService meService, DashboardAnalytics dashboardAnalytics,
      FeedbackService feedbackService) {
    // The argument order matches get and the presenter constructor, so a change to the parameter
    // order must be made in all three together.
    return new UserDashboardPresenter(label, userFinderService, userDeletionService, userCreationService, settingsEvents, folderService, homeNetworkEnrollmentService, currentGroupAndUserService, scheduleCheckService, placeService, routerPairingNeededService, sessionService, meService, dashboardAnalytics, feedbackService);
  }
}
