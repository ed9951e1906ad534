package com.fenlazo.locator.app.di;
import android.content.Context;
import android.content.SharedPreferences;
import com.fenlazo.cni.activitywindows.ActivityWindowsService;
import com.fenlazo.cni.contentfiltering.WebAppBlockingService;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.bizlogic.BannerService;
import com.fenlazo.locator.bizlogic.BannerServiceImpl;
import com.fenlazo.locator.bizlogic.FeaturesService;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl;
import com.fenlazo.locator.bizlogic.LocalTamperStateService;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl;
import com.fenlazo.locator.bizlogic.contacts.ContactsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusNetworking;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contentfiltering.ControlsService;
import com.fenlazo.locator.bizlogic.contentfiltering.PoliciesService;
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.UnifiedDeviceService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsService;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationRequestService;
import com.fenlazo.locator.bizlogic.location.LocationStateSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationStreamController;
import com.fenlazo.locator.bizlogic.location.LocationSubscriberService;
import com.fenlazo.locator.bizlogic.location.NetworkLocateService;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl;
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureService;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.ABExperimentService;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolver;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl;
import com.fenlazo.locator.bizlogic.role.SyncParentDataServiceImpl;
import com.fenlazo.locator.bizlogic.role.SyncRoleDataService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl;
import com.fenlazo.locator.bizlogic.user.FilterSortUserService;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider;
import com.fenlazo.locator.data.manager.ContactSyncStatusDataManager;
import com.fenlazo.locator.data.manager.DnsSummaryDataManager;
import com.fenlazo.locator.data.manager.ExpertTipsDataManager;
import com.fenlazo.locator.data.manager.ExportDeletePersonalDataDataManager;
import com.fenlazo.locator.data.manager.FolderDataManager;
import com.fenlazo.locator.data.manager.LimitsDataManager;
import com.fenlazo.locator.data.manager.LocationCheckInDataManager;
import com.fenlazo.locator.data.manager.LocationRequestDataManager;
import com.fenlazo.locator.data.manager.MultiDeviceDataManager;
import com.fenlazo.locator.data.manager.OptimizelyABExperimentDataManager;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl;
import com.fenlazo.locator.data.network.pubsub.PresenceSubscriber;
import com.fenlazo.locator.data.network.pubsub.PubSubGateway;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway;
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking;
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking;
import com.fenlazo.locator.data.network.rest.ExpertTipsNetworking;
import com.fenlazo.locator.data.network.rest.ExportDeletePersonalDataNetworking;
import com.fenlazo.locator.data.network.rest.FolderNetworking;
import com.fenlazo.locator.data.network.rest.LimitsNetworking;
import com.fenlazo.locator.data.network.rest.LocationRequestNetworking;
import com.fenlazo.locator.data.network.rest.PhoneActivityNetworking;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl;
import com.fenlazo.locator.data.stores.DeepLinkStore;
import com.fenlazo.locator.data.stores.EnrollmentStateStore;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.data.stores.LocationStoreImpl;
import com.fenlazo.locator.data.stores.ReactiveStore;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification;
import com.fenlazo.locator.presentation.notification.RouterIncompatibleNotification;
import com.fenlazo.locator.presentation.notification.ScoutRemoteUpdateNotification;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver;
import com.fenlazo.ring.common.locator.bizlogic.WebAppDialogService;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter;
import com.fenlazo.ring.commons.cni.converters.LimitConverter;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter;
import com.fenlazo.ring.gateway.api.ActivityWindowsApi;
import com.fenlazo.ring.gateway.api.AttBlockDataApi;
import com.fenlazo.ring.gateway.api.ContactSyncApi;
import com.fenlazo.ring.gateway.api.ControlsApi;
import com.fenlazo.ring.gateway.api.DataExportApi;
import com.fenlazo.ring.gateway.api.DnsSummaryApi;
import com.fenlazo.ring.gateway.api.ExpertTipsApi;
import com.fenlazo.ring.gateway.api.FoldersApi;
import com.fenlazo.ring.gateway.api.GroupsApi;
import com.fenlazo.ring.gateway.api.InsightsApi;
import com.fenlazo.ring.gateway.api.LocateApi;
import com.fenlazo.ring.gateway.api.PhoneActivityApi;
import com.fenlazo.ring.gateway.api.RoutersApi;
import com.fenlazo.ring.gateway.api.ScoutApi;
import com.fenlazo.ring.gateway.api.UsageControlsApi;
import com.fenlazo.ring.gateway.api.UsersApi;
import com.fenlazo.ring.limits.LimitsService;
import com.fenlazo.ring.pairall.PairAllService;

