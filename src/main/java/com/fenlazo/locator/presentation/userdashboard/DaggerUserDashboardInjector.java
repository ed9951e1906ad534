/*
 * Builds UserDashboardPresenter objects from an SdkProvisions source and a string label. A caller
 * fills Builder with provisions and a user id, then calls build, which checks that both are
 * present; providePresenter may then be called repeatedly. Each call fetches twelve services from
 * provisions and checks each for null. It also creates new SettingsEvents and DashboardAnalytics
 * objects directly and passes all fifteen values to the presenter constructor in a fixed order.
 * Nothing is cached, so every presenter gets fresh helper objects and whatever services provisions
 * returns at that moment.
 */
package com.fenlazo.locator.presentation.userdashboard;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.locator.analytics.SettingsEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkProvisions;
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

public final class DaggerUserDashboardInjector implements UserDashboardInjector {
  public final SdkProvisions provisions;

  /**
   * Holds the value passed to Builder.setUserId; it reaches the presenter as its first constructor
   * argument.
   */
  public final String label;

  private DaggerUserDashboardInjector(SdkProvisions provisionsParam, String labelParam) {
    this.label = labelParam;
    this.provisions = provisionsParam;
  }

  /**
   * Returns a new empty Builder each time; it must be filled before build is called.
   */
  public static UserDashboardInjector.Builder builder() {
    return new DaggerUserDashboardInjector.Builder();
  }

  @Override
  public UserDashboardPresenter providePresenter() {
    String labelValue = label;
    // Services are fetched in constructor-argument order; a null from any provisions getter throws
    // NullPointerException at its check, before later getters run and before any presenter is
    // built.
    UserFinderService userFinderService = provisions.getUserFinder();
    Preconditions.checkNotNullFromComponent(userFinderService);
    UserFinderService checkedUserFinderService = userFinderService;
    UserDeletionService userDeletionService = provisions.getUserDeletionService();
    Preconditions.checkNotNullFromComponent(userDeletionService);
    UserDeletionService checkedUserDeletionService = userDeletionService;
    UserCreationService userCreationService = provisions.getUserCreation();
    Preconditions.checkNotNullFromComponent(userCreationService);
    UserCreationService checkedUserCreationService = userCreationService;
    // SettingsEvents is not taken from provisions but constructed here, so each presenter gets its
    // own instance.
    SettingsEvents settingsEvents = new SettingsEvents();
    FolderService folderService = provisions.getFolders();
    Preconditions.checkNotNullFromComponent(folderService);
    FolderService checkedFolderService = folderService;
    HomeNetworkEnrollmentService homeNetworkEnrollmentService = provisions.getHomeNetworkEnrollmentService();
    Preconditions.checkNotNullFromComponent(homeNetworkEnrollmentService);
    HomeNetworkEnrollmentService checkedHomeNetworkEnrollmentService = homeNetworkEnrollmentService;
    CurrentGroupAndUserService currentGroupAndUserService = provisions.getCurrentGroupAndUser();
    Preconditions.checkNotNullFromComponent(currentGroupAndUserService);
    CurrentGroupAndUserService checkedCurrentGroupAndUserService = currentGroupAndUserService;
    ScheduleCheckService scheduleCheckService = provisions.getScheduleCheck();
    Preconditions.checkNotNullFromComponent(scheduleCheckService);
    ScheduleCheckService checkedScheduleCheckService = scheduleCheckService;
    PlaceService placeService = provisions.getPlaces();
    Preconditions.checkNotNullFromComponent(placeService);
    PlaceService checkedPlaceService = placeService;
    IsRouterPairingNeededService routerPairingNeededService = provisions.getRouterPairingNeededService();
    Preconditions.checkNotNullFromComponent(routerPairingNeededService);
    IsRouterPairingNeededService checkedRouterPairingNeededService = routerPairingNeededService;
    SessionService sessionService = provisions.getSession();
    Preconditions.checkNotNullFromComponent(sessionService);
    SessionService checkedSessionService = sessionService;
    MeService meService = provisions.getMe();
    Preconditions.checkNotNullFromComponent(meService);
    MeService checkedMeService = meService;
    // Likewise, DashboardAnalytics is created per call rather than shared across presenters.
    DashboardAnalytics dashboardAnalytics = new DashboardAnalytics();
    FeedbackService feedbackService = provisions.getFeedback();
    Preconditions.checkNotNullFromComponent(feedbackService);
    FeedbackService checkedFeedbackService = feedbackService;
    // The argument order must match the UserDashboardPresenter constructor; it mirrors the order
    // in which the values were fetched above.
    return new UserDashboardPresenter(labelValue, checkedUserFinderService, checkedUserDeletionService,
        checkedUserCreationService, settingsEvents, checkedFolderService, checkedHomeNetworkEnrollmentService,
        checkedCurrentGroupAndUserService, checkedScheduleCheckService, checkedPlaceService,
        checkedRouterPairingNeededService, checkedSessionService, checkedMeService, dashboardAnalytics,
        checkedFeedbackService);
  }

  public static final class Builder implements UserDashboardInjector.Builder {
    /**
     * Left null until set; build rejects the builder if either field is still null.
     */
    public SdkProvisions provisions;

    public String label;

    private Builder() {
    }

    @Override
    public UserDashboardInjector.Builder setSdkProvisions(SdkProvisions provisions) {
      // Delegates to setProvisions so the null check happens at set time.
      setProvisions(provisions);
      return this;
    }

    @Override
    public UserDashboardInjector.Builder setUserId(String userId) {
      // Stores the user id as the label through the null-checking setter, so a null id fails here
      // with NullPointerException.
      setLabel(userId);
      return this;
    }

    public DaggerUserDashboardInjector.Builder setProvisions(SdkProvisions provisions) {
      Preconditions.checkNotNull(provisions);
      this.provisions = provisions;
      return this;
    }

    public DaggerUserDashboardInjector.Builder setLabel(String label) {
      Preconditions.checkNotNull(label);
      this.label = label;
      return this;
    }

    @Override
    public UserDashboardInjector build() {
      // Throws IllegalStateException if setSdkProvisions or setUserId was never called; provisions
      // is checked first.
      Preconditions.checkBuilderRequirement(provisions, SdkProvisions.class);
      Preconditions.checkBuilderRequirement(label, String.class);
      return new DaggerUserDashboardInjector(provisions, label);
    }
  }
}
