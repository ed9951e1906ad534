package com.fenlazo.locator.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.BatteryLevelWorkerCreator;
import com.fenlazo.locator.bizlogic.DiagnosticsDisableWorkerCreator;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_CellularDataBlockServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ManageFamilyInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_MessageCenterServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_PostSplashActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserDeletionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserUuidProviderFactory;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockWorkerCreator;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.commons.base.work.WorkerCreator;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.navigator.Navigator;

import java.util.Set;

import javax.inject.Provider;

/**
 * Dagger component for the parent app. Most getters return provider.get() from a field set up
 * elsewhere in this class, so whether a getter returns a shared or a fresh object depends on how
 * that provider was built, not on the getter. Getters that call a constructor or a module factory
 * directly produce a new object on every call.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
    /**
     * The providers are public and non-final, so they can be reassigned after construction, and
     * every getter reads whatever provider the field holds at call time.
     */
    public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;
    public Provider<ScreenTimeService> screenTimeService;
    public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;
    public Provider<IAppBackgroundDetector> appBackgroundDetector;
    public Provider<GeofencePublisherService> geofencePublisherService;
    public Provider<GeofenceEventFilter> geofenceEventFilter;
    public Provider<LocalDeviceLocationStateService> localDeviceLocationStateService;
    public Provider<PlaceMatcherService> placeMatcherService;
    public Provider<Application> application;
    public Provider<FirstTermsService> firstTermsService;
    public Provider<UserService> userService;
    public Provider<MeApi> meApi;
    public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImpl;
    public Provider<WebAppUpdatedService> webAppUpdatedService;
    public Provider<TempHackMeApi> provideTempHackMeApi;
    public Provider<UserNotificationsDataManager> userNotificationsDataManager;
    public Provider<MultiDeviceService> multiDeviceService;
    public Provider<TempHackMeApi> tempHackMeApi;
    public Provider<UserNotificationsServiceImpl> userNotificationsServiceImpl;
    public Provider<AdminInfoDataManagerImpl> adminInfoDataManagerImpl;
    public Provider<MeNetworkingImpl> meNetworkingImpl;
    public Provider<UserNotificationsService> userNotificationsService;
    public Provider<AdminInfoDataManager> adminInfoDataManager;
    public Provider<MeNetworking> meNetworking;
    public Provider<NotificationManager> notificationManager;
    public Provider<InvitesApi> provideInvitesApi;
    public Provider<MeDataManagerImpl> meDataManagerImpl;
    public Provider<NotificationChannels> notificationChannels;
    public Provider<InvitesApi> invitesApi;
    public Provider<UserCreationServiceImpl> userCreationServiceImpl;
    public Provider<LanguageService> languageService;
    public Provider<MeDataManager> meDataManager;
    public Provider<Navigator<?>> navigator;
    public Provider<MeServiceImpl> meServiceImpl;
    public Provider<EditUserServiceImpl> editUserServiceImpl;
    public Provider<InviteAdminApi> inviteAdminApi;
    public Provider<PickMeUpService> pickMeUpService;
    public Provider<MeService> meService;
    public Provider<EditUserService> editUserService;
    public Provider<AdminInvitesNetworkingImpl> adminInvitesNetworkingImpl;
    public Provider<DevicesApi> provideDevicesApi;
    public Provider<SingleDeviceNetworkingImpl> singleDeviceNetworkingImpl;
    public Provider<AdminInvitesDataManagerImpl> adminInvitesDataManagerImpl;
    public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService;
    public Provider<DevicesApi> devicesApi;
    public Provider<SingleDeviceNetworking> singleDeviceNetworking;
    public Provider<AdminInvitesDataManager> adminInvitesDataManager;
    public Provider<MultiDeviceNetworkingImpl> multiDeviceNetworkingImpl;
    public Provider<SingleDeviceDataManagerImpl> singleDeviceDataManagerImpl;
    public Provider<AdminServiceImpl> adminServiceImpl;
    public Provider<LocationHistoryStore> locationHistoryStore;
    public Provider<MultiDeviceNetworking> multiDeviceNetworking;
    public Provider<SingleDeviceDataManager> singleDeviceDataManager;
    public Provider<AdminService> adminService;
    public Provider<UserDeletionServiceImpl> userDeletionServiceImplProvider;
    public Provider<FoldersApi> provideFoldersApi;
    public Provider<SingleDeviceServiceImpl> singleDeviceServiceImpl;
    public Provider<LocationSharingStateHelper> locationSharingStateHelper;
    public Provider<FoldersApi> foldersApi;
    public Provider<SingleDeviceService> singleDeviceService;
    public Provider<SharedPreferences> sharedPreferences;
    public Provider<GroupsApi> provideGroupsApi;
    public Provider<FolderService> folderService;
    public Provider<LocationStoreImpl> locationStoreImpl;
    public Provider<GroupsApi> groupsApi;
    public Provider<LocationStore> locationStore;
    public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolverProvider;
    public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImpl;
    public Provider<LocationStreamController> locationStreamController;
    public Provider<LocationRequestService> locationRequestService;
    public Provider<FilterSortUserService> filterSortUserService;
    public Provider<DeepLinkStore> deepLinkStore;
    public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider;
    public Provider<LocationStateSubscriberService> locationStateSubscriberService;
    public Provider<PubNubGateway> pubNubGateway;
    public Provider<PubSubGateway> providePubSubGateway;
    public Provider<ScoutApi> scoutApi;
    public Provider<PubSubGateway> pubSubGateway;
    public Provider<PubNubResetter> pubNubResetter;
    public Provider<InsightsApi> insightsApi;
    public Provider<NetworkLocateService> networkLocateService;
    public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImpl;
    public Provider<SessionService> sessionService;
    public Provider<PlacesApi> placesApi;
    public Provider<LastKnownLocationService> lastKnownLocationService;
    public Provider<PlacesNetworkingImpl> placesNetworkingImpl;
    public Provider<PlacesNetworking> placesNetworking;
    public Provider<LocalDeviceLocationService> localDeviceLocationService;
    public Provider<Context> context2;
    public Provider<PlaceServiceImpl> placeServiceImpl;
    public Provider<RecentlySentLocationCache> recentlySentLocationCache;
    public Provider<GeofenceApi> provideGeofenceApi;
    public Provider<OverviewService> overviewService;
    public Provider<ScheduleCheckService> scheduleCheckService;
    public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockService;
    public Provider<GeofenceApi> geofenceApi;
    public Provider<EventPublisher> eventPublisher;
    public Provider<GeoProvider> geoProvider;
    /**
     * These module instances are final and are passed into the module factories on every call, so
     * overrides and geo settings are fixed once the component is built.
     */
    public final SdkCarrierOverridesModule sdkCarrierOverridesModule;
    public final GeoModule geoModule;
    public final PreferenceFileModule preferenceFileModule;

    /**
     * Collects every WorkerCreator the app registers. The set is rebuilt on each call, so callers
     * that keep the result won't see later changes.
     */
    @Override
    public Set<WorkerCreator> getWorkerCreators() {
        // The 14 here equals the number of creators added below. If you add or remove one, change
        // this number too.
        SetBuilder<WorkerCreator> workerCreators = SetBuilder.newSetBuilder(14);
        workerCreators.add(createCheckInAcknowledgeWorkerCreator());
        workerCreators.add(createBootWorkerCreator());
        workerCreators.add(createAppVersionPublisherWorkerImmediateCreator());
        workerCreators.add(createAppVersionPublisherWorkerPeriodicCreator());
        workerCreators.add(registerGeofenceWorkerCreator());
        workerCreators.add(pubNubPushTokenRegisterWorkerCreator());
        workerCreators.add(gatewayPushTokenRegisterWorkerCreator());
        workerCreators.add(createApptentivePushTokenRegisterWorkerCreator());
        workerCreators.add(localyticsPushTokenRegisterWorkerCreator());
        workerCreators.add(notificationPermissionStateWorkerCreator());
        // These three creators are built with new and take no dependencies from the graph, so each
        // call gets fresh instances.
        workerCreators.add(new BatteryLevelWorkerCreator());
        workerCreators.add(new DiagnosticsDisableWorkerCreator());
        workerCreators.add(new ProhibitedCountriesBlockWorkerCreator());
        workerCreators.add(reportDeviceParametersWorkerCreator());
        return workerCreators.build();
    }

    @Override
    public RecentlySentLocationCache getRecentlySentLocationCache() {
        return recentlySentLocationCache.get();
    }

    @Override
    public InsightsApi getInsightsApi() {
        return insightsApi.get();
    }

    @Override
    public WebAppUpdatedService getWebAppUpdatedService() {
        return webAppUpdatedService.get();
    }

    /**
     * Each call asks SdkCarrierOverridesModule for the message center service, passing
     * DefaultMessageCenterServiceImpl_Factory as the default implementation. The result is not
     * kept in a field, so the module factory runs again on each call.
     */
    @Override
    public MessageCenterService getMessageCenterService() {
        return SdkCarrierOverridesModule_MessageCenterServiceFactory.provideMessageCenterService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(DefaultMessageCenterServiceImpl_Factory.create()));
    }

    @Override
    public LastKnownLocationService getLastKnownLocation() {
        return lastKnownLocationService.get();
    }

    /**
     * The no-op UUID provider is passed to the carrier overrides module as the default. Which
     * provider comes back depends on the module, not on this getter.
     */
    @Override
    public UserUuidProvider getUserUuidProvider() {
        return SdkCarrierOverridesModule_UserUuidProviderFactory.provideUserUuidProvider(sdkCarrierOverridesModule,
                DoubleCheck.lazy(NoOpUserUuidProvider_Factory.getInstance()));
    }

    @Override
    public ProhibitedCountriesBlockService getProhibitedCountriesBlockService() {
        return prohibitedCountriesBlockService.get();
    }

    @Override
    public UserService getUser() {
        return userService.get();
    }

    /**
     * Builds the lifecycle observer set again on each call. The 2 equals the two observers added
     * below, so change both together.
     */
    @Override
    public Set<LifecycleObserver> getLifecycleObservers() {
        // The location state receiver and the app-start notification permission checker are
        // created by helper calls here, so each returned set holds new observer objects.
        SetBuilder<LifecycleObserver> lifecycleObservers = SetBuilder.newSetBuilder(2);
        lifecycleObservers.add(locationStateChangedReceiver());
        lifecycleObservers.add(createAppStartNotificationPermissionChecker());
        return lifecycleObservers.build();
    }

    /**
     * The no-op analytics service is passed to the carrier overrides module as the default, and
     * the module decides what is returned.
     */
    @Override
    public ExternalAnalyticsService getExternalAnalyticsService() {
        return SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory.provideExternalAnalyticsService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(NoOpExternalAnalyticsService_Factory.getInstance()));
    }

    /**
     * The provider for DefaultManageFamilyInteractor goes to the module as the default
     * manage-family interactor. No interactor is built here unless the module asks for one.
     */
    @Override
    public FlavoredManageFamilyInteractor getFlavoredManageFamilyInteractor() {
        return SdkCarrierOverridesModule_ManageFamilyInteractorFactory.provideManageFamilyInteractor(sdkCarrierOverridesModule,
                DoubleCheck.lazy(defaultManageFamilyInteractorProvider));
    }

    @Override
    public WalkWithMeLocationPublisherService getWalkWithMeLocationPublisherService() {
        return walkWithMeLocationPublisherService.get();
    }

    @Override
    public LocationRequestService getLocationRequestService() {
        return locationRequestService.get();
    }

    /**
     * A new PermissionEvents is built on every call, so callers must not expect one shared
     * instance.
     */
    @Override
    public PermissionEvents getPermissionEvents() {
        return new PermissionEvents();
    }

    @Override
    public LocationStreamController getLocationStream() {
        return locationStreamController.get();
    }

    @Override
    public PickMeUpService getPickMeUpService() {
        return pickMeUpService.get();
    }

    @Override
    public OverviewService getOverview() {
        return overviewService.get();
    }

    /**
     * Each call fetches the geo provider service from GeoModule again instead of reusing one. Any
     * two GeocodeUtil objects are built independently of each other.
     */
    @Override
    public GeocodeUtil getGeocodeUtil() {
        return GeoModule_GeocodeUtilFactory.proxyGeocodeUtil(geoModule,
                GeoModule_ProvideGeoProviderServiceFactory.proxyProvideGeoProviderService(geoModule), context2.get());
    }

    @Override
    public LocationHistoryStore getLocationHistoryStore() {
        return locationHistoryStore.get();
    }

    @Override
    public GeofenceEventFilter getGeofenceEventFilter() {
        return geofenceEventFilter.get();
    }

    @Override
    public FirstTermsService getFirstTerms() {
        return firstTermsService.get();
    }

    @Override
    public LocalDeviceLocationService getLocalDeviceLocationService() {
        return localDeviceLocationService.get();
    }

    @Override
    public Application getApplication() {
        return application.get();
    }

    /**
     * The no-op cellular data block service is passed to the module as the default, and nothing is
     * cached between calls.
     */
    @Override
    public CellularDataBlockService getCellularDataBlockService() {
        return SdkCarrierOverridesModule_CellularDataBlockServiceFactory.provideCellularDataBlockService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(NoOpCellularDataBlockService_Factory.getInstance()));
    }

    @Override
    public LanguageService getLanguageService() {
        return languageService.get();
    }

    @Override
    public FilterSortUserService getFilterSortUser() {
        return filterSortUserService.get();
    }

    @Override
    public ScheduleCheckService getScheduleCheck() {
        return scheduleCheckService.get();
    }

    /**
     * createWalkWithMeService() runs on every call, so two callers may get different
     * WalkWithMeService objects.
     */
    @Override
    public WalkWithMeService getWalkWithMeService() {
        return createWalkWithMeService();
    }

    @Override
    public ScreenTimeService getScreenTime() {
        return screenTimeService.get();
    }

    @Override
    public LocationStateSubscriberService getLocationStateSubscriberService() {
        return locationStateSubscriberService.get();
    }

    /**
     * Built directly from the feature debug store, context and MeService on each call. A new
     * ExpertTipsEnablingService is made every time, while its MeService comes from the provider
     * field.
     */
    @Override
    public ExpertTipsEnablingService getExpertTipsEnablingService() {
        return new ExpertTipsEnablingService(PreferenceFileModule_ProvideFeatureDebugStoreFactory.provideFeatureDebugStore(preferenceFileModule),
                context2.get(), meService.get());
    }

    @Override
    public GeofencePublisherService getGeofencePublisherService() {
        return geofencePublisherService.get();
    }

    /**
     * Returns the navigator provider passed through na2.a. Nothing is resolved until the caller
     * uses what this returns.
     */
    @Override
    public Lazy<Navigator<FragmentNavigatorView>> getNavigatorProvider() {
        return DoubleCheck.lazy(navigatorProvider);
    }

    /**
     * A new AppControlsInjectorBuilder is returned on each call, so builder state is never shared
     * between callers.
     */
    @Override
    public AndroidInjector.Factory<AppControlsActivity> getAppControlsActivityProvider() {
        return new AppControlsInjectorBuilder();
    }

    @Override
    public EventPublisher getEventPublisher() {
        return eventPublisher.get();
    }

    @Override
    public LocalDeviceLocationStateService getLocalDeviceLocationStateService() {
        return localDeviceLocationStateService.get();
    }

    @Override
    public ExportDeletePersonalDataService getExportDeletePersonalDataService() {
        return exportDeletePersonalDataServiceImpl.get();
    }

    @Override
    public PickMeUpLocationPublisherService getPickMeUpLocationPublisherService() {
        return pickMeUpLocationPublisherService.get();
    }

    @Override
    public ScoutApi getScoutApi() {
        return scoutApi.get();
    }

    /**
     * A new TamperAnalytics is built on every call.
     */
    @Override
    public TamperAnalytics getTamperAnalytics() {
        return new TamperAnalytics();
    }

    @Override
    public NetworkLocateService getNetworkLocateService() {
        return networkLocateService.get();
    }

    /**
     * The user deletion provider goes to the module as the default, so UserDeletionServiceImpl is
     * only built if the module asks for it.
     */
    @Override
    public UserDeletionService getUserDeletionService() {
        return SdkCarrierOverridesModule_UserDeletionServiceFactory.provideUserDeletionService(sdkCarrierOverridesModule,
                DoubleCheck.lazy(userDeletionServiceImplProvider));
    }

    /**
     * The default post-splash resolver provider goes to the module, which returns either that
     * resolver or its own.
     */
    @Override
    public PostSplashActionResolver getPostSplashActionResolver() {
        return SdkCarrierOverridesModule_PostSplashActionResolverFactory.providePostSplashActionResolver(sdkCarrierOverridesModule,
                DoubleCheck.lazy(defaultPostSplashActionResolverProvider));
    }

    /**
     * As in getGeocodeUtil, this fetches the geo provider service from GeoModule on every call, so
     * the measurer gets its own instance.
     */
    @Override
    public GeospatialMeasurer getGeospatialMeasurer() {
        return GeoModule_BindGeospatialMeasurerFactory.proxyBindGeospatialMeasurer(geoModule,
                GeoModule_ProvideGeoProviderServiceFactory.proxyProvideGeoProviderService(geoModule));
    }

    @Override
    public UserCreationService getUserCreation() {
        return userCreationServiceImpl.get();
    }

    /**
     * Builds a new loader on each call. The address populator and WalkWithMeService are created
     * fresh here rather than taken from a provider, so the WalkWithMeService it holds is not the
     * one getWalkWithMeService returns. The argument order must match the FamilyLocationLoader
     * constructor.
     */
    @Override
    public FamilyLocationLoader getFamilyLocationLoader() {
        return new FamilyLocationLoader(sessionService.get(), createAddressPopulator(), locationStore.get(),
                localDeviceLocationService.get(), placeMatcherService.get(), pickMeUpService.get(), createWalkWithMeService());
    }
}
