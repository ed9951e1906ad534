/*
 * Builds DashboardPresenter from 41 dependencies, each reached through its own Provider field. The
 * constructor only stores the providers, so nothing is resolved when the factory is created. Each
 * get() then asks every provider for a value and passes all 41 to newInstance(), which forwards
 * them unchanged to the DashboardPresenter constructor. Field order, constructor parameter order,
 * the get() argument list and the newInstance() parameter list all follow one sequence. Adding or
 * removing a dependency means changing six places together: field, constructor parameter,
 * assignment, get() argument, newInstance() parameter and constructor argument.
 */
package com.fenlazo.locator.presentation.dashboard;

import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.DirectPairAnalytics;
import com.fenlazo.locator.analytics.ParentPairingEvents;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.analytics.WalkWithMeEvents;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.analytics.DashboardAnalytics;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

import javax.inject.Provider;

public final class DashboardPresenter_Factory implements Factory<DashboardPresenter> {
  /**
   * Each field is public and final, set once in the constructor and never reassigned; it stores
   * the Provider, not a resolved service, so reading the field creates nothing.
   */
  public final Provider<SessionService> sessionServiceProvider;

  public final Provider<ABExperimentService> abExperimentServiceProvider;

  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<GroupService> groupServiceProvider;

  public final Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;

  public final Provider<PairingExperimentStore> pairingExperimentStoreProvider;

  public final Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;

  public final Provider<LocationStreamController> locationStreamControllerProvider;

  /**
   * The field name matches the wrapped type's own name, yet like its neighbours it holds a
   * Provider<PermissionStateProvider>; call get() to reach the PermissionStateProvider itself.
   */
  public final Provider<PermissionStateProvider> permissionStateProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  /**
   * Any Provider<DashboardAnalytics> fits here, DashboardAnalytics_Factory included, since a
   * Dagger Factory is a Provider; that factory returns a new DashboardAnalytics on each get().
   */
  public final Provider<DashboardAnalytics> dashboardAnalyticsProvider;

  public final Provider<SmartAlertsEvents> smartAlertsEventsProvider;

  public final Provider<DirectPairAnalytics> directPairAnalyticsProvider;

  /**
   * The same FeedbackService type that AvastRatingFeedbackPresenter_Factory takes; whether both
   * receive one shared instance depends only on the providers passed in.
   */
  public final Provider<FeedbackService> feedbackServiceProvider;

  public final Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;

  public final Provider<FeaturesService> featuresServiceProvider;

  public final Provider<LocationCheckInService> locationCheckInServiceProvider;

  public final Provider<BatteryService> batteryServiceProvider;

  /**
   * NewFeatureService is used without an import, so it resolves to the dashboard package this
   * factory lives in.
   */
  public final Provider<NewFeatureService> newFeatureServiceProvider;

  public final Provider<PermissionEvents> permissionEventsProvider;

  public final Provider<PickMeUpService> pickMeUpServiceProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<PairingActionResolver> pairingActionResolverProvider;

  public final Provider<ParentPairingEvents> parentPairingEventsProvider;

  public final Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  public final Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;

  public final Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingServiceProvider;

  public final Provider<ExpertTipsEnablingService> expertTipsEnablingServiceProvider;

  public final Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;

  /**
   * ConsentsService, CurrentGroupAndUserService and LogoutHandler also feed ConsentsPresenter in
   * this program, but there they come from SdkProvisions getters rather than from separate
   * providers.
   */
  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

  public final Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalyticsProvider;

  public final Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  public final Provider<LastKnownLocationService> lastKnownLocationServiceProvider;

  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public final Provider<MeService> meServiceProvider;

  public final Provider<WalkWithMeEvents> walkWithMeEventsProvider;

  public final Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  /**
   * Last in the sequence: it is the final constructor parameter, the final get() argument and the
   * final DashboardPresenter constructor argument.
   */
  public final Provider<LogoutHandler> logoutHandlerProvider;

