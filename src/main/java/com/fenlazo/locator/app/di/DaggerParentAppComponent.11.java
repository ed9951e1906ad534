package com.fenlazo.locator.app.di;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import com.fenlazo.ActivationFlagsService;
import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import dagger.internal.DoubleCheck;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.LocationCheckInEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.BannerServiceImpl;
import com.fenlazo.locator.bizlogic.BannerServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ActivityWindowNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ContactsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl_Factory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultDeviceRegistrationResponseHandler_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider_GetGatewayFactory;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideContactSyncStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl_Factory;
import com.fenlazo.locator.events.PushAnalytics_Factory;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification_Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification_Factory;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator_Factory;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;

import javax.inject.Provider;

/**
 * Dagger component for the parent app. Each public field holds the Provider for one binding. Other
 * bindings receive these Provider objects, not the values they produce. A field that is still null
 * when a factory reads it stays null inside that factory, even if the field is assigned later.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  public Provider<GeospatialMeasurer> geospatialMeasurer;

  public Provider<DrivingService> drivingService;

  public Provider<GroupsStore> groupsStore;

  public Provider<ScoutConnectionStatusPopupNotification> scoutConnectionStatusPopup;

  public Provider<GroupsDataManagerImpl> groupsDataManagerImpl;

  public Provider<ScoutConnectionStatusSubscriberServiceImpl> scoutConnectionStatusSubscriberImpl;

  public Provider<GroupsDataManager> groupsDataManager;

  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriber;

  public Provider<GroupServiceImpl> groupServiceImpl;

  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopup;

  public Provider<LogoutHandler> logoutHandler;

  public Provider<GroupService> groupServiceProvider;

  public Provider<LicenseExpirationSubscriberServiceImpl> licenseExpirationSubscriberImpl;

  public Provider<GeocodeUtil> geocodeUtil;

  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriber;

  public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImpl;

  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopup;

  public Provider<PlaceMatcherService> placeMatcherService;

  public Provider<DeviceStatusChangeSubscriberServiceImpl> deviceStatusChangeSubscriberImpl;

  public Provider<PermissionStateProvider> permissionStateProvider;

  public Provider<ScheduleCheckPopupNotification> scheduleCheckPopup;

  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriber;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;

  public Provider<ScheduleCheckEventSubscriberServiceImpl> scheduleCheckEventSubscriberImpl;

  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriber;

  public Provider<AuthenticationService> authenticationService;

  public Provider<MessagePopupNotification> messagePopup;

  public Provider<MessageSubscriberServiceImpl> messageSubscriberImpl;

  public Provider<MdmApi> mdmApi;

  public Provider<MessageSubscriberService> messageSubscriber;

  public Provider<FeatureActivationApi> featureActivationApi;

  public Provider<GeofencePopupNotification> geofencePopup;

  public Provider<FeatureActivationApi> featureActivationApiProvider;

  public Provider<GeofenceSubscriberServiceImpl> geofenceSubscriberImpl;

  public Provider<NotificationManager> notificationManager;

  public Provider<ActivationFlagsNetworkingImpl> activationFlagsNetworkingImpl;

  public Provider<GeofenceSubscriberService> geofenceSubscriber;

  public Provider<NotificationChannels> notificationChannels;

  public Provider<ActivationFlagsNetworking> activationFlagsNetworking;

  public Provider<NoActionPopupNotification> noActionPopup;

  public Provider<MeDataManager> meDataManager;

  public Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandler;

  public Provider<NoActionSubscriberServiceImpl> noActionSubscriberImpl;

  public Provider<InviteAdminApi> inviteAdminApi;

  public Provider<ActivationFlagsDataManagerImpl> activationFlagsDataManagerImpl;

  public Provider<NoActionSubscriberService> noActionSubscriber;

  public Provider<MeService> meService;

  public Provider<ActivationFlagsDataManager> activationFlagsDataManager;

  public Provider<DeviceDetailPopupNotification> deviceDetailPopup;

  public Provider<ActivationFlagsServiceImpl> activationFlagsServiceImpl;

  public Provider<DeviceDetailSubscriberServiceImpl> deviceDetailSubscriberImpl;

  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<DeviceDetailSubscriberService> deviceDetailSubscriber;

  public Provider<ActivityWindowsNetworking> activityWindowsNetworking;

  public Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopup;

  public Provider<ActivityWindowsDataProviderImpl> activityWindowsDataProviderImpl;

  public Provider<FamilyMembersSubscriberServiceIml> familyMembersSubscriberImpl;

  public Provider<ActivityWindowsDataProvider> activityWindowsDataProvider;

  public Provider<FamilyMembersSubscriberService> familyMembersSubscriber;

  public Provider<SingleDeviceService> singleDeviceService;

  public Provider<ActivityWindowsServiceImpl> activityWindowsServiceImpl;

  public Provider<SharedPreferences> contactSyncPreferences;

  public Provider<FolderService> folderService;

  public Provider<ActivityWindowsService> activityWindowsService;

  public Provider<ContactSyncApi> contactSyncApi;

  public Provider<GroupsApi> groupsApi;

  public Provider<LocationStore> locationStore;

  public Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImpl;

  public Provider<AttBlockDataApi> attBlockDataApi;

  public Provider<ContactSyncApi> contactSyncApiProvider;

  public Provider<LocationAnalytics> locationAnalytics;

  public Provider<FeaturesServiceImpl> featuresServiceImpl;

  public Provider<ContactSyncStatusNetworkingImpl> contactSyncStatusNetworkingImpl;

  public Provider<FeaturesService> featuresService;

  public Provider<ContactSyncStatusNetworking> contactSyncStatusNetworking;

  public Provider<LocationStreamController> locationStreamController;

  public Provider<BannerServiceImpl> bannerServiceImpl;

  public Provider<ContactSyncStatusDataManagerImpl> contactSyncStatusDataManagerImpl;

  public Provider<ContextResourceProvider> contextResourceProvider;

  public Provider<BannerService> bannerService;

  public Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager;

  public Provider<PubSubGateway> pubSubGateway;

  public Provider<ContactsService> contactsService;

  public Provider<PresenceSubscriberImpl> presenceSubscriberImpl;

  public Provider<ContactSyncStatusServiceImpl> contactSyncStatusServiceImpl;

  public Provider<UnifiedDeviceService> unifiedDeviceService;

  public Provider<PubSubGateway> pubSubGateway2;

  public Provider<PresenceSubscriber> presenceSubscriber;

  public Provider<ContactSyncStatusService> contactSyncStatusService;

  public Provider<PubSubGateway> pubSubGatewayAlt;

  /**
   * Assigns one group of the component's providers. Every argument to a factory create call is a
   * field read at that moment, so the statement order is a dependency order. Any provider a line
   * consumes must be assigned on an earlier line, or before this method runs. That covers fields
   * read here but set nowhere in this method, such as retrofit, accessTokenValidator, mdmApi,
   * meService, authenticationService, context, dataStore and locationStore. If those are not
   * already set, the factories built here capture null.
   */
  public final void initialize4(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule,
      GsonModule gsonModule, ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule,
      com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule,
      PreferenceFileModule preferenceFileModule, NetworkingModule.Internal networkingModuleInternal,
      OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule,
      NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule,
      CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule,
      SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule,
      SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {
    // First stage of a two-step API binding. Retrofit builds the interface here, and ApiModule
    // wraps it on the next line. Schedule checks, contact sync and the block-data API repeat this
    // pair. In every case where a consumer is created in this method, the consumer gets the
    // ApiModule result.
    this.featureActivationApi = DoubleCheck.provider(RetrofitApiModule_FeatureActivationApiFactory.create(retrofit));
    // featureActivationApi and featureActivationApiProvider share the type
    // Provider<FeatureActivationApi>, so the compiler will not catch a mix-up. The
    // ApiModule-derived one built here is the one ActivationFlagsNetworkingImpl receives on the
    // next line. The Retrofit-built one serves only as this factory's input.
    this.featureActivationApiProvider = DoubleCheck.provider(ApiModule_FeatureActivationApiFactory.create(apiModule, featureActivationApi));
    this.activationFlagsNetworkingImpl = ActivationFlagsNetworkingImpl_Factory.create(accessTokenValidator, mdmApi, featureActivationApiProvider);
    // Bare _Factory fields like activationFlagsNetworkingImpl are read only to build their
    // DoubleCheckProvider wrapper. Downstream factories take the wrapped field, as
    // ActivationFlagsDataManagerImpl does on line 380. Passing the bare factory instead would
    // bypass that wrapper.
    this.activationFlagsNetworking = DoubleCheck.provider(activationFlagsNetworkingImpl);
    this.deviceRegistrationResponseHandler = DoubleCheck.provider(DefaultDeviceRegistrationResponseHandler_Factory.create());
    this.activationFlagsDataManagerImpl = ActivationFlagsDataManagerImpl_Factory.create(activationFlagsNetworking, deviceRegistrationResponseHandler, dataStore);
    this.activationFlagsDataManager = DoubleCheck.provider(activationFlagsDataManagerImpl);
    // Takes eight providers. Only activationFlagsDataManager is assigned earlier in this method.
    // The rest must already be set when initialize4 is called.
    this.activationFlagsServiceImpl = ActivationFlagsServiceImpl_Factory.create(enrollmentStateManager, meService, authenticationService, activationFlagsDataManager, unifiedDeviceService, currentGroupAndUserService, folderService, permissionStateProvider);
    // Must be assigned before line 402, where LocationPublisherServiceImpl consumes it.
    this.activationFlagsService = DoubleCheck.provider(activationFlagsServiceImpl);
    // The carrier override module decides which ActivityWindowsNetworking is used, given
    // activityWindowsNetworkingImpl as input. That field is not assigned in this method, so it
    // must be set before this line runs. Unlike most bindings here, the result is stored without a
    // DoubleCheckProvider wrapper. The data provider built from it is wrapped.
    this.activityWindowsNetworking = SdkCarrierOverridesModule_ActivityWindowNetworkingFactory.create(sdkCarrierOverridesModule, activityWindowsNetworkingImpl);
    this.activityWindowsDataProviderImpl = ActivityWindowsDataProviderImpl_Factory.create(activityWindowsNetworking);
    this.activityWindowsDataProvider = DoubleCheck.provider(activityWindowsDataProviderImpl);
    this.activityWindowsServiceImpl = ActivityWindowsServiceImpl_Factory.create(activityWindowsDataProvider);
    this.activityWindowsService = DoubleCheck.provider(activityWindowsServiceImpl);
    this.attBlockDataApi = DoubleCheck.provider(RetrofitApiModule_AttBlockDataApiFactory.create(retrofit));
    // The scoped provider built here is not kept in any field.
    DoubleCheck.provider(ApiModule_AttBlockDataApiFactory.create(apiModule, attBlockDataApi));
    // meDataManager and drivingService are not assigned in this method and must be set beforehand.
    this.featuresServiceImpl = FeaturesServiceImpl_Factory.create(meDataManager, drivingService);
    this.featuresService = DoubleCheck.provider(featuresServiceImpl);
    // Depends on featuresService from the line above, so these two lines cannot swap.
    this.bannerServiceImpl = BannerServiceImpl_Factory.create(featuresService, meService);
    this.bannerService = DoubleCheck.provider(bannerServiceImpl);
    // The gateway built here reads pubSubGateway2, so pubSubGateway2 must already be assigned.
    // PresenceSubscriberImpl on the next line takes pubSubGateway2 and pubSubGatewayAlt, not the
    // pubSubGateway field set here. All three fields have the same type, so swapping them would
    // still compile.
    this.pubSubGateway = DoubleCheck.provider(ParentPubNubSubscribeProvider_GetGatewayFactory.create(parentPubNubSubscribeProvider, pubSubGateway2));
    this.presenceSubscriberImpl = PresenceSubscriberImpl_Factory.create(pubSubGateway2, pubSubGatewayAlt, overviewDataManager);
    this.presenceSubscriber = DoubleCheck.provider(presenceSubscriberImpl);
    // analyticsPropertiesService, wrapped on the next line, is an input to
    // LocationPublisherServiceImpl on line 402. It has to come first.
    this.analyticsPropertiesServiceImpl = AnalyticsPropertiesServiceImpl_Factory.create(enrollmentStateManager, currentGroupAndUserService, singleDeviceService, overviewDataManager);
    this.analyticsPropertiesService = DoubleCheck.provider(analyticsPropertiesServiceImpl);
    // Stored without a wrapper and used only as an input to LocationPublisherServiceImpl below.
    this.contextNotificationStateProvider = ContextNotificationStateProvider_Factory.create(context);
    // Eleven inputs. activationFlagsService, analyticsPropertiesService and
    // contextNotificationStateProvider come from earlier lines in this method.
    // locationStreamController, locationStore, locationAnalytics and the others must be set before
    // the method runs.
    this.locationPublisherServiceImpl = LocationPublisherServiceImpl_Factory.create(eventPublisher, currentGroupAndUserService, meService, locationStreamController, locationStore, recentlySentLocationCache, locationAnalytics, analyticsPropertiesService, locationPublisherUtil, activationFlagsService, contextNotificationStateProvider);
    // Needed later by LocalDeviceLocationServiceImpl on line 457, so it must stay above that line.
    this.locationPublisherService = DoubleCheck.provider(locationPublisherServiceImpl);
    this.scheduleChecksApi = DoubleCheck.provider(RetrofitApiModule_ScheduleChecksApiFactory.create(retrofit));
    // The ApiModule-derived schedule-checks API, not the Retrofit one on the previous line, is the
    // one ScheduleCheckNetworkingImpl receives.
    this.scheduleChecksApiAlternate = DoubleCheck.provider(ApiModule_ScheduleChecksApiFactory.create(apiModule, scheduleChecksApi));
    // ConverterFactory_Factory.create() is called inline rather than stored in a field. Line 412
    // makes its own call the same way.
    this.scheduleCheckNetworkingImpl = ScheduleCheckNetworkingImpl_Factory.create(accessTokenValidator, scheduleChecksApiAlternate, ConverterFactory_Factory.create(), dataStore);
    this.scheduleCheckNetworking = DoubleCheck.provider(scheduleCheckNetworkingImpl);
    this.scheduleCheckDataManagerImpl = ScheduleCheckDataManagerImpl_Factory.create(scheduleCheckNetworking, dataStore);
    this.scheduleCheckDataManager = DoubleCheck.provider(scheduleCheckDataManagerImpl);
    this.scheduleCheckServiceImpl = ScheduleCheckServiceImpl_Factory.create(scheduleCheckDataManager, currentGroupAndUserService);
    this.scheduleCheckService = DoubleCheck.provider(scheduleCheckServiceImpl);
    // groupsApi and inviteAdminApi are declared on this class but not assigned in this method.
    // They must be set before this line.
    this.groupsNetworkingImpl = GroupsNetworkingImpl_Factory.create(accessTokenValidator, groupsApi, inviteAdminApi, ConverterFactory_Factory.create(), dataStore);
    this.groupsNetworking = DoubleCheck.provider(groupsNetworkingImpl);
    // The store is built from dataStore alone. GroupsDataManagerImpl below takes the wrapped
    // groupsStore, not this bare factory.
    this.groupsStoreImplProvider = GroupsStoreImpl_Factory.create(dataStore);
    this.groupsStore = DoubleCheck.provider(groupsStoreImplProvider);
    // Chain order: networking (413), then store (415), then data manager, then GroupServiceImpl
    // (418). groupServiceProvider must exist before the schedule-check popup on line 423 reads it.
    this.groupsDataManagerImpl = GroupsDataManagerImpl_Factory.create(groupsNetworking, groupsStore);
    this.groupsDataManager = DoubleCheck.provider(groupsDataManagerImpl);
    this.groupServiceImpl = GroupServiceImpl_Factory.create(groupsDataManager);
    this.groupServiceProvider = DoubleCheck.provider(groupServiceImpl);
    // Left unwrapped. Both the schedule-check popup on line 423 and AddressPopulator on line 454
    // read this field, so it has to precede both.
    this.geocodeUtil = GeoModule_GeocodeUtilFactory.create(geoModule, geoProvider, context);
    // placeService and geospatialMeasurer are read here but not assigned in this method.
    this.placeMatcherServiceImpl = PlaceMatcherServiceImpl_Factory.create(placeService, geospatialMeasurer);
    this.placeMatcherService = DoubleCheck.provider(placeMatcherServiceImpl);
    // Popup notification factories are stored unwrapped, and each is passed only to its subscriber
    // Impl. The subscriber service is the wrapped binding. This popup needs groupServiceProvider,
    // geocodeUtil and placeMatcherService from the lines above.
    this.scheduleCheckPopup = ScheduleCheckPopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels, groupServiceProvider, folderService, userFinderService, geocodeUtil, placeMatcherService, ScheduleAlertsEvents_Factory.create());
    this.scheduleCheckEventSubscriberImpl = ScheduleCheckEventSubscriberServiceImpl_Factory.create(scheduleCheckService, scheduleCheckPopup);
    this.scheduleCheckEventSubscriber = DoubleCheck.provider(scheduleCheckEventSubscriberImpl);
    this.messagePopup = MessagePopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels, PushAnalytics_Factory.create());
    this.messageSubscriberImpl = MessageSubscriberServiceImpl_Factory.create(messagePopup);
    this.messageSubscriber = DoubleCheck.provider(messageSubscriberImpl);
    // The argument order differs from the other popups: userFinderService comes before
    // notificationChannels, and feedbackService is last. The order must match
    // GeofencePopupNotification_Factory.create, not the neighbouring calls.
    this.geofencePopup = GeofencePopupNotification_Factory.create(context, contextResourceProvider, notificationManager, userFinderService, notificationChannels, GeofenceAlertEvents_Factory.create(), feedbackService);
    this.geofenceSubscriberImpl = GeofenceSubscriberServiceImpl_Factory.create(geofencePopup);
    this.geofenceSubscriber = DoubleCheck.provider(geofenceSubscriberImpl);
    this.noActionPopup = NoActionPopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels);
    this.noActionSubscriberImpl = NoActionSubscriberServiceImpl_Factory.create(noActionPopup);
    this.noActionSubscriber = DoubleCheck.provider(noActionSubscriberImpl);
    // These popups take notificationManager before contextResourceProvider, the reverse of the
    // message and geofence popups. Both are distinct Provider types, so a swap here would not
    // compile silently.
    this.deviceDetailPopup = DeviceDetailPopupNotification_Factory.create(context, notificationManager, contextResourceProvider, notificationChannels);
    this.deviceDetailSubscriberImpl = DeviceDetailSubscriberServiceImpl_Factory.create(deviceDetailPopup, folderService);
    this.deviceDetailSubscriber = DoubleCheck.provider(deviceDetailSubscriberImpl);
    this.currentUserRemovedPopup = CurrentUserRemovedPopupNotification_Factory.create(context, notificationManager, contextResourceProvider, notificationChannels);
    // Also takes logoutHandler, which is not assigned in this method and must be set beforehand.
    this.familyMembersSubscriberImpl = FamilyMembersSubscriberServiceIml_Factory.create(logoutHandler, currentUserRemovedPopup);
    this.familyMembersSubscriber = DoubleCheck.provider(familyMembersSubscriberImpl);
    // Contact sync status reads this preference store. Line 451 obtains a separate store for
    // location check-in from the same module.
    this.contactSyncPreferences = PreferenceFileModule_ProvideContactSyncStoreFactory.create(preferenceFileModule);
    this.contactSyncApi = DoubleCheck.provider(RetrofitApiModule_ContactSyncApiFactory.create(retrofit));
    // contactSyncApi and contactSyncApiProvider have the same type.
    // ContactSyncStatusNetworkingImpl below must receive this ApiModule-derived one.
    this.contactSyncApiProvider = DoubleCheck.provider(ApiModule_ContactSyncApiFactory.create(apiModule, contactSyncApi));
    this.contactSyncStatusNetworkingImpl = ContactSyncStatusNetworkingImpl_Factory.create(contactSyncApiProvider, accessTokenValidator);
    this.contactSyncStatusNetworking = DoubleCheck.provider(contactSyncStatusNetworkingImpl);
    // Takes the preferences from line 441 and the wrapped networking from line 445, so it must
    // follow both.
    this.contactSyncStatusDataManagerImpl = ContactSyncStatusDataManagerImpl_Factory.create(contactSyncPreferences, contactSyncStatusNetworking);
    this.contactSyncStatusDataManager = DoubleCheck.provider(contactSyncStatusDataManagerImpl);
    // The override module receives NoOpContactsService's factory as its input.
    // ContactSyncStatusServiceImpl gets whatever the module returns, not the NoOp factory
    // directly.
    this.contactsService = SdkCarrierOverridesModule_ContactsServiceFactory.create(sdkCarrierOverridesModule, NoOpContactsService_Factory.create());
    this.contactSyncStatusServiceImpl = ContactSyncStatusServiceImpl_Factory.create(currentGroupAndUserService, contactSyncStatusDataManager, contactsService);
    this.contactSyncStatusService = DoubleCheck.provider(contactSyncStatusServiceImpl);
    this.sharedPreferencesAlt2 = PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory.create(preferenceFileModule);
    // Reads sharedPreferencesAlt2 from the line above. Placing this line earlier would capture
    // null.
    this.locationCheckInDataManagerImpl = LocationCheckInDataManagerImpl_Factory.create(dataStore, sharedPreferencesAlt2);
    this.locationCheckInDataManager = DoubleCheck.provider(locationCheckInDataManagerImpl);
    this.addressPopulator = AddressPopulator_Factory.create(geocodeUtil);
    // Chain for the local device location: AddressPopulator (454), then last known location (456),
    // then LocalDeviceLocationServiceImpl (457), then LocationCheckInServiceImpl (459), then the
    // check-in popup (461). Each step reads the wrapped result of the one before, so the order is
    // fixed.
    this.lastKnownLocationServiceImpl = LastKnownLocationServiceImpl_Factory.create(overviewDataManager, addressPopulator, locationStore, BestLocationComparator_Factory.create());
    this.lastKnownLocationService = DoubleCheck.provider(lastKnownLocationServiceImpl);
    // Besides lastKnownLocationService, this needs locationPublisherService from line 403 and
    // overviewService, which is set outside this method.
    this.localDeviceLocationServiceImpl = LocalDeviceLocationServiceImpl_Factory.create(currentGroupAndUserService, lastKnownLocationService, locationStore, context, locationPublisherService, overviewService);
    this.localDeviceLocationService = DoubleCheck.provider(localDeviceLocationServiceImpl);
    this.locationCheckInServiceImpl = LocationCheckInServiceImpl_Factory.create(locationCheckInDataManager, localDeviceLocationService, eventPublisher, currentGroupAndUserService, overviewService);
    this.locationCheckInService = DoubleCheck.provider(locationCheckInServiceImpl);
    // The check-in popup holds locationCheckInService itself, not just analytics. It must be
    // created after line 460.
    this.checkinPopupNotification = CheckinPopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels, userFinderService, locationCheckInService, LocationCheckInEvents_Factory.create());
    this.checkinEventSubscriberServiceImpl = CheckinEventSubscriberServiceImpl_Factory.create(checkinPopupNotification);
    this.checkinEventSubscriberService = DoubleCheck.provider(checkinEventSubscriberServiceImpl);
    // The remaining notification types follow the same three steps: an unwrapped popup factory, a
    // subscriber Impl built from it, then the wrapped subscriber service. Each popup must be
    // assigned before its subscriber Impl.
    this.maliciousSiteVisitedNotification = MaliciousSiteVisitedNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels);
    this.maliciousSiteVisitedSubscriberServiceImpl = MaliciousSiteVisitedSubscriberServiceImpl_Factory.create(maliciousSiteVisitedNotification);
    this.maliciousSiteVisitedSubscriberServiceProvider = DoubleCheck.provider(maliciousSiteVisitedSubscriberServiceImpl);
    this.scoutConnectionStatusPopup = ScoutConnectionStatusPopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels);
    this.scoutConnectionStatusSubscriberImpl = ScoutConnectionStatusSubscriberServiceImpl_Factory.create(scoutConnectionStatusPopup);
    this.scoutConnectionStatusSubscriber = DoubleCheck.provider(scoutConnectionStatusSubscriberImpl);
    // The licence popup takes notificationManager before contextResourceProvider, as the
    // device-detail and device-status popups do.
    this.licenceExpirationPopup = LicenceExpirationPopupNotification_Factory.create(context, notificationManager, contextResourceProvider, notificationChannels);
    this.licenseExpirationSubscriberImpl = LicenseExpirationSubscriberServiceImpl_Factory.create(licenceExpirationPopup);
    this.licenseExpirationSubscriber = DoubleCheck.provider(licenseExpirationSubscriberImpl);
    this.deviceStatusChangePopup = DeviceStatusChangePopupNotification_Factory.create(context, notificationManager, contextResourceProvider, notificationChannels);
    this.deviceStatusChangeSubscriberImpl = DeviceStatusChangeSubscriberServiceImpl_Factory.create(deviceStatusChangePopup);
    this.deviceStatusChangeSubscriber = DoubleCheck.provider(deviceStatusChangeSubscriberImpl);
  }
}
