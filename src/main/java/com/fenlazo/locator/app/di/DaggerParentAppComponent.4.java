package com.fenlazo.locator.app.di;

import android.content.Context;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import okhttp3.OkHttpClient;
import dagger.internal.DoubleCheck;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService_Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OnboardingActionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_SubscriptionBannerInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService_Factory;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DefaultSubscriptionBannerInteractor_Factory;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.ScreenTimeInitializer;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;
import com.fenlazo.util.android.IPackageUtils;

import javax.inject.Provider;

// Dagger component that wires the parent app's services, stores and handlers.
public final class DaggerParentAppComponent implements ParentAppComponent{
  /**
   * Providers are non-final and start out null, so every getter and static accessor below relies
   * on them being assigned before first use. A getter reached too early throws
   * NullPointerException on get().
   */
  public Provider<AppListEnablingService> appListEnablingServiceProvider;

  public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;

  public Provider<ApptentiveService> apptentiveServiceProvider;

  public Provider<ProfileIconGenerator> profileIconGeneratorProvider;

  public Provider<AvastRatingService> avastRatingServiceProvider;

  public Provider<FeedbackServiceImpl> feedbackServiceImplProvider;

  public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;

  public Provider<ApptentiveDataManager> apptentiveDataManagerProvider;

  public Provider<ControlsService> controlsServiceProvider;

  public Provider<UsersApi> usersApiAltProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public Provider<OnboardingHelper> onboardingHelperProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<ApptentiveServiceImpl> apptentiveServiceImplProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;

  public Provider<PoliciesService> policiesServiceProvider;

  public Provider<ConsentsService> consentsServiceProvider;

  public Provider<MapMarkerProvider> mapMarkerProvider;

  public Provider<PairingActionResolver> pairingActionResolverProvider;

  public Provider<ProfileImageGetterImpl> profileImageGetterProvider;

  public Provider<PendingLogoutService> pendingLogoutServiceProvider;

  public Provider<PendingActionListener> pendingActionListenerProvider;

  public Provider<ReactiveStore> reactiveStoreProvider;

  public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;

  public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImplProvider;

  public Provider<AuthenticationDataManager> authenticationDataManagerProvider;

  public Provider<ScreenTimeForIosEnablingService> ScreenTimeForIosEnablingServiceProvider;

  public Provider<ScreenTimeService> screenTimeServiceProvider;

  public Provider<UpgradeConfigService> upgradeConfigServiceProvider;

  public Provider<CheckInRecordServiceImpl> checkInRecordServiceImplProvider;

  public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;

  public Provider<MDMService> mDMServiceProvider;

  public Provider<Context> contextProvider;

  public Provider<CurrentUserStore> currentUserStoreProvider;

  public Provider<IAppBackgroundDetector> iAppBackgroundDetectorProvider;

  public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public Provider<LimitsService> limitsServiceProvider;

  public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

  public Provider<LocationCheckInService> locationCheckInServiceProvider;

  public Provider<OverviewDataManager> overviewDataManagerProvider;

  public Provider<PhoneActivityService> phoneActivityServiceProvider;

  public Provider<IPackageUtils> iPackageUtilsProvider;

  public Provider<UserNotificationsApi> userNotificationsApiProvider;

  /**
   * A second binding of UserNotificationsApi, kept separate from userNotificationsApiProvider.
   * Swapping the two can silently change which instance a consumer receives.
   */
  public Provider<UserNotificationsApi> userNotificationsApiProvider2;

  public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImplProvider;

  public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;

  public Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public Provider<AuthApi> authApiProvider;

  public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;

  public Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;

  public Provider<LocationSubscriberService> locationSubscriberServiceProvider;

  public Provider<UserFinderService> userFinderServiceProvider;

  public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  public Provider<UsageAccessService> usageAccessServiceProvider;

  public Provider<LogoutHandler> logoutHandlerProvider;

  public Provider<FolderServiceImpl> folderServiceImplProvider;

  /**
   * A second AuthApi binding, separate from authApiProvider. Keep each consumer on the provider it
   * was wired to.
   */
  public Provider<AuthApi> authApiProvider2;

  public Provider<LocalTamperStateService> localTamperStateServiceProvider;

