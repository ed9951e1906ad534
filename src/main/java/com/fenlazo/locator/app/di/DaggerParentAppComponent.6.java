package com.fenlazo.locator.app.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerImmediateCreator;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerPeriodicCreator;
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.BootWorkerCreator;
import com.fenlazo.locator.bizlogic.CheckInAcknowledgeWorkerCreator;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NewFeatureServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NotificationSettingsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.notifications.AppStartNotificationPermissionChecker;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService_Factory;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardShownInteractorImpl;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.ring.pairall.PairAllService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;

import java.util.Set;

import javax.inject.Provider;

/**
 * Implements ParentAppComponent. Most getters return whatever the matching Provider field yields
 * from get(). Others build a new object on every call: getConverterFactory, getResourceProvider,
 * getProfileIconGenerator, getScreenTimeEnablingService and getDashboardShown. Callers must not
 * expect those to return the same instance twice.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {

  /**
   * The Provider fields are public and not final, and each getter reads its field without a null
   * check. Reading one before it is assigned throws NullPointerException. Some types appear under
   * two fields: context and context2, controlsApi and controlsApi2, usersApi and usersApi2,
   * pubSubGateway and pubSubGateway2. These are separate providers, and because the types match,
   * the compiler won't catch one being read in place of the other.
   */
  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;
  public Provider<CheckInRecordService> checkInRecordService;
  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;
  public Provider<OnboardingServiceImpl> onboardingService;
  public Provider<EnrollmentManager> enrollmentManager;
  public Provider<GeofencePublisherService> geofencePublisherService;
  public Provider<LogoutHandler> logoutHandler;
  public Provider<PlaceMatcherService> placeMatcherService;
  public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImpl;
  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
  public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsService;
  public Provider<ReceiverRegistrar> receiverRegistrar;
  public Provider<Navigator<?>> navigator;
  public Provider<LoginStateService> loginStateService;
  public Provider<HistoryApi> historyApi;
  public Provider<MeService> meService;
  public Provider<TosService> tosService;
  public Provider<SuggestedUpgradeService> suggestedUpgradeService;
  public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService;
  public Provider<ParentDeepLinkHandler> parentDeepLinkHandler;
  public Provider<UserInteractionPersistenceService> userInteractionPersistenceService;
  public Provider<SingleDeviceService> singleDeviceService;
  public Provider<ControlsApi> controlsApi;
  public Provider<LocationStore> locationStore;
  public Provider<FolderNetworkingImpl> folderNetworkingImpl;
  public Provider<ControlsApi> controlsApi2;
  public Provider<LocationAnalytics> locationAnalytics;
  public Provider<WebAppBlockingService> webAppBlockingService;
  public Provider<FolderNetworking> folderNetworking;
  public Provider<ControlsNetworkingImpl> controlsNetworkingImpl;
  public Provider<LocationStreamControllerImpl> locationStreamControllerImpl;
  public Provider<FeaturesService> featuresService;
  public Provider<PairAllService> pairAllService;
  public Provider<Context> context;
  public Provider<ControlsDataManagerImpl> controlsDataManagerImpl;
  public Provider<LocationStreamController> locationStreamController;
  public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImpl;
  public Provider<ContextResourceProvider> contextResourceProviderProvider;
  public Provider<ControlsServiceImpl> controlsServiceImpl;
  public Provider<DeepLinkStoreImpl> deepLinkStoreImpl;
  public Provider<BannerService> bannerService;
  public Provider<ExpertTipsDataManager> expertTipsDataManager;
  public Provider<FolderDataManagerImpl> folderDataManagerImpl;
  public Provider<ControlsService> controlsService;
  public Provider<DeepLinkStore> deepLinkStore;
  public Provider<ExpertTipsServiceImpl> expertTipsServiceImpl;
  public Provider<FolderDataManager> folderDataManager;
  public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImpl;
  public Provider<PubNubGateway> pubNubGateway;
  public Provider<ExpertTipsService> expertTipsService;
  public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImpl;
  public Provider<UnifiedDeviceService> unifiedDeviceService;
  public Provider<PubSubGateway> pubSubGateway;
  public Provider<ReactiveStore> reactiveStore;
  public Provider<MultiDeviceDataManager> multiDeviceDataManager;
  public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotification;
  public Provider<PubSubGateway> pubSubGateway2;
  public Provider<SharedPreferences> sharedPreferences;
  public Provider<UsersApi> usersApi;
  public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotification;
  public Provider<PubNubResetter> pubNubResetter;
  public Provider<CurrentGroupStoreImpl> currentGroupStoreImpl;
  public Provider<UsersApi> usersApi2;
  public Provider<EnrollmentStateStore> enrollmentStateStore;
  public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImpl;
  public Provider<DnsSummaryService> dnsSummaryService;
  public Provider<CurrentGroupStore> currentGroupStore;
  public Provider<UserNetworkingImpl> userNetworkingImpl;
  public Provider<FeedbackService> feedbackService;
  public Provider<CurrentUserDataManager> currentUserDataManager;
  public Provider<PubNubCryptoService> pubNubCryptoService;
  public Provider<IDataStore> dataStore;
  public Provider<UserNetworking> userNetworking;
  public Provider<OnboardingHelper> onboardingHelper;
  public Provider<PlacesApi> placesApi;
  public Provider<LocationPublisherService> locationPublisherService;
  public Provider<Context> context2;
  public Provider<CurrentGroupDataManager> currentGroupDataManager;
  public Provider<PlacesDataManagerImpl> placesDataManagerImpl;
  public Provider<CheckinAcknowledgeService> checkinAcknowledgeService;
  public Provider<AccessTokenValidator> accessTokenValidator;
  public Provider<PlaceService> placeService;
  public Provider<MDMService> mdmService;
  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService;
  public Provider<GeofenceEventConverter> geofenceEventConverter;
  public Provider<HistoryService> historyService;
  public Provider<AppVersionPublisherService> appVersionPublisherService;
  /**
   * The module objects are kept for the static factory calls in the getters below. Those calls
   * take a module instance instead of a Provider.
   */
  public final SdkCarrierOverridesModule sdkCarrierOverridesModule;
  public final SdkCarrierProvisionsModule sdkCarrierProvisionsModule;
  public final GeoModule geoModule;
  public final PreferenceFileModule preferenceFileModule;
  public final CommonProjectInitializerModule commonProjectInitializerModule;
  public final NotificationModule notificationModule;

  @Override
  public CurrentGroupDataManager getCurrentGroupDataManager() {
    return currentGroupDataManager.get();
  }

  @Override
  public PubNubCryptoService getPubNubCryptoService() {
    return pubNubCryptoService.get();
  }

  @Override
  public OnboardingHelper getOnboardingHelper() {
    return onboardingHelper.get();
  }

  @Override
  public ResourceProvider getResourceProvider() {
    // Returns a new ContextResourceProvider on every call rather than a cached one.
    return contextResourceProvider();
  }

  @Override
  public TosService getTos() {
    return tosService.get();
  }

  @Override
  public MDMService getMDMService() {
    return mdmService.get();
  }

  @Override
  public PairAllService getPairAll() {
    return pairAllService.get();
  }

  @Override
  public LocationPublisherService getLocationPublisherService() {
    return locationPublisherService.get();
  }

  @Override
  public UserInteractionPersistenceService getUserInteractionPersistenceService(
      ) {
    return userInteractionPersistenceService.get();
  }

  @Override
  public Navigator<FragmentNavigatorView> getNavigator() {
    return navigatorProvider.get();
  }

  @Override
  public SuggestedUpgradeService getSuggestedUpgradeService(
      ) {
    return suggestedUpgradeService.get();
  }

  @Override
  public AccessTokenValidator getAccessTokenValidator() {
    return accessTokenValidator.get();
  }

  @Override
  public HistoryApi getHistory() {
    return historyApi.get();
  }

  /**
   * Builds a new AddressPopulator on every call, around whatever getGeocodeUtil() returns at that
   * moment.
   */
  public final AddressPopulator addressPopulator() {
    return new AddressPopulator(getGeocodeUtil());
  }

  // Wires the expert tips data manager and service providers.
  public final void initialize(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule,
      GsonModule gsonModule, ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule,
      com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
      PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingModuleInternal,
      OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule,
      NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
      CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
      SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule,
      SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {
    // Java evaluates the innermost assignment first. expertTipsDataManager is set to the wrapped
    // data manager and passed to the service factory. The factory result is stored in
    // expertTipsServiceImpl and then wrapped into expertTipsService. The wrapper receives the
    // value expertTipsDataManagerImpl holds right now, so that field has to be assigned before
    // initialize runs. Assigning it later does not reach the wrapper already built. Calling
    // initialize twice replaces all three fields, and objects handed out earlier keep the old
    // wrappers.
    expertTipsService = DoubleCheck.provider(expertTipsServiceImpl = ExpertTipsServiceImpl_Factory.create(
        expertTipsDataManager = DoubleCheck.provider(expertTipsDataManagerImpl)));
  }

  @Override
  public NotificationSettingsService getNotificationSettings() {
    // The default implementation is only offered to the overrides module as a lazy wrapper, and
    // the factory method decides what is returned. The default factory and its wrapper are both
    // created anew on each call, so nothing held in them carries over to the next call.
    return SdkCarrierOverridesModule_NotificationSettingsServiceFactory.notificationSettingsService(sdkCarrierOverridesModule, DoubleCheck.lazy(DefaultNotificationSettingsServiceImpl_Factory.create()));
  }

  @Override
  public PlaceMatcherService getPlaceMatcherService(
      ) {
    return placeMatcherService.get();
  }

  public final AppStartNotificationPermissionChecker appStartNotificationPermissionChecker() {
    // Uses context2, while getProfileIconGenerator uses context. Both are Context, so a swap would
    // still compile.
    return new AppStartNotificationPermissionChecker(context2.get());
  }

  @Override
  public PremiumService resolvePremiumService() {
    // Calls the provisions module's factory method on every call, and no result is kept in this
    // class.
    return SdkCarrierProvisionsModule_PremiumServiceFactory.premiumService(sdkCarrierProvisionsModule);
  }

  @Override
  public EmergencyIndicatorService getEmergencyIndicator(
      ) {
    // Unlike the notification and new-feature getters, the default here wraps the shared
    // defaultEmergencyIndicatorServiceImpl field. Every call's wrapper therefore draws on that
    // same provider.
    return SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory.emergencyIndicatorService(sdkCarrierOverridesModule, DoubleCheck.lazy(defaultEmergencyIndicatorServiceImpl));
  }

  @Override
  public NewFeatureService getNewFeatureService() {
    // Same pattern as getNotificationSettings: a fresh default factory and a fresh wrapper on each
    // call.
    return SdkCarrierOverridesModule_NewFeatureServiceFactory.newFeatureService(sdkCarrierOverridesModule, DoubleCheck.lazy(EmptyNewFeatureService_Factory.create()));
  }

  public final AppVersionPublisherWorkerImmediateCreator appVersionPublisherWorkerImmediateCreator(
      ) {
    // The immediate and periodic creators share the appVersionPublisherService field. Neither
    // calls get() here, so building a creator does not build the service.
    return new AppVersionPublisherWorkerImmediateCreator(DoubleCheck.lazy(appVersionPublisherService));
  }

  @Override
  public MeService getMe() {
    return meService.get();
  }

  @Override
  public ConverterFactory getConverterFactory() {
    return new ConverterFactory();
  }

  @Override
  public DeepLinkHandler getDeepLinkHandler() {
    return parentDeepLinkHandler.get();
  }

  public final AppVersionPublisherWorkerPeriodicCreator appVersionPublisherWorkerPeriodicCreator(
      ) {
    return new AppVersionPublisherWorkerPeriodicCreator(DoubleCheck.lazy(appVersionPublisherService));
  }

  @Override
  public WebAppBlockingService getWebAppBlocking(
      ) {
    return webAppBlockingService.get();
  }

  @Override
  public BannerService getBanner() {
    return bannerService.get();
  }

  @Override
  public HistoryService getHistoryService(
      ) {
    return historyService.get();
  }

  public final ApptentivePushTokenRegisterWorkerCreator apptentivePushTokenRegisterWorkerCreator(
      ) {
    // Only wraps the two providers. No get() runs while the creator is being built.
    return new ApptentivePushTokenRegisterWorkerCreator(DoubleCheck.lazy(loginStateService), DoubleCheck.lazy(feedbackService));
  }

  @Override
  public DnsSummaryService getDnsSummary() {
    return dnsSummaryService.get();
  }

  @Override
  public EnrollmentManager getEnrollmentManager() {
    return enrollmentManager.get();
  }

  @Override
  public DashboardShownInteractor getDashboardShown() {
    return dashboardShownInteractorImpl();
  }

  public final BootWorkerCreator bootWorkerCreator() {
    // This method calls get() on none of the six providers; each is passed on wrapped. A provider
    // field that is still unassigned is therefore not dereferenced here.
    return new BootWorkerCreator(DoubleCheck.lazy(locationStreamController), DoubleCheck.lazy(geofencePublisherService), DoubleCheck.lazy(pickMeUpLocationPublisherService), DoubleCheck.lazy(walkWithMeLocationPublisherService), DoubleCheck.lazy(loginStateService), DoubleCheck.lazy(receiverRegistrar));
  }

  @Override
  public FeaturesService getFeatures() {
    return featuresService.get();
  }

  @Override
  public ScreenTimeEnablingService getScreenTimeEnablingService(
      ) {
    // Only the feature debug store and context2 are resolved immediately. The four services are
    // passed in wrapped, so this constructor call does not fetch them. A new
    // ScreenTimeEnablingService is built on every call.
    return new ScreenTimeEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule), context2.get(),
        DoubleCheck.lazy(meService), DoubleCheck.lazy(dnsSummaryService), DoubleCheck.lazy(unifiedDeviceService), DoubleCheck.lazy(screenTimeForIosEnablingService));
  }

  @Override
  public ProfileIconGenerator getProfileIconGenerator(
      ) {
    // Builds a new instance on every call, with context (not context2) and mapMarkerProvider().
    return new ProfileIconGenerator(context.get(), mapMarkerProvider());
  }

  public final CheckInAcknowledgeWorkerCreator checkInAcknowledgeWorkerCreator() {
    // As with the boot creator, all three providers are passed on wrapped and none is read here.
    return new CheckInAcknowledgeWorkerCreator(DoubleCheck.lazy(checkInRecordService), DoubleCheck.lazy(checkinAcknowledgeService), DoubleCheck.lazy(currentGroupAndUserService));
  }

  @Override
  public SingleDeviceService getSingleDevice() {
    return singleDeviceService.get();
  }

  @Override
  public Set<ProjectInitializer> getCommonInitializers() {
    // The 1 matches the single addAll below. A new set is built on each call, so callers get a
    // distinct Set object every time, and equal initializers appear only once in it.
    SetBuilder<ProjectInitializer> builder = SetBuilder.newSetBuilder(1);
    builder.addAll(projectInitializers2());
    return builder.build();
  }

  @Override
  public OnboardingService getOnboardingService() {
    return onboardingService.get();
  }

  public final ContextResourceProvider contextResourceProvider() {
    // The argument order is context2 first, then context. Both are Context, so swapping them still
    // compiles but changes which Context each constructor parameter receives.
    return new ContextResourceProvider(context2.get(), context.get());
  }

  @Override
  public LogoutHandler getLogoutHandler() {
    return logoutHandler.get();
  }

  @Override
  public PersonalPrivacySettingsService getPersonalPrivacySettingsService(
      ) {
    return personalPrivacySettingsService.get();
  }

  @Override
  public GeoProvider getGeoProvider() {
    // Goes through the geo module's factory method on each call, and no GeoProvider is cached in
    // this class.
    return GeoModule_ProvideGeoProviderServiceFactory.provideGeoProviderService(geoModule);
  }

  public final DashboardShownInteractorImpl dashboardShownInteractorImpl() {
    // Builds a new DashboardShownInteractorImpl on every call; getDashboardShown returns this
    // instance.
    return new DashboardShownInteractorImpl(reportDeviceParametersManager());
  }
}
