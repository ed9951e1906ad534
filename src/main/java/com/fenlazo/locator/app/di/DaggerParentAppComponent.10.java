package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.EventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultLogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultLogoutHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_ClientVersion$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCacheImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.role.SyncParentDataServiceImpl;
import com.fenlazo.locator.bizlogic.role.SyncParentDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor_Factory;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DataStoresModule_LoginStateStoreFactory;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl_Factory;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideConsentStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver_Factory;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.commons.cni.converters.LimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Holds the providers of the parent app graph. Each field is written once during initialization
 * and then read by later wiring steps, so a field must be assigned before any step that passes it
 * on.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;

  public Provider<DrivingService> drivingService;

  public Provider<IAppBackgroundDetector> appBackgroundDetector;

  public Provider<OverviewServiceImpl> overviewServiceImpl;

  public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImpl;

  public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImpl;

  public Provider<LocationStatePublisherService> locationStatePublisherService;

  public Provider<GeofencePublisherService> geofencePublisherService;

  public Provider<DnsCollectionOptionStore> dnsCollectionOptionStore;

  public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImpl;

  public Provider<LogoutHandler> logoutHandler;

  public Provider<SharedPreferences> consentSharedPreferences;

  public Provider<LocalDeviceLocationStateService> localDeviceLocationStateService;

  public Provider<ConsentsServiceImpl> consentsServiceImpl;

  public Provider<LocationStateChangedReceiver> locationStateChangedReceiver;

  public Provider<AuthenticationDataManager> authenticationDataManager;

  public Provider<ConsentsService> consentsService;

  public Provider<LocationStateUpdateServiceImpl> locationStateUpdateServiceImpl;

  public Provider<DefaultLogoutHandler> defaultLogoutHandler;

  public Provider<LocationStateUpdateService> locationStateUpdateService;

  public Provider<LoginStateStore> loginStateStore;

  public Provider<DefaultSignInHandler> defaultSignInHandler;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public Provider<PoliciesDataManager> policiesDataManager;

  public Provider<AccessTokenInterceptor> accessTokenInterceptor;

  public Provider<SignInHandler> signInHandler;

  public Provider<PremiumService> premiumService;

  public Provider<AnalyticsEventsTracker> analyticsEventsTracker;

  /**
   * Retrofit-built TokensApi. The tokensApi field wraps it through ApiModule, and consumers such
   * as the access token validator take tokensApi, not this one.
   */
  public Provider<TokensApi> retrofitTokensApi;

  public Provider<AuthenticationServiceImpl> authenticationServiceImpl;

  public Provider<TokensApi> tokensApi;

  public Provider<AuthenticationService> authenticationService;

  public Provider<WebAppUpdatedService> webAppUpdatedService;

  public Provider<AccessTokenValidatorImpl> accessTokenValidatorImpl;

  public Provider<MdmApi> retrofitMdmApi;

  public Provider<MultiDeviceService> multiDeviceService;

  public Provider<OverviewApi> retrofitOverviewApi;

  public Provider<MdmApi> mdmApi;

  public Provider<OverviewApi> overviewApi;

  public Provider<LastKnownsApi> retrofitLastKnownsApi;

  public Provider<NotificationManager> notificationManager;

  public Provider<LastKnownsApi> lastKnownsApi;

  public Provider<OverviewNetworkingImpl> overviewNetworkingImpl;

  public Provider<MeDataManager> meDataManager;

  public Provider<OverviewNetworking> overviewNetworking;

  public Provider<OverviewDataManagerImpl> overviewDataManagerImpl;

  public Provider<MeService> meService;

  public Provider<TosService> tosService;

  public Provider<CurrentGroupDataManagerImpl> currentGroupDataManagerImpl;

  public Provider<CurrentGroupAndUserServiceImpl> currentGroupAndUserServiceImpl;

  public Provider<UsersNetworkingImpl> usersNetworkingImpl;

  public Provider<UsersDataManagerImpl> usersDataManagerImpl;

  public Provider<SingleDeviceDataManager> singleDeviceDataManager;

  public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;

  public Provider<UserDeletionServiceImpl> userDeletionServiceImpl;

  public Provider<TimeLimitsDataManager> timeLimitsDataManager;

  public Provider<ActivityWindowsApi> retrofitActivityWindowsApi;

  public Provider<SingleDeviceService> singleDeviceService;

  /**
   * A second SharedPreferences binding, separate from consentSharedPreferences. The DNS collection
   * option store reads this one and the consents service reads the consent one; swapping them
   * would point each at the other's file.
   */
  public Provider<SharedPreferences> sharedPreferences2;

  public Provider<UsageControlsApi> retrofitUsageControlsApi;

  public Provider<ActivityWindowsApi> activityWindowsApi;

  public Provider<FolderService> folderService;

  public Provider<UsageControlsApi> usageControlsApi;

  public Provider<ActivityWindowsConverter> activityWindowsConverter;

  public Provider<GroupsApi> groupsApi2;

  public Provider<LocationStore> locationStore;

  public Provider<LimitTypeConverter> limitTypeConverter;

  public Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImpl;

  public Provider<LimitConverter> limitConverter;

  public Provider<DefaultParentPairingActionResolverImpl> defaultParentPairingActionResolverImpl;

  public Provider<LimitsNetworkingImpl> limitsNetworkingImpl;

  public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolver;

  public Provider<LocationStreamController> locationStreamController;

  public Provider<LimitsNetworking> limitsNetworking;

  public Provider<FilterSortUserServiceImpl> filterSortUserServiceImpl;

  public Provider<LimitsDataManagerImpl> limitsDataManagerImpl;

  public Provider<FilterSortUserService> filterSortUserService;

  public Provider<DeepLinkStore> deepLinkStore;

  public Provider<LimitsDataManager> limitsDataManager;

  public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractor;

  public Provider<FolderDataManager> folderDataManager;

  public Provider<LimitsServiceImpl> limitsServiceImpl;

  public Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManager;

  /**
   * Two PubSubGateway bindings of the same type; the event publisher takes both, pubSubGateway2
   * first, so their order in that call matters.
   */
  public Provider<PubSubGateway> pubSubGateway2;

  public Provider<LimitsService> limitsService;

  public Provider<OptimizelyABExperimentServiceImpl> optimizelyABExperimentServiceImpl;

  public Provider<ReactiveStore> reactiveStore;

  public Provider<PubSubGateway> pubSubGatewayAlt;

  public Provider<SyncParentDataServiceImpl> syncParentDataServiceImpl;

  public Provider<ABExperimentService> abExperimentService;

  public Provider<PubNubResetter> pubNubResetter;

  public Provider<SyncRoleDataService> syncRoleDataService;

  /**
   * Bare factory for the client version string, not wrapped in DoubleCheckProvider.of.
   */
  public Provider<String> clientVersion;

  public Provider<SessionServiceImpl> sessionServiceImpl;

  public Provider<PubNubCryptoServiceImpl> pubNubCryptoServiceImpl;

  public Provider<CurrentGroupStore> currentGroupStore;

  public Provider<SessionService> sessionService;

  // Wires limits, session, walk-with-me, overview, consents, logout, networking, events,
  // location state and sign-in providers; cyclic ones are filled in through delegates.
  public final void initialize3(final ApiModule apiModuleParam,
      final RetrofitApiModule retrofitApiModuleParam,
      final RetrofitModule retrofitModuleParam, final GsonModule gsonModuleParam,
      final ParentPubNubSubscribeProvider parentPubNubSubscribeProviderParam,
      final ServicesModule servicesModuleParam,
      final com.fenlazo.locator.bizlogic.dagger.ContextModule contextModuleParam,
      final DataStoresModule dataStoresModuleParam,
      final PreferenceFileModule preferenceFileModuleParam,
      final NetworkingModule.Internal internalParam, final OkHttpModule okHttpModuleParam,
      final NotificationModule notificationModuleParam, final GeoModule geoModuleParam,
      final NavigationModule navigationModuleParam,
      final SdkReceiversModule sdkReceiversModuleParam,
      final CommonProjectInitializerModule commonProjectInitializerModuleParam,
      final ApplicationMapModule applicationMapModuleParam,
      final SdkCarrierProvisionsModule sdkCarrierProvisionsModuleParam,
      final SdkCarrierOverridesModule sdkCarrierOverridesModuleParam,
      final SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModuleParam,
      final SdkBehaviorsModule sdkBehaviorsModuleParam) {
    // A field read here is captured at the moment it is passed, so every field used but not
    // assigned in this method must already hold its provider before the call. The fields filled
    // through DelegatingProvider.setDelegate below may be passed while still empty, but their
    // delegate has to be set before anything calls get() on them.
    this.timeLimitsDataManager = DoubleCheck.provider(timeLimitsDataManagerImpl);
    // Must run before the limits wiring below, which reads usageControlsApi. retrofit is passed
    // here before its delegate is set further down, which works only because nothing calls get()
    // during wiring.
    this.usageControlsApi = DoubleCheck.provider(ApiModule_UsageControlsApiFactory.create(apiModuleParam,
        retrofitUsageControlsApi = DoubleCheck.provider(RetrofitApiModule_UsageControlsApiFactory.create(retrofit))));
    Provider limitConverterProvider = this.limitConverter = DoubleCheck.provider(LimitConverter_Factory.create(
        limitTypeConverter = DoubleCheck.provider(LimitTypeConverter_Factory.create())));
    // The limit type converter is built inline so that limitConverter and limitTypeConverter share
    // the same wrapped provider.
    Provider limitsDataManagerProvider = this.limitsDataManager = DoubleCheck.provider(
        limitsDataManagerImpl = LimitsDataManagerImpl_Factory.create(limitsNetworking = DoubleCheck.provider(
            limitsNetworkingImpl = LimitsNetworkingImpl_Factory.create(accessTokenValidator, usageControlsApi,
                limitConverterProvider))));
    // Reads timeLimitsDataManager from the first step, so it must stay below it.
    // currentGroupDataManager is passed before its delegate is set further down.
    Provider limitsServiceProvider = this.limitsService = DoubleCheck.provider(
        limitsServiceImpl = LimitsServiceImpl_Factory.create(timeLimitsDataManager, limitsDataManagerProvider,
            currentGroupDataManager));
    // Needs limitsService from the step above. currentGroupAndUserService is passed before its
    // delegate is set further down.
    this.syncRoleDataService = DoubleCheck.provider(syncParentDataServiceImpl = SyncParentDataServiceImpl_Factory.create(
        premiumService, currentGroupAndUserService, enrollmentStateManagerImpl, userFinderService, limitsServiceProvider));
    // Has to be assigned before the walk-with-me and consents steps, which read sessionService;
    // moving it lower would hand them the old field value.
    this.sessionService = DoubleCheck.provider(sessionServiceImpl = SessionServiceImpl_Factory.create(reactiveStore,
        enrollmentStateManager, meService));
    // walkWithMeApi wraps the Retrofit-built retrofitWalkWithMeApi, mirroring the other API pairs
    // in this method.
    Provider walkWithMeApiProvider = this.walkWithMeApi = DoubleCheck.provider(ApiModule_WalkWithMeApiFactory.create(
        apiModuleParam, retrofitWalkWithMeApi = DoubleCheck.provider(RetrofitApiModule_WalkWithMeApiFactory.create(retrofit))));
    Provider walkWithMeDataManagerProvider = this.walkWithMeDataManager = DoubleCheck.provider(
        walkWithMeDataManagerImpl = WalkWithMeDataManagerImpl_Factory.create(walkWithMeNetworking = DoubleCheck.provider(
            walkWithMeNetworkingImpl = WalkWithMeNetworkingImpl_Factory.create(accessTokenValidator, walkWithMeApiProvider,
                ConverterFactory_Factory.create())), dataStore, sessionService));
    // Bare factory, not wrapped in DoubleCheckProvider.of like its neighbours. overviewDataManager
    // is passed here before its delegate is set further down.
    this.walkWithMeServiceImpl = WalkWithMeServiceImpl_Factory.create(sessionService, overviewDataManager,
        walkWithMeDataManagerProvider, meService);
    this.recentlySentLocationCache = DoubleCheck.provider(RecentlySentLocationCacheImpl_Factory.create());
    // overviewService starts as an empty DelegatingProvider because of a cycle: the location
    // publisher util needs overviewService, the walk-with-me location publisher needs the util,
    // and the overview service impl needs that publisher. The delegate is filled once the impl
    // factory exists.
    Provider locationPublisherUtilProvider = this.locationPublisherUtil = DoubleCheck.provider(
        locationPublisherUtilImpl = LocationPublisherUtilImpl_Factory.create(overviewService = new DelegateFactory()));
    // The cast lets the bare walk-with-me service factory be passed where a Provider is expected.
    Provider walkWithMeLocationPublisherServiceProvider = this.walkWithMeLocationPublisherService = DoubleCheck.provider(
        walkWithMeLocationPublisherServiceImpl = WalkWithMeLocationPublisherServiceImpl_Factory.create(
            (Provider) walkWithMeServiceImpl, currentGroupAndUserService, meService, recentlySentLocationCache,
            locationPublisherUtilProvider));
    // The local keeps the concrete factory type; the field holds the same object as a Provider.
    OverviewServiceImpl_Factory overviewServiceFactory = (OverviewServiceImpl_Factory) (this.overviewServiceImpl =
        OverviewServiceImpl_Factory.create(overviewDataManager, currentGroupAndUserService, syncRoleDataService,
            analyticsEventsTracker, walkWithMeLocationPublisherServiceProvider));
    // Closes the overview cycle. From here on overviewService yields the wrapped impl, and later
    // consumers such as consents and sign-in take overviewService, not overviewServiceImpl.
    DelegateFactory.setDelegate(overviewService, DoubleCheck.provider(overviewServiceFactory));
    // Must come before the consents step, which reads dnsCollectionOptionStore.
    this.dnsCollectionOptionStore = DoubleCheck.provider(
        dnsCollectionOptionStoreImpl = DnsCollectionOptionStoreImpl_Factory.create(sharedPreferences2));
    // The consent preferences factory is kept bare and handed straight to the consents service
    // below.
    PreferenceFileModule_ProvideConsentStoreFactory consentStoreFactory =
        (PreferenceFileModule_ProvideConsentStoreFactory) (this.consentSharedPreferences =
            PreferenceFileModule_ProvideConsentStoreFactory.create(preferenceFileModuleParam));
    // The consents service is passed to the logout handler next, so this step has to stay above
    // it.
    Provider consentsServiceProvider = this.consentsService = DoubleCheck.provider(
        consentsServiceImpl = ConsentsServiceImpl_Factory.create(meDataManager, tosService, overviewService,
            currentGroupAndUserService, dnsCollectionOptionStore, consentStoreFactory, sessionService,
            singleDeviceService, multiDeviceService));
    // defaultLogoutHandler stays the bare factory; only logoutHandler, filled on the next line, is
    // wrapped. The two fields are therefore not interchangeable.
    DefaultLogoutHandler_Factory logoutHandlerFactory = (DefaultLogoutHandler_Factory) (this.defaultLogoutHandler =
        DefaultLogoutHandler_Factory.create(authenticationDataManager, locationStreamController, (Provider) deepLinkStore,
            notificationManager, pubNubResetter, meService, geofencePublisherService, feedbackService,
            singleDeviceDataManager, policiesDataManager, analyticsEventsTracker, webAppUpdatedService,
            consentsServiceProvider, context2));
    // Fills logoutHandler, which the access token interceptor and authentication service below
    // read.
    DelegateFactory.setDelegate(logoutHandler, DoubleCheck.provider(logoutHandlerFactory));
    // Created before the interceptor, which takes it as a constructor argument.
    Provider loginStateStoreProvider = this.loginStateStore = DoubleCheck.provider(
        DataStoresModule_LoginStateStoreFactory.create(dataStoresModuleParam));
    // accessTokenValidator and logoutHandler are delegating providers here; the validator's
    // delegate is set only further down.
    AccessTokenInterceptor_Factory accessTokenInterceptorFactory = (AccessTokenInterceptor_Factory) (this.accessTokenInterceptor =
        AccessTokenInterceptor_Factory.create(accessTokenValidator, pendingLogoutService, logoutHandler,
            loginStateStoreProvider, appBackgroundDetector));
    // Fills retrofit, which every API provider in this method already holds. It closes a cycle:
    // retrofit needs the interceptor, the interceptor needs accessTokenValidator, the validator
    // needs tokensApi, and tokensApi needs retrofit.
    DelegateFactory.setDelegate(retrofit, DoubleCheck.provider(RetrofitModule_RetrofitFactory.create(
        retrofitModuleParam, context2, gson, dependencyProvider, accessTokenInterceptorFactory)));
    // Must come after the interceptor and before the validator, since the validator is built from
    // tokensApiProvider.
    Provider tokensApiProvider = this.tokensApi = DoubleCheck.provider(ApiModule_TokensApiFactory.create(apiModuleParam,
        retrofitTokensApi = DoubleCheck.provider(RetrofitApiModule_TokensApiFactory.create(retrofit))));
    // The validator reads the tokens store and the tokens API.
    AccessTokenValidatorImpl_Factory accessTokenValidatorFactory = (AccessTokenValidatorImpl_Factory) (this.accessTokenValidatorImpl =
        AccessTokenValidatorImpl_Factory.create(tokensStore, tokensApiProvider));
    // Fills accessTokenValidator, which the limits, walk-with-me, overview, users, activity
    // windows and events networking providers were given before this line.
    DelegateFactory.setDelegate(accessTokenValidator, DoubleCheck.provider(accessTokenValidatorFactory));
    // overviewApi has to be assigned before the overview networking step below reads it.
    this.overviewApi = DoubleCheck.provider(ApiModule_OverviewApiFactory.create(apiModuleParam,
        retrofitOverviewApi = DoubleCheck.provider(RetrofitApiModule_OverviewApiFactory.create(retrofit))));
    Provider lastKnownsApiProvider = this.lastKnownsApi = DoubleCheck.provider(ApiModule_LastKnownsApiFactory.create(
        apiModuleParam, retrofitLastKnownsApi = DoubleCheck.provider(RetrofitApiModule_LastKnownsApiFactory.create(retrofit))));
    // Builds overview networking inline from the overview and last-knowns APIs, then the overview
    // data manager on top of it.
    OverviewDataManagerImpl_Factory overviewDataManagerFactory = (OverviewDataManagerImpl_Factory) (this.overviewDataManagerImpl =
        OverviewDataManagerImpl_Factory.create(overviewNetworking = DoubleCheck.provider(
            overviewNetworkingImpl = OverviewNetworkingImpl_Factory.create(accessTokenValidator, overviewApi,
                lastKnownsApiProvider, ConverterFactory_Factory.create(), dataStore)),
            dataStore, locationStore, reactiveStore, folderDataManager));
    // Fills overviewDataManager, already passed to the walk-with-me service, the overview service
    // and others above, and read by the current group data manager on the next line.
    DelegateFactory.setDelegate(overviewDataManager, DoubleCheck.provider(overviewDataManagerFactory));
    // Depends on overviewDataManager, so its delegate has to be set after that one.
    CurrentGroupDataManagerImpl_Factory currentGroupDataManagerFactory = (CurrentGroupDataManagerImpl_Factory) (this.currentGroupDataManagerImpl =
        CurrentGroupDataManagerImpl_Factory.create(currentGroupStore, overviewDataManager));
    // Fills currentGroupDataManager, already used by the limits service above.
    DelegateFactory.setDelegate(currentGroupDataManager, DoubleCheck.provider(currentGroupDataManagerFactory));
    // Needs currentGroupDataManager, set just above.
    CurrentGroupAndUserServiceImpl_Factory currentGroupAndUserServiceFactory = (CurrentGroupAndUserServiceImpl_Factory) (this.currentGroupAndUserServiceImpl =
        CurrentGroupAndUserServiceImpl_Factory.create(currentGroupDataManager, currentUserDataManager, userDataManager));
    // Fills currentGroupAndUserService, which many providers above and below already hold.
    DelegateFactory.setDelegate(currentGroupAndUserService, DoubleCheck.provider(currentGroupAndUserServiceFactory));
    // The users data manager factory is left bare; only the user deletion service built from it is
    // wrapped.
    UsersDataManagerImpl_Factory usersDataManagerFactory = (UsersDataManagerImpl_Factory) (this.usersDataManagerImpl =
        UsersDataManagerImpl_Factory.create(usersNetworkingImpl = DoubleCheck.provider(UsersNetworkingImpl_Factory.create(
            accessTokenValidator, groupsApi2, ConverterFactory_Factory.create(), dataStore)), dataStore, folderDataManager));
    // The cast passes the bare users data manager factory as a plain Provider.
    this.userDeletionServiceImpl = DoubleCheck.provider(UserDeletionServiceImpl_Factory.create(currentGroupAndUserService,
        (Provider) usersDataManagerFactory));
    // Must come before activity windows networking, which reads activityWindowsApi.
    this.activityWindowsApi = DoubleCheck.provider(ApiModule_ActivityWindowsApiFactory.create(apiModuleParam,
        retrofitActivityWindowsApi = DoubleCheck.provider(RetrofitApiModule_ActivityWindowsApiFactory.create(retrofit))));
    // Bare converter factory built from the day-of-week and time-of-day converter factories.
    ActivityWindowsConverter_Factory activityWindowsConverterFactory = (ActivityWindowsConverter_Factory) (this.activityWindowsConverter =
        ActivityWindowsConverter_Factory.create(DayOfWeekConverter_Factory.create(), TimeOfDayConverter_Factory.create()));
    // Bare factory, not wrapped in DoubleCheckProvider.of.
    this.activityWindowsNetworkingImpl = ActivityWindowsNetworkingImpl_Factory.create(activityWindowsApi, accessTokenValidator,
        activityWindowsConverterFactory, folderService);
    this.defaultParentPairingActionResolverImpl = DoubleCheck.provider(DefaultParentPairingActionResolverImpl_Factory.create());
    // Bare factory, not wrapped in DoubleCheckProvider.of.
    this.defaultPostSplashActionResolver = DefaultPostSplashActionResolver_Factory.create(currentGroupAndUserService);
    // Must stay above the manage family interactor, which takes this provider.
    Provider filterSortUserServiceProvider = this.filterSortUserService = DoubleCheck.provider(
        filterSortUserServiceImpl = FilterSortUserServiceImpl_Factory.create(currentGroupAndUserService));
    // Bare factory, not wrapped in DoubleCheckProvider.of.
    this.defaultManageFamilyInteractor = DefaultManageFamilyInteractor_Factory.create(currentGroupAndUserService,
        userFinderService, filterSortUserServiceProvider);
    // The experiment data manager comes from the carrier overrides module, which is given the
    // no-op data manager factory as its argument.
    this.abExperimentService = DoubleCheck.provider(optimizelyABExperimentServiceImpl = OptimizelyABExperimentServiceImpl_Factory.create(
        optimizelyABExperimentDataManager = SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory.create(
            sdkCarrierOverridesModuleParam, NoOpOptimizelyABExperimentDataManagerImpl_Factory.create())));
    // Must come before the app version publisher below, which reads clientVersion.
    this.clientVersion = ContextModule_ClientVersion$core_releaseFactory.create(contextModuleParam, context2);
    // Must come before the event publisher, which reads pubNubCryptoService.
    this.pubNubCryptoService = DoubleCheck.provider(pubNubCryptoServiceImpl = PubNubCryptoServiceImpl_Factory.create(meService));
    // Must come before the events chain below, which reads eventsApiProvider.
    Provider eventsApiProvider = this.eventsApi = DoubleCheck.provider(ApiModule_EventsApiFactory.create(apiModuleParam,
        retrofitEventsApi = DoubleCheck.provider(RetrofitApiModule_EventsApiFactory.create(retrofit))));
    // Builds the events chain inline: networking, then data manager, then service. eventsService
    // has to be set before the event publisher reads it.
    this.eventsService = DoubleCheck.provider(eventsServiceImpl = EventsServiceImpl_Factory.create(
        eventsDataManager = DoubleCheck.provider(eventsDataManagerImpl = EventsDataManagerImpl_Factory.create(
            eventsNetworking = DoubleCheck.provider(eventsNetworkingImpl = EventsNetworkingImpl_Factory.create(
                accessTokenValidator, eventsApiProvider))))));
    // Takes both pub/sub gateways and the events service; the location state publisher and app
    // version publisher below depend on this.
    Provider eventPublisherProvider = this.eventPublisher = DoubleCheck.provider(
        eventPublisherImpl = EventPublisherImpl_Factory.create(pubSubGateway2, pubSubGatewayAlt, overviewDataManager,
            pubNubCryptoService, ConverterFactory_Factory.create(), currentUserDataManager, eventsService));
    // Has to be assigned before the sign-in handler and authentication service read
    // appVersionPublisherService.
    this.appVersionPublisherService = DoubleCheck.provider(
        appVersionPublisherServiceImpl = AppVersionPublisherServiceImpl_Factory.create(clientVersion,
            currentGroupAndUserService, meDataManager, overviewDataManager, eventPublisherProvider, context2));
    // The carrier overrides module is given the no-op driving service factory as its argument. The
    // result is kept bare, and the same object is used as drivingService below.
    SdkCarrierOverridesModule_DrivingServiceFactory drivingServiceFactory = (SdkCarrierOverridesModule_DrivingServiceFactory) (this.drivingService =
        SdkCarrierOverridesModule_DrivingServiceFactory.create(sdkCarrierOverridesModuleParam, NoOpDrivingService_Factory.create()));
    // Reads eventPublisher, so it must stay below the event publisher step.
    this.locationStatePublisherService = DoubleCheck.provider(
        locationStatePublisherServiceImpl = LocationStatePublisherServiceImpl_Factory.create(eventPublisher,
            currentGroupDataManager, overviewDataManager, drivingServiceFactory));
    // Must come before the location state update service, which takes this provider through the
    // receiver.
    Provider localDeviceLocationStateServiceProvider = this.localDeviceLocationStateService = DoubleCheck.provider(
        localDeviceLocationStateServiceImpl = LocalDeviceLocationStateServiceImpl_Factory.create(context2,
            currentUserDataManager, drivingService));
    // The receiver factory is built inline and kept in locationStateChangedReceiver as a bare
    // factory; only the update service wrapping it is wrapped.
    Provider locationStateUpdateServiceProvider = this.locationStateUpdateService = DoubleCheck.provider(
        locationStateUpdateServiceImpl = LocationStateUpdateServiceImpl_Factory.create(
            locationStateChangedReceiver = LocationStateChangedReceiver_Factory.create(context2,
                locationStatePublisherService, localDeviceLocationStateServiceProvider, locationStreamController),
            context2));
    // Reads overviewService, whose delegate was set above, and the location state update service
    // from the previous step.
    Provider signInHandlerProvider = this.signInHandler = DoubleCheck.provider(
        defaultSignInHandler = DefaultSignInHandler_Factory.create(overviewService, locationStateUpdateServiceProvider,
            currentGroupAndUserService, appVersionPublisherService, context2));
    // Needs the sign-in handler from the step above and logoutHandler, filled earlier in this
    // method.
    this.authenticationService = DoubleCheck.provider(authenticationServiceImpl = AuthenticationServiceImpl_Factory.create(
        authenticationDataManager, appVersionPublisherService, currentGroupAndUserService, logoutHandler,
        signInHandlerProvider));
    // mdmApi wraps the Retrofit-built retrofitMdmApi, like the other API pairs.
    this.mdmApi = DoubleCheck.provider(ApiModule_MdmApiFactory.create(apiModuleParam,
        retrofitMdmApi = DoubleCheck.provider(RetrofitApiModule_MdmApiFactory.create(retrofit))));
  }
}