  /**
   * Stores the providers exactly as given, without calling them or checking them for null; a null
   * provider only surfaces as a NullPointerException when get() reaches it.
   */
  public DashboardPresenter_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<ABExperimentService> abExperimentServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<GroupService> groupServiceProvider,
      Provider<SuggestedPlaceService> suggestedPlaceServiceProvider,
      Provider<PairingExperimentStore> pairingExperimentStoreProvider,
      Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider,
      Provider<LocationStreamController> locationStreamControllerProvider,
      Provider<PermissionStateProvider> permissionStateProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<DashboardAnalytics> dashboardAnalyticsProvider,
      Provider<SmartAlertsEvents> smartAlertsEventsProvider,
      Provider<DirectPairAnalytics> directPairAnalyticsProvider,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider,
      Provider<FeaturesService> featuresServiceProvider,
      Provider<LocationCheckInService> locationCheckInServiceProvider,
      Provider<BatteryService> batteryServiceProvider,
      Provider<NewFeatureService> newFeatureServiceProvider,
      Provider<PermissionEvents> permissionEventsProvider,
      Provider<PickMeUpService> pickMeUpServiceProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<PairingActionResolver> pairingActionResolverProvider,
      Provider<ParentPairingEvents> parentPairingEventsProvider,
      Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider,
      Provider<DrivingService> drivingServiceProvider,
      Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider,
      Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingServiceProvider,
      Provider<ExpertTipsEnablingService> expertTipsEnablingServiceProvider,
      Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<NoteworthyEventsAnalytics> noteworthyEventsAnalyticsProvider,
      Provider<DnsSummaryService> dnsSummaryServiceProvider,
      Provider<OverviewService> overviewServiceProvider,
      Provider<LastKnownLocationService> lastKnownLocationServiceProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<WalkWithMeEvents> walkWithMeEventsProvider,
      Provider<UnifiedDeviceService> unifiedDeviceServiceProvider,
      Provider<LogoutHandler> logoutHandlerProvider) {
    // Assignments follow parameter order; because every parameter is a Provider of a different
    // type, assigning one to the wrong field fails to compile.
    this.sessionServiceProvider = sessionServiceProvider;
    this.abExperimentServiceProvider = abExperimentServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.groupServiceProvider = groupServiceProvider;
    this.suggestedPlaceServiceProvider = suggestedPlaceServiceProvider;
    this.pairingExperimentStoreProvider = pairingExperimentStoreProvider;
    this.userInteractionPersistenceServiceProvider = userInteractionPersistenceServiceProvider;
    this.locationStreamControllerProvider = locationStreamControllerProvider;
    this.permissionStateProvider = permissionStateProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.dashboardAnalyticsProvider = dashboardAnalyticsProvider;
    this.smartAlertsEventsProvider = smartAlertsEventsProvider;
    this.directPairAnalyticsProvider = directPairAnalyticsProvider;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.homeNetworkEnrollmentServiceProvider = homeNetworkEnrollmentServiceProvider;
    this.featuresServiceProvider = featuresServiceProvider;
    this.locationCheckInServiceProvider = locationCheckInServiceProvider;
    this.batteryServiceProvider = batteryServiceProvider;
    this.newFeatureServiceProvider = newFeatureServiceProvider;
    this.permissionEventsProvider = permissionEventsProvider;
    this.pickMeUpServiceProvider = pickMeUpServiceProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.pairingActionResolverProvider = pairingActionResolverProvider;
    this.parentPairingEventsProvider = parentPairingEventsProvider;
    this.screenTimeEnablingServiceProvider = screenTimeEnablingServiceProvider;
    this.drivingServiceProvider = drivingServiceProvider;
    this.screenTimeForIosEnablingServiceProvider = screenTimeForIosEnablingServiceProvider;
    this.noteworthyEventsEnablingServiceProvider = noteworthyEventsEnablingServiceProvider;
    this.expertTipsEnablingServiceProvider = expertTipsEnablingServiceProvider;
    this.updatedToScreenTimeServiceProvider = updatedToScreenTimeServiceProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
    this.noteworthyEventsAnalyticsProvider = noteworthyEventsAnalyticsProvider;
    this.dnsSummaryServiceProvider = dnsSummaryServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
    this.lastKnownLocationServiceProvider = lastKnownLocationServiceProvider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.walkWithMeEventsProvider = walkWithMeEventsProvider;
    this.unifiedDeviceServiceProvider = unifiedDeviceServiceProvider;
    this.logoutHandlerProvider = logoutHandlerProvider;
  }

  /**
   * Resolves every dependency anew on each call: the factory caches nothing, so whether two
   * presenters share a service depends only on how each provider is scoped.
   */
  @Override
  public DashboardPresenter get() {
    // Java evaluates these arguments left to right, so sessionServiceProvider is asked first and
    // logoutHandlerProvider last; if any provider throws, the ones after it are not called and no
    // presenter is created. For example, a failure in folderServiceProvider, the 22nd, leaves the
    // last 19 untouched.
    return newInstance(sessionServiceProvider.get(), abExperimentServiceProvider.get(), currentGroupAndUserServiceProvider.get(), groupServiceProvider.get(), suggestedPlaceServiceProvider.get(), pairingExperimentStoreProvider.get(), userInteractionPersistenceServiceProvider.get(), locationStreamControllerProvider.get(), permissionStateProvider.get(), enrollmentStateManagerProvider.get(), dashboardAnalyticsProvider.get(), smartAlertsEventsProvider.get(), directPairAnalyticsProvider.get(), feedbackServiceProvider.get(), homeNetworkEnrollmentServiceProvider.get(), featuresServiceProvider.get(), locationCheckInServiceProvider.get(), batteryServiceProvider.get(), newFeatureServiceProvider.get(), permissionEventsProvider.get(), pickMeUpServiceProvider.get(), folderServiceProvider.get(), pairingActionResolverProvider.get(), parentPairingEventsProvider.get(), screenTimeEnablingServiceProvider.get(), drivingServiceProvider.get(), screenTimeForIosEnablingServiceProvider.get(), noteworthyEventsEnablingServiceProvider.get(), expertTipsEnablingServiceProvider.get(), updatedToScreenTimeServiceProvider.get(), consentsServiceProvider.get(), noteworthyEventsServiceProvider.get(), noteworthyEventsAnalyticsProvider.get(), dnsSummaryServiceProvider.get(), overviewServiceProvider.get(), lastKnownLocationServiceProvider.get(), activationFlagsServiceProvider.get(), meServiceProvider.get(), walkWithMeEventsProvider.get(), unifiedDeviceServiceProvider.get(), logoutHandlerProvider.get());
  }

  /**
   * Static, so a presenter can be built from already resolved objects without creating this
   * factory. All 41 parameter types differ, so swapping two arguments in the get() call fails to
   * compile instead of silently mixing services; a new dependency whose type repeats an existing
   * one would lose that guard.
   */
  public static DashboardPresenter newInstance(SessionService sessionService,
      ABExperimentService abExperimentService,
      CurrentGroupAndUserService currentGroupAndUserService, GroupService groupService,
      SuggestedPlaceService suggestedPlaceService, PairingExperimentStore pairingExperimentStore,
      UserInteractionPersistenceService userInteractionPersistenceService,
      LocationStreamController locationStreamController,
      PermissionStateProvider permissionStateProvider,
      EnrollmentStateManager enrollmentStateManager, DashboardAnalytics dashboardAnalytics,
      SmartAlertsEvents smartAlertsEvents, DirectPairAnalytics directPairAnalytics,
      FeedbackService feedbackService, HomeNetworkEnrollmentService homeNetworkEnrollmentService,
      FeaturesService featuresService, LocationCheckInService locationCheckInService,
      BatteryService batteryService, NewFeatureService newFeatureService,
      PermissionEvents permissionEvents, PickMeUpService pickMeUpService,
      FolderService folderService, PairingActionResolver pairingActionResolver,
      ParentPairingEvents parentPairingEvents, ScreenTimeEnablingService screenTimeEnablingService,
      DrivingService drivingService,
      ScreenTimeForIosEnablingService screenTimeForIosEnablingService,
      NoteworthyEventsEnablingService noteworthyEventsEnablingService,
      ExpertTipsEnablingService expertTipsEnablingService,
      UpdatedToScreenTimeService updatedToScreenTimeService, ConsentsService consentsService,
      NoteworthyEventsService noteworthyEventsService,
      NoteworthyEventsAnalytics noteworthyEventsAnalytics, DnsSummaryService dnsSummaryService,
      OverviewService overviewService, LastKnownLocationService lastKnownLocationService,
      ActivationFlagsService activationFlagsService, MeService meService,
      WalkWithMeEvents walkWithMeEvents, UnifiedDeviceService unifiedDeviceService,
      LogoutHandler logoutHandler) {
    // Passes every argument through in the order received, with no checks or conversion; null
    // arguments reach the DashboardPresenter constructor as they are.
    return new DashboardPresenter(sessionService, abExperimentService, currentGroupAndUserService, groupService, suggestedPlaceService, pairingExperimentStore, userInteractionPersistenceService, locationStreamController, permissionStateProvider, enrollmentStateManager, dashboardAnalytics, smartAlertsEvents, directPairAnalytics, feedbackService, homeNetworkEnrollmentService, featuresService, locationCheckInService, batteryService, newFeatureService, permissionEvents, pickMeUpService, folderService, pairingActionResolver, parentPairingEvents, screenTimeEnablingService, drivingService, screenTimeForIosEnablingService, noteworthyEventsEnablingService, expertTipsEnablingService, updatedToScreenTimeService, consentsService, noteworthyEventsService, noteworthyEventsAnalytics, dnsSummaryService, overviewService, lastKnownLocationService, activationFlagsService, meService, walkWithMeEvents, unifiedDeviceService, logoutHandler);
  }
}