  public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;

  public Provider<UserImageService> userImageServiceProvider;

  public Provider<UserNotificationsService> userNotificationsServiceProvider;

  public Provider<PlaceService> placeServiceProvider;

  public Provider<FolderService> folderServiceProvider;

  public Provider<AuthenticationService> authenticationServiceProvider;

  public Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

  public Provider<PermissionStateProvider> permissionStateProvider;

  public Provider<ActivityWindowsService> activityWindowsServiceProvider;

  public Provider<PremiumService> premiumServiceProvider;

  public Provider<OmniRatingService> omniRatingServiceProvider;

  public Provider<BadRealmStateListener> badRealmStateListenerProvider;

  public Provider<ScreenTimeServiceImpl> screenTimeServiceImplProvider;

  public Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

  public Provider<EventSubscriber> eventSubscriberProvider;

  public Provider<SignInHandler> signInHandlerProvider;

  public Provider<WebAppDialogService> webAppDialogServiceProvider;

  public Provider<EventProcessor> eventProcessorProvider;

  public Provider<ParentProhibitedCountriesBlockActionHandler> parentProhibitedCountriesBlockActionHandlerProvider;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<DashboardActionHandler> dashboardActionHandlerProvider;

  public Provider<EmailsApi> emailsApiProvider;

  public Provider<OverviewService> overviewServiceProvider;

  public Provider<ScreenTimeActionHandler> screenTimeActionHandlerProvider;

  public Provider<GroupService> groupServiceProvider;

  public Provider<GroupsStoreImpl> groupsStoreImplProvider;

  public Provider<ExpertTipsService> expertTipsServiceProvider;

  public Provider<OkHttpClient> dependencyProvider;

  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;

  public Provider<MeApi> meApiProvider;

  public Provider<GeospatialMeasurer> geospatialMeasurerProvider;

  public Provider<MeService> meServiceProvider;

  public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;

  /**
   * The module fields are final and set once, when the component is built. The override getters
   * read them on every call, so the modules must not hold per-call state that a caller expects to
   * be reset.
   */
  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

  public final SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

  public final GeoModule geoModule;

  public final PreferenceFileModule preferenceFileModule;

  public final CommonProjectInitializerModule commonProjectInitializerModule;

  public final NotificationModule notificationModule;

  /**
   * Component instances are created through the builder returned here.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  // Static accessors for the component's providers.
  public static Provider getNavigatorProvider(DaggerParentAppComponent component) {
    return component.navigatorProvider;
  }

  public static Provider getSingleDeviceServiceProvider(DaggerParentAppComponent component) {
    return component.singleDeviceServiceProvider;
  }

  public static Provider getUserFinderServiceProvider(DaggerParentAppComponent component) {
    return component.userFinderServiceProvider;
  }

  public static Provider getEnrollmentStateManagerProvider(DaggerParentAppComponent component) {
    return component.enrollmentStateManagerProvider;
  }

  public static Provider getOnboardingHelperProvider(DaggerParentAppComponent component) {
    return component.onboardingHelperProvider;
  }

  public static Provider getHomeNetworkEnrollmentServiceProvider(DaggerParentAppComponent component) {
    return component.homeNetworkEnrollmentServiceProvider;
  }

  public static Provider getPairingActionResolverProvider(DaggerParentAppComponent component) {
    return component.pairingActionResolverProvider;
  }

  /**
   * Interface getters call get() on their provider every time. Whether the same instance comes
   * back depends on how that provider was bound, not on this method.
   */
  @Override
  public LimitsService getLimitsService() {
    return limitsServiceProvider.get();
  }

  @Override
  public UserImageService getUserImageService() {
    return userImageServiceProvider.get();
  }

  @Override
  public PoliciesService getPoliciesService() {
    return policiesServiceProvider.get();
  }

