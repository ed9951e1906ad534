package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.ActivationFlagsService;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.analytics.DeepLinkEvents_Factory;
import com.fenlazo.locator.analytics.DrivingEvents_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ParentPairingActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeAddressUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.deeplink.BranchService_Factory;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor_Factory;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler_Factory;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.localtamper.NoOpLocalTamperStateService_Factory;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp_Factory;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.CanAddUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl_Factory;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp_Factory;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener_Factory;
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.NoOpKidsPlanUnlimitedDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor_Factory;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification_Factory;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification_Factory;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification_Factory;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification_Factory;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor_Factory;
import com.fenlazo.locator.util.GeocodeAddressUtil;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Holds one provider per binding as a public, mutable field. A factory receives the reference a
 * field holds when its create call runs; reassigning the field afterwards does not reach that
 * factory. Every field this method reads without assigning must therefore already be set when it
 * starts, or that factory is given null.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  /**
   * This method reads the field for walkWithMeEventProcessor but never assigns it, so it must be
   * set beforehand.
   */
  public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;

  public Provider<DrivingService> drivingService;

  public Provider<EventMessageListener> eventMessageListener;

  public Provider<EmailsNetworkingImpl> emailsNetworkingImpl;

  public Provider<IAppBackgroundDetector> appBackgroundDetector;

  public Provider<ConnectionHelper> connectionHelper;

  public Provider<EmailsNetworking> emailsNetworking;

  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriber;

  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListener;

  public Provider<GeofencePublisherService> geofencePublisherService;

  public Provider<EventSubscriberImpl> eventSubscriberImpl;

  public Provider<EventSubscriber> eventSubscriber;

  public Provider<LocationStateChangedReceiver> locationStateChangedReceiver;

  public Provider<GeocodeUtil> geocodeUtil;

  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriber;

  public Provider<BatteryServiceImpl> batteryServiceImpl;

  public Provider<ConsentsService> consentsService;

  public Provider<BatteryService> batteryService;

  public Provider<LocationStateUpdateService> locationStateUpdateService;

  public Provider<CanAddUserService> canAddUserService;

  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriber;

  public Provider<ConnectivityServiceImpl> connectivityServiceImpl;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public Provider<UserServiceImpl> userServiceImpl;

  public Provider<ConnectivityService> connectivityService;

  public Provider<PremiumService> premiumService;

  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriber;

  public Provider<UserService> userService;

  /**
   * deeplinksApiProvider holds the Retrofit-built API, and deeplinksApi holds the ApiModule layer
   * wrapped around it.
   */
  public Provider<DeeplinksApi> deeplinksApiProvider;

  /**
   * This holds the pick-me-up location sharing preference file, not a general preferences
   * provider.
   */
  public Provider<SharedPreferences> sharedPreferences;

  public Provider<DeeplinksApi> deeplinksApi;

  /**
   * pickMeUpApiProvider is the Retrofit-built layer. pickMeUpApi wraps it through ApiModule and is
   * the one the networking implementation uses.
   */
  public Provider<PickMeUpApi> pickMeUpApiProvider;

  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImpl;

  public Provider<MessageSubscriberService> messageSubscriber;

  public Provider<PickMeUpApi> pickMeUpApi;

  public Provider<DeeplinksNetworking> deeplinksNetworking;

  public Provider<PickMeUpNetworkingImpl> pickMeUpNetworkingImpl;

  public Provider<FirebaseServiceImpl> firebaseServiceImpl;

  public Provider<UserNotificationsService> userNotificationsService;

  public Provider<PickMeUpNetworking> pickMeUpNetworking;

  public Provider<SystemInfoServiceImpl> systemInfoServiceImpl;

  public Provider<NotificationManager> notificationManager;

  public Provider<GeofenceSubscriberService> geofenceSubscriber;

  public Provider<PickMeUpDataManagerImpl> pickMeUpDataManagerImpl;

  public Provider<SystemInfoService> systemInfoService;

  public Provider<NotificationChannels> notificationChannels;

  public Provider<PickMeUpDataManager> pickMeUpDataManager;

  public Provider<LoginStateServiceImpl> loginStateServiceImpl;

  public Provider<MeDataManager> meDataManager;

  public Provider<PickMeUpServiceImpl> pickMeUpServiceImpl;

  public Provider<LoginStateService> loginStateService;

  public Provider<NoActionSubscriberService> noActionSubscriber;

  public Provider<PickMeUpService> pickMeUpService;

  public Provider<ParentPairingActionResolver> parentPairingActionResolver;

  public Provider<MeService> meService;

  public Provider<EditUserService> editUserService;

  public Provider<PickMeUpLocationPublisherServiceImpl> pickMeUpLocationPublisherServiceImpl;

  public Provider<DeepLinkProcessor> deepLinkProcessor;

  public Provider<PickMeUpLocationPublisherService> pickMeUpLocationPublisherService;

  public Provider<ParentDeepLinkHandler> parentDeepLinkHandler;

  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<DeviceDetailSubscriberService> deviceDetailSubscriber;

  public Provider<GeocodeAddressUtil> geocodeAddressUtil;

  /**
   * dnsActivityApiProvider is the Retrofit-built layer beneath dnsActivityApi.
   */
  public Provider<DnsActivityApi> dnsActivityApiProvider;

  public Provider<PickMeUpEventProcessor> pickMeUpEventProcessor;

  public Provider<DnsActivityApi> dnsActivityApi;

  public Provider<AdminService> adminService;

  /**
   * dataExportApiProvider is the Retrofit-built layer beneath dataExportApi.
   */
  public Provider<DataExportApi> dataExportApiProvider;

  public Provider<DnsActivityNetworkingImpl> dnsActivityNetworkingImpl;

  public Provider<FamilyMembersSubscriberService> familyMembersSubscriber;

  public Provider<DataExportApi> dataExportApi;

  public Provider<DnsActivityNetworking> dnsActivityNetworking;

  public Provider<ExportDeletePersonalDataNetworkingImpl> exportDeletePersonalDataNetworkingImpl;

  public Provider<DnsActivityDataProviderImpl> dnsActivityDataProviderImpl;

  public Provider<FolderService> folderService;

  public Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworking;

  public Provider<DnsActivityDataProvider> dnsActivityDataProvider;

  public Provider<LocationStore> locationStore;

  public Provider<ExportDeletePersonalDataDataManagerImpl> exportDeletePersonalDataDataManagerImpl;

  public Provider<DnsActivityServiceImpl> dnsActivityServiceImpl;

  public Provider<LocationAnalytics> locationAnalytics;

  public Provider<DefaultParentPairingActionResolverImpl> defaultParentPairingActionResolverImpl;

  public Provider<ExportDeletePersonalDataDataManager> exportDeletePersonalDataDataManager;

  public Provider<DnsActivityService> dnsActivityService;

  public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImpl;

  /**
   * dnsSummaryApiProvider is the Retrofit-built layer beneath dnsSummaryApi.
   */
  public Provider<DnsSummaryApi> dnsSummaryApiProvider;

  public Provider<ManualDhcpPopupNotification> manualDhcpPopupNotification;

  public Provider<DnsSummaryApi> dnsSummaryApi;

  public Provider<ContextResourceProvider> contextResourceProvider;

  public Provider<FilterSortUserService> filterSortUserService;

  public Provider<ManualDhcpSubscriberServiceImpl> manualDhcpSubscriberServiceImpl;

  public Provider<DnsSummaryNetworkingImpl> dnsSummaryNetworkingImpl;

  public Provider<DeepLinkStore> deepLinkStore;

  // Wires the pick-me-up, data export, notification, event, deep link, DNS, driving and e-mail providers.
  public final void initialize5(ApiModule apiModule, RetrofitApiModule retrofitApiModule,
      RetrofitModule retrofitModule, GsonModule gsonModule,
      ParentPubNubSubscribeProvider pubNubSubscribeProvider, ServicesModule servicesModule,
      com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
      PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingInternal,
      OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule,
      NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
      CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
      SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule,
      SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule,
      SdkBehaviorsModule sdkBehaviorsModule) {
    // userService must be assigned before pickMeUpEventProcessor and eventProcessor below, since
    // both are given this provider. The userDataManager and editUserService fields must already be
    // set.
    userService = DoubleCheck.provider(
        userServiceImpl = UserServiceImpl_Factory.create(userDataManager, editUserService));
    // sharedPreferences is bound here to the preference file from PreferenceFileModule's
    // pick-me-up location sharing store factory. It is not wrapped by DoubleCheckProvider.
    sharedPreferences =
        PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory.create(preferenceFileModule);
    // The API comes in two layers. pickMeUpApiProvider keeps the Retrofit-built API, each wrapped
    // by DoubleCheckProvider.provide. pickMeUpApi keeps the ApiModule layer around it. Only the
    // ApiModule layer (pickMeUpApiRef) is handed on to the networking implementation. The local
    // holds the same value as the field.
    Provider pickMeUpApiRef = pickMeUpApi = DoubleCheck.provider(ApiModule_PickMeUpApiFactory.create(apiModule,
        pickMeUpApiProvider = DoubleCheck.provider(RetrofitApiModule_PickMeUpApiFactory.create(retrofit))));
    // The networking implementation receives the ApiModule-layer API, not pickMeUpApiProvider. The
    // accessTokenValidator field must be set before this runs.
    Provider pickMeUpNetworkingRef = pickMeUpNetworking = DoubleCheck.provider(
        pickMeUpNetworkingImpl = PickMeUpNetworkingImpl_Factory.create(accessTokenValidator, pickMeUpApiRef,
            ConverterFactory_Factory.create()));
    // This uses the preference file assigned two statements above. The sharedPreferences field
    // feeds no other factory in this method.
    Provider pickMeUpDataManagerRef = pickMeUpDataManager = DoubleCheck.provider(
        pickMeUpDataManagerImpl = PickMeUpDataManagerImpl_Factory.create(sharedPreferences, locationStore,
            pickMeUpNetworkingRef, currentGroupAndUserService));
    // pickMeUpService is assigned inside this argument list. When the statement ends,
    // pickMeUpService, pickMeUpServiceImpl, pickMeUpLocationPublisherService and
    // pickMeUpLocationPublisherServiceImpl are all set. pickMeUpEventProcessor below reads both
    // services, so it must stay after this line.
    pickMeUpLocationPublisherService = DoubleCheck.provider(
        pickMeUpLocationPublisherServiceImpl = PickMeUpLocationPublisherServiceImpl_Factory.create(
            pickMeUpService = DoubleCheck.provider(pickMeUpServiceImpl = PickMeUpServiceImpl_Factory.create(meService,
                pickMeUpDataManagerRef, currentGroupAndUserService, userFinderService, filterSortUserService)),
            currentGroupAndUserService, meService, recentlySentLocationCache, locationPublisherUtil));
    // The assignment expression has the field's Provider<GeocodeAddressUtil> type, so the cast
    // restores the concrete factory type that create returned. PickMeUpEventProcessor_Factory is
    // given that factory through the local, not through the field.
    GeoModule_GeocodeAddressUtilFactory geocodeAddressUtilFactory = (GeoModule_GeocodeAddressUtilFactory) (geocodeAddressUtil =
        GeoModule_GeocodeAddressUtilFactory.create(geoModule, context, geocodeUtil));
    // contextResourceProvider is cast to a raw Provider, so the compiler does not check its
    // position against the factory's parameters. The notification factories in this method
    // disagree on where it goes: here it follows notificationManager and notificationChannels,
    // while the scout, router, location, controls and suggested-place factories take it before
    // notificationManager. Each call has to follow its own factory's order. This processor is not
    // wrapped and is handed to eventProcessor below.
    pickMeUpEventProcessor = PickMeUpEventProcessor_Factory.create(context, notificationManager, notificationChannels,
        (Provider) contextResourceProvider, userService, pickMeUpService, pickMeUpLocationPublisherService,
        geocodeAddressUtilFactory, PickMeUpEvents_Factory.create());
    // dataExportApi and dataExportApiProvider are assigned inside this argument list, in the same
    // two-layer form as the pick-me-up API. The networking implementation receives the ApiModule
    // layer together with tokensStore.
    Provider exportDeletePersonalDataNetworkingRef = exportDeletePersonalDataNetworking = DoubleCheck.provider(
        exportDeletePersonalDataNetworkingImpl = ExportDeletePersonalDataNetworkingImpl_Factory.create(
            dataExportApi = DoubleCheck.provider(ApiModule_DataExportApiFactory.create(apiModule,
                dataExportApiProvider = DoubleCheck.provider(RetrofitApiModule_DataExportApiFactory.create(retrofit)))),
            tokensStore));
    // exportDeletePersonalDataDataManager is assigned inside this call and takes the networking
    // provider from the statement above. eventProcessor receives the wrapped service through a raw
    // cast.
    exportDeletePersonalDataServiceImpl = DoubleCheck.provider(ExportDeletePersonalDataServiceImpl_Factory.create(
        exportDeletePersonalDataDataManager = DoubleCheck.provider(
            exportDeletePersonalDataDataManagerImpl = ExportDeletePersonalDataDataManagerImpl_Factory.create(
                currentGroupAndUserService, exportDeletePersonalDataNetworkingRef)),
        context, notificationManager, notificationChannels));
    // The notification is created first, as an argument, and the subscriber is built around it.
    // manualDhcpSubscriberService holds the wrapped provider and manualDhcpSubscriberServiceImpl
    // holds the bare factory.
    manualDhcpSubscriberService = DoubleCheck.provider(
        manualDhcpSubscriberServiceImpl = ManualDhcpSubscriberServiceImpl_Factory.create(
            manualDhcpPopupNotification = ManualDhcpPopupNotification_Factory.create(context, notificationManager,
                (Provider) contextResourceProvider, notificationChannels)));
    // scoutRemoteUpdateNotification takes contextResourceProvider before notificationManager,
    // which is not the manual DHCP order.
    scoutRemoteUpdateSubscriberService = DoubleCheck.provider(
        scoutRemoteUpdateSubscriberServiceImp = ScoutRemoteUpdateSubscriberServiceImp_Factory.create(
            scoutRemoteUpdateNotification = ScoutRemoteUpdateNotification_Factory.create(context,
                (Provider) contextResourceProvider, notificationManager, notificationChannels)));
    // Unlike the DHCP and scout subscribers, this subscriber and the two after it are not passed
    // through DoubleCheckProvider.provide.
    routerIncompatibleSubscriberServiceImpl = RouterIncompatibleSubscriberServiceImpl_Factory.create(
        routerIncompatibleNotification = RouterIncompatibleNotification_Factory.create(context,
            (Provider) contextResourceProvider, notificationManager, notificationChannels));
    locationFeatureActivationSubscriberServiceImpl = LocationFeatureActivationSubscriberServiceImpl_Factory.create(
        locationFeatureActivationPopupNotification = LocationFeatureActivationPopupNotification_Factory.create(context,
            (Provider) contextResourceProvider, notificationManager, notificationChannels));
    controlsFeatureActivationSubscriberServiceImpl = ControlsFeatureActivationSubscriberServiceImpl_Factory.create(
        controlsFeatureActivationPopupNotification = ControlsFeatureActivationPopupNotification_Factory.create(context,
            (Provider) contextResourceProvider, notificationManager, notificationChannels));
    // Besides its notification, the suggested-place subscriber needs geocodeUtil, sessionService
    // and appBackgroundDetector, and all three must be set before this runs.
    suggestedPlaceSubscriberServiceImpl = SuggestedPlaceSubscriberServiceImpl_Factory.create(
        suggestedPlacePopupNotification = SuggestedPlacePopupNotification_Factory.create(context,
            (Provider) contextResourceProvider, notificationManager, notificationChannels),
        geocodeUtil, sessionService, appBackgroundDetector);
    safePathComingSoonNotification = SafePathComingSoonNotification_Factory.create(context, notificationManager,
        (Provider) contextResourceProvider, notificationChannels);
    // mdmService must be assigned before eventProcessor, which takes it; mdmDataManager is passed
    // to both.
    mdmService = DoubleCheck.provider(mdmServiceImpl = MDMServiceImpl_Factory.create(meService, mdmDataManager));
    // walkWithMeService goes through a raw cast. walkWithMeLocationPublisherService is read, not
    // assigned, in this method, so both must already hold their providers.
    walkWithMeEventProcessor = WalkWithMeEventProcessor_Factory.create(context, notificationManager,
        (Provider) contextResourceProvider, notificationChannels, sessionService, appBackgroundDetector,
        (Provider) walkWithMeService, walkWithMeLocationPublisherService, WalkWithMeEvents_Factory.create());
    upgradeToSafePathNotification = UpgradeToSafePathNotification_Factory.create(context, notificationManager,
        (Provider) contextResourceProvider, notificationChannels);
    ringNotAvailableNotification = RingNotAvailableNotification_Factory.create(context, notificationManager,
        (Provider) contextResourceProvider, notificationChannels);
    // Every provider built above in this method is passed here, so this statement must stay after
    // all of them. That covers the pick-me-up processor, the export/delete service, the DHCP,
    // scout, router, location, controls and suggested-place subscribers, the notifications,
    // mdmService and the walk-with-me processor. The argument order has to match the factory's
    // parameter list exactly. The raw (Provider) casts switch off generic checking for those
    // arguments, so two swapped raw arguments would still compile.
    eventProcessor = DoubleCheck.provider(EventProcessor_Factory.create(BannerStatusStore_Factory.create(),
        locationSubscriber, scheduleCheckEventSubscriber, messageSubscriber, geofenceSubscriber,
        geofencePublisherService, mdmDataManager, accessTokenValidator, enrollmentStateManager, noActionSubscriber,
        deviceDetailSubscriber, familyMembersSubscriber, locationStore, GeofenceAlertEvents_Factory.create(),
        locationAnalytics, folderService, deviceEventsSubscriber, groupEventsSubscriber, currentGroupAndUserService,
        meService, userNotificationsService, userEventsSubscriber, scoutConnectionStatusSubscriber,
        licenseExpirationSubscriber, deviceStatusChangeSubscriber, pickMeUpEventProcessor,
        locationStateChangedReceiver, locationStateUpdateService, (Provider) exportDeletePersonalDataServiceImpl,
        manualDhcpSubscriberService, processedEventStore, activationFlagsService, drivingService, alertsService,
        consentsService, userService, scoutRemoteUpdateSubscriberService,
        (Provider) routerIncompatibleSubscriberServiceImpl, (Provider) locationFeatureActivationSubscriberServiceImpl,
        (Provider) controlsFeatureActivationSubscriberServiceImpl, (Provider) suggestedPlaceSubscriberServiceImpl,
        safePathComingSoonNotification, SmartAlertsEvents_Factory.create(), appBackgroundDetector, mdmService,
        walkWithMeEventProcessor, upgradeToSafePathNotification, ringNotAvailableNotification, context));
    // eventMessageListener must be built after eventProcessor, because it is handed the
    // eventProcessor provider. It is not wrapped, and the event subscriber below takes it.
    eventMessageListener = EventMessageListener_Factory.create(messageParser, ConverterFactory_Factory.create(),
        messageStore, eventProcessor, locationStore, processedEventStore, locationAnalytics);
    // connectionHelper is assigned inside this call. The cast restores the concrete factory type
    // from the field's Provider type so that the event subscriber below can take it.
    // connectionHelper and the event subscriber are both built on pubSubGateway.
    PubNubChannelAndTokenListener_Factory pubNubListenerFactory = (PubNubChannelAndTokenListener_Factory) (pubNubChannelAndTokenListener =
        PubNubChannelAndTokenListener_Factory.create(connectionHelper = ConnectionHelper_Factory.create(pubSubGateway),
            context));
    // This needs eventMessageListener and pubNubListenerFactory from the two statements above.
    // batteryService, just below, takes the wrapped subscriber through eventSubscriberRef.
    Provider eventSubscriberRef = eventSubscriber = DoubleCheck.provider(
        eventSubscriberImpl = EventSubscriberImpl_Factory.create(pubSubGateway, presenceSubscriber,
            overviewDataManager, meDataManager, eventMessageListener, pubNubListenerFactory, context));
    // batteryService takes the wrapped event subscriber, which is why it must stay after
    // eventSubscriber is assigned.
    batteryService = DoubleCheck.provider(batteryServiceImpl = BatteryServiceImpl_Factory.create(context,
        currentGroupAndUserService, eventSubscriberRef, batteryStatusStore, overviewDataManager, meService,
        folderService, adminService));
    canAddUserService = DoubleCheck.provider(CanAddUserServiceImpl_Factory.create());
    connectivityService = DoubleCheck.provider(
        connectivityServiceImpl = ConnectivityServiceImpl_Factory.create(context));
    // deeplinksNetworking, deeplinksNetworkingImpl, deeplinksApi and deeplinksApiProvider are all
    // assigned inside this call. firebaseServiceImpl itself is left unwrapped and reaches
    // parentDeepLinkHandler through a raw cast.
    firebaseServiceImpl = FirebaseServiceImpl_Factory.create(deeplinksNetworking = DoubleCheck.provider(
        deeplinksNetworkingImpl = DeeplinksNetworkingImpl_Factory.create(deeplinksApi = DoubleCheck.provider(
            ApiModule_DeeplinksApiFactory.create(apiModule,
                deeplinksApiProvider = DoubleCheck.provider(RetrofitApiModule_DeeplinksApiFactory.create(retrofit)))))));
    // SystemInfoServiceImpl is given a no-op kids plan unlimited data store, passed through a raw
    // cast. loginStateService on the next statement takes the wrapped provider.
    Provider systemInfoServiceRef = systemInfoService = DoubleCheck.provider(
        systemInfoServiceImpl = SystemInfoServiceImpl_Factory.create(overviewDataManager,
            (Provider) NoOpKidsPlanUnlimitedDataStoreImpl_Factory.create()));
    // This must come after systemInfoService, and it must come before deepLinkProcessor, which
    // takes loginStateService.
    loginStateService = DoubleCheck.provider(loginStateServiceImpl = LoginStateServiceImpl_Factory.create(
        tokensStore, adminService, pendingLogoutService, systemInfoServiceRef));
    // SdkCarrierOverridesModule chooses the resolver, given the default implementation.
    // defaultParentPairingActionResolverImpl must already be set, because this method does not
    // assign it.
    parentPairingActionResolver = SdkCarrierOverridesModule_ParentPairingActionResolverFactory.create(
        sdkCarrierOverridesModule, defaultParentPairingActionResolverImpl);
    // This needs loginStateService and parentPairingActionResolver from the statements above.
    // deepLinkStore goes through a raw cast. The processor is not wrapped; parentDeepLinkHandler
    // below takes it.
    deepLinkProcessor = DeepLinkProcessor_Factory.create(userFinderService, enrollmentStateManager, premiumService,
        folderService, currentGroupAndUserService, filterSortUserService, DeepLinkEvents_Factory.create(),
        loginStateService, parentPairingActionResolver, (Provider) deepLinkStore);
    // The handler is wrapped. It combines a newly created Branch service factory, the Firebase
    // service and the deep link processor.
    parentDeepLinkHandler = DoubleCheck.provider(ParentDeepLinkHandler_Factory.create(
        BranchService_Factory.create(), (Provider) firebaseServiceImpl, deepLinkProcessor));
    dnsActivityApi = DoubleCheck.provider(ApiModule_DnsActivityApiFactory.create(apiModule,
        dnsActivityApiProvider = DoubleCheck.provider(RetrofitApiModule_DnsActivityApiFactory.create(retrofit))));
    // This reads the dnsActivityApi field set on the statement above. The API must therefore be
    // built first.
    dnsActivityNetworking = DoubleCheck.provider(
        dnsActivityNetworkingImpl = DnsActivityNetworkingImpl_Factory.create(accessTokenValidator,
            ConverterFactory_Factory.create(), dnsActivityApi));
    // dnsActivityDataProvider is assigned inside this call and is read again by dnsSummaryService
    // below. The data provider takes dnsActivityNetworking from the statement above and the
    // dataStore field.
    dnsActivityService = DoubleCheck.provider(dnsActivityServiceImpl = DnsActivityServiceImpl_Factory.create(
        dnsActivityDataProvider = DoubleCheck.provider(
            dnsActivityDataProviderImpl = DnsActivityDataProviderImpl_Factory.create(ConverterFactory_Factory.create(),
                dnsActivityNetworking, dataStore))));
    // The summary API uses the same two-layer form as the other APIs, and only the ApiModule layer
    // goes on to networking.
    Provider dnsSummaryApiRef = dnsSummaryApi = DoubleCheck.provider(ApiModule_DnsSummaryApiFactory.create(apiModule,
        dnsSummaryApiProvider = DoubleCheck.provider(RetrofitApiModule_DnsSummaryApiFactory.create(retrofit))));
    Provider dnsSummaryNetworkingRef = dnsSummaryNetworking = DoubleCheck.provider(
        dnsSummaryNetworkingImpl = DnsSummaryNetworkingImpl_Factory.create(accessTokenValidator, dnsSummaryApiRef,
            ConverterFactory_Factory.create()));
    // dnsSummaryDataManager combines dataStore with the summary networking from the statement
    // above. dnsSummaryService below takes it.
    dnsSummaryDataManager = DoubleCheck.provider(
        dnsSummaryDataManagerImp = DnsSummaryDataManagerImp_Factory.create(dataStore, dnsSummaryNetworkingRef));
    // The tamper state service here is the no-op implementation, wrapped.
    Provider localTamperStateServiceRef = localTamperStateService =
        DoubleCheck.provider(NoOpLocalTamperStateService_Factory.create());
    // This depends on dnsActivityDataProvider, dnsSummaryDataManager and
    // localTamperStateServiceRef, all assigned above. currentGroupDataManager and
    // unifiedDeviceService must already be set.
    dnsSummaryService = DoubleCheck.provider(dnsSummaryServiceImpl = DnsSummaryServiceImpl_Factory.create(
        context, dnsActivityDataProvider, currentGroupDataManager, dnsSummaryDataManager, overviewDataManager,
        localTamperStateServiceRef, enrollmentStateManager, consentsService, unifiedDeviceService, meService));
    // drivingApi, drivingApiProvider, drivingNetworking and drivingNetworkingImpl are all assigned
    // inside this call. Driving networking receives the ApiModule-layer driving API.
    DoubleCheck.provider(drivingDataManagerImpl = DrivingDataManagerImpl_Factory.create(
        drivingNetworking = DoubleCheck.provider(drivingNetworkingImpl = DrivingNetworkingImpl_Factory.create(
            drivingApi = DoubleCheck.provider(ApiModule_DrivingApiFactory.create(apiModule,
                drivingApiProvider = DoubleCheck.provider(RetrofitApiModule_DrivingApiFactory.create(retrofit)))),
            currentGroupAndUserService, accessTokenValidator, ConverterFactory_Factory.create())),
        dataStore));
    // Notification settings networking below receives this ApiModule-layer API through the local.
    Provider notificationSettingsApiRef = notificationSettingsApi = DoubleCheck.provider(
        ApiModule_NotificationSettingsApiFactory.create(apiModule,
            notificationSettingsApiProvider = DoubleCheck.provider(
                RetrofitApiModule_NotificationSettingsApiFactory.create(retrofit))));
    DoubleCheck.provider(notificationSettingsDataManagerImpl = NotificationSettingsDataManagerImpl_Factory.create(
        notificationSettingsNetworking = DoubleCheck.provider(
            notificationSettingsNetworkingImpl = NotificationSettingsNetworkingImpl_Factory.create(accessTokenValidator,
                notificationSettingsApiRef)),
        dataStore));
    DoubleCheck.provider(drivingNewFeatureServiceImpl = DrivingNewFeatureServiceImpl_Factory.create(context,
        sessionService, DrivingEvents_Factory.create()));
    // The Retrofit emails factory is the only API factory here that takes retrofitApiModule as
    // well as retrofit. This is the only place in the method that reads the retrofitApiModule
    // parameter.
    emailsNetworking = DoubleCheck.provider(emailsNetworkingImpl = EmailsNetworkingImpl_Factory.create(
        emailsApi = DoubleCheck.provider(ApiModule_EmailsApiFactory.create(apiModule,
            emailsApiProvider = DoubleCheck.provider(RetrofitApiModule_EmailsApiFactory.create(retrofitApiModule,
                retrofit)))),
        tokensStore, ConverterFactory_Factory.create()));
  }
}