import javax.inject.Provider;

/**
 * Implements ParentAppComponent by holding one javax.inject.Provider per dependency. None of these
 * fields has an initializer or is final, so each reads as null until something assigns it. Calling
 * get() on an unassigned field throws NullPointerException. Because the fields are public and
 * mutable, any code can swap a provider, and later get() calls then go to the new one.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  /**
   * The fields are not ordered by feature. Interface and implementation providers for the same
   * area are spread across the class, so search by name rather than by position.
   */
  public Provider<DataExportApi> dataExportApi;

  public Provider<DnsActivityNetworking> dnsActivityNetworking;

  public Provider<MobileBillingServiceImpl> mobileBillingServiceImpl;

  /**
   * policiesServiceImpl and policiesService are separate fields typed by the concrete class and
   * the interface. Nothing here ties one to the other, so do not assume both yield the same
   * object.
   */
  public Provider<PoliciesServiceImpl> policiesServiceImpl;

  public Provider<LocateApi> locateApi;

  public Provider<WebAppDialogServiceImpl> webAppDialogServiceImpl;

  public Provider<FoldersApi> foldersApi;

  public Provider<SingleDeviceService> singleDeviceService;

  /**
   * There are four Provider<SharedPreferences> fields: sharedPreferences, and sharedPreferences2
   * through sharedPreferences4. They share one type, so the compiler cannot catch a mix-up; only
   * the field name tells them apart. Reading the wrong one compiles and may return a different
   * preferences file.
   */
  public Provider<SharedPreferences> sharedPreferences2;

  public Provider<UsageControlsApi> usageControlsApi;

  public Provider<ActivityWindowsApi> activityWindowsApi;

  public Provider<ActivityWindowsServiceImpl> activityWindowsServiceImpl;

  public Provider<SharedPreferences> sharedPreferences3;

  public Provider<ExportDeletePersonalDataNetworkingImpl> exportDeletePersonalDataNetworkingImpl;

  public Provider<DnsActivityDataProviderImpl> dnsActivityDataProviderImpl;

  public Provider<NoteworthyNewFeatureServiceImpl> noteworthyNewFeatureServiceImpl;

  public Provider<PoliciesService> policiesService;

  public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImpl;

  public Provider<WebAppDialogService> webAppDialogService;

  public Provider<GroupsApi> groupsApi;

  public Provider<FolderService> folderService;

  public Provider<LocationStoreImpl> locationStoreImpl;

  /**
   * This is the second Provider<UsageControlsApi>, next to usageControlsApi. The same
   * numbered-duplicate pattern repeats for GroupsApi, ContactSyncApi, ExpertTipsApi, ControlsApi,
   * DnsSummaryApi, RoutersApi, PhoneActivityApi, ScoutApi, InsightsApi and UsersApi. The two
   * fields in each pair are independent, so equal instances from both cannot be assumed.
   */
  public Provider<UsageControlsApi> usageControlsApi2;

  public Provider<ActivityWindowsConverter> activityWindowsConverter;

  public Provider<ActivityWindowsService> activityWindowsService;

  public Provider<ContactSyncApi> contactSyncApi;

  public Provider<ExportDeletePersonalDataNetworking> exportDeletePersonalDataNetworking;

  /**
   * dnsActivityDataProvider is a Provider of a provider type. get() returns a
   * DnsActivityDataProvider, which is itself a separate object, not a javax.inject.Provider.
   */
  public Provider<DnsActivityDataProvider> dnsActivityDataProvider;

  public Provider<NoteworthyNewFeatureService> noteworthyNewFeatureService;

  public Provider<PoliciesInteractor> policiesInteractor;

  public Provider<LocationRequestNetworking> locationRequestNetworking;

  public Provider<ExpertTipsApi> expertTipsApi;

  public Provider<GroupsApi> groupsApi2;

  public Provider<ControlsApi> controlsApi;

  public Provider<LocationStore> locationStore;

  public Provider<LimitTypeConverter> limitTypeConverter;

  public Provider<ActivityWindowsNetworkingImpl> activityWindowsNetworkingImpl;

  public Provider<AttBlockDataApi> attBlockDataApi;

  public Provider<ContactSyncApi> contactSyncApi2;

  public Provider<ExportDeletePersonalDataDataManagerImpl> exportDeletePersonalDataDataManagerImpl;

  public Provider<DnsActivityServiceImpl> dnsActivityServiceImpl;

  public Provider<OptimizelyNetworkingImpl> optimizelyNetworkingImpl;

  public Provider<WebAppBlockingServiceImpl> webAppBlockingServiceImpl;

  public Provider<LocationRequestDataManagerImpl> locationRequestDataManagerImpl;

  public Provider<ExpertTipsApi> expertTipsApi2;

  public Provider<FolderNetworkingImpl> folderNetworkingImpl;

  public Provider<ControlsApi> controlsApi2;

  public Provider<LocationAnalytics> locationAnalytics;

  public Provider<LimitConverter> limitConverter;

  public Provider<DefaultParentPairingActionResolverImpl> defaultParentPairingActionResolverImpl;

  public Provider<FeaturesServiceImpl> featuresServiceImpl;

  public Provider<ContactSyncStatusNetworkingImpl> contactSyncStatusNetworkingImpl;

  public Provider<ExportDeletePersonalDataDataManager> exportDeletePersonalDataDataManager;

  public Provider<DnsActivityService> dnsActivityService;

  public Provider<PairAllServiceImpl> pairAllServiceImpl;

  public Provider<WebAppBlockingService> webAppBlockingService;

  public Provider<LocationRequestDataManager> locationRequestDataManager;

  public Provider<ExpertTipsNetworkingImpl> expertTipsNetworkingImpl;

  public Provider<FolderNetworking> folderNetworking;

  public Provider<ControlsNetworkingImpl> controlsNetworkingImpl;

  public Provider<LocationStreamControllerImpl> locationStreamControllerImpl;

  public Provider<LimitsNetworkingImpl> limitsNetworkingImpl;

  public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolver;

  public Provider<FeaturesService> featuresService;

  public Provider<ContactSyncStatusNetworking> contactSyncStatusNetworking;

  public Provider<ExportDeletePersonalDataServiceImpl> exportDeletePersonalDataServiceImpl;

  public Provider<DnsSummaryApi> dnsSummaryApi;

  public Provider<PairAllService> pairAllService;

  public Provider<WalkWithMeEnablingService> walkWithMeEnablingService;

  public Provider<LocationRequestServiceImpl> locationRequestServiceImpl;

  public Provider<ExpertTipsNetworking> expertTipsNetworking;

  /**
   * Context appears only here as a Provider. Which Context it yields, application or otherwise, is
   * not fixed by this field.
   */
  public Provider<Context> context;

  public Provider<ControlsDataManagerImpl> controlsDataManagerImpl;

  public Provider<LocationStreamController> locationStreamController;

  public Provider<LimitsNetworking> limitsNetworking;

  public Provider<FilterSortUserServiceImpl> filterSortUserServiceImpl;

  public Provider<BannerServiceImpl> bannerServiceImpl;

  public Provider<ContactSyncStatusDataManagerImpl> contactSyncStatusDataManagerImpl;

  public Provider<ManualDhcpPopupNotification> manualDhcpPopupNotification;

  public Provider<DnsSummaryApi> dnsSummaryApi2;

  public Provider<PairingActionResolverImpl> pairingActionResolverImpl;

  public Provider<WalkWithMeNewFeatureServiceImpl> walkWithMeNewFeatureServiceImpl;

  public Provider<LocationRequestService> locationRequestService;

  public Provider<ExpertTipsDataManagerImpl> expertTipsDataManagerImpl;

  public Provider<ContextResourceProvider> contextResourceProvider;

  public Provider<ControlsServiceImpl> controlsServiceImpl;

  public Provider<DeepLinkStoreImpl> deepLinkStoreImpl;

  public Provider<LimitsDataManagerImpl> limitsDataManagerImpl;

  public Provider<FilterSortUserService> filterSortUserService;

  public Provider<BannerService> bannerService;

  public Provider<ContactSyncStatusDataManager> contactSyncStatusDataManager;

  public Provider<ManualDhcpSubscriberServiceImpl> manualDhcpSubscriberServiceImpl;

  public Provider<DnsSummaryNetworkingImpl> dnsSummaryNetworkingImpl;

  public Provider<PairingActionResolver> pairingActionResolver;

  public Provider<RoutersApi> routersApi;

  public Provider<LocationStateSubscriberServiceImpl> locationStateSubscriberServiceImpl;

  public Provider<ExpertTipsDataManager> expertTipsDataManager;

  public Provider<FolderDataManagerImpl> folderDataManagerImpl;

  public Provider<ControlsService> controlsService;

  public Provider<DeepLinkStore> deepLinkStore;

  public Provider<LimitsDataManager> limitsDataManager;

  public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractor;

  /**
   * pubSubGateway, pubSubGateway2 and pubSubGateway3 all share the PubSubGateway type, and
   * pubNubGateway is typed by the concrete class. As with the API duplicates, each field is
   * assigned on its own, so the same gateway is not guaranteed across them.
   */
  public Provider<PubSubGateway> pubSubGateway;

  public Provider<ContactsService> contactsService;

  public Provider<ManualDhcpSubscriberService> manualDhcpSubscriberService;

  public Provider<DnsSummaryNetworking> dnsSummaryNetworking;

  public Provider<PhoneActivityApi> phoneActivityApi;

  public Provider<RoutersApi> routersApi2;

  public Provider<LocationStateSubscriberService> locationStateSubscriberService;

  public Provider<ExpertTipsServiceImpl> expertTipsServiceImpl;

  public Provider<FolderDataManager> folderDataManager;

  public Provider<UnifiedDeviceServiceImpl> unifiedDeviceServiceImpl;

  public Provider<PubNubGateway> pubNubGateway;

  public Provider<LimitsServiceImpl> limitsServiceImpl;

  public Provider<OptimizelyABExperimentDataManager> optimizelyABExperimentDataManager;

  public Provider<PresenceSubscriberImpl> presenceSubscriberImpl;

  public Provider<ContactSyncStatusServiceImpl> contactSyncStatusServiceImpl;

  public Provider<ScoutRemoteUpdateNotification> scoutRemoteUpdateNotification;

  public Provider<DnsSummaryDataManagerImp> dnsSummaryDataManagerImp;

  public Provider<PhoneActivityApi> phoneActivityApi2;

  public Provider<ScoutApi> scoutApi;

  public Provider<LocationSubscriptionServiceImpl> locationSubscriptionServiceImpl;

  public Provider<ExpertTipsService> expertTipsService;

  public Provider<MultiDeviceDataManagerImpl> multiDeviceDataManagerImpl;

  public Provider<UnifiedDeviceService> unifiedDeviceService;

  public Provider<PubSubGateway> pubSubGateway2;

  public Provider<LimitsService> limitsService;

  public Provider<OptimizelyABExperimentServiceImpl> optimizelyABExperimentServiceImpl;

  public Provider<PresenceSubscriber> presenceSubscriber;

  public Provider<ContactSyncStatusService> contactSyncStatusService;

  public Provider<ScoutRemoteUpdateSubscriberServiceImp> scoutRemoteUpdateSubscriberServiceImp;

  public Provider<DnsSummaryDataManager> dnsSummaryDataManager;

  public Provider<PhoneActivityNetworkingImpl> phoneActivityNetworkingImpl;

  public Provider<ScoutApi> scoutApi2;

  public Provider<LocationSubscriberService> locationSubscriberService;

  /**
   * ReactiveStore is used here as a raw type, so get() gives no element type and callers must cast
   * what they read. A wrong cast fails only at run time.
   */
  public Provider<ReactiveStore> reactiveStore;

  public Provider<MultiDeviceDataManager> multiDeviceDataManager;

  public Provider<DeviceTamperPopupNotification> deviceTamperPopupNotification;

  public Provider<PubSubGateway> pubSubGateway3;

  public Provider<SyncParentDataServiceImpl> syncParentDataServiceImpl;

  public Provider<ABExperimentService> abExperimentService;

  public Provider<AnalyticsPropertiesServiceImpl> analyticsPropertiesServiceImpl;

  public Provider<SharedPreferences> sharedPreferences4;

  public Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberService;

  public Provider<LocalTamperStateService> localTamperStateService;

  public Provider<PhoneActivityNetworking> phoneActivityNetworking;

  public Provider<InsightsApi> insightsApi;

  public Provider<NetworkLocateServiceImpl> networkLocateServiceImpl;

  public Provider<SharedPreferences> sharedPreferences;

  public Provider<UsersApi> usersApi;

  public Provider<DeviceDeactivatedPopupNotification> deviceDeactivatedPopupNotification;

  public Provider<PubNubResetter> pubNubResetter;

  public Provider<SyncRoleDataService> syncRoleDataService;

  /**
   * This is a plain Provider<String> with no qualifier in its declaration. Any String can be
   * injected through it, so its meaning rests only on the field name. An empty or null string is
   * not rejected here.
   */
  public Provider<String> clientVersion;

  public Provider<AnalyticsPropertiesService> analyticsPropertiesService;

  public Provider<LocationCheckInDataManagerImpl> locationCheckInDataManagerImpl;

  public Provider<RouterIncompatibleNotification> routerIncompatibleNotification;

  public Provider<DnsSummaryServiceImpl> dnsSummaryServiceImpl;

  public Provider<PhoneActivityDataManagerImpl> phoneActivityDataManagerImpl;

  public Provider<InsightsApi> insightsApi2;

  public Provider<NetworkLocateService> networkLocateService;

  public Provider<CurrentGroupStoreImpl> currentGroupStoreImpl;

  public Provider<UsersApi> usersApi2;

  /**
   * enrollmentStateStore is typed only by its interface, and no implementation provider for it
   * sits alongside. Whatever is assigned here is what every reader sees.
   */
  public Provider<EnrollmentStateStore> enrollmentStateStore;

  public Provider<CurrentUserDataManagerImpl> currentUserDataManagerImpl;

  public Provider<SessionServiceImpl> sessionServiceImpl;

  public Provider<PubNubCryptoServiceImpl> pubNubCryptoServiceImpl;

  public Provider<ContextNotificationStateProvider> contextNotificationStateProvider;

  /**
   * Whether get() returns a new LocationCheckInDataManager each time or reuses one depends on the
   * provider assigned, not on this declaration. The same holds for every field in this class. Code
   * that keeps state between calls must not assume either behavior.
   */
  public Provider<LocationCheckInDataManager> locationCheckInDataManager;
}