  /**
   * A new ScreenTimeInitializer is built on every call, so callers that need one shared instance
   * must keep it themselves. The enabling service is fetched once, when this method runs, while
   * every other dependency is passed as a wrapped provider. The argument order must match the
   * ScreenTimeInitializer constructor exactly. A new ScreenTimeAnalytics factory is also created
   * on every call.
   */
  public ScreenTimeInitializer screenTimeInitializer() {
    return new ScreenTimeInitializer(getScreenTimeEnablingService(), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(meServiceProvider),
        DoubleCheck.lazy(contextProvider), DoubleCheck.lazy(ScreenTimeForIosEnablingServiceProvider), DoubleCheck.lazy(screenTimeServiceProvider),
        DoubleCheck.lazy(overviewServiceProvider), DoubleCheck.lazy(folderServiceProvider), DoubleCheck.lazy(multiDeviceServiceProvider),
        DoubleCheck.lazy(sessionServiceProvider), DoubleCheck.lazy(ScreenTimeAnalytics_Factory.create()), DoubleCheck.lazy(webAppBlockingServiceProvider),
        DoubleCheck.lazy(unifiedDeviceServiceProvider), DoubleCheck.lazy(enrollmentStateManagerProvider), DoubleCheck.lazy(consentsServiceProvider),
        DoubleCheck.lazy(appListEnablingServiceProvider), DoubleCheck.lazy(singleDeviceServiceProvider), DoubleCheck.lazy(feedbackServiceProvider),
        DoubleCheck.lazy(usageAccessServiceProvider), DoubleCheck.lazy(mDMServiceProvider), DoubleCheck.lazy(localTamperStateServiceProvider),
        DoubleCheck.lazy(dnsSummaryServiceProvider));
  }

  @Override
  public ActivationFlagsService getActivationFlagsService() {
    return activationFlagsServiceProvider.get();
  }

  @Override
  public HomeNetworkEnrollmentService getHomeNetworkEnrollmentService() {
    // The same provider is also exposed raw through getHomeNetworkEnrollmentServiceProvider.
    // Changing the field affects both paths.
    return homeNetworkEnrollmentServiceProvider.get();
  }

  @Override
  public EventSubscriber getEventSubscriber() {
    return eventSubscriberProvider.get();
  }

  /**
   * This is not cached. Each call builds a new WalkWithMeServiceImpl and resolves all four
   * dependencies right away through get(). Any of those services that are not yet ready will fail
   * here rather than on first use.
   */
  public final WalkWithMeServiceImpl walkWithMeServiceImpl() {
    return new WalkWithMeServiceImpl(sessionServiceProvider.get(), overviewDataManagerProvider.get(),
        walkWithMeDataManagerProvider.get(), meServiceProvider.get());
  }

