package com.fenlazo.locator.app.di;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import okhttp3.OkHttpClient;
import dagger.internal.DoubleCheck;
import retrofit2.Retrofit;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.LocalyticsPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.PubNubPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.RegisterGeofenceWorkerCreator;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersWorkerCreator;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl;
import com.fenlazo.locator.bizlogic.notifications.NotificationPermissionStateWorkerCreator;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.locator.presentation.notification.navigation.ParentPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.util.android.IPackageUtils;

import java.util.Set;

import javax.inject.Provider;

/**
 * Object graph for the parent app, exposed through ParentAppComponent. Provider fields are public
 * and non-final and hold null until assigned, so no accessor here may run before the constructor
 * has returned. Fields with the same type, such as geofenceApi and geofenceApi2, activationApi and
 * activationApi2, or the three action-handler set providers, are separate bindings; the compiler
 * will not catch one being swapped for another.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  public Provider<GeospatialMeasurer> geospatialMeasurer;

  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

  public Provider<ProfileImageGetterImpl> profileImageGetter;

  public Provider<GeofencePublisherService> geofencePublisherService;

  public Provider<BatteryService> batteryService;

  public Provider<IPackageUtils> packageUtils;

  public Provider<CanAddUserService> canAddUserService;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public Provider<UserNotificationsApi> userNotificationsApi;

  public Provider<ConnectivityService> connectivityService;

  public Provider<PremiumService> premiumService;

  public Provider<MultiDeviceService> multiDeviceService;

  public Provider<PostEulaInitializer> postEulaInitializer;

  public Provider<ExternalAnalyticsService> externalAnalyticsService;

  public Provider<UserNotificationsService> userNotificationsService;

  /**
   * This and the preferences field below are distinct SharedPreferences bindings of the same type.
   * The notification permission worker creator reads only this one.
   */
  public Provider<SharedPreferences> notificationPermissionStateSharedPreferences;

  public Provider<LoginStateService> loginStateService;

  public Provider<SuggestedPlaceService> suggestedPlaceService;

  public Provider<MeService> meService;

  public Provider<EditUserService> editUserService;

  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<UpdatedToScreenTimeService> updatedToScreenTimeService;

  public Provider<AdminService> adminService;

  public Provider<SingleDeviceService> singleDeviceService;

  public Provider<FolderService> folderService;

  public Provider<ActivityWindowsService> activityWindowsService;

  public Provider<DnsActivityDataProvider> dnsActivityDataProvider;

  public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;

  public Provider<LocationStore> locationStore;

  public Provider<DnsActivityService> dnsActivityService;

  public Provider<WebAppBlockingService> webAppBlockingService;

  public Provider<PubSubGateway> pubSubGateway;

  public Provider<RoutersApi> routersApi;

  /**
   * The concrete implementation is kept apart from the UnifiedDeviceService interface. Callers
   * reach the interface only through getUnifiedDeviceService, which passes this provider to the
   * carrier overrides module.
   */
  public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImpl;

  public Provider<LimitsService> limitsService;

  public Provider<ABExperimentService> abExperimentService;

  public Provider<FeedbackService> feedbackService;

  public Provider<SessionService> sessionService;

  public Provider<IDataStore> dataStore;

  public Provider<PairingExperimentStore> pairingExperimentStore;

  /**
   * Several services appear twice, once as an implementation type and once as its interface:
   * tokensStoreImpl and tokensStore, userDataManagerImpl and userDataManager,
   * placesDataManagerImpl and placesDataManager. Interface accessors such as getTokens read only
   * the interface-typed field.
   */
  public Provider<InMemoryTokenStore> inMemoryTokenStore;

  public Provider<EnrollmentStateManagerImpl> enrollmentStateManagerImpl;

  public Provider<PlacesApi> placesApi2;

  public Provider<PauseInternetServiceImpl> pauseInternetServiceImpl;

  public Provider<TokensStoreImpl> tokensStoreImpl;

  public Provider<UserDataManagerImpl> userDataManagerImpl;

  public Provider<EnrollmentStateManager> enrollmentStateManager;

  public Provider<PlacesNetworkingImpl> placesNetworkingImpl;

  public Provider<ReminderNotificationSchedulerService> reminderNotificationSchedulerService;

  public Provider<TokensStore> tokensStore;

  public Provider<UserDataManager> userDataManager;

  public Provider<SharedPreferences> preferences;

  public Provider<PlacesNetworking> placesNetworking;

  public Provider<Context> context2;

  public Provider<CurrentGroupDataManager> currentGroupDataManager;

  public Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingService;

  public Provider<PlacesDataManagerImpl> placesDataManagerImpl;

  public Provider<Gson> gson;

  public Provider<UserFinderServiceImpl> userFinderServiceImpl;

  public Provider<NoteworthyEventsServiceImpl> noteworthyEventsServiceImpl;

  public Provider<PlacesDataManager> placesDataManager;

  public Provider<OkHttpClient> dependencyProvider;

  public Provider<UserFinderService> userFinderService;

  public Provider<NoteworthyEventsService> noteworthyEventsService;

  public Provider<PlaceServiceImpl> placeServiceImpl;

  public Provider<AccessTokenValidator> accessTokenValidator;

  public Provider<PushNotificationActionHandler> pushNotificationActionHandler;

  public Provider<PlaceService> placeService;

  public Provider<PendingLogoutService> pendingLogoutService;

  public Provider<ImageStorageService> imageStorageService;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider;

  public Provider<GeofenceApi> geofenceApi;

  public Provider<Retrofit> familyShieldHelperProvider;

  public Provider<BitmapInMemoryStore> bitmapInMemoryStore;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider2;

  public Provider<GeofenceApi> geofenceApi2;

  public Provider<EventPublisher> eventPublisher;

  public Provider<ActivationApi> activationApi;

  public Provider<UserImageServiceImpl> userImageServiceImpl;

  public Provider<ParentPushNotificationActionHandler> parentPushNotificationActionHandler;

  public Provider<GeofenceEventConverter> geofenceEventConverter;

  public Provider<ActivationApi> activationApi2;

  public Provider<UserImageService> userImageService;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider3;

  public Provider<GeoProvider> geoProvider;

  public Provider<AppVersionPublisherService> appVersionPublisherService;

  /**
   * These six modules are kept as final fields because accessors below call their factory methods
   * on every request, long after construction. The other modules are only passed to the initialize
   * steps.
   */
  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;

  public final SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

  public final GeoModule geoModule;

  public final PreferenceFileModule preferenceFileModule;

  public final CommonProjectInitializerModule commonProjectInitializerModule;

  public final NotificationModule notificationModule;

  private DaggerParentAppComponent(ApiModule apiModuleParam,
      RetrofitApiModule retrofitApiModuleParam, RetrofitModule retrofitModuleParam,
      GsonModule gsonModuleParam, ParentPubNubSubscribeProvider parentPubNubSubscribeProviderParam,
      ServicesModule servicesModuleParam,
      com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      DataStoresModule dataStoresModuleParam, PreferenceFileModule preferenceFileModuleParam,
      NetworkingModule.Internal internalParam, OkHttpModule okHttpModuleParam,
      NotificationModule notificationModuleParam, GeoModule geoModuleParam,
      NavigationModule navigationModuleParam, SdkReceiversModule sdkReceiversModuleParam,
      CommonProjectInitializerModule commonProjectInitializerModuleParam,
      ApplicationMapModule applicationMapModuleParam,
      SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam,
      SdkCarrierOverridesModule sdkCarrierOverridesModuleParam,
      SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
      SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // The module fields are stored before any initialize step runs, so anything those steps read
    // through these fields is already set. The initialize steps run in a fixed order and receive
    // the same arguments.
    this.sdkCarrierOverridesModule = sdkCarrierOverridesModuleParam;
    this.sdkCarrierProvisionsModule = sdkCarrierProvisionsModuleParam;
    this.geoModule = geoModuleParam;
    this.preferenceFileModule = preferenceFileModuleParam;
    this.commonProjectInitializerModule = commonProjectInitializerModuleParam;
    this.notificationModule = notificationModuleParam;
    initialize(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize2(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize3(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize4(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize5(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize6(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize7(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    initialize8(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
  }

  @Override
  public PermissionStateProvider getPermissionState() {
    // A new PermissionStateProvider is built on every call. It captures the current context and
    // package utilities, so callers must not rely on two calls returning the same object.
    return new PermissionStateProvider(context2.get(), packageUtils.get());
  }

  @Override
  public LoginStateService getLoginState() {
    return loginStateService.get();
  }

  public final GatewayPushTokenRegisterWorkerCreator gatewayPushTokenRegisterWorkerCreator() {
    // The creator receives providers, not resolved services, so the login state and me services
    // are only obtained when the creator asks for them. Each call returns a new creator.
    return new GatewayPushTokenRegisterWorkerCreator(DoubleCheck.lazy(loginStateService), DoubleCheck.lazy(meService));
  }

  @Override
  public NoteworthyEventsService getNoteworthyEvents() {
    return noteworthyEventsService.get();
  }

  @Override
  public PairingExperimentStore getPairingExperimentStore() {
    return pairingExperimentStore.get();
  }

  @Override
  public LocationStore getLocationStore() {
    return locationStore.get();
  }

  public final LocalyticsPushTokenRegisterWorkerCreator localyticsPushTokenRegisterWorkerCreator() {
    // Same pattern as the gateway creator, with the external analytics service in place of the me
    // service.
    return new LocalyticsPushTokenRegisterWorkerCreator(DoubleCheck.provider(loginStateService), DoubleCheck.provider(externalAnalyticsService));
  }

  @Override
  public EditUserService getEditUser() {
    return editUserService.get();
  }

  @Override
  public OkHttpClient getSignalProvider() {
    return dependencyProvider.get();
  }

  @Override
  public TokensStore getTokens() {
    return tokensStore.get();
  }

  public final LocationStateChangedReceiver locationStateChangedReceiver() {
    // The bare instance goes through injectLocationStateChangedReceiver before it is returned, so
    // callers always get the receiver after injection. A new receiver is created on each call.
    LocationStateChangedReceiver locationStateChangedReceiverInstance = LocationStateChangedReceiver_Factory.newInstance();
    injectLocationStateChangedReceiver(locationStateChangedReceiverInstance);
    return locationStateChangedReceiverInstance;
  }

  @Override
  public DnsActivityService getDnsActivity() {
    return dnsActivityService.get();
  }

  @Override
  public IDataStore getDataStore() {
    return dataStore.get();
  }

  @Override
  public ConnectivityService getConnectivity() {
    return connectivityService.get();
  }

  public final MapMarkerProvider mapMarkerProvider() {
    // A new MapMarkerProvider is built on every call from the context available at that moment.
    return new MapMarkerProvider(context2.get());
  }

  @Override
  public CanAddUserService getCanAddUser() {
    return canAddUserService.get();
  }

  @Override
  public DrivingService getDrivingService() {
    // The carrier overrides module decides which DrivingService is returned. It is handed a
    // provider for the no-op implementation, and a new wrapper is built on each call.
    return SdkCarrierOverridesModule_DrivingServiceFactory.provideDrivingService(sdkCarrierOverridesModule, DoubleCheck.lazy(NoOpDrivingService_Factory.create()));
  }

  @Override
  public NoteworthyEventsEnablingService getNoteworthyEventsEnablingService() {
    // Each call builds a new enabling service over the feature debug store from the preference
    // file module. Instances from separate calls are not shared, and this differs from the
    // injected noteworthyEventsEnablingService provider field.
    return new NoteworthyEventsEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule));
  }

  /**
   * Unlike the worker creators, this method is not final. It takes a freshly built enabling
   * service and 24 dependency providers, so none of those services is resolved while the
   * initializer is being built. ConverterFactory is created here rather than read from a field.
   */
  public NoteworthyEventsInitializer noteworthyEventsInitializer() {
    return new NoteworthyEventsInitializer(getNoteworthyEventsEnablingService(), DoubleCheck.lazy(activationFlagsService), DoubleCheck.lazy(navigatorProvider), DoubleCheck.lazy(dataStore), DoubleCheck.lazy(accessTokenValidator), DoubleCheck.lazy(userNotificationsApi), DoubleCheck.lazy(ConverterFactory_Factory.create()), DoubleCheck.lazy(dnsActivityDataProvider), DoubleCheck.lazy(meService), DoubleCheck.lazy(context2), DoubleCheck.lazy(userNotificationsService), DoubleCheck.lazy(userFinderService), DoubleCheck.lazy(editUserService), DoubleCheck.lazy(currentGroupAndUserService), DoubleCheck.lazy(enrollmentStateManager), DoubleCheck.lazy(limitsService), DoubleCheck.lazy(activityWindowsService), DoubleCheck.lazy(webAppBlockingService), DoubleCheck.lazy(noteworthyEventsService), DoubleCheck.lazy(feedbackService), DoubleCheck.lazy(adminService), DoubleCheck.lazy(singleDeviceService), DoubleCheck.lazy(folderService), DoubleCheck.lazy(premiumService), DoubleCheck.lazy(sessionService));
  }

  @Override
  public AdminService getAdmin() {
    return adminService.get();
  }

  @Override
  public AppVersionPublisherService getAppVersionPublisher() {
    return appVersionPublisherService.get();
  }

  public final NotificationPermissionStateWorkerCreator notificationPermissionStateWorkerCreator() {
    // All five dependencies go in as providers, including the notification-permission-specific
    // SharedPreferences, so the creator obtains them only when it needs them.
    return new NotificationPermissionStateWorkerCreator(DoubleCheck.lazy(currentGroupAndUserService), DoubleCheck.lazy(eventPublisher), DoubleCheck.lazy(meService), DoubleCheck.lazy(loginStateService), DoubleCheck.lazy(notificationPermissionStateSharedPreferences));
  }

  @Override
  public ReminderNotificationSchedulerService getReminderScheduler() {
    return reminderNotificationSchedulerService.get();
  }

  @Override
  public UpdatedToScreenTimeService getUpdatedToScreenTimeService() {
    return updatedToScreenTimeService.get();
  }

  public final Set<ProjectInitializer> projectInitializers2() {
    // Each call builds a new set containing a new screen time initializer and a new noteworthy
    // events initializer. Calling this twice yields distinct initializer instances, so it should
    // be called once per setup pass.
    return CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory.provideBasicProjectInitializers(commonProjectInitializerModule, createScreenTimeInitializer(), noteworthyEventsInitializer());
  }

  @Override
  public AppListEnablingService getAppListEnablingService() {
    // Unlike the creator methods, this resolves the context and me service right away and builds
    // the unified device service through the carrier overrides path. The returned object holds
    // those instances rather than providers, and a new one is built on each call.
    return new AppListEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), context2.get(), meService.get(), getUnifiedDeviceService());
  }

  @Override
  public PauseInternetService getPauseInternetService() {
    return pauseInternetServiceImpl.get();
  }

  @Override
  public ABExperimentService getAbExperiment() {
    return abExperimentService.get();
  }

  public final PubNubPushTokenRegisterWorkerCreator pubNubPushTokenRegisterWorkerCreator() {
    // The PubNub creator gets the pub/sub gateway provider along with login state. Each call
    // returns a new creator.
    return new PubNubPushTokenRegisterWorkerCreator(DoubleCheck.lazy(loginStateService), DoubleCheck.lazy(pubSubGateway));
  }

  @Override
  public BatteryService getBattery() {
    return batteryService.get();
  }

  @Override
  public RoutersApi getRoutersApi() {
    return routersApi.get();
  }

  @Override
  public SuggestedPlaceService getSuggestedPlaceService() {
    return suggestedPlaceService.get();
  }

  public final RegisterGeofenceWorkerCreator registerGeofenceWorkerCreator() {
    // Both the geofence publisher and place service go in as providers. A new creator is returned
    // on each call.
    return new RegisterGeofenceWorkerCreator(DoubleCheck.lazy(geofencePublisherService), DoubleCheck.lazy(placeService));
  }

  @Override
  public UnifiedDeviceService getUnifiedDeviceService() {
    // The returned service is whatever the carrier overrides module selects, given a provider for
    // the shared implementation held in unifiedDeviceServiceImpl. Both getAppListEnablingService
    // and this accessor follow this path.
    return SdkCarrierOverridesModule_UnifiedDeviceServiceFactory.provideUnifiedDeviceService(sdkCarrierOverridesModule, DoubleCheck.lazy(unifiedDeviceServiceImpl));
  }

  @Override
  public TimezonesListService getTimezonesListService() {
    // A new TimezonesListService is built from the context on every call.
    return new TimezonesListService(context2.get());
  }

  @Override
  public NoteworthyNewFeatureService getNoteworthyNewFeature() {
    return noteworthyNewFeatureService.get();
  }

  public final ReportDeviceParametersManager reportDeviceParametersManager() {
    // A new manager is built on every call. The worker creator below does not use this method; it
    // takes the me and multi-device services instead.
    return new ReportDeviceParametersManager(context2.get());
  }

  @Override
  public ProfileImageGetter getProfileImage() {
    return profileImageGetter.get();
  }

  @Override
  public NotificationManager getNotificationManager() {
    // The notification module is asked again on each call, with the context resolved at call time.
    return NotificationModule_NotificationManagerFactory.provideNotificationManager(notificationModule, context2.get());
  }

  @Override
  public PostEulaInitializer getPostEulaInitializer() {
    return postEulaInitializer.get();
  }

  public final ReportDeviceParametersWorkerCreator reportDeviceParametersWorkerCreator() {
    // The me service and multi-device service go in as providers. A new creator is returned on
    // each call.
    return new ReportDeviceParametersWorkerCreator(DoubleCheck.lazy(meService), DoubleCheck.lazy(multiDeviceService));
  }
}
