package com.fenlazo.locator.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import dagger.internal.DoubleCheck;
import dagger.internal.SetFactory;
import com.fenlazo.locator.analytics.ChildEvents_Factory;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.MapEvents_Factory;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_EnrollmentManagerFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_GeofenceEventFilterFactory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateLocationEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DataStoresModule_ProvidesDataStoreFactory;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationHistoryStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideNotificationPermissionStateFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePairingExperimentStoreFactory;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.locator.data.stores.impl.ChildDashboardPreferencesStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SharedPreferenceStoreImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl_Factory;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds the component's providers in public fields. initializeServiceProviders assigns the
 * service, data-manager, networking and store layers from providers that other fields already
 * hold.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
    public Provider<CheckInRecordService> checkInRecordServiceProvider;
    public Provider<UsageAccessServiceImpl> usageAccessServiceImplProvider;
    public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;
    public Provider<OnboardingServiceImpl> onboardingServiceImplProvider;
    public Provider<UsageAccessService> usageAccessServiceProvider;
    public Provider<GroupsDataManager> groupsDataManagerProvider;
    public Provider<EnrollmentManager> enrollmentManagerProvider;
    public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImplProvider;
    public Provider<GeofenceEventFilter> geofenceEventFilterProvider;
    public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;
    public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;
    public Provider<EventSubscriber> eventSubscriberProvider;
    public Provider<GroupDeletionServiceImpl> groupDeletionServiceImplProvider;
    public Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;
    public Provider<GeocodeUtil> geocodeUtilProvider;
    public Provider<HomeNetworkEnrollmentServiceImpl> homeNetworkEnrollmentServiceImplProvider;
    public Provider<ShippingApi> retrofitShippingApiProvider;
    public Provider<ConsentsService> consentsServiceProvider;
    public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;
    public Provider<ShippingApi> shippingApiProvider;
    public Provider<BroadcastReceiverInfo> batteryLevelReceiverInfoProvider;
    public Provider<ShippingInfoNetworkingImpl> shippingInfoNetworkingImplProvider;
    public Provider<Application> applicationProvider;
    public Provider<BroadcastReceiverInfo> locationEventReceiverInfoProvider;
    public Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;
    public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;
    public Provider<PoliciesDataManager> policiesDataManagerProvider;
    public Provider<BroadcastReceiverInfo> geofenceEventReceiverInfoProvider;
    public Provider<ShippingInfoDataManagerImpl> shippingInfoDataManagerImplProvider;
    public Provider<BroadcastReceiverInfo> pushNotificationClickedReceiverInfoProvider;
    public Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;
    public Provider<AuthenticationService> authenticationServiceProvider;
    public Provider<Set<BroadcastReceiverInfo>> broadcastReceiverInfoSetProvider;
    public Provider<ShippingInfoServiceImpl> shippingInfoServiceImplProvider;
    public Provider<ReceiverRegistrarImpl> receiverRegistrarImplProvider;
    public Provider<PlaceSuggestionsApi> retrofitPlaceSuggestionsApiProvider;
    public Provider<MultiDeviceService> multiDeviceServiceProvider;
    public Provider<ReceiverRegistrar> receiverRegistrarProvider;
    public Provider<PlaceSuggestionsApi> placeSuggestionsApiProvider;
    public Provider<ExternalAnalyticsService> externalAnalyticsServiceProvider;
    public Provider<SuggestedPlacesNetworkingImpl> suggestedPlacesNetworkingImplProvider;
    public Provider<AdminInfoDataManager> adminInfoDataManagerProvider;
    public Provider<SharedPreferences> notificationPermissionStatePreferencesProvider;
    public Provider<SuggestedPlacesNetworking> suggestedPlacesNetworkingProvider;
    public Provider<NotificationManager> notificationManagerProvider;
    public Provider<LanguageServiceImpl> languageServiceImplProvider;
    public Provider<SuggestedPlacesDataManagerImpl> suggestedPlacesDataManagerImplProvider;
    public Provider<NotificationChannels> notificationChannelsProvider;
    public Provider<LanguageService> languageServiceProvider;
    public Provider<SuggestedPlacesDataManager> suggestedPlacesDataManagerProvider;
    public Provider<HistoryApi> historyApiProvider;
    public Provider<LastKnownLocationSettingsServiceImpl> lastKnownLocationSettingsServiceImplProvider;
    public Provider<SuggestedPlaceServiceImpl> suggestedPlaceServiceImplProvider;
    public Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;
    public Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;
    public Provider<MeService> meServiceProvider;
    public Provider<LocateAbilityServiceImpl> locateAbilityServiceImplProvider;
    public Provider<SuggestedUpgradeService> suggestedUpgradeServiceProvider;
    public Provider<SharedPreferences> locationHistoryPreferencesProvider;
    public Provider<UpdatedToScreenTimeServiceImpl> updatedToScreenTimeServiceImplProvider;
    public Provider<LocationHistoryStoreImpl> locationHistoryStoreImplProvider;
    public Provider<UpdatedToScreenTimeService> updatedToScreenTimeServiceProvider;
    public Provider<LocationHistoryStore> locationHistoryStoreProvider;
    public Provider<UserInteractionPersistenceServiceImpl> userInteractionPersistenceServiceImplProvider;
    public Provider<AdminService> adminServiceProvider;
    public Provider<LocateApi> retrofitLocateApiProvider;
    public Provider<UserInteractionPersistenceService> userInteractionPersistenceServiceProvider;
    public Provider<LocateApi> locateApiProvider;
    public Provider<WebAppDialogServiceImpl> webAppDialogServiceImplProvider;
    public Provider<SingleDeviceService> singleDeviceServiceProvider;
    public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImplProvider;
    public Provider<WebAppDialogService> webAppDialogServiceProvider;
    public Provider<FolderService> folderServiceProvider;
    public Provider<LocationRequestNetworking> locationRequestNetworkingProvider;
    public Provider<ExpertTipsApi> retrofitExpertTipsApiProvider;
    public Provider<LocationStore> locationStoreProvider;
    public Provider<LocationRequestDataManagerImpl> locationRequestDataManagerImplProvider;
    public Provider<ExpertTipsApi> expertTipsApiProvider;
    public Provider<LocationAnalytics> locationAnalyticsProvider;
    public Provider<LocationRequestDataManager> locationRequestDataManagerProvider;
    public Provider<ExpertTipsNetworkingImpl> expertTipsNetworkingImplProvider;
    public Provider<FeaturesService> featuresServiceProvider;
    public Provider<LocationRequestServiceImpl> locationRequestServiceImplProvider;
    public Provider<ExpertTipsNetworking> expertTipsNetworkingProvider;
    public Provider<LocationRequestService> locationRequestServiceProvider;
    public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImplProvider;
    public Provider<LocationStateSubscriberServiceImpl> locationStateSubscriberServiceImplProvider;
    public Provider<ControlsService> controlsServiceProvider;
    public Provider<LocationStateSubscriberService> locationStateSubscriberServiceProvider;
    public Provider<LocationSubscriptionServiceImpl> locationSubscriptionServiceImplProvider;

    /**
     * Wires the service-level providers. Java passes each create call the value a field holds at
     * that moment, not the field itself. So every provider field read here but assigned elsewhere
     * (applicationProvider, authenticationServiceProvider, folderServiceProvider,
     * retrofitProvider, accessTokenValidatorProvider, contextProvider, sessionServiceProvider and
     * the rest) must already be set before this method runs. A field that is still null here stays
     * null inside the factory that received it, even if it is assigned later.
     */
    public final void initializeServiceProviders(ApiModule apiModule, RetrofitApiModule retrofitApiModule,
            RetrofitModule retrofitModule, GsonModule gsonModule,
            ParentPubNubSubscribeProvider pubNubSubscribeProvider, ServicesModule servicesModule,
            com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
            PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingModuleInternal,
            OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule,
            NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
            CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
            SdkCarrierProvisionsModule sdkCarrierProvisionsModule,
            SdkCarrierOverridesModule sdkCarrierOverridesModule,
            SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
            SdkBehaviorsModule sdkBehaviorsModule) {
        // Pattern used throughout: each *ImplProvider field keeps the bare factory, and the
        // matching interface-typed field keeps that factory after DoubleCheckProvider.provider.
        // Consumers wired in this method are given the interface-typed field where one exists.
        badRealmStateListenerProvider = DoubleCheck.provider(badRealmStateListenerImplProvider = BadRealmStateListenerImpl_Factory.create(applicationProvider, authenticationServiceProvider, appBackgroundDetectorProvider));
        checkinAcknowledgeServiceProvider = DoubleCheck.provider(checkinAcknowledgeServiceImplProvider = CheckinAcknowledgeServiceImpl_Factory.create(currentGroupAndUserServiceProvider, meServiceProvider, eventPublisherProvider));
        // Reads inside out. History networking, then the history data manager, then the history
        // service, then the check-in record service. Each layer is wrapped and assigned to its
        // field before the next layer is created around it. The networking layer uses
        // historyApiProvider and accessTokenValidatorProvider, so both must be set before this
        // runs.
        checkInRecordServiceProvider = DoubleCheck.provider(checkInRecordServiceImplProvider = CheckInRecordServiceImpl_Factory.create(historyServiceProvider = DoubleCheck.provider(historyServiceImplProvider = HistoryServiceImpl_Factory.create(historyDataManagerProvider = DoubleCheck.provider(historyDataManagerImplProvider = HistoryDataManagerImpl_Factory.create(historyNetworkingProvider = DoubleCheck.provider(historyNetworkingImplProvider = HistoryNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                historyApiProvider, ConverterFactory_Factory.create())), dataStoreProvider, historyDependencyProvider, eventSubscriberProvider, locationStoreProvider))))));
        DoubleCheck.provider(ChildDashboardPreferencesStoreImpl_Factory.create());
        onboardingServiceImplProvider = DoubleCheck.provider(OnboardingServiceImpl_Factory.create(currentGroupDataManagerProvider, controlsServiceProvider));
        DoubleCheck.provider(DataStoresModule_ProvidesDataStoreFactory.create(dataStoresModule, applicationProvider));
        // singleDeviceServiceProvider, currentGroupAndUserServiceProvider and
        // userFinderServiceProvider are captured as they stand when this runs.
        enrollmentManagerProvider = DoubleCheck.provider(ServicesModule_EnrollmentManagerFactory.create(servicesModule, singleDeviceServiceProvider, currentGroupAndUserServiceProvider, userFinderServiceProvider));
        geofenceEventFilterProvider = DoubleCheck.provider(ServicesModule_GeofenceEventFilterFactory.create(servicesModule, contextProvider));
        DoubleCheck.provider(groupDeletionServiceImplProvider = GroupDeletionServiceImpl_Factory.create(currentGroupAndUserServiceProvider, groupsDataManagerProvider));
        // Reads this.folderServiceProvider, adminServiceProvider and featuresServiceProvider. All
        // three must be assigned before this method is called.
        homeNetworkEnrollmentServiceProvider = DoubleCheck.provider(homeNetworkEnrollmentServiceImplProvider = HomeNetworkEnrollmentServiceImpl_Factory.create(this.folderServiceProvider, adminServiceProvider, featuresServiceProvider));
        // The four receiver descriptor providers come straight from SdkReceiversModule factories
        // without a wrapper. Each must be assigned before it is added to the set builder below.
        batteryLevelReceiverInfoProvider = SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory.create(sdkReceiversModule);
        locationEventReceiverInfoProvider = SdkReceiversModule_GenerateLocationEventReceiverDataFactory.create(sdkReceiversModule);
        geofenceEventReceiverInfoProvider = SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory.create(sdkReceiversModule);
        pushNotificationClickedReceiverInfoProvider = SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory.create(sdkReceiversModule);
        // The four receiver descriptors are collected into the set handed to the receiver registrar.
        SetFactory.Builder receiverInfoSetBuilder = SetFactory.builder(4, 0);
        receiverInfoSetBuilder.addProvider(batteryLevelReceiverInfoProvider);
        receiverInfoSetBuilder.addProvider(locationEventReceiverInfoProvider);
        receiverInfoSetBuilder.addProvider(geofenceEventReceiverInfoProvider);
        receiverInfoSetBuilder.addProvider(pushNotificationClickedReceiverInfoProvider);
        // broadcastReceiverInfoSetProvider is built only after all four addProvider calls. A
        // receiver added to the builder after build() runs is not part of this set.
        receiverRegistrarProvider = DoubleCheck.provider(receiverRegistrarImplProvider = ReceiverRegistrarImpl_Factory.create(broadcastReceiverInfoSetProvider = receiverInfoSetBuilder.build()));
        // The no-op analytics factory is passed to the carrier overrides module together with the
        // module itself, so the result depends on that module's factory. The returned provider is
        // stored without a DoubleCheckProvider wrapper.
        externalAnalyticsServiceProvider = SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory.create(sdkCarrierOverridesModule,
                NoOpExternalAnalyticsService_Factory.create());
        // Stored without a DoubleCheckProvider wrapper, unlike most providers assigned in this
        // method.
        notificationPermissionStatePreferencesProvider = PreferenceFileModule_ProvideNotificationPermissionStateFactory.create(preferenceFileModule);
        languageServiceProvider = DoubleCheck.provider(languageServiceImplProvider = LanguageServiceImpl_Factory.create(policiesDataManagerProvider));
        // overviewDataManagerProvider is read here and by the locate-ability factory below, so it
        // must be set before this method runs.
        lastKnownLocationSettingsServiceProvider = DoubleCheck.provider(lastKnownLocationSettingsServiceImplProvider = LastKnownLocationSettingsServiceImpl_Factory.create(overviewDataManagerProvider, currentGroupAndUserServiceProvider));
        DoubleCheck.provider(locateAbilityServiceImplProvider = LocateAbilityServiceImpl_Factory.create(adminInfoDataManagerProvider, overviewDataManagerProvider));
        // The location history preferences come from the preference file module and are kept in
        // locationHistoryPreferencesProvider without a wrapper. Only the store built on them is
        // wrapped.
        locationHistoryStoreProvider = DoubleCheck.provider(locationHistoryStoreImplProvider = LocationHistoryStoreImpl_Factory.create(locationHistoryPreferencesProvider = PreferenceFileModule_ProvideLocationHistoryStoreFactory.create(preferenceFileModule)));
        // Two layers for the same API type. The Retrofit module's LocateApi goes into
        // retrofitLocateApiProvider, and ApiModule builds locateApiProvider from it. Both fields
        // are typed Provider<LocateApi>, and the networking layer below reads locateApiProvider.
        locateApiProvider = DoubleCheck.provider(ApiModule_LocateApiFactory.create(apiModule, retrofitLocateApiProvider = DoubleCheck.provider(RetrofitApiModule_LocateApiFactory.create(retrofitProvider))));
        // The raw Provider local and locationRequestNetworkingProvider hold the same object, so
        // the data manager below gets the wrapped networking provider. This must follow the
        // locateApiProvider assignment above, or the networking factory would capture null.
        Provider locationRequestNetworking = locationRequestNetworkingProvider = DoubleCheck.provider(locationRequestNetworkingImplProvider = LocationRequestNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                ConverterFactory_Factory.create(), locateApiProvider, locationStoreProvider, locationAnalyticsProvider, MapEvents_Factory.create(), ChildEvents_Factory.create(), analyticsPropertiesServiceProvider));
        // Built innermost first: the data manager is created with the networking provider from the
        // previous statement, then wrapped, then handed to the request service.
        // locationStoreProvider goes to both the data manager and the service.
        locationRequestServiceProvider = DoubleCheck.provider(locationRequestServiceImplProvider = LocationRequestServiceImpl_Factory.create(locationRequestDataManagerProvider = DoubleCheck.provider(locationRequestDataManagerImplProvider = LocationRequestDataManagerImpl_Factory.create(locationStoreProvider,
                locationRequestNetworking)), currentGroupAndUserServiceProvider, overviewServiceProvider, locationStoreProvider, localDeviceLocationStateServiceProvider));
        // lastKnownLocationSettingsServiceProvider is assigned above, so the subscriber service
        // gets the wrapped settings service rather than null. Keep this statement after that one.
        locationStateSubscriberServiceProvider = DoubleCheck.provider(locationStateSubscriberServiceImplProvider = LocationStateSubscriberServiceImpl_Factory.create(eventSubscriberProvider, lastKnownLocationSettingsServiceProvider, currentGroupAndUserServiceProvider));
        locationSubscriberServiceProvider = DoubleCheck.provider(locationSubscriptionServiceImplProvider = LocationSubscriptionServiceImpl_Factory.create(eventSubscriberProvider, addressPopulatorProvider, locationStoreProvider));
        networkLocateServiceProvider = DoubleCheck.provider(networkLocateServiceImplProvider = NetworkLocateServiceImpl_Factory.create(currentUserDataManagerProvider));
        // Same shape as the location history store: an unwrapped preferences provider from the
        // preference file module feeds a wrapped store.
        pairingExperimentStoreProvider = DoubleCheck.provider(pairingExperimentStoreImplProvider = PairingExperimentStoreImpl_Factory.create(pairingExperimentPreferencesProvider = PreferenceFileModule_ProvidePairingExperimentStoreFactory.create(preferenceFileModule)));
        pauseInternetServiceProvider = DoubleCheck.provider(PauseInternetServiceImpl_Factory.create(currentGroupDataManagerProvider, controlsServiceProvider, this.folderServiceProvider));
        // Innermost first: Retrofit API, ApiModule API, networking, data manager, service. The
        // data manager factory is stored in prohibitedCountriesBlockDataManagerImplProvider
        // without a wrapper before it is passed to the service factory.
        prohibitedCountriesBlockServiceProvider = DoubleCheck.provider(prohibitedCountriesBlockServiceImplProvider = ProhibitedCountriesBlockServiceImpl_Factory.create(prohibitedCountriesBlockDataManagerImplProvider = ProhibitedCountriesBlockDataManagerImpl_Factory.create(prohibitedCountriesBlockNetworkingProvider = DoubleCheck.provider(prohibitedCountriesBlockNetworkingImplProvider = ProhibitedCountriesBlockNetworkingImpl_Factory.create(prohibitedCountryApiProvider = DoubleCheck.provider(ApiModule_ProhibitedCountryApiFactory.create(apiModule,
                retrofitProhibitedCountryApiProvider = DoubleCheck.provider(RetrofitApiModule_ProhibitedCountryApiFactory.create(retrofitProvider)))))))));
        // screenTimeForIosEnablingServiceProvider must be assigned here, ahead of the enabling
        // service factory and the updated-to-screen-time factory that both read it.
        screenTimeForIosEnablingServiceProvider = ScreenTimeForIosEnablingService_Factory.create(sharedPreferencesProvider, meServiceProvider);
        appListEnablingServiceProvider = AppListEnablingService_Factory.create(sharedPreferencesProvider, contextProvider, meServiceProvider, unifiedDeviceServiceProvider);
        // The cast succeeds only while ScreenTimeEnablingService_Factory.create returns that
        // class; otherwise it throws ClassCastException. The local keeps the concrete factory so
        // the same object that goes into screenTimeEnablingServiceProvider is passed to the usage
        // access service below.
        ScreenTimeEnablingService_Factory factory = (ScreenTimeEnablingService_Factory) (screenTimeEnablingServiceProvider = ScreenTimeEnablingService_Factory.create(sharedPreferencesProvider,
                contextProvider, meServiceProvider, screenTimeEnablingDependencyProvider, unifiedDeviceServiceProvider, screenTimeForIosEnablingServiceProvider));
        // The usage access factory receives the enabling factory itself, not a DoubleCheckProvider
        // wrapper around it. The local holds the same object as usageAccessServiceProvider and is
        // passed to the screen time state service on the next statement.
        Provider usageAccessService = usageAccessServiceProvider = DoubleCheck.provider(usageAccessServiceImplProvider = UsageAccessServiceImpl_Factory.create(contextProvider, factory, sessionServiceProvider));
        screenTimeStateServiceProvider = DoubleCheck.provider(screenTimeStateServiceImplProvider = ScreenTimeStateServiceImpl_Factory.create(screenTimeStateDependencyProvider, consentsServiceProvider, unifiedDeviceServiceProvider, singleDeviceServiceProvider, sessionServiceProvider, multiDeviceServiceProvider, usageAccessService));
        sharedPreferenceStoreProvider = DoubleCheck.provider(SharedPreferenceStoreImpl_Factory.create());
        // Same two-layer API shape as the locate API, except this Retrofit factory also takes
        // retrofitApiModule. The shippingApi local equals shippingApiProvider and must exist
        // before the shipping networking factory on the next statement.
        Provider shippingApi = shippingApiProvider = DoubleCheck.provider(ApiModule_ShippingApiFactory.create(apiModule,
                retrofitShippingApiProvider = DoubleCheck.provider(RetrofitApiModule_ShippingApiFactory.create(retrofitApiModule, retrofitProvider))));
        // Innermost first: shipping networking uses the shippingApi local from the previous
        // statement, then the data manager, then the service. The networking and data manager
        // wrappers are kept in their interface-typed fields.
        DoubleCheck.provider(shippingInfoServiceImplProvider = ShippingInfoServiceImpl_Factory.create(shippingInfoDataManagerProvider = DoubleCheck.provider(shippingInfoDataManagerImplProvider = ShippingInfoDataManagerImpl_Factory.create(shippingInfoNetworkingProvider = DoubleCheck.provider(shippingInfoNetworkingImplProvider = ShippingInfoNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                shippingApi, ConverterFactory_Factory.create())), dataStoreProvider))));
        // The placeSuggestionsApi local equals placeSuggestionsApiProvider. It must be assigned
        // before the suggested places networking factory on the next statement reads it.
        Provider placeSuggestionsApi = placeSuggestionsApiProvider = DoubleCheck.provider(ApiModule_PlaceSuggestionsApiFactory.create(apiModule,
                retrofitPlaceSuggestionsApiProvider = DoubleCheck.provider(RetrofitApiModule_PlaceSuggestionsApiFactory.create(retrofitProvider))));
        // Innermost first: networking, then data manager, then service. The data manager also
        // takes geocodeUtilProvider and dataStoreProvider, which must already be assigned. It
        // takes a fresh PlaceSuggestionStore_Factory created here.
        suggestedPlaceServiceProvider = DoubleCheck.provider(suggestedPlaceServiceImplProvider = SuggestedPlaceServiceImpl_Factory.create(suggestedPlacesDataManagerProvider = DoubleCheck.provider(suggestedPlacesDataManagerImplProvider = SuggestedPlacesDataManagerImpl_Factory.create(suggestedPlacesNetworkingProvider = DoubleCheck.provider(suggestedPlacesNetworkingImplProvider = SuggestedPlacesNetworkingImpl_Factory.create(accessTokenValidatorProvider,
                placeSuggestionsApi, ConverterFactory_Factory.create())), geocodeUtilProvider, dataStoreProvider, PlaceSuggestionStore_Factory.create()))));
        suggestedUpgradeServiceProvider = DoubleCheck.provider(SuggestedUpgradeServiceImpl_Factory.create());
        // Reads screenTimeEnablingServiceProvider, screenTimeForIosEnablingServiceProvider and
        // usageAccessServiceProvider, which are all assigned earlier in this method. Moving this
        // statement above those assignments would hand null to the factory, and a later assignment
        // would not reach it.
        updatedToScreenTimeServiceProvider = DoubleCheck.provider(updatedToScreenTimeServiceImplProvider = UpdatedToScreenTimeServiceImpl_Factory.create(contextProvider, notificationChannelsProvider, notificationManagerProvider, screenTimeEnablingServiceProvider, screenTimeForIosEnablingServiceProvider, ScreenTimeAnalytics_Factory.create(), sessionServiceProvider,
                usageAccessServiceProvider, overviewServiceProvider));
        // sharedPreferenceStoreProvider is assigned a few statements above. This must stay after
        // it, or the persistence service factory would capture null.
        userInteractionPersistenceServiceProvider = DoubleCheck.provider(userInteractionPersistenceServiceImplProvider = UserInteractionPersistenceServiceImpl_Factory.create(sharedPreferenceStoreProvider));
        webAppDialogServiceProvider = DoubleCheck.provider(webAppDialogServiceImplProvider = WebAppDialogServiceImpl_Factory.create(currentGroupAndUserServiceProvider));
        // The expertTipsApi local equals expertTipsApiProvider and is read by the expert tips
        // networking factory on the next statement, so this order must hold.
        Provider expertTipsApi = expertTipsApiProvider = DoubleCheck.provider(ApiModule_ExpertTipsApiFactory.create(apiModule,
                retrofitExpertTipsApiProvider = DoubleCheck.provider(RetrofitApiModule_ExpertTipsApiFactory.create(retrofitProvider))));
        // expertTipsDataManagerImplProvider holds the bare data manager factory. Only the
        // networking layer beneath it is wrapped and stored in expertTipsNetworkingProvider.
        expertTipsDataManagerImplProvider = ExpertTipsDataManagerImpl_Factory.create(expertTipsNetworkingProvider = DoubleCheck.provider(expertTipsNetworkingImplProvider = ExpertTipsNetworkingImpl_Factory.create(accessTokenValidatorProvider, expertTipsApi)));
    }
}