  /**
   * The no-op factory is created on each call and handed to the carrier overrides module together
   * with the module instance. That module decides which implementation is returned, and the result
   * is not kept by this component.
   */
  @Override
  public IsRouterPairingNeededService isRouterPairingNeededService() {
    return SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory.provideIsRouterPairingNeededService(sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpIsRouterPairingNeededService_Factory.create()));
  }

  /**
   * The return type is taken as declared by the interface. The value comes from dependencyProvider
   * on each call.
   */
  @Override
  public OkHttpClient getDependency() {
    return dependencyProvider.get();
  }

  @Override
  public PhoneActivityService getPhoneActivityService() {
    return phoneActivityServiceProvider.get();
  }

  @Override
  public ConsentsService getConsentsService() {
    return consentsServiceProvider.get();
  }

  @Override
  public ReactiveStore getReactiveStore() {
    // Delegates on each call to reactiveStoreProvider. Sharing of the store across callers depends
    // on that provider's binding.
    return reactiveStoreProvider.get();
  }

  @Override
  public PendingLogoutService getPendingLogoutService() {
    return pendingLogoutServiceProvider.get();
  }

  /**
   * This builds a new instance on every call rather than reading
   * ScreenTimeForIosEnablingServiceProvider. Callers of this getter and ScreenTimeInitializer,
   * which receives that provider, therefore do not go through the same path. The feature debug
   * store comes from preferenceFileModule on each call, and the me service is resolved
   * immediately.
   */
  @Override
  public ScreenTimeForIosEnablingService getScreenTimeForIosEnablingService() {
    // The feature debug store is obtained from the module at call time, so changes the module
    // makes visible are picked up by later calls.
    return new ScreenTimeForIosEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), meServiceProvider.get());
  }

  @Override
  public BadRealmStateListener getBadRealmStateListener() {
    return badRealmStateListenerProvider.get();
  }

  @Override
  public LocationCheckInService getLocationCheckInService() {
    return locationCheckInServiceProvider.get();
  }

  @Override
  public ActivityWindowsService getActivityWindowsService() {
    return activityWindowsServiceProvider.get();
  }

  @Override
  public ControlsService getControlsService() {
    return controlsServiceProvider.get();
  }

  @Override
  public ScreenTimeStateService getScreenTimeStateService() {
    return screenTimeStateServiceProvider.get();
  }

  @Override
  public EnrollmentStateManager getEnrollmentStateManager() {
    // The same provider is also exposed raw through getEnrollmentStateManagerProvider. Both paths
    // see identical binding behaviour.
    return enrollmentStateManagerProvider.get();
  }

  @Override
  public WebAppDialogService getWebAppDialogService() {
    return webAppDialogServiceProvider.get();
  }

  @Override
  public SignInHandler getSignInHandler() {
    return signInHandlerProvider.get();
  }

  /**
   * The onboarding action service follows the same override pattern as router pairing. A no-op
   * factory is created per call and passed to the carrier overrides module, which chooses the
   * result. Nothing is cached here.
   */
  @Override
  public OnboardingActionService getOnboardingActionService() {
    return SdkCarrierOverridesModule_OnboardingActionServiceFactory.provideOnboardingActionService(sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpOnboardingActionService_Factory.create()));
  }

  @Override
  public PairingActionResolver getPairingActionResolver() {
    // The same provider is also exposed raw through getPairingActionResolverProvider. Keep the two
    // in step if the binding changes.
    return pairingActionResolverProvider.get();
  }

  @Override
  public UpgradeConfigService getUpgradeConfigService() {
    return upgradeConfigServiceProvider.get();
  }

  @Override
  public LocationStatePublisherService getLocationStatePublisherService() {
    return locationStatePublisherServiceProvider.get();
  }

  /**
   * A default banner interactor factory is created per call and passed to the carrier overrides
   * module, which chooses the interactor returned. Repeated calls may yield different instances.
   */
  @Override
  public SubscriptionBannerInteractor getSubscriptionBannerInteractor() {
    return SdkCarrierOverridesModule_SubscriptionBannerInteractorFactory.provideSubscriptionBannerInteractor(sdkCarrierOverridesModule, DoubleCheck.lazy(DefaultSubscriptionBannerInteractor_Factory.create()));
  }

  @Override
  public GroupService getGroupService() {
    return groupServiceProvider.get();
  }

  @Override
  public AuthenticationService getAuthenticationService() {
    return authenticationServiceProvider.get();
  }

  /**
   * This follows the same override pattern, with a no-op analytics factory passed to the carrier
   * overrides module on each call. The returned instance is not stored by the component.
   */
  @Override
  public BurgerSpecificAnalytics getBurgerSpecificAnalytics() {
    return SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory.provideBurgerSpecificAnalytics(sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpBurgerSpecificAnalytics_Factory.create()));
  }

  @Override
  public LocationSubscriberService getLocationSubscriberService() {
    return locationSubscriberServiceProvider.get();
  }

  /**
   * Unlike the override getters, no fallback factory is passed here; the tracker comes only from
   * the provisions module. That module is asked again on each call.
   */
  @Override
  public AnalyticsEventsTracker getAnalyticsEventsTracker() {
    return SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory.provideAnalyticsEventsTracker(sdkCarrierProvisionsModule);
  }

  @Override
  public ExpertTipsService getExpertTipsService() {
    return expertTipsServiceProvider.get();
  }

  @Override
  public PlaceService getPlaceService() {
    return placeServiceProvider.get();
  }

  @Override
  public UserNotificationsService getUserNotificationsService() {
    return userNotificationsServiceProvider.get();
  }

  @Override
  public AnalyticsPropertiesService getAnalyticsPropertiesService() {
    return analyticsPropertiesServiceProvider.get();
  }

  @Override
  public EventProcessor getEventProcessor() {
    // Delegates to eventProcessorProvider on each call. getEventSubscriber uses a separate
    // provider, so the two are not guaranteed to be the same object.
    return eventProcessorProvider.get();
  }

}
