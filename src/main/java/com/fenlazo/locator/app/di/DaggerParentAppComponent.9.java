package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.OnboardingHelper_Factory;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsActionHandler_Factory;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService_Factory;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActionHandler_Factory;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import com.fenlazo.locator.analytics.AppUpdateEvents_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.LocationAnalytics_Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_TimeLimitsNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_AppBackgroundDetectorFactory;
import com.fenlazo.locator.bizlogic.deeplink.navigation.DefaultDeepLinkActionHandler_Factory;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService_Factory;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubModule_ProvidePubNubFactory;
import com.fenlazo.locator.data.network.rest.ApptentiveNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.NetworkingModule_Internal_ProvideApptentiveNetworkingFactory;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl_Factory;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.LocationStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.EnrollmentStateStoreImpl_Factory;
import com.fenlazo.locator.navigation.ActionListenerImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.navigation.NavigationModule_ProvideFragmentNavigatorFactory;
import com.fenlazo.locator.navigation.NavigationModule_ProvideGenericNavigatorFactory;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.navigation.PendingActionListener_Factory;
import com.fenlazo.locator.presentation.addfamily.navigation.AddFamilyActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.dashboard.navigation.TamperBannerActionHandler_Factory;
import com.fenlazo.locator.presentation.editschedulecheck.navigation.ScheduleCheckActionHandler_Factory;
import com.fenlazo.locator.presentation.limits.navigation.TimeLimitsActionsHandler_Factory;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler_Factory;
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler_Factory;
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.notification.navigation.ParentPushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler;
import com.fenlazo.locator.presentation.screentime.navigation.ParentScreenTimeActionHandler_Factory;
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler_Factory;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler_Factory;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFeedbackServiceFactory;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;

import javax.inject.Provider;

// Dagger component that wires the parent app's dependency providers together.
public final class DaggerParentAppComponent implements ParentAppComponent {
  /**
   * Handed to navigatorProvider while navigator is still an unset delegate, so this listener and
   * the navigator depend on each other.
   */
  public Provider<PendingActionListener> pendingActionListenerProvider;
  public Provider<GeospatialMeasurer> geospatialMeasurer;
  /**
   * Fragment-typed navigator. The wildcard navigator field delegates to a provider built from this
   * one.
   */
  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;
  public Provider<IAppBackgroundDetector> appBackgroundDetector;
  public Provider<AvastRatingService> avastRatingServiceProvider;
  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImpl;
  public Provider<ProfileImageGetterImpl> profileImageGetter;
  public Provider<OmniRatingService> omniRatingServiceProvider;
  public Provider<GeofencePublisherService> geofencePublisherService;
  public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;
  /**
   * Retrofit-level policies API. Networking uses policiesApi, the ApiModule provider built on top
   * of it.
   */
  public Provider<PoliciesApi> policiesApiProvider;
  public Provider<ParentProhibitedCountriesBlockActionHandler> parentProhibitedCountriesActionHandlerProvider;
  public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;
  public Provider<PoliciesApi> policiesApi;
  public Provider<DashboardActionHandler> dashboardActionHandler;
  public Provider<ApptentiveDataManager> apptentiveDataManagerProvider;
  public Provider<PoliciesNetworkingImpl> policiesNetworkingImpl;
  public Provider<ScreenTimeActionHandler> screenTimeActionHandler;
  public Provider<ApptentiveServiceImpl> apptentiveServiceImplProvider;
  public Provider<PoliciesNetworking> policiesNetworking;
  public Provider<PermissionStateProvider> permissionStateProvider;
  public Provider<ApptentiveService> apptentiveServiceProvider;
  public Provider<PoliciesDataManagerImpl> policiesDataManagerImpl;
  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
  public Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;
  public Provider<PoliciesDataManager> policiesDataManager;
  public Provider<PremiumService> premiumService;
  public Provider<FeedbackServiceImpl> feedbackServiceImplProvider;
  public Provider<AnalyticsEventsTracker> analyticsEventsTracker;
  public Provider<FolderServiceImpl> folderServiceImplProvider;
  public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImpl;
  public Provider<MultiDeviceServiceImpl> multiDeviceServiceImpl;
  public Provider<WebAppUpdatedService> webAppUpdatedService;
  public Provider<MultiDeviceService> multiDeviceService;
  /**
   * Retrofit-level terms API. Networking uses tosApi, which wraps this one.
   */
  public Provider<TosApi> retrofitTosApi;
  public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImpl;
  public Provider<TosApi> tosApi;
  public Provider<UserNotificationsService> userNotificationsService;
  public Provider<AdminInfoDataManager> adminInfoDataManager;
  public Provider<TosNetworkingImpl> tosNetworkingImpl;
  public Provider<NotificationManager> notificationManager;
  /**
   * Retrofit-level invites API. invitesApi2 is the ApiModule provider that networking receives.
   */
  public Provider<InvitesApi> invitesApi;
  public Provider<TosNetworking> tosNetworking;
  public Provider<NotificationChannels> notificationChannels;
  public Provider<InvitesApi> invitesApi2;
  public Provider<TosDataManagerImpl> tosDataManagerImpl;
  public Provider<MeDataManager> meDataManager;
  public Provider<Navigator<?>> navigator;
  /**
   * Retrofit-level admin-invite API. inviteAdminApi is the wrapped one that networking receives.
   */
  public Provider<InviteAdminApi> inviteAdminApiProvider;
  public Provider<TosDataManager> tosDataManager;
  public Provider<InviteAdminApi> inviteAdminApi;
  public Provider<TosServiceImpl> tosServiceImpl;
  public Provider<MeService> meService;
  public Provider<EditUserService> editUserService;
  public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImpl;
  public Provider<TosService> tosService;
  public Provider<AdminInvitesDataManagerImpl> adminInvitesDataManagerImpl;
  public Provider<TimeLimitConverter> timeLimitConverter;
  public Provider<AdminInvitesDataManager> adminInvitesDataManager;
  public Provider<TimeLimitsNetworkingImpl> timeLimitsNetworkingImpl;
  public Provider<AdminServiceImpl> adminServiceImpl;
  public Provider<TimeLimitsNetworking> timeLimitsNetworking;
  public Provider<AdminService> adminService;
  public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;
  public Provider<LocationSharingStateHelper> locationSharingStateHelper;
  public Provider<SingleDeviceService> singleDeviceService;
  public Provider<SharedPreferences> locationPreferences;
  public Provider<FolderService> folderService;
  public Provider<LocationStoreImpl> locationStoreImpl;
  public Provider<LocationStore> locationStore;
  public Provider<ControlsApi> controlsApi;
  public Provider<LocationAnalytics> locationAnalytics;
  public Provider<LocationStreamControllerImpl> locationStreamControllerImpl;
  public Provider<ControlsDataManagerImpl> controlsDataManagerImpl;
  public Provider<LocationStreamController> locationStreamController;
  public Provider<ContextResourceProvider> contextResourceProvider;
  public Provider<ControlsServiceImpl> controlsServiceImpl;
  public Provider<DeepLinkStoreImpl> deepLinkStoreImpl;
  public Provider<ControlsService> controlsService;
  public Provider<DeepLinkStore> deepLinkStore;
  public Provider<FolderDataManager> folderDataManager;
  public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImpl;
  public Provider<PubNubGateway> pubNubGateway;
  public Provider<UnifiedDeviceService> unifiedDeviceService;
  /**
   * This field and pubSubGatewayAlt wrap the same pubNubGateway factory in two separate
   * DoubleCheckProvider instances.
   */
  public Provider<PubSubGateway> pubSubGateway2;
  public Provider<ReactiveStore> reactiveStore;
  public Provider<MultiDeviceDataManager> multiDeviceDataManager;
  public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotification;
  public Provider<PubSubGateway> pubSubGatewayAlt;
  public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotification;
  public Provider<PubNubResetter> pubNubResetter;
  public Provider<EnrollmentStateStore> enrollmentStateStore;
  public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImpl;
  public Provider<FeedbackService> feedbackService;
  public Provider<CurrentUserDataManager> currentUserDataManager;
  public Provider<IDataStore> dataStore;
  public Provider<OnboardingHelper> onboardingHelper;
  public Provider<PlacesApi> placesApi;

  /**
   * Builds the providers in dependency order, so each field must be assigned before a later line
   * reads it. Fields read here but never assigned here, such as context2, dataStore,
   * userFinderService, accessTokenValidator and familyShieldHelperProvider, must already hold
   * providers when this runs, or a null is captured. The unchecked suppression covers the raw
   * (Provider) casts below.
   */
  @SuppressWarnings("unchecked")
  public final void initialize2(final ApiModule apiModuleParam, final RetrofitApiModule retrofitApiModuleParam, final RetrofitModule retrofitModuleParam, final GsonModule gsonModuleParam, final ParentPubNubSubscribeProvider parentPubNubSubscribeProviderParam, final ServicesModule servicesModuleParam, final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam, final DataStoresModule dataStoresModuleParam, final PreferenceFileModule preferenceFileModuleParam, final NetworkingModule.Internal internalParam, final OkHttpModule okHttpModuleParam, final NotificationModule notificationModuleParam, final GeoModule geoModuleParam, final NavigationModule navigationModuleParam, final SdkReceiversModule sdkReceiversModuleParam, final CommonProjectInitializerModule commonProjectInitializerModuleParam, final ApplicationMapModule applicationMapModuleParam, final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam, final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam, final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam, final SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // folderService is a DelegatingProvider whose target is only set further down. This factory
    // may hold it but must not resolve it before then. The raw cast skips the compile-time generic
    // check on contextResourceProvider, so its object has to satisfy the factory's parameter type
    // at runtime.
    this.controlsServiceImpl = ControlsServiceImpl_Factory.create((Provider) this.controlsDataManagerImpl, this.folderService, this.reactiveStore, this.meService);
    this.controlsService = DoubleCheck.provider(this.controlsServiceImpl);
    this.unifiedDeviceServiceImpl = UnifiedDeviceServiceImpl_Factory.create((Provider) this.contextResourceProvider, this.singleDeviceService);
    // The carrier overrides module decides what UnifiedDeviceService callers get, given the
    // default implementation. It is not wrapped in DoubleCheckProvider, unlike controlsService
    // just above.
    this.unifiedDeviceService = SdkCarrierOverridesModule_UnifiedDeviceServiceFactory.create(sdkCarrierOverridesModuleParam, this.unifiedDeviceServiceImpl);
    // The tamper and deactivated popups take the same six dependencies. Both are passed to the
    // enrollment state manager as unwrapped factories.
    this.deviceTamperPopupNotification = DeviceTamperPopupNotification_Factory.create(this.context2, (Provider) this.contextResourceProvider, this.notificationManager, this.notificationChannels, this.userFinderService, this.unifiedDeviceService);
    this.deviceDeactivatedPopupNotification = DeviceDeactivatedPopupNotification_Factory.create(this.context2, (Provider) this.contextResourceProvider, this.notificationManager, this.notificationChannels, this.userFinderService, this.unifiedDeviceService);
    this.enrollmentStateStore = DoubleCheck.provider(EnrollmentStateStoreImpl_Factory.create());
    // Delegating provider; its target is set further down once its dependencies exist.
    this.feedbackService = new DelegateFactory<>();
    this.onboardingHelper = DoubleCheck.provider(OnboardingHelper_Factory.create(this.dataStore));
    // Receives feedbackService before its delegate is set and folderService before its delegate is
    // set. Nothing in this chain may be resolved until both targets are assigned further down in
    // this method.
    this.enrollmentStateManagerImpl = EnrollmentStateManagerImpl_Factory.create(this.singleDeviceService, this.folderService, this.controlsService, this.deviceTamperPopupNotification, this.deviceDeactivatedPopupNotification, BannerStatusStore_Factory.create(), this.enrollmentStateStore, this.feedbackService, this.onboardingHelper, this.meService, this.currentGroupAndUserService, this.context2);
    this.enrollmentStateManager = DoubleCheck.provider(this.enrollmentStateManagerImpl);
    // Feature-debug preferences. These are a different preference file from locationPreferences
    // further down, and the noteworthy-events enabling service reads them.
    this.preferences = PreferenceFileModule_ProvideFeatureDebugStoreFactory.create(preferenceFileModuleParam);
    this.noteworthyEventsEnablingService = NoteworthyEventsEnablingService_Factory.create(this.preferences);
    // navigator is a DelegatingProvider whose target is set only after the action handlers are
    // built. This service sits inside those handlers through pushNotificationActionHandler and
    // also needs the navigator, and the delegate is what breaks that cycle.
    this.noteworthyEventsServiceImpl = NoteworthyEventsServiceImpl_Factory.create(this.meService, this.userNotificationsService, this.currentGroupAndUserService, this.userFinderService, this.notificationManager, this.context2, this.notificationChannels, this.navigator, this.editUserService, NoteworthyEventsAnalytics_Factory.create(), this.enrollmentStateManager, this.noteworthyEventsEnablingService);
    this.noteworthyEventsService = DoubleCheck.provider(this.noteworthyEventsServiceImpl);
    // NoteworthyEventsAnalytics_Factory.create() is called again here rather than sharing the
    // instance passed to the noteworthy-events service. The two uses get separate factory objects.
    this.pushNotificationActionHandler = PushNotificationActionHandler_Factory.create(AppUpdateEvents_Factory.create(), ScheduleAlertsEvents_Factory.create(), this.noteworthyEventsService, NoteworthyEventsAnalytics_Factory.create(), SmartAlertsEvents_Factory.create());
    // Sized for 17 single providers and 0 collection providers. There are exactly 17 addProvider
    // calls below, so adding or removing a handler means changing this count as well.
    SetFactory.Builder actionHandlersBuilder = SetFactory.builder(17, 0);
    actionHandlersBuilder.addProvider(DefaultDeepLinkActionHandler_Factory.create());
    // parentProhibitedCountriesActionHandlerProvider, dashboardActionHandler and
    // screenTimeActionHandler must be assigned before this method. The other handlers are created
    // inline.
    actionHandlersBuilder.addProvider(this.parentProhibitedCountriesActionHandlerProvider);
    actionHandlersBuilder.addProvider(SplashActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(MoreInfoActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.dashboardActionHandler);
    actionHandlersBuilder.addProvider(TamperBannerActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(MapActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.screenTimeActionHandler);
    actionHandlersBuilder.addProvider(AppControlsActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(SettingsActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(TimeLimitsActionsHandler_Factory.create());
    actionHandlersBuilder.addProvider(PlacesActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(ScheduleCheckActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.pushNotificationActionHandler);
    actionHandlersBuilder.addProvider(AddFamilyActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(WebAppActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(NoteworthyEventsActionHandler_Factory.create());
    this.actionHandlers = actionHandlersBuilder.build();
    // The carrier-specific navigation module supplies a whole collection of handlers. It is added
    // to the second set as a collection provider, not as a single handler.
    this.actionHandlersAlternate = SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory.create(sdkCarrierSpecificNavigationModuleParam);
    this.parentPushNotificationActionHandler = ParentPushNotificationActionHandler_Factory.create(PickMeUpEvents_Factory.create(), ScreenTimeAnalytics_Factory.create(), WalkWithMeEvents_Factory.create());
    // Sized for 2 single providers and 1 collection provider, matching the one
    // addCollectionProvider call and the two addProvider calls below.
    SetFactory.Builder actionHandlersBuilder2 = SetFactory.builder(2, 1);
    actionHandlersBuilder2.addCollectionProvider(this.actionHandlersAlternate);
    actionHandlersBuilder2.addProvider(this.parentPushNotificationActionHandler);
    actionHandlersBuilder2.addProvider(ParentScreenTimeActionHandler_Factory.create());
    this.actionHandlersSecondary = actionHandlersBuilder2.build();
    // Receives navigator while it is still an unset delegate. The navigator built on the next line
    // depends on this listener, so the delegate breaks the cycle.
    this.pendingActionListenerProvider = PendingActionListener_Factory.create(this.context2, this.navigator);
    // Both handler sets and the pending-action listener feed the fragment navigator. Wrapping it
    // means every holder of navigatorProvider receives the same provider object.
    this.navigatorProvider = DoubleCheck.provider(NavigationModule_ProvideFragmentNavigatorFactory.create(navigationModuleParam, this.actionHandlers, this.actionHandlersSecondary, this.pendingActionListenerProvider, ActionListenerImpl_Factory.create()));
    // Closes the navigator cycle. This must follow the previous line, because the generic
    // navigator is built from navigatorProvider. Every earlier holder of navigator, such as the
    // noteworthy-events service and the pending-action listener, resolves through this delegate.
    DelegateFactory.setDelegate(this.navigator, NavigationModule_ProvideGenericNavigatorFactory.create(navigationModuleParam, this.navigatorProvider));
    // Both rating services take the navigator only. They are two of the five candidates handed to
    // SdkBehaviorsModule below.
    this.avastRatingServiceProvider = AvastRatingService_Factory.create(this.navigator);
    this.omniRatingServiceProvider = OmniRatingService_Factory.create(this.navigator);
    // Only the networking module's result is wrapped. ApptentiveNetworkingImpl_Factory is passed
    // in as the implementation it is given.
    this.apptentiveNetworkingProvider = DoubleCheck.provider(NetworkingModule_Internal_ProvideApptentiveNetworkingFactory.create(internalParam, ApptentiveNetworkingImpl_Factory.create()));
    this.apptentiveDataManagerImplProvider = ApptentiveDataManagerImpl_Factory.create(this.apptentiveNetworkingProvider, this.dataStore);
    this.apptentiveDataManagerProvider = DoubleCheck.provider(this.apptentiveDataManagerImplProvider);
    this.apptentiveServiceImplProvider = ApptentiveServiceImpl_Factory.create(this.currentGroupAndUserService, this.meService, this.apptentiveDataManagerProvider);
    this.apptentiveServiceProvider = DoubleCheck.provider(this.apptentiveServiceImplProvider);
    // Needs only context, resources and notification plumbing. Unlike the tamper and deactivated
    // popups, it takes no user finder or device service.
    this.apptentivePopupNotificationProvider = ApptentivePopupNotification_Factory.create(this.context2, (Provider) this.contextResourceProvider, this.notificationManager, this.notificationChannels);
    // Uses the wrapped apptentiveServiceProvider, not apptentiveServiceImplProvider, so it shares
    // the provider that other holders of the service get.
    this.feedbackServiceImplProvider = FeedbackServiceImpl_Factory.create(this.apptentiveServiceProvider, this.apptentivePopupNotificationProvider, (Provider) this.contextResourceProvider, this.currentGroupAndUserService, this.context2);
    // Fills the feedbackService delegate created near the top. It must come after the navigator
    // delegate is set and after feedbackServiceImplProvider exists, since the rating services and
    // the Apptentive-based implementation are among the five candidates SdkBehaviorsModule is
    // given.
    DelegateFactory.setDelegate(this.feedbackService, DoubleCheck.provider(SdkBehaviorsModule_ProvideFeedbackServiceFactory.create(sdkBehaviorsModuleParam, this.avastRatingServiceProvider, this.omniRatingServiceProvider, DefaultFeedbackService_Factory.create(), this.feedbackServiceImplProvider, NoOpFeedbackService_Factory.create())));
    // FolderServiceImpl needs feedbackService, so the folderService delegate can only be set after
    // the previous line. controlsService and the enrollment state manager already hold
    // folderService from earlier.
    this.folderServiceImplProvider = FolderServiceImpl_Factory.create(this.folderDataManager, this.currentGroupAndUserService, this.userFinderService, (Provider) this.profileImageGetter, (Provider) this.contextResourceProvider, this.feedbackService, this.context2);
    // Fills the folderService delegate. It must stay after the feedbackService delegate is set and
    // before anything resolves controlsService or the enrollment state manager.
    DelegateFactory.setDelegate(this.folderService, DoubleCheck.provider(this.folderServiceImplProvider));
    // Receives folderService after its delegate is set, unlike the earlier holders.
    this.multiDeviceServiceImpl = MultiDeviceServiceImpl_Factory.create(this.multiDeviceDataManager, this.meService, this.folderService, this.currentGroupAndUserService);
    this.multiDeviceService = DoubleCheck.provider(this.multiDeviceServiceImpl);
    this.adminInfoDataManagerImpl = AdminInfoDataManagerImpl_Factory.create(this.dataStore);
    this.adminInfoDataManager = DoubleCheck.provider(this.adminInfoDataManagerImpl);
    // The invites API is built in two layers: the Retrofit-level provider first, then the
    // ApiModule provider over it. Networking takes the outer one, invitesApi2.
    this.invitesApi = DoubleCheck.provider(RetrofitApiModule_InvitesApiFactory.create(this.familyShieldHelperProvider));
    this.invitesApi2 = DoubleCheck.provider(ApiModule_InvitesApiFactory.create(apiModuleParam, this.invitesApi));
    // Same two-layer pattern for admin invites. inviteAdminApi wraps inviteAdminApiProvider.
    this.inviteAdminApiProvider = DoubleCheck.provider(RetrofitApiModule_InviteAdminApiFactory.create(this.familyShieldHelperProvider));
    this.inviteAdminApi = DoubleCheck.provider(ApiModule_InviteAdminApiFactory.create(apiModuleParam, this.inviteAdminApiProvider));
    // This is the only NetworkingImpl factory here wrapped directly in DoubleCheckProvider. The
    // data manager below receives the wrapped provider.
    this.adminInvitesNetworkingImpl = DoubleCheck.provider(AdminInvitesNetworkingImpl_Factory.create(this.invitesApi2, this.accessTokenValidator, this.inviteAdminApi, this.tokensStore));
    this.adminInvitesDataManagerImpl = AdminInvitesDataManagerImpl_Factory.create(this.adminInvitesNetworkingImpl);
    this.adminInvitesDataManager = DoubleCheck.provider(this.adminInvitesDataManagerImpl);
    // Takes the wrapped adminInfoDataManager and adminInvitesDataManager, not their Impl
    // factories.
    this.adminServiceImpl = AdminServiceImpl_Factory.create(this.currentGroupAndUserService, this.adminInfoDataManager, this.meDataManager, this.adminInvitesDataManager);
    this.adminService = DoubleCheck.provider(this.adminServiceImpl);
    // Combines permission state, premium status, multi-device state and admin state. That is why
    // adminService and multiDeviceService have to be assigned above this line.
    this.locationSharingStateHelper = LocationSharingStateHelper_Factory.create(this.permissionStateProvider, this.currentGroupAndUserService, this.premiumService, this.meService, this.multiDeviceService, this.adminService);
    // Location preferences come from the same PreferenceFileModule as the feature-debug
    // preferences, but from a different provide method.
    this.locationPreferences = PreferenceFileModule_ProvideLocationStoreFactory.create(preferenceFileModuleParam);
    // LocationStoreImpl gets a fresh BestLocationComparator factory along with the location
    // preferences.
    this.locationStoreImpl = LocationStoreImpl_Factory.create(BestLocationComparator_Factory.create(), this.locationPreferences);
    this.locationStore = DoubleCheck.provider(this.locationStoreImpl);
    // Uses the wrapped locationStore, the same provider the stream controller and the geofence
    // publisher receive.
    this.locationAnalytics = LocationAnalytics_Factory.create(this.locationStore);
    this.locationStreamControllerImpl = LocationStreamControllerImpl_Factory.create(this.context2, this.locationSharingStateHelper, this.locationStore, this.locationAnalytics);
    this.locationStreamController = DoubleCheck.provider(this.locationStreamControllerImpl);
    this.deepLinkStoreImpl = DeepLinkStoreImpl_Factory.create(this.dataStore);
    this.deepLinkStore = DoubleCheck.provider(this.deepLinkStoreImpl);
    // Only the PubNub client factory is passed in. Both gateway fields below wrap this one
    // factory.
    this.pubNubGateway = PubNubGateway_Factory.create(PubNubModule_ProvidePubNubFactory.create());
    this.pubSubGateway2 = DoubleCheck.provider(this.pubNubGateway);
    // This is a second, separate DoubleCheckProvider over pubNubGateway, not the same object as
    // pubSubGateway2. PubNubResetter receives both.
    this.pubSubGatewayAlt = DoubleCheck.provider(this.pubNubGateway);
    this.pubNubResetter = PubNubResetter_Factory.create(this.pubSubGateway2, this.pubSubGatewayAlt);
    // overviewDataManager must be assigned before this method. The place and terms services below
    // read it too.
    this.currentUserDataManagerImpl = CurrentUserDataManagerImpl_Factory.create(this.overviewDataManager);
    this.currentUserDataManager = DoubleCheck.provider(this.currentUserDataManagerImpl);
    // Retrofit-level places API. placesApi2 wraps it, and networking uses placesApi2.
    this.placesApi = DoubleCheck.provider(RetrofitApiModule_PlacesApiFactory.create(this.familyShieldHelperProvider));
    this.placesApi2 = DoubleCheck.provider(ApiModule_PlacesApiFactory.create(apiModuleParam, this.placesApi));
    this.placesNetworkingImpl = PlacesNetworkingImpl_Factory.create(this.accessTokenValidator, this.placesApi2, ConverterFactory_Factory.create());
    this.placesNetworking = DoubleCheck.provider(this.placesNetworkingImpl);
    this.placesDataManagerImpl = PlacesDataManagerImpl_Factory.create(this.placesNetworking, this.dataStore);
    this.placesDataManager = DoubleCheck.provider(this.placesDataManagerImpl);
    // currentGroupDataManager and overviewDataManager must already be assigned. placeService is
    // read by both the geofence converter and the publisher.
    this.placeServiceImpl = PlaceServiceImpl_Factory.create(this.placesDataManager, this.currentGroupDataManager, this.overviewDataManager);
    this.placeService = DoubleCheck.provider(this.placeServiceImpl);
    // Retrofit-level geofence API. The publisher uses geofenceApiAlt, which wraps it.
    this.geofenceApi = DoubleCheck.provider(RetrofitApiModule_GeofenceApiFactory.create(this.familyShieldHelperProvider));
    this.geofenceApiAlt = DoubleCheck.provider(ApiModule_GeofenceApiFactory.create(apiModuleParam, this.geofenceApi));
    this.geofenceEventConverter = GeofenceEventConverter_Factory.create(this.placeService);
    this.geoProvider = GeoModule_ProvideGeoProviderServiceFactory.create(geoModuleParam);
    // The measurer is derived from the module's geo provider. Neither is wrapped, so each is
    // whatever the module's factories return.
    this.geospatialMeasurer = GeoModule_BindGeospatialMeasurerFactory.create(geoModuleParam, this.geoProvider);
    this.appBackgroundDetector = DoubleCheck.provider(ServicesModule_AppBackgroundDetectorFactory.create(servicesModuleParam));
    // The publisher pulls together current user, places, token validation, the outer geofence API,
    // location store, measurer and background detector. All of these must be assigned above this
    // line.
    this.geofencePublisherServiceImpl = GeofencePublisherServiceImpl_Factory.create(this.currentUserDataManager, this.placeService, this.accessTokenValidator, this.geofenceApiAlt, this.geofenceEventConverter, this.singleDeviceService, GeofenceAlertEvents_Factory.create(), this.locationStore, this.geospatialMeasurer, this.appBackgroundDetector);
    this.geofencePublisherService = DoubleCheck.provider(this.geofencePublisherServiceImpl);
    // Retrofit-level policies API. policiesApi wraps it, and networking uses policiesApi.
    this.policiesApiProvider = DoubleCheck.provider(RetrofitApiModule_PoliciesApiFactory.create(this.familyShieldHelperProvider));
    this.policiesApi = DoubleCheck.provider(ApiModule_PoliciesApiFactory.create(apiModuleParam, this.policiesApiProvider));
    this.policiesNetworkingImpl = PoliciesNetworkingImpl_Factory.create(this.accessTokenValidator, this.policiesApi);
    this.policiesNetworking = DoubleCheck.provider(this.policiesNetworkingImpl);
    this.policiesDataManagerImpl = PoliciesDataManagerImpl_Factory.create(this.policiesNetworking);
    this.policiesDataManager = DoubleCheck.provider(this.policiesDataManagerImpl);
    // The analytics tracker comes only from the carrier provisions module, with no default
    // implementation given.
    this.analyticsEventsTracker = SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory.create(sdkCarrierProvisionsModuleParam);
    this.webAppUpdatedServiceImpl = WebAppUpdatedServiceImpl_Factory.create(this.context2, this.notificationChannels);
    this.webAppUpdatedService = DoubleCheck.provider(this.webAppUpdatedServiceImpl);
    // Retrofit-level terms API. tosApi wraps it, and networking uses tosApi.
    this.retrofitTosApi = DoubleCheck.provider(RetrofitApiModule_TosApiFactory.create(this.familyShieldHelperProvider));
    this.tosApi = DoubleCheck.provider(ApiModule_TosApiFactory.create(apiModuleParam, this.retrofitTosApi));
    this.tosNetworkingImpl = TosNetworkingImpl_Factory.create(this.accessTokenValidator, this.tosApi);
    this.tosNetworking = DoubleCheck.provider(this.tosNetworkingImpl);
    // The terms data manager needs meDataManager along with networking, so meDataManager must be
    // assigned before this method.
    this.tosDataManagerImpl = TosDataManagerImpl_Factory.create(this.tosNetworking, this.meDataManager);
    this.tosDataManager = DoubleCheck.provider(this.tosDataManagerImpl);
    this.tosServiceImpl = TosServiceImpl_Factory.create(this.meDataManager, this.overviewDataManager, this.tosDataManager);
    this.tosService = DoubleCheck.provider(this.tosServiceImpl);
    // The converter is built from the day-of-week and time-of-day converters and wrapped, so
    // time-limits networking receives one shared provider.
    this.timeLimitConverter = DoubleCheck.provider(TimeLimitConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create()));
    // controlsApi is used directly, with no Retrofit/ApiModule pair built in this method, so it
    // must be assigned before this method.
    this.timeLimitsNetworkingImpl = TimeLimitsNetworkingImpl_Factory.create(this.accessTokenValidator, this.controlsApi, ConverterFactory_Factory.create(), this.timeLimitConverter);
    // Like unifiedDeviceService, the carrier overrides module receives the default implementation
    // and decides what is returned. The result is not wrapped.
    this.timeLimitsNetworking = SdkCarrierOverridesModule_TimeLimitsNetworkingFactory.create(sdkCarrierOverridesModuleParam, this.timeLimitsNetworkingImpl);
    // The last assignment in this method. It stays as the Impl factory and is not wrapped here.
    this.timeLimitsDataManagerImpl = TimeLimitsDataManagerImpl_Factory.create(this.timeLimitsNetworking, this.dataStore);
  }
}
