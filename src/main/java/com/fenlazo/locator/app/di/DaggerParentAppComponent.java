package com.fenlazo.locator.app.di;

import android.app.Application;
import android.content.SharedPreferences;
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter;
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.ConnectivityService;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl;
import com.fenlazo.locator.bizlogic.apptentive.ApptentiveService;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl;
import com.fenlazo.locator.bizlogic.auth.AuthenticationService;
import com.fenlazo.locator.bizlogic.auth.LogoutHandler;
import com.fenlazo.locator.bizlogic.auth.SignInHandler;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultLogoutHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler;
import com.fenlazo.locator.bizlogic.battery.BatteryService;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.group.GroupService;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.CheckInRecordService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationStateService;
import com.fenlazo.locator.bizlogic.location.LocationStatePublisherService;
import com.fenlazo.locator.bizlogic.location.WalkWithMeLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceMatcherService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl;
import com.fenlazo.locator.bizlogic.premium.PremiumService;
import com.fenlazo.locator.bizlogic.receivers.BroadcastReceiverInfo;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessService;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl;
import com.fenlazo.locator.bizlogic.user.CanAddUserService;
import com.fenlazo.locator.bizlogic.user.HomeNetworkEnrollmentService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.WebAppUpdatedService;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl;
import com.fenlazo.locator.data.manager.ApptentiveDataManager;
import com.fenlazo.locator.data.manager.AuthenticationDataManager;
import com.fenlazo.locator.data.manager.GroupsDataManager;
import com.fenlazo.locator.data.manager.PoliciesDataManager;
import com.fenlazo.locator.data.manager.ShippingInfoDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EmailsDataManager;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl;
import com.fenlazo.locator.data.network.apptentive.ApptentiveNetworking;
import com.fenlazo.locator.data.network.pubsub.EventSubscriber;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;
import com.fenlazo.locator.data.network.rest.PoliciesNetworking;
import com.fenlazo.locator.data.network.rest.ShippingInfoNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl;
import com.fenlazo.locator.data.network.rest.UserNotificationsNetworking;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworking;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStore;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl;
import com.fenlazo.locator.data.stores.GroupsStore;
import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl;
import com.fenlazo.locator.navigation.PendingActionListener;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker;
import com.fenlazo.ring.common.analytics.BurgerSpecificAnalytics;
import com.fenlazo.ring.common.geo.GeocodeUtil;
import com.fenlazo.ring.common.geo.GeospatialMeasurer;
import com.fenlazo.ring.common.locator.bizlogic.signinterms.FirstTermsService;
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore;
import com.fenlazo.ring.common.locator.data.stores.PendingAuthDataStore;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.ring.gateway.api.AuthApi;
import com.fenlazo.ring.gateway.api.DeeplinksApi;
import com.fenlazo.ring.gateway.api.MdmApi;
import com.fenlazo.ring.gateway.api.MeApi;
import com.fenlazo.ring.gateway.api.PickMeUpApi;
import com.fenlazo.ring.gateway.api.PoliciesApi;
import com.fenlazo.ring.gateway.api.ShippingApi;
import com.fenlazo.ring.gateway.api.SubscriptionApi;
import com.fenlazo.ring.gateway.api.TokensApi;
import com.fenlazo.ring.gateway.api.UpgradeConfigApi;
import com.fenlazo.ring.gateway.api.UserNotificationsApi;
import com.fenlazo.ring.navigator.Navigator;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler;
import com.fenlazo.util.android.IPackageUtils;
import java.util.Set;
import com.fenlazo.familyshield.wind.realm.WindConfig;
import javax.inject.Provider;
import android.content.Context;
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
import com.google.gson.Gson;
import com.fenlazo.cni.contentfiltering.OnboardingHelper;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerService;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.EventsService;
import com.fenlazo.locator.bizlogic.EventsServiceImpl;
import com.fenlazo.locator.bizlogic.ImageStorageService;
import com.fenlazo.locator.bizlogic.SessionService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl;
import com.fenlazo.locator.bizlogic.encryption.PubNubCryptoService;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter;
import com.fenlazo.locator.bizlogic.history.HistoryService;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl;
import com.fenlazo.locator.bizlogic.location.CheckinAcknowledgeService;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationService;
import com.fenlazo.locator.bizlogic.location.LocalDeviceLocationService;
import com.fenlazo.locator.bizlogic.location.LocationCheckInService;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherUtil;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCache;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.logout.PendingLogoutService;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl;
import com.fenlazo.locator.bizlogic.optimizely.PairingExperimentStore;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockService;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManager;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl;
import com.fenlazo.locator.bizlogic.place.PlaceService;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.realm.BadRealmStateListener;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManager;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworking;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl;
import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.locator.bizlogic.user.UserImageService;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl;
import com.fenlazo.locator.bizlogic.webapp.DnsSummaryService;
import com.fenlazo.locator.data.manager.AppListDataManager;
import com.fenlazo.locator.data.manager.CurrentGroupDataManager;
import com.fenlazo.locator.data.manager.CurrentUserDataManager;
import com.fenlazo.locator.data.manager.EventsDataManager;
import com.fenlazo.locator.data.manager.HistoryDataManager;
import com.fenlazo.locator.data.manager.OverviewDataManager;
import com.fenlazo.locator.data.manager.PlacesDataManager;
import com.fenlazo.locator.data.manager.ScreenTimeDataManager;
import com.fenlazo.locator.data.manager.UserDataManager;
import com.fenlazo.locator.data.manager.WalkWithMeDataManager;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl;
import com.fenlazo.locator.data.network.pubsub.EventPublisher;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl;
import com.fenlazo.locator.data.network.rest.DrivingNetworking;
import com.fenlazo.locator.data.network.rest.EventsNetworking;
import com.fenlazo.locator.data.network.rest.GroupsNetworking;
import com.fenlazo.locator.data.network.rest.HistoryNetworking;
import com.fenlazo.locator.data.network.rest.NotificationSettingsNetworking;
import com.fenlazo.locator.data.network.rest.PlacesNetworking;
import com.fenlazo.locator.data.network.rest.ProhibitedCountriesBlockNetworking;
import com.fenlazo.locator.data.network.rest.ScreenTimeNetworking;
import com.fenlazo.locator.data.network.rest.UserNetworking;
import com.fenlazo.locator.data.network.rest.WalkWithMeNetworking;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.BitmapInMemoryStore;
import com.fenlazo.locator.data.stores.CurrentGroupStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.SuggestedPlacePopupNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.locator.presentation.notification.navigation.ParentPushNotificationActionHandler;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator;
import com.fenlazo.ring.common.geo.map.GeoProvider;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.commons.ui.feedback.FeedbackService;
import com.fenlazo.ring.gateway.api.ActivationApi;
import com.fenlazo.ring.gateway.api.DrivingApi;
import com.fenlazo.ring.gateway.api.EmailsApi;
import com.fenlazo.ring.gateway.api.EventsApi;
import com.fenlazo.ring.gateway.api.GeofenceApi;
import com.fenlazo.ring.gateway.api.NotificationSettingsApi;
import com.fenlazo.ring.gateway.api.PlacesApi;
import com.fenlazo.ring.gateway.api.ProhibitedCountryApi;
import com.fenlazo.ring.gateway.api.ScheduleChecksApi;
import com.fenlazo.ring.gateway.api.ScreenTimeAppsApi;
import com.fenlazo.ring.gateway.api.ScreenTimeReportApi;
import com.fenlazo.ring.gateway.api.WalkWithMeApi;
import com.fenlazo.ring.navigator.ActionHandler;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService;
import com.fenlazo.ActivationFlagsService;
import dagger.internal.DoubleCheck;
import com.fenlazo.homenetwork.service.noop.IsRouterPairingNeededService;
import com.fenlazo.homenetwork.service.noop.NoOpIsRouterPairingNeededService_Factory;
import com.fenlazo.locator.analytics.NoOpBurgerSpecificAnalytics_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_IsRouterPairingNeededServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OnboardingActionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_SubscriptionBannerInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_AnalyticsEventsTrackerFactory;
import com.fenlazo.locator.bizlogic.contentfiltering.MultiDeviceService;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule;
import com.fenlazo.locator.bizlogic.dagger.GeoModule;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.onboardingwizard.NoOpOnboardingActionService_Factory;
import com.fenlazo.locator.bizlogic.onboardingwizard.OnboardingActionService;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor;
import com.fenlazo.locator.data.stores.PreferenceFileModule;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideFeatureDebugStoreFactory;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DefaultSubscriptionBannerInteractor_Factory;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.SubscriptionBannerInteractor;
import com.fenlazo.locator.presentation.notification.NotificationModule;
import com.fenlazo.ring.common.locator.bizlogic.AppVersionPublisherService;
import com.fenlazo.screentime.common.ScreenTimeInitializer;
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService;
import android.app.NotificationManager;
import androidx.lifecycle.LifecycleObserver;
import com.fenlazo.cni.contentfiltering.AppControlsActivity;
import dagger.Lazy;
import dagger.android.AndroidInjector;
import dagger.internal.SetBuilder;
import com.fenlazo.locator.analytics.ExternalAnalyticsService;
import com.fenlazo.locator.analytics.NoOpExternalAnalyticsService_Factory;
import com.fenlazo.locator.bizlogic.BatteryLevelWorkerCreator;
import com.fenlazo.locator.bizlogic.DiagnosticsDisableWorkerCreator;
import com.fenlazo.locator.bizlogic.MeServiceImpl;
import com.fenlazo.locator.bizlogic.PickMeUpService;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_CellularDataBlockServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ExternalAnalyticsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ManageFamilyInteractorFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_MessageCenterServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_PostSplashActionResolverFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserDeletionServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UserUuidProviderFactory;
import com.fenlazo.locator.bizlogic.admin.AdminService;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl;
import com.fenlazo.locator.bizlogic.auth.UserUuidProvider;
import com.fenlazo.locator.bizlogic.auth.impl.NoOpUserUuidProvider_Factory;
import com.fenlazo.locator.bizlogic.cellulardatablock.NoOpCellularDataBlockService_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_BindGeospatialMeasurerFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeUtilFactory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_ProvideGeoProviderServiceFactory;
import com.fenlazo.locator.bizlogic.language.LanguageService;
import com.fenlazo.locator.bizlogic.location.PickMeUpLocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper;
import com.fenlazo.locator.bizlogic.message.impl.DefaultMessageCenterServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.ProhibitedCountriesBlockWorkerCreator;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.bizlogic.user.UserCreationService;
import com.fenlazo.locator.bizlogic.user.UserDeletionService;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeService;
import com.fenlazo.locator.data.manager.AdminInfoDataManager;
import com.fenlazo.locator.data.manager.AdminInvitesDataManager;
import com.fenlazo.locator.data.manager.MeDataManager;
import com.fenlazo.locator.data.manager.SingleDeviceDataManager;
import com.fenlazo.locator.data.manager.UserNotificationsDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl;
import com.fenlazo.locator.data.network.rest.MeNetworking;
import com.fenlazo.locator.data.network.rest.MultiDeviceNetworking;
import com.fenlazo.locator.data.network.rest.SingleDeviceNetworking;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl;
import com.fenlazo.locator.data.network.rest.temphack.TempHackMeApi;
import com.fenlazo.locator.data.stores.LocationHistoryStore;
import com.fenlazo.locator.presentation.dashboard.experttips.ExpertTipsEnablingService;
import com.fenlazo.locator.presentation.maintabs.home.FamilyLocationLoader;
import com.fenlazo.locator.presentation.notification.NotificationChannels;
import com.fenlazo.locator.presentation.settings.managefamily.FlavoredManageFamilyInteractor;
import com.fenlazo.locator.presentation.splash.PostSplashActionResolver;
import com.fenlazo.ring.cellulardatablock.CellularDataBlockService;
import com.fenlazo.ring.common.analytics.PermissionEvents;
import com.fenlazo.ring.common.analytics.TamperAnalytics;
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService;
import com.fenlazo.ring.commons.base.work.WorkerCreator;
import com.fenlazo.ring.commons.ui.message.MessageCenterService;
import com.fenlazo.ring.gateway.api.DevicesApi;
import com.fenlazo.ring.gateway.api.InviteAdminApi;
import com.fenlazo.ring.gateway.api.InvitesApi;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerImmediateCreator;
import com.fenlazo.locator.bizlogic.AppVersionPublisherWorkerPeriodicCreator;
import com.fenlazo.locator.bizlogic.ApptentivePushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.BootWorkerCreator;
import com.fenlazo.locator.bizlogic.CheckInAcknowledgeWorkerCreator;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NewFeatureServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_NotificationSettingsServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierProvisionsModule_PremiumServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule;
import com.fenlazo.locator.bizlogic.controls.OnboardingService;
import com.fenlazo.locator.bizlogic.dagger.ApplicationMapModule;
import com.fenlazo.locator.bizlogic.dagger.ProjectInitializer;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkHandler;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler;
import com.fenlazo.locator.bizlogic.experttips.ExpertTipsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.loginstate.LoginStateService;
import com.fenlazo.locator.bizlogic.notifications.AppStartNotificationPermissionChecker;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsService;
import com.fenlazo.locator.bizlogic.receivers.ReceiverRegistrar;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule;
import com.fenlazo.locator.bizlogic.settings.notification.impl.DefaultNotificationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeService;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceService;
import com.fenlazo.locator.bizlogic.tos.TosService;
import com.fenlazo.locator.dagger.ResourceProvider;
import com.fenlazo.locator.data.json.GsonModule;
import com.fenlazo.locator.data.network.OkHttpModule;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider;
import com.fenlazo.locator.data.network.rest.NetworkingModule;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule;
import com.fenlazo.locator.data.stores.DataStoresModule;
import com.fenlazo.locator.navigation.NavigationModule;
import com.fenlazo.locator.presentation.dashboard.DashboardShownInteractor;
import com.fenlazo.locator.presentation.dashboard.NewFeatureService;
import com.fenlazo.locator.presentation.dashboard.impl.EmptyNewFeatureService_Factory;
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardShownInteractorImpl;
import com.fenlazo.ring.common.locator.bizlogic.settings.notification.NotificationSettingsService;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory;
import com.fenlazo.ring.emergency.EmergencyIndicatorService;
import com.fenlazo.ring.gateway.api.HistoryApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule;
import com.fenlazo.cni.noteworthyevents.NoteworthyEventsInitializer;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_Factory;
import com.fenlazo.locator.app.PostEulaInitializer;
import com.fenlazo.locator.bizlogic.GatewayPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.LocalyticsPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.PubNubPushTokenRegisterWorkerCreator;
import com.fenlazo.locator.bizlogic.RegisterGeofenceWorkerCreator;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersManager;
import com.fenlazo.locator.bizlogic.ReportDeviceParametersWorkerCreator;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_DrivingServiceFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_UnifiedDeviceServiceFactory;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.dagger.CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory;
import com.fenlazo.locator.bizlogic.driving.NoOpDrivingService_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.bizlogic.notifications.NotificationPermissionStateWorkerCreator;
import com.fenlazo.locator.bizlogic.place.SuggestedPlaceService;
import com.fenlazo.locator.bizlogic.screentime.UpdatedToScreenTimeService;
import com.fenlazo.locator.bizlogic.timezones.TimezonesListService;
import com.fenlazo.locator.presentation.notification.NotificationModule_NotificationManagerFactory;
import com.fenlazo.ring.commons.entities.converter.ConverterFactory_Factory;
import dagger.internal.DelegateFactory;
import com.fenlazo.locator.bizlogic.MeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.SingleDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_AppThemeContext$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Context$core_releaseFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_PackageUtilsFactory;
import com.fenlazo.locator.bizlogic.icon.profile.MapMarkerProvider_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileBackgroundFactory_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileIconGenerator_Factory;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetterImpl_Factory;
import com.fenlazo.locator.bizlogic.logout.impl.PendingLogoutServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.media.impl.FenlaZoImageStorageService_Factory;
import com.fenlazo.locator.bizlogic.user.impl.EditUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserFinderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserImageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserNotificationsServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextResourceProvider_Factory;
import com.fenlazo.locator.data.json.GsonModule_ProvidesGsonFactory;
import com.fenlazo.locator.data.manager.impl.AuthenticationDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ControlsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.FolderDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MultiDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SingleDeviceDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UserNotificationsDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FolderApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AuthApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DevicesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FoldersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GroupsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TempHackMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UserNotificationsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsersApiFactory;
import com.fenlazo.locator.data.network.rest.impl.AuthenticationNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ControlsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.FolderNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MultiDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SingleDeviceNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UserNotificationsNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.NoOpAdaptivePairingDatastoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideCurrentGroupStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory;
import com.fenlazo.locator.data.stores.ReactiveRealmStore_Factory;
import com.fenlazo.locator.data.stores.RealmDataStore_Factory;
import com.fenlazo.locator.data.stores.impl.BitmapInMemoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentGroupStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.CurrentUserStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.InMemoryTokenStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.TokensStoreImpl_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.NotificationChannels_Factory;
import com.fenlazo.locator.presentation.pcb.navigation.ParentProhibitedCountriesBlockActionHandler_Factory;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider_Factory;
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeActionHandler_Factory;
import com.fenlazo.cni.contentfiltering.OnboardingHelper_Factory;
import com.fenlazo.cni.contentfiltering.screens.navigation.AppControlsActionHandler_Factory;
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics_Factory;
import com.fenlazo.cni.noteworthyevents.bizlogic.NoteworthyEventsEnablingService_Factory;
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActionHandler_Factory;
import com.fenlazo.cni.webapp_platform.navigation.WebAppActionHandler_Factory;
import dagger.internal.SetFactory;
import com.fenlazo.locator.analytics.AppUpdateEvents_Factory;
import com.fenlazo.locator.analytics.GeofenceAlertEvents_Factory;
import com.fenlazo.locator.analytics.LocationAnalytics_Factory;
import com.fenlazo.locator.analytics.PickMeUpEvents_Factory;
import com.fenlazo.locator.analytics.ScheduleAlertsEvents_Factory;
import com.fenlazo.locator.analytics.SmartAlertsEvents_Factory;
import com.fenlazo.locator.analytics.WalkWithMeEvents_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_TimeLimitsNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory;
import com.fenlazo.locator.bizlogic.admin.impl.AdminServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.apptentive.impl.ApptentiveServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.PubNubResetter_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.MultiDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.UnifiedDeviceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_AppBackgroundDetectorFactory;
import com.fenlazo.locator.bizlogic.deeplink.navigation.DefaultDeepLinkActionHandler_Factory;
import com.fenlazo.locator.bizlogic.enrollmentstate.EnrollmentStateManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.AvastRatingService_Factory;
import com.fenlazo.locator.bizlogic.feedback.DefaultFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.FeedbackServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.feedback.NoOpFeedbackService_Factory;
import com.fenlazo.locator.bizlogic.feedback.OmniRatingService_Factory;
import com.fenlazo.locator.bizlogic.folder.FolderServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceEventConverter_Factory;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofencePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.BestLocationComparator_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSharingStateHelper_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStreamControllerImpl_Factory;
import com.fenlazo.locator.bizlogic.noteworthy.NoteworthyEventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.PlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl;
import com.fenlazo.locator.bizlogic.tos.impl.TosServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppUpdatedServiceImpl_Factory;
import com.fenlazo.locator.data.manager.TosDataManager;
import com.fenlazo.locator.data.manager.impl.AdminInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.AdminInvitesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ApptentiveDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CurrentUserDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PoliciesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TimeLimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.TosDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubGateway_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubModule_ProvidePubNubFactory;
import com.fenlazo.locator.data.network.rest.ApptentiveNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.NetworkingModule_Internal_ProvideApptentiveNetworkingFactory;
import com.fenlazo.locator.data.network.rest.TimeLimitsNetworking;
import com.fenlazo.locator.data.network.rest.TosNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_GeofenceApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InviteAdminApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InvitesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlacesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PoliciesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TosApiFactory;
import com.fenlazo.locator.data.network.rest.impl.AdminInvitesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PoliciesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TimeLimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.TosNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.LocationStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationStoreFactory;
import com.fenlazo.locator.data.stores.impl.DeepLinkStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.EnrollmentStateStoreImpl_Factory;
import com.fenlazo.locator.navigation.ActionListenerImpl_Factory;
import com.fenlazo.locator.navigation.NavigationModule_ProvideFragmentNavigatorFactory;
import com.fenlazo.locator.navigation.NavigationModule_ProvideGenericNavigatorFactory;
import com.fenlazo.locator.navigation.PendingActionListener_Factory;
import com.fenlazo.locator.presentation.addfamily.navigation.AddFamilyActionHandler_Factory;
import com.fenlazo.locator.presentation.dashboard.navigation.TamperBannerActionHandler_Factory;
import com.fenlazo.locator.presentation.editschedulecheck.navigation.ScheduleCheckActionHandler_Factory;
import com.fenlazo.locator.presentation.limits.navigation.TimeLimitsActionsHandler_Factory;
import com.fenlazo.locator.presentation.maintabs.places.navigation.PlacesActionHandler_Factory;
import com.fenlazo.locator.presentation.map.navigation.MapActionHandler_Factory;
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.ApptentivePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDeactivatedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceTamperPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.navigation.ParentPushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.notification.navigation.PushNotificationActionHandler_Factory;
import com.fenlazo.locator.presentation.screentime.navigation.ParentScreenTimeActionHandler_Factory;
import com.fenlazo.locator.presentation.settings.navigation.SettingsActionHandler_Factory;
import com.fenlazo.locator.presentation.splash.navigation.SplashActionHandler_Factory;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore_Factory;
import com.fenlazo.ring.commons.cni.converters.DayOfWeekConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter;
import com.fenlazo.ring.commons.cni.converters.TimeLimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.TimeOfDayConverter_Factory;
import com.fenlazo.ring.gateway.api.TosApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFeedbackServiceFactory;
import com.fenlazo.locator.bizlogic.AppVersionPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.EventsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.LocationStateUpdateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.OverviewServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_OptimizelyABExperimentDataManagerFactory;
import com.fenlazo.locator.bizlogic.auth.impl.AuthenticationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultLogoutHandler_Factory;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultSignInHandler_Factory;
import com.fenlazo.locator.bizlogic.consents.impl.ConsentsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_ClientVersion$core_releaseFactory;
import com.fenlazo.locator.bizlogic.encryption.impl.PubNubCryptoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.limits.LimitsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherUtilImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStatePublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.RecentlySentLocationCacheImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.WalkWithMeLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.optimizely.OptimizelyABExperimentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.DefaultParentPairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.role.SyncParentDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.session.SessionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.FilterSortUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeServiceImpl_Factory;
import com.fenlazo.locator.data.manager.TimeLimitsDataManager;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CurrentGroupDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EventsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LimitsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NoOpOptimizelyABExperimentDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.OverviewDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UsersDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.WalkWithMeDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventPublisherImpl_Factory;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor_Factory;
import com.fenlazo.locator.data.network.rest.OverviewNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ActivityWindowsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EventsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LastKnownsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MdmApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_OverviewApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_TokensApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UsageControlsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_WalkWithMeApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitModule_RetrofitFactory;
import com.fenlazo.locator.data.network.rest.impl.AccessTokenValidatorImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ActivityWindowsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EventsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LimitsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.OverviewNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.UsersNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.WalkWithMeNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule_LoginStateStoreFactory;
import com.fenlazo.locator.data.stores.DnsCollectionOptionStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideConsentStoreFactory;
import com.fenlazo.locator.presentation.settings.managefamily.DefaultManageFamilyInteractor_Factory;
import com.fenlazo.locator.presentation.splash.DefaultPostSplashActionResolver_Factory;
import com.fenlazo.ring.commons.cni.converters.ActivityWindowsConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitConverter_Factory;
import com.fenlazo.ring.commons.cni.converters.LimitTypeConverter_Factory;
import com.fenlazo.ring.gateway.api.LastKnownsApi;
import com.fenlazo.ring.gateway.api.OverviewApi;
import com.fenlazo.cni.activitywindows.ActivityWindowsDataProvider;
import com.fenlazo.locator.analytics.AnalyticsPropertiesServiceImpl_Factory;
import com.fenlazo.locator.analytics.LocationCheckInEvents_Factory;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl;
import com.fenlazo.locator.bizlogic.ActivationFlagsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.BannerServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.FeaturesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ActivityWindowNetworkingFactory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ContactsServiceFactory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsDataProviderImpl_Factory;
import com.fenlazo.locator.bizlogic.activitywindows.ActivityWindowsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.auth.DeviceRegistrationResponseHandler;
import com.fenlazo.locator.bizlogic.auth.impl.DefaultDeviceRegistrationResponseHandler_Factory;
import com.fenlazo.locator.bizlogic.contacts.ContactSyncStatusServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contacts.noop.NoOpContactsService_Factory;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.devicedetail.impl.DeviceDetailSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml;
import com.fenlazo.locator.bizlogic.family.impl.FamilyMembersSubscriberServiceIml_Factory;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.geofence.impl.GeofenceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.group.impl.GroupServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocalDeviceLocationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationCheckInServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.malicioussite.impl.MaliciousSiteVisitedSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.message.impl.MessageSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl;
import com.fenlazo.locator.bizlogic.noaction.impl.NoActionSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.PlaceMatcherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.CheckinEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckNetworkingImpl_Factory;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberServiceImpl_Factory;
import com.fenlazo.locator.dagger.impl.ContextNotificationStateProvider_Factory;
import com.fenlazo.locator.data.manager.ActivationFlagsDataManager;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.ActivationFlagsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ContactSyncStatusDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.GroupsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationCheckInDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ParentPubNubSubscribeProvider_GetGatewayFactory;
import com.fenlazo.locator.data.network.pubsub.impl.PresenceSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.rest.ActivationFlagsNetworking;
import com.fenlazo.locator.data.network.rest.ActivityWindowsNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_AttBlockDataApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ContactSyncApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_FeatureActivationApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScheduleChecksApiFactory;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.ActivationFlagsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ContactSyncStatusNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.GroupsNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideContactSyncStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationCheckInPreferenceStoreFactory;
import com.fenlazo.locator.data.stores.impl.GroupsStoreImpl_Factory;
import com.fenlazo.locator.events.PushAnalytics_Factory;
import com.fenlazo.locator.presentation.notification.CheckinPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification;
import com.fenlazo.locator.presentation.notification.CurrentUserRemovedPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification;
import com.fenlazo.locator.presentation.notification.DeviceDetailPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.DeviceStatusChangePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification;
import com.fenlazo.locator.presentation.notification.GeofencePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LicenceExpirationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.MaliciousSiteVisitedNotification_Factory;
import com.fenlazo.locator.presentation.notification.MessagePopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification;
import com.fenlazo.locator.presentation.notification.NoActionPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ScoutConnectionStatusPopupNotification_Factory;
import com.fenlazo.locator.presentation.util.geocoder.AddressPopulator_Factory;
import com.fenlazo.ring.gateway.api.FeatureActivationApi;
import com.fenlazo.locator.analytics.DeepLinkEvents_Factory;
import com.fenlazo.locator.analytics.DrivingEvents_Factory;
import com.fenlazo.locator.bizlogic.ConnectivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl;
import com.fenlazo.locator.bizlogic.PickMeUpServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.SdkCarrierOverridesModule_ParentPairingActionResolverFactory;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl;
import com.fenlazo.locator.bizlogic.SystemInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.battery.impl.BatteryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.GeoModule_GeocodeAddressUtilFactory;
import com.fenlazo.locator.bizlogic.deeplink.BranchService_Factory;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor;
import com.fenlazo.locator.bizlogic.deeplink.DeepLinkProcessor_Factory;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl;
import com.fenlazo.locator.bizlogic.deeplink.FirebaseServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.deeplink.ParentDeepLinkHandler_Factory;
import com.fenlazo.locator.bizlogic.dnsactivity.impl.DnsActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.localtamper.NoOpLocalTamperStateService_Factory;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.PickMeUpLocationPublisherServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl;
import com.fenlazo.locator.bizlogic.loginstate.impl.LoginStateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.manualdhcp.impl.ManualDhcpSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.mdm.impl.MDMServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.DrivingNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.ParentPairingActionResolver;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberServiceImp_Factory;
import com.fenlazo.locator.bizlogic.user.impl.CanAddUserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.DnsSummaryServiceImpl_Factory;
import com.fenlazo.locator.data.manager.PickMeUpDataManager;
import com.fenlazo.locator.data.manager.impl.DnsActivityDataProviderImpl_Factory;
import com.fenlazo.locator.data.manager.impl.DnsSummaryDataManagerImp_Factory;
import com.fenlazo.locator.data.manager.impl.DrivingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ExportDeletePersonalDataDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.NotificationSettingsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.PickMeUpDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.ConnectionHelper_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventMessageListener_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventProcessor_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.EventSubscriberImpl_Factory;
import com.fenlazo.locator.data.network.pubsub.impl.PubNubChannelAndTokenListener_Factory;
import com.fenlazo.locator.data.network.rest.PickMeUpNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DataExportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DeeplinksApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DnsSummaryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_DrivingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_EmailsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_NotificationSettingsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PickMeUpApiFactory;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworking;
import com.fenlazo.locator.data.network.rest.impl.DeeplinksNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.DnsActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DnsSummaryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.DrivingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.EmailsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ExportDeletePersonalDataNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.NotificationSettingsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.PickMeUpNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.NoOpKidsPlanUnlimitedDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePickMeUpLocationSharingStoreFactory;
import com.fenlazo.locator.presentation.notification.ControlsFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.LocationFeatureActivationPopupNotification_Factory;
import com.fenlazo.locator.presentation.notification.ManualDhcpPopupNotification_Factory;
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
import com.fenlazo.ring.common.locator.bizlogic.SystemInfoService;
import com.fenlazo.ring.gateway.api.DnsActivityApi;
import com.fenlazo.cni.contentfiltering.screens.websites.PoliciesInteractor_Factory;
import com.fenlazo.cni.reminder.ReminderNotificationSchedulerServiceImpl_Factory;
import com.fenlazo.locator.analytics.NoOpProvisioningEventService_Factory;
import com.fenlazo.locator.app.PostEulaInitializer_Factory;
import com.fenlazo.locator.bizlogic.SubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.analytics.ProvisioningEventService;
import com.fenlazo.locator.bizlogic.applist.AppListServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.billing.MobileBillingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.PoliciesServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ContextModule;
import com.fenlazo.locator.bizlogic.dagger.ContextModule_Application$core_releaseFactory;
import com.fenlazo.locator.bizlogic.emails.EmailsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.emergency.DefaultEmergencyIndicatorServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.NoteworthyNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.newfeatures.WalkWithMeNewFeatureServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairall.PairAllServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pairing.PairingActionResolverImpl_Factory;
import com.fenlazo.locator.bizlogic.personalprivacysettings.PersonalPrivacySettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.phoneactivity.PhoneActivityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.screentime.impl.ScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.AppFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.NoFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.terms.UserFirstTermsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl;
import com.fenlazo.locator.bizlogic.upgradeconfig.UpgradeConfigServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.user.impl.UserCreationServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.walkwithme.WalkWithMeEnablingService_Factory;
import com.fenlazo.locator.bizlogic.webapp.impl.WebAppBlockingServiceImpl_Factory;
import com.fenlazo.locator.data.manager.CategoriesDataManager;
import com.fenlazo.locator.data.manager.MobileBillingDataManager;
import com.fenlazo.locator.data.manager.SubscriptionDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.UpgradeConfigDataManager;
import com.fenlazo.locator.data.manager.impl.AppListDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.CategoriesDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.EmailsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.MobileBillingDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ScreenTimeDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.UpgradeConfigDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.optimizely.OptimizelyNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.CategoriesNetworking;
import com.fenlazo.locator.data.network.rest.MobileBillingNetworking;
import com.fenlazo.locator.data.network.rest.SubscriptionNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.UpgradeConfigNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_VzwApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ApptentiveApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_CategoriesApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_HistoryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_InsightsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_MobileBillingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PhoneActivityApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_RoutersApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScoutApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeAppsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ScreenTimeReportApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_SubscriptionApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_UpgradeConfigApiFactory;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.CategoriesNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.MobileBillingNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.PhoneActivityNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ScreenTimeNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.UpgradeConfigNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.impl.PendingAuthDataStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SignUpDataStoreImpl_Factory;
import com.fenlazo.ring.gateway.api.CategoriesApi;
import com.fenlazo.ring.gateway.api.MobileBillingApi;
import com.fenlazo.ring.gateway.api.VzwApptentiveApi;
import com.fenlazo.ring.sdk.di.SdkBehaviorsModule_ProvideFirstTermsServiceFactory;
import com.fenlazo.locator.analytics.ChildEvents_Factory;
import com.fenlazo.locator.analytics.MapEvents_Factory;
import com.fenlazo.locator.bizlogic.HomeNetworkEnrollmentServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.ShippingInfoServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.impl.OnboardingServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.controls.impl.PauseInternetServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_EnrollmentManagerFactory;
import com.fenlazo.locator.bizlogic.dagger.ServicesModule_GeofenceEventFilterFactory;
import com.fenlazo.locator.bizlogic.group.impl.GroupDeletionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.history.impl.HistoryServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl;
import com.fenlazo.locator.bizlogic.language.impl.LanguageServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.LastKnownLocationSettingsService;
import com.fenlazo.locator.bizlogic.location.impl.CheckInRecordServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.CheckinAcknowledgeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LastKnownLocationSettingsServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl;
import com.fenlazo.locator.bizlogic.location.impl.LocateAbilityServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationRequestServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationStateSubscriberServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.LocationSubscriptionServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.location.impl.NetworkLocateServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockDataManagerImpl_Factory;
import com.fenlazo.locator.bizlogic.pcb.impl.ProhibitedCountriesBlockServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.realm.impl.BadRealmStateListenerImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl;
import com.fenlazo.locator.bizlogic.receivers.impl.ReceiverRegistrarImpl_Factory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateBatteryLevelReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateGeofenceEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GenerateLocationEventReceiverDataFactory;
import com.fenlazo.locator.bizlogic.receivers.impl.SdkReceiversModule_GeneratePushNotificationClickedReceiverDataFactory;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl;
import com.fenlazo.locator.bizlogic.screentime.impl.UpdatedToScreenTimeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.SuggestedUpgradeServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl;
import com.fenlazo.locator.bizlogic.sharedpreference.UserInteractionPersistenceServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.sharedpreference.WebAppDialogServiceImpl_Factory;
import com.fenlazo.locator.bizlogic.usageaccess.UsageAccessServiceImpl_Factory;
import com.fenlazo.locator.data.manager.SuggestedPlacesDataManager;
import com.fenlazo.locator.data.manager.impl.ExpertTipsDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.HistoryDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.LocationRequestDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.ShippingInfoDataManagerImpl_Factory;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl;
import com.fenlazo.locator.data.manager.impl.SuggestedPlacesDataManagerImpl_Factory;
import com.fenlazo.locator.data.network.rest.SuggestedPlacesNetworking;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.ApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ExpertTipsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_LocateApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_PlaceSuggestionsApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ProhibitedCountryApiFactory;
import com.fenlazo.locator.data.network.rest.dagger.RetrofitApiModule_ShippingApiFactory;
import com.fenlazo.locator.data.network.rest.impl.ExpertTipsNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.HistoryNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.LocationRequestNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ProhibitedCountriesBlockNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.ShippingInfoNetworkingImpl_Factory;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl;
import com.fenlazo.locator.data.network.rest.impl.SuggestedPlacesNetworkingImpl_Factory;
import com.fenlazo.locator.data.stores.DataStoresModule_ProvidesDataStoreFactory;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl;
import com.fenlazo.locator.data.stores.LocationHistoryStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PairingExperimentStoreImpl_Factory;
import com.fenlazo.locator.data.stores.PlaceSuggestionStore_Factory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideLocationHistoryStoreFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvideNotificationPermissionStateFactory;
import com.fenlazo.locator.data.stores.PreferenceFileModule_ProvidePairingExperimentStoreFactory;
import com.fenlazo.locator.data.stores.impl.ChildDashboardPreferencesStoreImpl_Factory;
import com.fenlazo.locator.data.stores.impl.SharedPreferenceStoreImpl_Factory;
import com.fenlazo.ring.gateway.api.PlaceSuggestionsApi;
import com.fenlazo.screentime.common.bizlogic.AppListEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeForIosEnablingService_Factory;
import com.fenlazo.screentime.common.bizlogic.ScreenTimeStateServiceImpl_Factory;
import com.fenlazo.cni.contentfiltering.AppControlsActivity_MembersInjector;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesAssetIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesCategoryIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesDisplayNameFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesPolicyIdFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesRouterFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_ProvidesSourceFactory;
import com.fenlazo.cni.contentfiltering.AppControlsConductorModule_UiStateHandlerFactory;
import com.fenlazo.cni.contentfiltering.AppControlsInjector;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl;
import com.fenlazo.cni.contentfiltering.AppControlsPresenterImpl_Factory;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter;
import com.fenlazo.cni.contentfiltering.ContentFilteringRouter_Factory;
import dagger.internal.Preconditions;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver_MembersInjector;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.cni.models.UiStateHandler;

/**
 * Holds one javax.inject.Provider per binding as a public, non-final field. This class never
 * assigns any of them, so each field stays null until something else sets it. Calling get() on a
 * field that is still null throws a NullPointerException. Whether get() returns a shared instance
 * or a fresh one depends on how the Provider was built, not on this class.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
  /**
   * There are two Provider<AuthApi> fields, this one and authApiProvider. Code that picks a field
   * by type alone cannot tell them apart, so callers must refer to them by name. Swapping one for
   * the other compiles without error, so check any change against each reader's expectations.
   */
  public Provider<AuthApi> provideAuthApiProvider;

  public Provider<MapMarkerProvider> mapMarkerProvider;

// Dagger component that wires the parent app's dependency providers together.
  /**
   * Handed to navigatorProvider while navigator is still an unset delegate, so this listener and
   * the navigator depend on each other.
   */
  public Provider<PendingActionListener> pendingActionListenerProvider;

  public Provider<GeospatialMeasurer> geospatialMeasurerProvider;

  public Provider<WalkWithMeLocationPublisherService>
      walkWithMeLocationPublisherServiceProvider;

  public Provider<DrivingService> drivingServiceProvider;

  public Provider<GroupsStore> groupsStoreProvider;

  public Provider<ScoutConnectionStatusPopupNotification>
      scoutConnectionStatusPopupNotificationProvider;

  public Provider<EventMessageListener> eventMessageListenerProvider;

  public Provider<EmailsNetworkingImpl> emailsNetworkingImplProvider;

  public Provider<ScreenTimeService> screenTimeServiceProvider;

/**
 * Holds the component's providers in public fields. initializeServiceProviders assigns the
 * service, data-manager, networking and store layers from providers that other fields already
 * hold.
 */
  public Provider<CheckInRecordService> checkInRecordServiceProvider;

  public Provider<UsageAccessServiceImpl> usageAccessServiceImplProvider;

  /**
   * Same type as provideAuthApiProvider; see the note there about choosing by name.
   */
/**
 * Component holding one Provider field per binding. The fields are public and non-final and are
 * assigned only in initialize, so each stays null until initialize has run. A factory given a
 * field before its assignment captures that null, not the later value.
 */
    /**
     * API bindings come in pairs. The field fed by a RetrofitApiModule factory holds the
     * Retrofit-built API. Its partner, fed by an ApiModule factory that takes the first as input,
     * is the one handed to networking classes. The same applies to authApiAltProvider, meApi,
     * devicesApi2, foldersApi2, groupsApi2, controlsApi2, usersApiAlt, userNotificationsApi,
     * tempHackMeApi and activationApi2.
     */
  public Provider<AuthApi> authApiProvider;

  public Provider<ProfileIconGenerator> profileIconGeneratorProvider;

  /**
   * The type argument is part of the field type. A Navigator built for any other view type cannot
   * be stored here without an unchecked cast.
   */
  /**
   * Fragment-typed navigator. The wildcard navigator field delegates to a provider built from this
   * one.
   */
  public Provider<Navigator<FragmentNavigatorView>> navigatorProvider;

  public Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public Provider<OverviewServiceImpl> overviewServiceImplProvider;

  public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImplProvider;

  public Provider<GroupsDataManagerImpl> groupsDataManagerImplProvider;

  public Provider<ScoutConnectionStatusSubscriberServiceImpl>
      scoutConnectionStatusSubscriberServiceImplProvider;

  public Provider<ConnectionHelper> connectionHelperProvider;

  public Provider<EmailsNetworking> emailsNetworkingProvider;

  public Provider<SignUpDataStoreImpl> signUpDataStoreImplProvider;

  public Provider<OnboardingServiceImpl> onboardingServiceImplProvider;

  public Provider<UsageAccessService> usageAccessServiceProvider;

  public Provider<AuthenticationNetworkingImpl> authenticationNetworkingImplProvider;

  public Provider<ProfileBackgroundFactory> profileBackgroundFactoryProvider;

  public Provider<AvastRatingService> avastRatingServiceProvider;

  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImplProvider;

  public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImplProvider;

  public Provider<LocationStatePublisherService> locationStatePublisherServiceProvider;

  public Provider<GroupsDataManager> groupsDataManagerProvider;

  public Provider<ScoutConnectionStatusSubscriberService>
      scoutConnectionStatusSubscriberServiceProvider;

  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListenerProvider;

  public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImplProvider;

  /**
   * The same two-field pattern applies to SubscriptionApi, paired with subscriptionApiProvider.
   */
  public Provider<SubscriptionApi> provideSubscriptionApiProvider;

  public Provider<EnrollmentManager> enrollmentManagerProvider;

  public Provider<ScreenTimeStateServiceImpl> screenTimeStateServiceImplProvider;

  public Provider<CurrentUserStoreImpl> currentUserStoreImplProvider;

  public Provider<ProfileImageGetterImpl> profileImageGetterImplProvider;

  public Provider<OmniRatingService> omniRatingServiceProvider;

  public Provider<GeofencePublisherService> geofencePublisherServiceProvider;

  public Provider<DnsCollectionOptionStore> dnsCollectionOptionStoreProvider;

  public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImplProvider;

  public Provider<GroupServiceImpl> groupServiceImplProvider;

  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopupNotificationProvider;

  public Provider<EventSubscriberImpl> eventSubscriberImplProvider;

  public Provider<PendingAuthDataStore> pendingAuthDataStoreProvider;

  public Provider<SubscriptionApi> subscriptionApiProvider;

  public Provider<GeofenceEventFilter> geofenceEventFilterProvider;

  public Provider<ScreenTimeStateService> screenTimeStateServiceProvider;

  public Provider<CurrentUserStore> currentUserStoreProvider;

  public Provider<LogoutHandler> logoutHandlerProvider;

  public Provider<ApptentiveNetworking> apptentiveNetworkingProvider;

  /**
   * PoliciesApi has two fields as well, this one and policiesApiProvider; only the name tells them
   * apart.
   */
  public Provider<PoliciesApi> providePoliciesApiProvider;

  /**
   * There are two Provider<SharedPreferences> fields, this one and sharedPreferencesProvider2.
   * They may hand out different preference files. Reading a value through one and writing it
   * through the other is only consistent if both resolve to the same file.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<LocalDeviceLocationStateService> localDeviceLocationStateServiceProvider;

  public Provider<GroupService> groupServiceProvider;

  public Provider<LicenseExpirationSubscriberServiceImpl>
      licenseExpirationSubscriberServiceImplProvider;

  public Provider<EventSubscriber> eventSubscriberProvider;

  public Provider<EmailsDataManagerImpl> emailsDataManagerImplProvider;

  public Provider<SubscriptionNetworkingImpl> subscriptionNetworkingImplProvider;

  public Provider<GroupDeletionServiceImpl> groupDeletionServiceImplProvider;

  public Provider<SharedPreferenceStore> sharedPreferenceStoreProvider;

  public Provider<AuthenticationDataManagerImpl> authenticationDataManagerImplProvider;

  public Provider<ParentProhibitedCountriesBlockActionHandler>
      parentProhibitedCountriesBlockActionHandlerProvider;

  public Provider<ApptentiveDataManagerImpl> apptentiveDataManagerImplProvider;

  /**
   * Retrofit-level policies API. Networking uses policiesApi, the ApiModule provider built on top
   * of it.
   */
  public Provider<PoliciesApi> policiesApiProvider;

  public Provider<ConsentsServiceImpl> consentsServiceImplProvider;

  public Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;

  public Provider<GeocodeUtil> geocodeUtilProvider;

  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider;

  public Provider<BatteryServiceImpl> batteryServiceImplProvider;

  public Provider<EmailsDataManager> emailsDataManagerProvider;

  public Provider<SubscriptionNetworking> subscriptionNetworkingProvider;

  public Provider<HomeNetworkEnrollmentServiceImpl> homeNetworkEnrollmentServiceImplProvider;

  /**
   * ShippingApi is paired with shippingApiProvider in the same way.
   */
  public Provider<ShippingApi> provideShippingApiProvider;

  public Provider<AuthenticationDataManager> authenticationDataManagerProvider;

  public Provider<DashboardActionHandler> dashboardActionHandlerProvider;

  public Provider<ApptentiveDataManager> apptentiveDataManagerProvider;

  public Provider<PoliciesNetworkingImpl> policiesNetworkingImplProvider;

  public Provider<ConsentsService> consentsServiceProvider;

  public Provider<LocationStateUpdateServiceImpl> locationStateUpdateServiceImplProvider;

  public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImplProvider;

  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopupNotificationProvider;

  public Provider<BatteryService> batteryServiceProvider;

  public Provider<EmailsServiceImpl> emailsServiceImplProvider;

  public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImplProvider;

  public Provider<HomeNetworkEnrollmentService> homeNetworkEnrollmentServiceProvider;

  public Provider<ShippingApi> shippingApiProvider;

  public Provider<IPackageUtils> packageUtilsProvider;

  public Provider<ScreenTimeActionHandler> screenTimeActionHandlerProvider;

  public Provider<ApptentiveServiceImpl> apptentiveServiceImplProvider;

  public Provider<PoliciesNetworking> policiesNetworkingProvider;

  public Provider<DefaultLogoutHandler> defaultLogoutHandlerProvider;

  public Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;

  public Provider<PlaceMatcherService> placeMatcherServiceProvider;

  public Provider<DeviceStatusChangeSubscriberServiceImpl>
      deviceStatusChangeSubscriberServiceImplProvider;

  public Provider<CanAddUserService> canAddUserServiceProvider;

  public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImplProvider;

  public Provider<SubscriptionDataManager> subscriptionDataManagerProvider;

  /**
   * This is the first of four Provider<BroadcastReceiverInfo> fields, numbered up to
   * broadcastReceiverInfoProvider4. A separate field holds Set<BroadcastReceiverInfo>. Since a Set
   * keeps only distinct elements, two entries that compare equal appear once in it.
   */
  public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider;

  public Provider<ShippingInfoNetworkingImpl> shippingInfoNetworkingImplProvider;

  public Provider<PermissionStateProvider> permissionStateProvider;

  /**
   * UserNotificationsApi is paired with userNotificationsApiProvider in the same way.
   */
  public Provider<UserNotificationsApi> provideUserNotificationsApiProvider;

  public Provider<ApptentiveService> apptentiveServiceProvider;

  public Provider<PoliciesDataManagerImpl> policiesDataManagerImplProvider;

  public Provider<LoginStateStore> loginStateStoreProvider;

  public Provider<DefaultSignInHandler> defaultSignInHandlerProvider;

  public Provider<ScheduleCheckPopupNotification> scheduleCheckPopupNotificationProvider;

  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider;

  public Provider<ConnectivityServiceImpl> connectivityServiceImplProvider;

  /**
   * The Application is the process-wide context, so anything obtained through it lives as long as
   * the process.
   */
  public Provider<Application> applicationProvider;

  public Provider<SubscriptionServiceImpl> subscriptionServiceImplProvider;

  /**
   * Second of the four same-typed receiver-info fields; it is told apart from the others only by
   * its numeric suffix.
   */
  public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider2;

  public Provider<ShippingInfoNetworking> shippingInfoNetworkingProvider;

  public Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public Provider<UserNotificationsApi> userNotificationsApiProvider;

  public Provider<ApptentivePopupNotification> apptentivePopupNotificationProvider;

  public Provider<PoliciesDataManager> policiesDataManagerProvider;

  public Provider<AccessTokenInterceptor> accessTokenInterceptorProvider;

  public Provider<SignInHandler> signInHandlerProvider;

  public Provider<ScheduleCheckEventSubscriberServiceImpl>
      scheduleCheckEventSubscriberServiceImplProvider;

  public Provider<UserServiceImpl> userServiceImplProvider;

  public Provider<ConnectivityService> connectivityServiceProvider;

  public Provider<FirstTermsService> firstTermsServiceProvider;

  /**
   * UpgradeConfigApi is paired with upgradeConfigApiProvider in the same way.
   */
  public Provider<UpgradeConfigApi> provideUpgradeConfigApiProvider;

  /**
   * Third of the four same-typed receiver-info fields.
   */
  public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider3;

  public Provider<ShippingInfoDataManagerImpl> shippingInfoDataManagerImplProvider;

  public Provider<PremiumService> premiumServiceProvider;

  public Provider<UserNotificationsNetworkingImpl> userNotificationsNetworkingImplProvider;

  public Provider<FeedbackServiceImpl> feedbackServiceImplProvider;

  public Provider<AnalyticsEventsTracker> analyticsEventsTrackerProvider;

  /**
   * TokensApi is paired with tokensApiProvider in the same way.
   */
  public Provider<TokensApi> provideTokensApiProvider;

  public Provider<AuthenticationServiceImpl> authenticationServiceImplProvider;

  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;

  public Provider<UserService> userServiceProvider;

  /**
   * DeeplinksApi is paired with deeplinksApiProvider in the same way.
   */
  public Provider<DeeplinksApi> provideDeeplinksApiProvider;

  public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsServiceImplProvider;

  public Provider<UpgradeConfigApi> upgradeConfigApiProvider;

  /**
   * Fourth of the four same-typed receiver-info fields.
   */
  public Provider<BroadcastReceiverInfo> broadcastReceiverInfoProvider4;

  public Provider<ShippingInfoDataManager> shippingInfoDataManagerProvider;

  /**
   * MeApi is paired with meApiProvider in the same way.
   */
  public Provider<MeApi> provideMeApiProvider;

  public Provider<UserNotificationsNetworking> userNotificationsNetworkingProvider;

  public Provider<FolderServiceImpl> folderServiceImplProvider;

  public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImplProvider;

  public Provider<TokensApi> tokensApiProvider;

  public Provider<AuthenticationService> authenticationServiceProvider;

  public Provider<MessagePopupNotification> messagePopupNotificationProvider;

  /**
   * Second SharedPreferences field; see sharedPreferencesProvider for the note on mixing the two.
   */
  public Provider<SharedPreferences> sharedPreferencesProvider2;

  /**
   * deeplinksApiProvider holds the Retrofit-built API, and deeplinksApi holds the ApiModule layer
   * wrapped around it.
   */
  public Provider<DeeplinksApi> deeplinksApiProvider;

  public Provider<BurgerSpecificAnalytics> burgerSpecificAnalyticsProvider;

  public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImplProvider;

  /**
   * This field supplies the whole collection rather than single elements. Its get() result is a
   * Set, which may be empty. Code that iterates it should not assume any element count or order.
   */
  public Provider<Set<BroadcastReceiverInfo>> broadcastReceiverInfoSetProvider;

  public Provider<ShippingInfoServiceImpl> shippingInfoServiceImplProvider;

  public Provider<MeApi> meApiProvider;

  public Provider<UserNotificationsDataManagerImpl> userNotificationsDataManagerImplProvider;

  public Provider<MultiDeviceServiceImpl> multiDeviceServiceImplProvider;

  public Provider<WebAppUpdatedService> webAppUpdatedServiceProvider;

  public Provider<AccessTokenValidatorImpl> accessTokenValidatorImplProvider;

  public Provider<MdmApi> mdmApiProvider;

  public Provider<MessageSubscriberServiceImpl> messageSubscriberServiceImplProvider;

  /**
   * pickMeUpApiProvider is the Retrofit-built layer. pickMeUpApi wraps it through ApiModule and is
   * the one the networking implementation uses.
   */
  public Provider<PickMeUpApi> pickMeUpApiProvider;

  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImplProvider;
/**
 * Implements ParentAppComponent by holding one javax.inject.Provider per dependency. None of these
 * fields has an initializer or is final, so each reads as null until something assigns it. Calling
 * get() on an unassigned field throws NullPointerException. Because the fields are public and
 * mutable, any code can swap a provider, and later get() calls then go to the new one.
 */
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
  /**
   * A second SharedPreferences binding, separate from consentSharedPreferences. The DNS collection
   * option store reads this one and the consents service reads the consent one; swapping them
   * would point each at the other's file.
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

  public Provider controlsNetworkingImpl;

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
    /**
     * Built from the app-theme context factory. It is passed to the profile icon, background and
     * image getter, and as the second argument of ContextResourceProvider.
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

  public Provider contextResourceProvider;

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

  /**
   * The concrete implementation is kept apart from the UnifiedDeviceService interface. Callers
   * reach the interface only through getUnifiedDeviceService, which passes this provider to the
   * carrier overrides module.
   */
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

  /**
   * This field and pubSubGatewayAlt wrap the same pubNubGateway factory in two separate
   * DoubleCheckProvider instances.
   */
  /**
   * Two PubSubGateway bindings of the same type; the event publisher takes both, pubSubGateway2
   * first, so their order in that call matters.
   */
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

  /**
   * Second SharedPreferences provider, separate from preferences. The note on preferences applies.
   */
  /**
   * This holds the pick-me-up location sharing preference file, not a general preferences
   * provider.
   */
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
  /**
   * Bare factory for the client version string, not wrapped in DoubleCheckProvider.of.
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

  public Provider contextNotificationStateProvider;

  /**
   * Whether get() returns a new LocationCheckInDataManager each time or reuses one depends on the
   * provider assigned, not on this declaration. The same holds for every field in this class. Code
   * that keeps state between calls must not assume either behavior.
   */
  public Provider<LocationCheckInDataManager> locationCheckInDataManager;
/**
 * Provider fields of the Dagger parent app component, covering the services, data managers,
 * networking and notification classes it wires together.
 */
  /**
   * Every field here is public and non-final, so any class in the program can read or replace it,
   * and each one stays null until assigned. Calling get() on an unassigned field throws
   * NullPointerException. Under the javax.inject contract, get() may return a fresh instance or a
   * shared one depending on how the binding is scoped. The field type alone does not say whether
   * two calls give back the same object.
   */
  public Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriber;
  public Provider<DnsSummaryService> dnsSummaryService;
  public Provider<PhoneActivityDataManager> phoneActivityDataManager;
  public Provider<AppListDataManagerImpl> appListDataManagerImpl;
  /**
   * One of two SharedPreferences providers, with sharedPreferences further down. Nothing in this
   * class makes them return the same SharedPreferences object. Code that writes a value and later
   * reads it back should use the same field both times.
   */
  public Provider<SharedPreferences> preferences;
  public Provider<CurrentGroupStore> currentGroupStore;
  public Provider<UserNetworkingImpl> userNetworkingImpl;
  public Provider<FeedbackService> feedbackService;
  public Provider<CurrentUserDataManager> currentUserDataManager;
  public Provider<SessionService> sessionService;
  public Provider<PubNubCryptoService> pubNubCryptoService;
  /**
   * Implementation-typed provider, while locationPublisherService holds the interface-typed one.
   * Both are kept as separate fields. Code that needs members present only on the implementation
   * reads this one, and the rest can depend on the interface field. The same Impl and interface
   * pairing repeats for many services, data managers and networking classes below.
   */
  public Provider<LocationPublisherServiceImpl> locationPublisherServiceImpl;
  public Provider<AddressPopulator> addressPopulator;
  public Provider<LocationFeatureActivationPopupNotification> locationFeatureActivationPopupNotification;
  public Provider<DrivingApi> drivingApi;
  public Provider<PhoneActivityServiceImpl> phoneActivityServiceImpl;
  public Provider<AppListDataManager> appListDataManager;
  public Provider<PairingExperimentStoreImpl> pairingExperimentStoreImpl;
  public Provider<IDataStore> dataStore;
  public Provider<UserNetworking> userNetworking;
  public Provider<OnboardingHelper> onboardingHelper;
  public Provider<PlacesApi> placesApi;
  public Provider<WalkWithMeApi> walkWithMeApi;
  public Provider<EventsApi> eventsApi;
  /**
   * Interface-typed counterpart of locationPublisherServiceImpl. The two are assigned separately,
   * so neither follows when the other is replaced. Code holding this field keeps whatever provider
   * was stored at the time it read the field.
   */
  public Provider<LocationPublisherService> locationPublisherService;
  public Provider<LastKnownLocationServiceImpl> lastKnownLocationServiceImpl;
  public Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriber;
  /**
   * Holds a DrivingApi provider separate from drivingApi. The same doubled pattern repeats for the
   * places, walk-with-me, events, schedule checks, prohibited country, notification settings,
   * screen time report, screen time apps, geofence and activation APIs. In each pair the suffixed
   * field is an independent reference, so code that switches from one to the other may receive
   * objects built by a different provider.
   */
  public Provider<DrivingApi> drivingApi2;
  public Provider<PhoneActivityService> phoneActivityService;
  public Provider<AppListServiceImpl> appListServiceImpl;
  public Provider<PairingExperimentStore> pairingExperimentStore;
  /**
   * Token state has three providers here: inMemoryTokenStore, tokensStoreImpl and tokensStore.
   * They are distinct fields. Nothing in this class routes consumers of one through another, so a
   * change to how tokens are supplied may need to touch more than one of them.
   */
  /**
   * Several services appear twice, once as an implementation type and once as its interface:
   * tokensStoreImpl and tokensStore, userDataManagerImpl and userDataManager,
   * placesDataManagerImpl and placesDataManager. Interface accessors such as getTokens read only
   * the interface-typed field.
   */
  public Provider<InMemoryTokenStore> inMemoryTokenStore;
  public Provider<OverviewDataManager> overviewDataManager;
  /**
   * Implementation-typed partner of enrollmentStateManager. The interface comes from the
   * ring.common package while this implementation comes from locator.bizlogic, so moving or
   * renaming either type means updating a different import for each field.
   */
  public Provider<EnrollmentStateManagerImpl> enrollmentStateManagerImpl;
  /**
   * Second PlacesApi provider beside placesApi. It is independent in the same way as drivingApi2,
   * so reassigning either field leaves the other unchanged.
   */
  public Provider<PlacesApi> placesApi2;
  public Provider<WalkWithMeApi> walkWithMeApi2;
  public Provider<EventsApi> eventsApi2;
  public Provider<ScheduleChecksApi> scheduleChecksApi;
  public Provider<LastKnownLocationService> lastKnownLocationService;
  public Provider<ControlsFeatureActivationPopupNotification> controlsFeatureActivationPopupNotification;
  public Provider<DrivingNetworkingImpl> drivingNetworkingImpl;
  public Provider<ReminderNotificationSchedulerServiceImpl> reminderNotificationSchedulerServiceImpl;
  public Provider<BadRealmStateListenerImpl> badRealmStateListenerImpl;
  public Provider<PauseInternetServiceImpl> pauseInternetServiceImpl;
  public Provider<TokensStoreImpl> tokensStoreImpl;
  public Provider<UserDataManagerImpl> userDataManagerImpl;
  public Provider<EnrollmentStateManager> enrollmentStateManager;
  public Provider<PlacesNetworkingImpl> placesNetworkingImpl;
  public Provider<WalkWithMeNetworkingImpl> walkWithMeNetworkingImpl;
  public Provider<EventsNetworkingImpl> eventsNetworkingImpl;
  public Provider<ScheduleChecksApi> scheduleChecksApi2;
  public Provider<LocalDeviceLocationServiceImpl> localDeviceLocationServiceImpl;
  public Provider<ControlsFeatureActivationSubscriberServiceImpl> controlsFeatureActivationSubscriberServiceImpl;
  public Provider<DrivingNetworking> drivingNetworking;
  public Provider<ReminderNotificationSchedulerService> reminderNotificationSchedulerService;
  public Provider<BadRealmStateListener> badRealmStateListener;
  public Provider<ProhibitedCountryApi> prohibitedCountryApi;
  public Provider<TokensStore> tokensStore;
  public Provider<UserDataManager> userDataManager;
  public Provider<PlacesNetworking> placesNetworking;
  public Provider<WalkWithMeNetworking> walkWithMeNetworking;
  public Provider<EventsNetworking> eventsNetworking;
  public Provider<ScheduleCheckNetworkingImpl> scheduleCheckNetworkingImpl;
  public Provider<LocalDeviceLocationService> localDeviceLocationService;
  public Provider<SuggestedPlacePopupNotification> suggestedPlacePopupNotification;
  public Provider<DrivingDataManagerImpl> drivingDataManagerImpl;
  public Provider<ScreenTimeReportApi> screenTimeReportApi;
  public Provider<CheckinAcknowledgeServiceImpl> checkinAcknowledgeServiceImpl;
  public Provider<ProhibitedCountryApi> prohibitedCountryApi2;
  public Provider<CurrentGroupDataManager> currentGroupDataManager;
  public Provider<NoteworthyEventsEnablingService> noteworthyEventsEnablingService;
  public Provider<PlacesDataManagerImpl> placesDataManagerImpl;
  public Provider<WalkWithMeDataManagerImpl> walkWithMeDataManagerImpl;
  public Provider<EventsDataManagerImpl> eventsDataManagerImpl;
  public Provider<ScheduleCheckNetworking> scheduleCheckNetworking;
  public Provider<LocationCheckInServiceImpl> locationCheckInServiceImpl;
  public Provider<SuggestedPlaceSubscriberServiceImpl> suggestedPlaceSubscriberServiceImpl;
  public Provider<NotificationSettingsApi> notificationSettingsApi;
  public Provider<ScreenTimeReportApi> screenTimeReportApi2;
  public Provider<CheckinAcknowledgeService> checkinAcknowledgeService;
  public Provider<ProhibitedCountriesBlockNetworkingImpl> prohibitedCountriesBlockNetworkingImpl;
  public Provider<Gson> gson;
  public Provider<UserFinderServiceImpl> userFinderServiceImpl;
  public Provider<NoteworthyEventsServiceImpl> noteworthyEventsServiceImpl;
  public Provider<PlacesDataManager> placesDataManager;
  public Provider<WalkWithMeDataManager> walkWithMeDataManager;
  public Provider<EventsDataManager> eventsDataManager;
  public Provider<ScheduleCheckDataManagerImpl> scheduleCheckDataManagerImpl;
  public Provider<LocationCheckInService> locationCheckInService;
  public Provider<SafePathComingSoonNotification> safePathComingSoonNotification;
  public Provider<NotificationSettingsApi> notificationSettingsApi2;
  public Provider<ScreenTimeAppsApi> screenTimeAppsApi;
  public Provider<HistoryNetworkingImpl> historyNetworkingImpl;
  public Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworking;
  /**
   * Provider typed by f23 and stored under the name httpClient. This class does nothing with it
   * beyond holding the reference, so any rule about its type lives with f23 itself.
   */
  public Provider<OkHttpClient> httpClient;
  public Provider<UserFinderService> userFinderService;
  public Provider<NoteworthyEventsService> noteworthyEventsService;
  public Provider<PlaceServiceImpl> placeServiceImpl;
  public Provider<WalkWithMeServiceImpl> walkWithMeServiceImpl;
  public Provider<EventsServiceImpl> eventsServiceImpl;
  public Provider<ScheduleCheckDataManager> scheduleCheckDataManager;
  public Provider<CheckinPopupNotification> checkinPopupNotification;
  public Provider<MDMServiceImpl> mdmServiceImpl;
  public Provider<NotificationSettingsNetworkingImpl> notificationSettingsNetworkingImpl;
  public Provider<ScreenTimeAppsApi> screenTimeAppsApi2;
  public Provider<HistoryNetworking> historyNetworking;
  public Provider<ProhibitedCountriesBlockDataManagerImpl> prohibitedCountriesBlockDataManagerImpl;
  public Provider<AccessTokenValidator> accessTokenValidator;
  public Provider<FenlaZoImageStorageService> fenlaZoImageStorageService;
  public Provider<PushNotificationActionHandler> pushNotificationActionHandler;
  public Provider<PlaceService> placeService;
  public Provider<RecentlySentLocationCache> recentlySentLocationCache;
  public Provider<EventsService> eventsService;
  public Provider<ScheduleCheckServiceImpl> scheduleCheckServiceImpl;
  public Provider<CheckinEventSubscriberServiceImpl> checkinEventSubscriberServiceImpl;
  public Provider<MDMService> mdmService;
  public Provider<NotificationSettingsNetworking> notificationSettingsNetworking;
  public Provider<ScreenTimeNetworkingImpl> screenTimeNetworkingImpl;
  public Provider<HistoryDataManagerImpl> historyDataManagerImpl;
  public Provider<ProhibitedCountriesBlockServiceImpl> prohibitedCountriesBlockServiceImpl;
  public Provider<PendingLogoutService> pendingLogoutService;
  public Provider<ImageStorageService> imageStorageService;
  /**
   * One of three fields with this exact Set type, alongside actionHandlers2 and actionHandlers3.
   * Java does not link them, so the three sets may differ in content. A consumer has to read the
   * field it was wired against, and replacing one leaves the other two untouched.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlers;
  public Provider<GeofenceApi> geofenceApi;
  public Provider<OverviewService> overviewService;
  public Provider<EventPublisherImpl> eventPublisherImpl;
  public Provider<ScheduleCheckService> scheduleCheckService;
  public Provider<CheckinEventSubscriberService> checkinEventSubscriberService;
  public Provider<WalkWithMeEventProcessor> walkWithMeEventProcessor;
  public Provider<NotificationSettingsDataManagerImpl> notificationSettingsDataManagerImpl;
  public Provider<ScreenTimeNetworking> screenTimeNetworking;
  public Provider<HistoryDataManager> historyDataManager;
  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockService;
  /**
   * Provider typed by q93 and stored under the name retrofit. As with httpClient, the field only
   * holds the reference, and the type is used here as it stands.
   */
  public Provider<Retrofit> retrofit;
  public Provider<BitmapInMemoryStore> bitmapInMemoryStore;
  /**
   * Second Set provider of the same type as actionHandlers. Check that field's note before
   * swapping one for the other, since nothing here makes their contents match.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlers2;
  public Provider<GeofenceApi> geofenceApi2;
  public Provider<LocationPublisherUtilImpl> locationPublisherUtilImpl;
  public Provider<EventPublisher> eventPublisher;
  public Provider<GroupsNetworkingImpl> groupsNetworkingImpl;
  public Provider<MaliciousSiteVisitedNotification> maliciousSiteVisitedNotification;
  public Provider<UpgradeToSafePathNotification> upgradeToSafePathNotification;
  public Provider<DrivingNewFeatureServiceImpl> drivingNewFeatureServiceImpl;
  public Provider<ScreenTimeDataManagerImpl> screenTimeDataManagerImpl;
  public Provider<HistoryServiceImpl> historyServiceImpl;
  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingService;
  public Provider<ActivationApi> activationApi;
  public Provider<UserImageServiceImpl> userImageServiceImpl;
  public Provider<ParentPushNotificationActionHandler> parentPushNotificationActionHandler;
  public Provider<GeofenceEventConverter> geofenceEventConverter;
  public Provider<LocationPublisherUtil> locationPublisherUtil;
  public Provider<AppVersionPublisherServiceImpl> appVersionPublisherServiceImpl;
  public Provider<GroupsNetworking> groupsNetworking;
  public Provider<MaliciousSiteVisitedSubscriberServiceImpl> maliciousSiteVisitedSubscriberServiceImpl;
  public Provider<RingNotAvailableNotification> ringNotAvailableNotification;
  public Provider<EmailsApi> emailsApi;
  public Provider<ScreenTimeDataManager> screenTimeDataManager;
  public Provider<HistoryService> historyService;
  public Provider<AppListEnablingService> appListEnablingService;
  public Provider<ActivationApi> activationApi2;
  public Provider<UserImageService> userImageService;
  /**
   * Third Set provider of this type, and the same rule as actionHandlers applies. Adding a handler
   * through one of the three fields does not make it appear in the others.
   */
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlers3;
  public Provider<GeoProvider> geoProvider;
  public Provider<WalkWithMeLocationPublisherServiceImpl> walkWithMeLocationPublisherServiceImpl;
// Dagger component that wires the parent app's services, stores and handlers.
  /**
   * Providers are non-final and start out null, so every getter and static accessor below relies
   * on them being assigned before first use. A getter reached too early throws
   * NullPointerException on get().
   */
  public Provider<AppListEnablingService> appListEnablingServiceProvider;

  public Provider<WalkWithMeDataManager> walkWithMeDataManagerProvider;

  public Provider<ControlsService> controlsServiceProvider;

  public Provider<UsersApi> usersApiAltProvider;

  public Provider<FeedbackService> feedbackServiceProvider;

  public Provider<OnboardingHelper> onboardingHelperProvider;

  public Provider<SessionService> sessionServiceProvider;

  public Provider<MultiDeviceService> multiDeviceServiceProvider;

  public Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;

  public Provider<PoliciesService> policiesServiceProvider;

  public Provider<PairingActionResolver> pairingActionResolverProvider;

  public Provider<ProfileImageGetterImpl> profileImageGetterProvider;

  public Provider<PendingLogoutService> pendingLogoutServiceProvider;

  public Provider<ReactiveStore> reactiveStoreProvider;

  public Provider<ScreenTimeForIosEnablingService> ScreenTimeForIosEnablingServiceProvider;

  public Provider<UpgradeConfigService> upgradeConfigServiceProvider;

  public Provider<CheckInRecordServiceImpl> checkInRecordServiceImplProvider;

  public Provider<MDMService> mDMServiceProvider;

  public Provider<Context> contextProvider;

  public Provider<IAppBackgroundDetector> iAppBackgroundDetectorProvider;

  public Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public Provider<LimitsService> limitsServiceProvider;

  public Provider<UnifiedDeviceService> unifiedDeviceServiceProvider;

  public Provider<DnsSummaryService> dnsSummaryServiceProvider;

  public Provider<AppVersionPublisherService> appVersionPublisherServiceProvider;

  public Provider<LocationCheckInService> locationCheckInServiceProvider;

  public Provider<OverviewDataManager> overviewDataManagerProvider;

  public Provider<PhoneActivityService> phoneActivityServiceProvider;

  public Provider<IPackageUtils> iPackageUtilsProvider;

  /**
   * A second binding of UserNotificationsApi, kept separate from userNotificationsApiProvider.
   * Swapping the two can silently change which instance a consumer receives.
   */
  public Provider<UserNotificationsApi> userNotificationsApiProvider2;

  public Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public Provider<LocationSubscriberService> locationSubscriberServiceProvider;

  public Provider<UserFinderService> userFinderServiceProvider;

  public Provider<WebAppBlockingService> webAppBlockingServiceProvider;

  /**
   * A second AuthApi binding, separate from authApiProvider. Keep each consumer on the provider it
   * was wired to.
   */
  public Provider<AuthApi> authApiProvider2;

  public Provider<LocalTamperStateService> localTamperStateServiceProvider;

  public Provider<UserImageService> userImageServiceProvider;

  public Provider<UserNotificationsService> userNotificationsServiceProvider;

  public Provider<PlaceService> placeServiceProvider;

  public Provider<FolderService> folderServiceProvider;

  public Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  public Provider<ActivityWindowsService> activityWindowsServiceProvider;

  public Provider<BadRealmStateListener> badRealmStateListenerProvider;

  public Provider<ScreenTimeServiceImpl> screenTimeServiceImplProvider;

  public Provider<ScreenTimeEnablingService> screenTimeEnablingServiceProvider;

  public Provider<WebAppDialogService> webAppDialogServiceProvider;

  public Provider<EventProcessor> eventProcessorProvider;

  public Provider<SingleDeviceService> singleDeviceServiceProvider;

  public Provider<EmailsApi> emailsApiProvider;

  public Provider<OverviewService> overviewServiceProvider;

  public Provider<GroupsStoreImpl> groupsStoreImplProvider;

  public Provider<ExpertTipsService> expertTipsServiceProvider;

  public Provider<OkHttpClient> dependencyProvider;

  public Provider<MeService> meServiceProvider;

  /**
   * The module fields are final and set once, when the component is built. The override getters
   * read them on every call, so the modules must not hold per-call state that a caller expects to
   * be reset.
   */
    /**
     * These module instances are final and are passed into the module factories on every call, so
     * overrides and geo settings are fixed once the component is built.
     */
  /**
   * The module objects are kept for the static factory calls in the getters below. Those calls
   * take a module instance instead of a Provider.
   */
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

  /**
   * Component instances are created through the builder returned here.
   */
  // The provisions that the SDK interfaces name differently from the accessors above.
  @Override
  public Context getContext() {
    return context2.get();
  }

  @Override
  public Context getAppThemeContext() {
    return context.get();
  }

  @Override
  public EnrollmentStateManager getEnrollmentState() {
    return getEnrollmentStateManager();
  }

  @Override
  public FeedbackService getFeedback() {
    return feedbackService();
  }

  @Override
  public SessionService getSession() {
    return sessionService();
  }

  @Override
  public ActivationFlagsService getActivationFlags() {
    return getActivationFlagsService();
  }

  @Override
  public ActivityWindowsService getActivityWindows() {
    return getActivityWindowsService();
  }

  @Override
  public UpgradeConfigService getUpgradeConfig() {
    return getUpgradeConfigService();
  }

  @Override
  public MultiDeviceService getMultiDevice() {
    return multiDeviceService();
  }

  @Override
  public FolderService getFolders() {
    return folderService();
  }

  @Override
  public AuthenticationService getAuthentication() {
    return getAuthenticationService();
  }

  @Override
  public CurrentGroupAndUserService getCurrentGroupAndUser() {
    return currentGroupAndUserService();
  }

  @Override
  public PlaceService getPlaces() {
    return getPlaceService();
  }

  @Override
  public LimitsService getLimits() {
    return getLimitsService();
  }

  @Override
  public UserFinderService getUserFinder() {
    return userFinderService();
  }

  @Override
  public UserNotificationsService getUserNotifications() {
    return getUserNotificationsService();
  }

  @Override
  public PhoneActivityService getPhoneActivity() {
    return getPhoneActivityService();
  }

  @Override
  public UserImageService getUserImage() {
    return getUserImageService();
  }

  @Override
  public ConsentsService getConsents() {
    return getConsentsService();
  }

  @Override
  public IsRouterPairingNeededService getRouterPairingNeededService() {
    return isRouterPairingNeededService();
  }

  @Override
  public AnalyticsEventsTracker resolveAnalyticsEventsTracker() {
    return getAnalyticsEventsTracker();
  }

  @Override
  public Retrofit getRetrofit() {
    return retrofit.get();
  }

  /**
   * The carrier build configuration: this build sets none of its own.
   */
  @Override
  public WindConfig getWindConfig() {
    return new WindConfig() {
    };
  }

  /**
   * Dagger's DoubleCheck for a binding whose provider yields a subtype of its key, as every Impl
   * factory bound to its interface here does (the generated code passed those through raw casts).
   */
  static final class DoubleCheck {
    @SuppressWarnings("unchecked")
    static <T> Provider<T> provider(Provider<? extends T> delegate) {
      return dagger.internal.DoubleCheck.provider((Provider<T>) delegate);
    }

    @SuppressWarnings("unchecked")
    static <T> Lazy<T> lazy(Provider<? extends T> provider) {
      return dagger.internal.DoubleCheck.lazy((Provider<T>) provider);
    }
  }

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
  public ScreenTimeInitializer createScreenTimeInitializer() {
    return new ScreenTimeInitializer(getScreenTimeEnablingService(), navigatorProvider, meServiceProvider,
        contextProvider, ScreenTimeForIosEnablingServiceProvider, screenTimeServiceProvider,
        overviewServiceProvider, folderServiceProvider, multiDeviceServiceProvider,
        sessionServiceProvider, ScreenTimeAnalytics_Factory.create(), webAppBlockingServiceProvider,
        unifiedDeviceServiceProvider, enrollmentStateManagerProvider, consentsServiceProvider,
        appListEnablingServiceProvider, singleDeviceServiceProvider, feedbackServiceProvider,
        usageAccessServiceProvider, mDMServiceProvider, localTamperStateServiceProvider,
        dnsSummaryServiceProvider);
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
  public final WalkWithMeServiceImpl createWalkWithMeService() {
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

/**
 * Dagger component for the parent app. Most getters return provider.get() from a field set up
 * elsewhere in this class, so whether a getter returns a shared or a fresh object depends on how
 * that provider was built, not on the getter. Getters that call a constructor or a module factory
 * directly produce a new object on every call.
 */
    /**
     * The providers are public and non-final, so they can be reassigned after construction, and
     * every getter reads whatever provider the field holds at call time.
     */
/**
 * Implements ParentAppComponent. Most getters return whatever the matching Provider field yields
 * from get(). Others build a new object on every call: getConverterFactory, getResourceProvider,
 * getProfileIconGenerator, getScreenTimeEnablingService and getDashboardShown. Callers must not
 * expect those to return the same instance twice.
 */
  /**
   * The Provider fields are public and not final, and each getter reads its field without a null
   * check. Reading one before it is assigned throws NullPointerException. Some types appear under
   * two fields: context and context2, controlsApi and controlsApi2, usersApi and usersApi2,
   * pubSubGateway and pubSubGateway2. These are separate providers, and because the types match,
   * the compiler won't catch one being read in place of the other.
   */
/**
 * Holds the providers of the parent app graph. Each field is written once during initialization
 * and then read by later wiring steps, so a field must be assigned before any step that passes it
 * on.
 */
/**
 * Holds one provider per binding as a public, mutable field. A factory receives the reference a
 * field holds when its create call runs; reassigning the field afterwards does not reach that
 * factory. Every field this method reads without assigning must therefore already be set when it
 * starts, or that factory is given null.
 */
  /**
   * This method reads the field for walkWithMeEventProcessor but never assigns it, so it must be
   * set beforehand.
   */
    public Provider<WalkWithMeLocationPublisherService> walkWithMeLocationPublisherService;
    public Provider<ScreenTimeService> screenTimeService;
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
  /**
   * Retrofit-level invites API. invitesApi2 is the ApiModule provider that networking receives.
   */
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
    public Provider adminInvitesNetworkingImpl;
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
    public Provider<GroupsApi> provideGroupsApi;
    public Provider<DefaultPostSplashActionResolver> defaultPostSplashActionResolverProvider;
    public Provider<DefaultManageFamilyInteractor> defaultManageFamilyInteractorProvider;
    public Provider<PubSubGateway> providePubSubGateway;
    /**
     * Built from the plain context factory. It is passed to the permission state provider, the map
     * marker provider, the notification manager factory and as the first argument of
     * ContextResourceProvider. Swapping it with the theme context changes which context those
     * receive.
     */
    public Provider<Context> context2;
    public Provider<GeofenceApi> provideGeofenceApi;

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
                DoubleCheck.lazy(NoOpUserUuidProvider_Factory.create()));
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
                DoubleCheck.lazy(NoOpExternalAnalyticsService_Factory.create()));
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
  public Provider<CheckInRecordService> checkInRecordService;
  public Provider<OnboardingServiceImpl> onboardingService;
  public Provider<EnrollmentManager> enrollmentManager;
  public Provider<LogoutHandler> logoutHandler;
  public Provider<DefaultEmergencyIndicatorServiceImpl> defaultEmergencyIndicatorServiceImpl;
  public Provider<CurrentGroupAndUserService> currentGroupAndUserService;
  public Provider<PersonalPrivacySettingsServiceImpl> personalPrivacySettingsService;
  public Provider<ReceiverRegistrar> receiverRegistrar;
  public Provider<LoginStateService> loginStateService;
  public Provider<HistoryApi> historyApi;
  public Provider<TosService> tosService;
  public Provider<SuggestedUpgradeService> suggestedUpgradeService;
  public Provider<ParentDeepLinkHandler> parentDeepLinkHandler;
  public Provider<UserInteractionPersistenceService> userInteractionPersistenceService;
  public Provider<ContextResourceProvider> contextResourceProviderProvider;
  public Provider<AppVersionPublisherService> appVersionPublisherService;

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
  public final AddressPopulator createAddressPopulator() {
    return new AddressPopulator(getGeocodeUtil());
  }

  // Wires the expert tips data manager and service providers.
  public final void initialize8(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule,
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
    return SdkCarrierOverridesModule_NotificationSettingsServiceFactory.provideNotificationSettingsService(sdkCarrierOverridesModule, DoubleCheck.lazy(DefaultNotificationSettingsServiceImpl_Factory.create()));
  }

  @Override
  public PlaceMatcherService getPlaceMatcherService(
      ) {
    return placeMatcherService.get();
  }

  public final AppStartNotificationPermissionChecker createAppStartNotificationPermissionChecker() {
    // Uses context2, while getProfileIconGenerator uses context. Both are Context, so a swap would
    // still compile.
    return new AppStartNotificationPermissionChecker(context2.get());
  }

  @Override
  public PremiumService resolvePremiumService() {
    // Calls the provisions module's factory method on every call, and no result is kept in this
    // class.
    return SdkCarrierProvisionsModule_PremiumServiceFactory.providePremiumService(sdkCarrierProvisionsModule);
  }

  @Override
  public EmergencyIndicatorService getEmergencyIndicator(
      ) {
    // Unlike the notification and new-feature getters, the default here wraps the shared
    // defaultEmergencyIndicatorServiceImpl field. Every call's wrapper therefore draws on that
    // same provider.
    return SdkCarrierOverridesModule_EmergencyIndicatorServiceFactory.provideEmergencyIndicatorService(sdkCarrierOverridesModule, DoubleCheck.lazy(defaultEmergencyIndicatorServiceImpl));
  }

  @Override
  public NewFeatureService getNewFeatureService() {
    // Same pattern as getNotificationSettings: a fresh default factory and a fresh wrapper on each
    // call.
    return SdkCarrierOverridesModule_NewFeatureServiceFactory.provideNewFeatureService(sdkCarrierOverridesModule, DoubleCheck.lazy(EmptyNewFeatureService_Factory.create()));
  }

  public final AppVersionPublisherWorkerImmediateCreator createAppVersionPublisherWorkerImmediateCreator(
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

  public final AppVersionPublisherWorkerPeriodicCreator createAppVersionPublisherWorkerPeriodicCreator(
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

  public final ApptentivePushTokenRegisterWorkerCreator createApptentivePushTokenRegisterWorkerCreator(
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

  public final BootWorkerCreator createBootWorkerCreator() {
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

  public final CheckInAcknowledgeWorkerCreator createCheckInAcknowledgeWorkerCreator() {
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
    return GeoModule_ProvideGeoProviderServiceFactory.proxyProvideGeoProviderService(geoModule);
  }

  public final DashboardShownInteractorImpl dashboardShownInteractorImpl() {
    // Builds a new DashboardShownInteractorImpl on every call; getDashboardShown returns this
    // instance.
    return new DashboardShownInteractorImpl(reportDeviceParametersManager());
  }
/**
 * Object graph for the parent app, exposed through ParentAppComponent. Provider fields are public
 * and non-final and hold null until assigned, so no accessor here may run before the constructor
 * has returned. Fields with the same type, such as geofenceApi and geofenceApi2, activationApi and
 * activationApi2, or the three action-handler set providers, are separate bindings; the compiler
 * will not catch one being swapped for another.
 */
/**
 * Dagger component for the parent app. Each public field holds the Provider for one binding. Other
 * bindings receive these Provider objects, not the values they produce. A field that is still null
 * when a factory reads it stays null inside that factory, even if the field is assigned later.
 */
  public Provider<GeospatialMeasurer> geospatialMeasurer;

  public Provider<ProfileImageGetterImpl> profileImageGetter;

  public Provider<BatteryService> batteryService;

  public Provider<IPackageUtils> packageUtils;

  public Provider<CanAddUserService> canAddUserService;

  public Provider<UserNotificationsApi> userNotificationsApi;

  public Provider<ConnectivityService> connectivityService;

  public Provider<PremiumService> premiumService;

  public Provider<PostEulaInitializer> postEulaInitializer;

  public Provider<ExternalAnalyticsService> externalAnalyticsService;

  /**
   * This and the preferences field below are distinct SharedPreferences bindings of the same type.
   * The notification permission worker creator reads only this one.
   */
  public Provider<SharedPreferences> notificationPermissionStateSharedPreferences;

  public Provider<SuggestedPlaceService> suggestedPlaceService;

  public Provider<ActivationFlagsService> activationFlagsService;

  public Provider<UpdatedToScreenTimeService> updatedToScreenTimeService;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider;

  public Provider<Retrofit> familyShieldHelperProvider;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider2;

  public Provider<Set<ActionHandler<FragmentNavigatorView>>> provideActionHandlersProvider3;

  // Bindings that the initialize steps assign or read under these names.
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersAlternate;
  public Provider<Set<ActionHandler<FragmentNavigatorView>>> actionHandlersSecondary;
  public Provider<GeofenceApi> geofenceApiAlt;
  public Provider<WalkWithMeApi> retrofitWalkWithMeApi;
  public Provider<EventsApi> retrofitEventsApi;
  public Provider<ScheduleChecksApi> scheduleChecksApiAlternate;
  public Provider<SharedPreferences> sharedPreferencesAlt2;
  public Provider<RouterIncompatibleSubscriberServiceImpl> routerIncompatibleSubscriberServiceImpl;
  public Provider<LocationFeatureActivationSubscriberServiceImpl> locationFeatureActivationSubscriberServiceImpl;
  public Provider<DrivingApi> drivingApiProvider;
  public Provider<NotificationSettingsApi> notificationSettingsApiProvider;
  public Provider<EventProcessor> eventProcessor;
  public Provider<ScreenTimeReportApi> screenTimeReportApiAlternate;
  public Provider<ScreenTimeAppsApi> screenTimeAppsApiAlternate;
  public Provider<ScreenTimeServiceImpl> screenTimeServiceImpl;
  public Provider<BadRealmStateListenerImpl> badRealmStateListenerImplProvider;
  public Provider<CheckinAcknowledgeServiceImpl> checkinAcknowledgeServiceImplProvider;
  public Provider<CheckinAcknowledgeService> checkinAcknowledgeServiceProvider;
  public Provider<HistoryNetworkingImpl> historyNetworkingImplProvider;
  public Provider<HistoryNetworking> historyNetworkingProvider;
  public Provider<HistoryDataManagerImpl> historyDataManagerImplProvider;
  public Provider<HistoryDataManager> historyDataManagerProvider;
  public Provider<HistoryServiceImpl> historyServiceImplProvider;
  public Provider<HistoryService> historyServiceProvider;
  public Provider<NetworkLocateServiceImpl> networkLocateServiceImplProvider;
  public Provider<NetworkLocateService> networkLocateServiceProvider;
  public Provider<SharedPreferences> pairingExperimentPreferencesProvider;
  public Provider<PairingExperimentStoreImpl> pairingExperimentStoreImplProvider;
  public Provider<PairingExperimentStore> pairingExperimentStoreProvider;
  public Provider<PauseInternetServiceImpl> pauseInternetServiceProvider;
  public Provider<ProhibitedCountriesBlockDataManagerImpl> prohibitedCountriesBlockDataManagerImplProvider;
  public Provider<ProhibitedCountriesBlockNetworkingImpl> prohibitedCountriesBlockNetworkingImplProvider;
  public Provider<ProhibitedCountriesBlockNetworking> prohibitedCountriesBlockNetworkingProvider;
  public Provider<ProhibitedCountriesBlockServiceImpl> prohibitedCountriesBlockServiceImplProvider;
  public Provider<ProhibitedCountriesBlockService> prohibitedCountriesBlockServiceProvider;
  public Provider<ProhibitedCountryApi> prohibitedCountryApiProvider;
  public Provider<ProhibitedCountryApi> retrofitProhibitedCountryApiProvider;
  public Provider<ScreenTimeForIosEnablingService> screenTimeForIosEnablingServiceProvider;
  public Provider<ReactiveStore> historyDependencyProvider;
  public Provider<DnsSummaryService> screenTimeEnablingDependencyProvider;
  public Provider<EnrollmentStateManager> screenTimeStateDependencyProvider;
  public Provider<AccessTokenValidator> accessTokenValidatorProvider;
  public Provider<CurrentGroupDataManager> currentGroupDataManagerProvider;
  public Provider<CurrentUserDataManager> currentUserDataManagerProvider;
  public Provider<AddressPopulator> addressPopulatorProvider;
  public Provider<EventPublisher> eventPublisherProvider;
  public Provider<Retrofit> retrofitProvider;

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
    // This class reads one binding under several names. Each name below reads the field that
    // holds it when get() runs, so the order of the initialize steps does not matter to it.
    this.ScreenTimeForIosEnablingServiceProvider = () -> screenTimeForIosEnablingServiceProvider.get();
    this.screenTimeForIosEnablingService = () -> screenTimeForIosEnablingServiceProvider.get();
    this.activationFlagsServiceProvider = () -> activationFlagsService.get();
    this.activityWindowsServiceProvider = () -> activityWindowsService.get();
    this.adminInfoDataManagerProvider = () -> adminInfoDataManager.get();
    this.adminServiceProvider = () -> adminService.get();
    this.analyticsPropertiesServiceProvider = () -> analyticsPropertiesService.get();
    this.appBackgroundDetectorProvider = () -> appBackgroundDetector.get();
    this.applicationContextProvider = () -> context2.get();
    this.applicationProvider = () -> application.get();
    this.authenticationServiceProvider = () -> authenticationService.get();
    this.checkInRecordService = () -> checkInRecordServiceProvider.get();
    this.checkinAcknowledgeService = () -> checkinAcknowledgeServiceProvider.get();
    this.contextProvider = () -> context2.get();
    this.controlsServiceProvider = () -> controlsService.get();
    this.currentGroupAndUserServiceProvider = () -> currentGroupAndUserService.get();
    this.dataStoreProvider = () -> dataStore.get();
    this.defaultManageFamilyInteractorProvider = () -> defaultManageFamilyInteractor.get();
    this.defaultPostSplashActionResolverProvider = () -> defaultPostSplashActionResolver.get();
    this.dnsSummaryServiceProvider = () -> dnsSummaryService.get();
    this.enrollmentManager = () -> enrollmentManagerProvider.get();
    this.enrollmentStateManagerProvider = () -> enrollmentStateManager.get();
    this.eventProcessorProvider = () -> eventProcessor.get();
    this.eventSubscriberProvider = () -> eventSubscriber.get();
    this.expertTipsDataManagerImpl = () -> expertTipsDataManagerImplProvider.get();
    this.expertTipsServiceProvider = () -> expertTipsService.get();
    this.externalAnalyticsService = () -> externalAnalyticsServiceProvider.get();
    this.featuresServiceProvider = () -> featuresService.get();
    this.feedbackServiceProvider = () -> feedbackService.get();
    this.folderServiceProvider = () -> folderService.get();
    this.geocodeUtilProvider = () -> geocodeUtil.get();
    this.geofenceEventFilter = () -> geofenceEventFilterProvider.get();
    this.groupsDataManagerProvider = () -> groupsDataManager.get();
    this.historyService = () -> historyServiceProvider.get();
    this.insightsApi = () -> insightsApi2.get();
    this.languageService = () -> languageServiceProvider.get();
    this.localTamperStateServiceProvider = () -> localTamperStateService.get();
    this.locationAnalyticsProvider = () -> locationAnalytics.get();
    this.locationCheckInServiceProvider = () -> locationCheckInService.get();
    this.locationHistoryStore = () -> locationHistoryStoreProvider.get();
    this.locationRequestService = () -> locationRequestServiceProvider.get();
    this.locationStatePublisherServiceProvider = () -> locationStatePublisherService.get();
    this.locationStateSubscriberService = () -> locationStateSubscriberServiceProvider.get();
    this.locationStoreProvider = () -> locationStore.get();
    this.locationStreamControllerProvider = () -> locationStreamController.get();
    this.mDMServiceProvider = () -> mdmService.get();
    this.meServiceProvider = () -> meService.get();
    this.multiDeviceServiceProvider = () -> multiDeviceService.get();
    this.networkLocateService = () -> networkLocateServiceProvider.get();
    this.notificationChannelsProvider = () -> notificationChannels.get();
    this.notificationManagerProvider = () -> notificationManager.get();
    this.notificationPermissionStateSharedPreferences = () -> notificationPermissionStatePreferencesProvider.get();
    this.onboardingHelperProvider = () -> onboardingHelper.get();
    this.onboardingService = () -> onboardingServiceImplProvider.get();
    this.overviewDataManagerProvider = () -> overviewDataManager.get();
    this.overviewServiceProvider = () -> overviewService.get();
    this.pairingActionResolverProvider = () -> pairingActionResolver.get();
    this.pairingExperimentStore = () -> pairingExperimentStoreProvider.get();
    this.pauseInternetServiceImpl = () -> pauseInternetServiceProvider.get();
    this.pendingLogoutServiceProvider = () -> pendingLogoutService.get();
    this.phoneActivityServiceProvider = () -> phoneActivityService.get();
    this.placeServiceProvider = () -> placeService.get();
    this.policiesDataManagerProvider = () -> policiesDataManager.get();
    this.policiesServiceProvider = () -> policiesService.get();
    this.prohibitedCountriesBlockService = () -> prohibitedCountriesBlockServiceProvider.get();
    this.reactiveStoreProvider = () -> reactiveStore.get();
    this.receiverRegistrar = () -> receiverRegistrarProvider.get();
    this.screenTimeServiceProvider = () -> screenTimeService.get();
    this.sessionServiceProvider = () -> sessionService.get();
    this.sharedPreferencesProvider = () -> preferences.get();
    this.singleDeviceServiceProvider = () -> singleDeviceService.get();
    this.suggestedPlaceService = () -> suggestedPlaceServiceProvider.get();
    this.suggestedUpgradeService = () -> suggestedUpgradeServiceProvider.get();
    this.unifiedDeviceServiceProvider = () -> unifiedDeviceService.get();
    this.updatedToScreenTimeService = () -> updatedToScreenTimeServiceProvider.get();
    this.upgradeConfigServiceProvider = () -> upgradeConfigService.get();
    this.userDeletionServiceImplProvider = () -> userDeletionServiceImpl.get();
    this.userFinderServiceProvider = () -> userFinderService.get();
    this.userImageServiceProvider = () -> userImageService.get();
    this.userInteractionPersistenceService = () -> userInteractionPersistenceServiceProvider.get();
    this.userNotificationsServiceProvider = () -> userNotificationsService.get();
    this.webAppBlockingServiceProvider = () -> webAppBlockingService.get();
    this.historyDependencyProvider = () -> reactiveStore.get();
    this.screenTimeEnablingDependencyProvider = () -> dnsSummaryService.get();
    this.screenTimeStateDependencyProvider = () -> enrollmentStateManager.get();
    this.accessTokenValidatorProvider = () -> accessTokenValidator.get();
    this.currentGroupDataManagerProvider = () -> currentGroupDataManager.get();
    this.currentUserDataManagerProvider = () -> currentUserDataManager.get();
    this.addressPopulatorProvider = () -> addressPopulator.get();
    this.eventPublisherProvider = () -> eventPublisher.get();
    this.retrofitProvider = () -> familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider.get();
    this.consentsServiceProvider = () -> consentsService.get();
    this.limitsServiceProvider = () -> limitsService.get();
    this.localDeviceLocationStateServiceProvider = () -> localDeviceLocationStateService.get();
    this.locationStateUpdateServiceProvider = () -> locationStateUpdateService.get();
    this.loginStateStoreProvider = () -> loginStateStore.get();
    this.signInHandlerProvider = () -> signInHandler.get();
    this.tokensApiProvider = () -> tokensApi.get();
    this.walkWithMeDataManagerProvider = () -> walkWithMeDataManager.get();
    this.walkWithMeLocationPublisherServiceProvider = () -> walkWithMeLocationPublisherService.get();
    this.sharedPreferences2 = new PreferenceFileModule_ProvideDnsCollectionOptionStoreFactory(preferenceFileModuleParam);
    initialize(apiModuleParam, retrofitApiModuleParam, retrofitModuleParam, gsonModuleParam, parentPubNubSubscribeProviderParam, servicesModuleParam, contextModuleParam, dataStoresModuleParam, preferenceFileModuleParam, internalParam, okHttpModuleParam, notificationModuleParam, geoModuleParam, navigationModuleParam, sdkReceiversModuleParam, commonProjectInitializerModuleParam, applicationMapModuleParam, sdkCarrierProvisionsModuleParam, sdkCarrierOverridesModuleParam, sdkCarrierSpecificNavigationModuleParam, sdkBehaviorsModuleParam);
    // The Retrofit placeholder made in initialize, under the names the later steps pass it by.
    this.retrofit = this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider;
    this.familyShieldHelperProvider = this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider;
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
    LocationStateChangedReceiver locationStateChangedReceiverInstance = LocationStateChangedReceiver_Factory.newLocationStateChangedReceiver();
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
    return CommonProjectInitializerModule_ProvideBasicProjectInitializersFactory.proxyProvideBasicProjectInitializers(commonProjectInitializerModule, createScreenTimeInitializer(), noteworthyEventsInitializer());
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
    public Provider<AuthApi> authApiAltProvider;
    public Provider authenticationNetworkingImpl;
    public Provider<ParentProhibitedCountriesBlockActionHandler> parentProhibitedCountriesActionHandlerProvider;
    public Provider<AuthenticationDataManager> authenticationDataManager;
    public Provider<DashboardActionHandler> dashboardActionHandler;
    public Provider<ScreenTimeActionHandler> screenTimeActionHandler;
    public Provider<TempHackMeApi> retrofitTempHackMeApi;
    public Provider<DevicesApi> devicesApi2;
    public Provider<FoldersApi> foldersApi2;
    public Provider<UsersApi> usersApiAlt;
    /**
     * Filled by the Retrofit placeholder. Every Retrofit-level API field and the image storage
     * service are built from this one object.
     */
    public Provider<Retrofit> familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider;

    // Builds the first group of providers of the object graph; delegating providers are set later.
    public final void initialize(final ApiModule apiModule,
                                 final RetrofitApiModule retrofitApiModule,
                                 final RetrofitModule builder2, GsonModule jsonModule,
                                 final ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule, com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule, DataStoresModule dataStoresModule, PreferenceFileModule prefs2, NetworkingModule.Internal networkingModuleInternal, OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule source, NavigationModule navigator2, SdkReceiversModule sdkReceiversModule, CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule component, SdkCarrierProvisionsModule provisionsModule, SdkCarrierOverridesModule overridesModule, SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {

        // Statement order is a dependency order. Each create() call receives the current value of
        // the fields passed to it. Moving an assignment below its first use hands that factory a
        // null provider, and no compile error results. Only the DelegatingProvider placeholders
        // can be referenced before their target exists.
        this.reactiveStore = DoubleCheck.provider(ReactiveRealmStore_Factory.create());
        this.sharedPreferences3 = PreferenceFileModule_ProvideCurrentGroupStoreFactory.create(prefs2);
        // Takes reactiveStore and the shared preferences from the preference module, so both must
        // be assigned first.
        this.currentGroupStoreImpl = CurrentGroupStoreImpl_Factory.create(reactiveStore, sharedPreferences3);
        // Consumers receive this wrapped provider, while the Impl factory field serves as the
        // input to the wrap. The same pairing holds for the other Impl and interface field pairs.
        this.currentGroupStore = DoubleCheck.provider(currentGroupStoreImpl);
        this.dataStore = DoubleCheck.provider(RealmDataStore_Factory.create());
        this.inMemoryTokenStore = DoubleCheck.provider(InMemoryTokenStoreImpl_Factory.getInstance());
        // Combines the Realm-backed data store with the in-memory token store. Both fields must
        // already be set.
        this.tokensStoreImpl = TokensStoreImpl_Factory.create(dataStore, inMemoryTokenStore);
        this.tokensStore = DoubleCheck.provider(tokensStoreImpl);
        // Must precede every factory that takes the plain context: the permission state provider,
        // map marker provider, ContextResourceProvider and notification manager.
        this.context2 = DoubleCheck.provider(ContextModule_Context$core_releaseFactory.create(contextModule));
        this.gson = DoubleCheck.provider(GsonModule_ProvidesGsonFactory.create(jsonModule));
        this.dependencyProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(okHttpModule));
        // Placeholder created early because the networking factories for me, devices, folders,
        // users, user notifications and controls, plus the image services, all receive this same
        // object. It must exist before the first of them is built. Its real target is attached
        // after initialize, so calling get() on it from inside this method is not possible.
        this.accessTokenValidator = new DelegateFactory<AccessTokenValidator>();
        this.pendingLogoutService = DoubleCheck.provider(PendingLogoutServiceImpl_Factory.create());
        // Placeholder for the Retrofit instance. It is created before any API factory because
        // every RetrofitApiModule factory below, and the image storage service, takes this object
        // as its input. Replacing it with a new object after those calls would leave the earlier
        // factories holding the old placeholder.
        this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider = new DelegateFactory<Retrofit>();
        this.activationApi = DoubleCheck.provider(RetrofitApiModule_ActivationApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        // The ApiModule layer takes apiModule and the Retrofit-level provider, so the
        // Retrofit-level field must be assigned on the line before.
        this.activationApi2 = DoubleCheck.provider(ApiModule_ActivationApiFactory.create(apiModule, activationApi));
        this.authApiProvider = DoubleCheck.provider(RetrofitApiModule_AuthApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.authApiAltProvider = DoubleCheck.provider(ApiModule_AuthApiFactory.create(apiModule, authApiProvider));
        // Needs activationApi2, authApiAltProvider and tokensStore, so the token store chain must
        // be built first.
        this.authenticationNetworkingImpl = DoubleCheck.provider(AuthenticationNetworkingImpl_Factory.create(activationApi2, authApiAltProvider, tokensStore));
        this.currentUserStoreImplProvider = CurrentUserStoreImpl_Factory.create(dataStore);
        this.currentUserStoreProvider = DoubleCheck.provider(currentUserStoreImplProvider);
        // The same inMemoryTokenStore provider object is passed both to TokensStoreImpl and to
        // this manager, alongside the current group and current user stores.
        this.authenticationDataManagerImplProvider = AuthenticationDataManagerImpl_Factory.create(authenticationNetworkingImpl, currentGroupStore, currentUserStoreProvider, dataStore, inMemoryTokenStore);
        this.authenticationDataManager = DoubleCheck.provider(authenticationDataManagerImplProvider);
        this.packageUtils = DoubleCheck.provider(ServicesModule_PackageUtilsFactory.create(servicesModule));
        // Not wrapped in DoubleCheckProvider. Needs context2 and packageUtils assigned above. The
        // dashboard action handler takes it further down.
        this.permissionStateProvider = PermissionStateProvider_Factory.create(context2, packageUtils);
        // Placeholder passed to the user finder, user notifications and single device services
        // below. All three therefore depend on the same object being filled in later.
        this.currentGroupAndUserService = new DelegateFactory<CurrentGroupAndUserService>();
        this.premiumService = SdkCarrierProvisionsModule_PremiumServiceFactory.create(provisionsModule);
        this.meApiProvider = DoubleCheck.provider(RetrofitApiModule_MeApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.meApi = DoubleCheck.provider(ApiModule_MeApiFactory.create(apiModule, meApiProvider));
        this.retrofitTempHackMeApi = DoubleCheck.provider(RetrofitApiModule_TempHackMeApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.tempHackMeApi = DoubleCheck.provider(ApiModule_TempHackMeApiFactory.create(apiModule, retrofitTempHackMeApi));
        // Each networking factory gets its own ConverterFactory_Factory.create() result rather
        // than a shared field.
        this.meNetworkingImpl = MeNetworkingImpl_Factory.create(accessTokenValidator, meApi, tempHackMeApi, ConverterFactory_Factory.create());
        this.meNetworking = DoubleCheck.provider(meNetworkingImpl);
        this.meDataManagerImpl = MeDataManagerImpl_Factory.create(meNetworking, dataStore, reactiveStore);
        this.meDataManager = DoubleCheck.provider(meDataManagerImpl);
        // MeServiceImpl is given the NoOpAdaptivePairingDatastoreImpl factory directly, with no
        // field holding it.
        this.meServiceImpl = MeServiceImpl_Factory.create(meDataManager, (Provider) NoOpAdaptivePairingDatastoreImpl_Factory.create());
        this.meService = DoubleCheck.provider(meServiceImpl);
        this.devicesApi = DoubleCheck.provider(RetrofitApiModule_DevicesApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.devicesApi2 = DoubleCheck.provider(ApiModule_DevicesApiFactory.create(apiModule, devicesApi));
        this.multiDeviceNetworkingImpl = MultiDeviceNetworkingImpl_Factory.create(accessTokenValidator, devicesApi2, ConverterFactory_Factory.create());
        this.multiDeviceNetworking = DoubleCheck.provider(multiDeviceNetworkingImpl);
        this.foldersApi = DoubleCheck.provider(RetrofitApiModule_FoldersApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        // The factory is named FolderApi while the Retrofit-level one is FoldersApi. Both produce
        // FoldersApi, as the field types show.
        this.foldersApi2 = DoubleCheck.provider(ApiModule_FolderApiFactory.create(apiModule, foldersApi));
        this.groupsApi = DoubleCheck.provider(RetrofitApiModule_GroupsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.groupsApi2 = DoubleCheck.provider(ApiModule_GroupsApiFactory.create(apiModule, groupsApi));
        // Needs both foldersApi2 and groupsApi2, so the groups pair must be built before this
        // line.
        this.folderNetworkingImpl = FolderNetworkingImpl_Factory.create(foldersApi2, groupsApi2, accessTokenValidator, ConverterFactory_Factory.create());
        this.folderNetworking = DoubleCheck.provider(folderNetworkingImpl);
        this.context = DoubleCheck.provider(ContextModule_AppThemeContext$core_releaseFactory.create(contextModule));
        // Argument order is plain context first, theme context second. The theme context is
        // assigned on the line above, so it cannot move below this call.
        this.contextResourceProvider = ContextResourceProvider_Factory.create(context2, context);
        // The raw Provider cast drops the type argument so the call compiles against the factory's
        // parameter type. Because of it, a change to this field's declared type is not checked
        // here. A mismatch would only show as a ClassCastException when the value is used.
        this.folderDataManagerImpl = FolderDataManagerImpl_Factory.create(folderNetworking, dataStore, reactiveStore, (Provider) contextResourceProvider);
        this.folderDataManager = DoubleCheck.provider(folderDataManagerImpl);
        // Needs folderDataManager and meService already assigned, so the folder and me chains
        // above must stay before this line. The raw casts carry the same unchecked-type caveat as
        // the folder data manager.
        this.multiDeviceDataManagerImpl = MultiDeviceDataManagerImpl_Factory.create(multiDeviceNetworking, dataStore, reactiveStore, (Provider) currentGroupStore, (Provider) folderDataManager, meService);
        this.multiDeviceDataManager = DoubleCheck.provider(multiDeviceDataManagerImpl);
        this.usersApi = DoubleCheck.provider(RetrofitApiModule_UsersApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.usersApiAlt = DoubleCheck.provider(ApiModule_UsersApiFactory.create(apiModule, usersApi));
        this.userNetworkingImpl = UserNetworkingImpl_Factory.create(accessTokenValidator, dataStore, usersApiAlt, ConverterFactory_Factory.create());
        this.userNetworking = DoubleCheck.provider(userNetworkingImpl);
        // Placeholder passed to the user data manager, the image storage service and the user
        // notifications service. It must exist before the first of those factories is created.
        this.overviewDataManager = new DelegateFactory<OverviewDataManager>();
        // The raw cast on overviewDataManager skips the generic check, as with the other casted
        // arguments.
        this.userDataManagerImpl = UserDataManagerImpl_Factory.create(userNetworking, dataStore, reactiveStore, (Provider) overviewDataManager);
        this.userDataManager = DoubleCheck.provider(userDataManagerImpl);
        // Placeholder passed only to the user finder service factory in this method.
        this.currentGroupDataManager = new DelegateFactory<CurrentGroupDataManager>();
        this.userFinderServiceImpl = UserFinderServiceImpl_Factory.create(userDataManager, currentGroupDataManager, dataStore, currentGroupAndUserService);
        this.userFinderService = DoubleCheck.provider(userFinderServiceImpl);
        // Unlike the other consumers, this factory receives the Retrofit placeholder itself rather
        // than an ApiModule-layer API.
        this.fenlaZoImageStorageService = FenlaZoImageStorageService_Factory.create(accessTokenValidator, overviewDataManager, familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider);
        this.imageStorageService = DoubleCheck.provider(fenlaZoImageStorageService);
        this.bitmapInMemoryStore = DoubleCheck.provider(BitmapInMemoryStoreImpl_Factory.getInstance());
        // Shares the usersApiAlt provider object with UserNetworkingImpl, and needs
        // imageStorageService and bitmapInMemoryStore assigned above.
        this.userImageServiceImpl = UserImageServiceImpl_Factory.create(usersApiAlt, userDataManager, accessTokenValidator, imageStorageService, bitmapInMemoryStore);
        // The profile image getter takes this wrapped provider, so it must be assigned before that
        // call.
        this.userImageService = DoubleCheck.provider(userImageServiceImpl);
        this.mapMarkerProvider = MapMarkerProvider_Factory.create(context2);
        this.profileIconGeneratorProvider = ProfileIconGenerator_Factory.create(context, mapMarkerProvider);
        this.profileBackgroundFactoryProvider = ProfileBackgroundFactory_Factory.create(context);
        // The image getter uses the theme context, while the map marker provider inside the icon
        // generator uses the plain context.
        this.profileImageGetter = DoubleCheck.provider(ProfileImageGetterImpl_Factory.create(context, userImageService, profileIconGeneratorProvider, profileBackgroundFactoryProvider));
        // Placeholder passed to the prohibited-countries action handler on the next line.
        this.logoutHandler = new DelegateFactory<LogoutHandler>();
        this.parentProhibitedCountriesActionHandlerProvider = ParentProhibitedCountriesBlockActionHandler_Factory.create(logoutHandler);
        this.dashboardActionHandler = DashboardActionHandler_Factory.create(permissionStateProvider);
        this.screenTimeActionHandler = ScreenTimeActionHandler_Factory.create(ScreenTimeAnalytics_Factory.create());
        this.userNotificationsApiProvider = DoubleCheck.provider(RetrofitApiModule_UserNotificationsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.userNotificationsApi = DoubleCheck.provider(ApiModule_UserNotificationsApiFactory.create(apiModule, userNotificationsApiProvider));
        this.userNotificationsNetworkingImplProvider = UserNotificationsNetworkingImpl_Factory.create(accessTokenValidator, userNotificationsApi, ConverterFactory_Factory.create());
        this.userNotificationsNetworkingProvider = DoubleCheck.provider(userNotificationsNetworkingImplProvider);
        this.userNotificationsDataManagerImpl = UserNotificationsDataManagerImpl_Factory.create(userNotificationsNetworkingProvider, dataStore, reactiveStore);
        this.userNotificationsDataManager = DoubleCheck.provider(userNotificationsDataManagerImpl);
        this.userNotificationsServiceImpl = UserNotificationsServiceImpl_Factory.create(userNotificationsDataManager, currentGroupAndUserService, overviewDataManager);
        this.userNotificationsService = DoubleCheck.provider(userNotificationsServiceImpl);
        // Built from the plain context and not wrapped in DoubleCheckProvider, unlike the stores
        // and networking bindings.
        this.notificationManager = NotificationModule_NotificationManagerFactory.create(notificationModule, context2);
        // Gets the same contextResourceProvider object as FolderDataManagerImpl, through the same
        // raw cast.
        this.notificationChannels = NotificationChannels_Factory.create((Provider) contextResourceProvider, notificationManager);
        this.navigator = new DelegateFactory<Navigator<?>>();
        this.editUserServiceImpl = EditUserServiceImpl_Factory.create(userDataManager);
        this.editUserService = DoubleCheck.provider(editUserServiceImpl);
        // Reuses devicesApi2, the same provider object given to MultiDeviceNetworkingImpl, instead
        // of building a second devices API.
        this.singleDeviceNetworkingImpl = SingleDeviceNetworkingImpl_Factory.create(accessTokenValidator, devicesApi2, ConverterFactory_Factory.create());
        this.singleDeviceNetworking = DoubleCheck.provider(singleDeviceNetworkingImpl);
        this.singleDeviceDataManagerImpl = SingleDeviceDataManagerImpl_Factory.create(singleDeviceNetworking, dataStore, reactiveStore);
        this.singleDeviceDataManager = DoubleCheck.provider(singleDeviceDataManagerImpl);
        // Needs userFinderService, so the user chain above must stay before it.
        this.singleDeviceServiceImpl = SingleDeviceServiceImpl_Factory.create(currentGroupAndUserService, userFinderService, singleDeviceDataManager);
        this.singleDeviceService = DoubleCheck.provider(singleDeviceServiceImpl);
        this.folderService = new DelegateFactory<FolderService>();
        this.controlsApi = DoubleCheck.provider(RetrofitApiModule_ControlsApiFactory.create(this.familyShieldHelperProvider$familyshieldwind_release_releaseRetrofitProvider));
        this.controlsApi2 = DoubleCheck.provider(ApiModule_ControlsApiFactory.create(apiModule, controlsApi));
        // The Impl type itself is wrapped, with no separate interface-typed field. The data
        // manager on the next line receives this wrapped provider.
        this.controlsNetworkingImpl = DoubleCheck.provider(ControlsNetworkingImpl_Factory.create(accessTokenValidator, controlsApi2, ConverterFactory_Factory.create()));
        // Needs controlsNetworkingImpl from the line above and the shared dataStore.
        this.controlsDataManagerImpl = DoubleCheck.provider(ControlsDataManagerImpl_Factory.create(controlsNetworkingImpl, dataStore));
    }
  public Provider<GeofencePublisherServiceImpl> geofencePublisherServiceImpl;
  public Provider<PoliciesApi> policiesApi;
  public Provider<PoliciesNetworkingImpl> policiesNetworkingImpl;
  public Provider<PoliciesNetworking> policiesNetworking;
  public Provider<PoliciesDataManagerImpl> policiesDataManagerImpl;
  public Provider<PoliciesDataManager> policiesDataManager;
  public Provider<AnalyticsEventsTracker> analyticsEventsTracker;
  public Provider<WebAppUpdatedServiceImpl> webAppUpdatedServiceImpl;
  public Provider<MultiDeviceServiceImpl> multiDeviceServiceImpl;
  /**
   * Retrofit-level terms API. Networking uses tosApi, which wraps this one.
   */
  public Provider<TosApi> retrofitTosApi;
  public Provider<TosApi> tosApi;
  public Provider<TosNetworkingImpl> tosNetworkingImpl;
  public Provider<TosNetworking> tosNetworking;
  public Provider<InvitesApi> invitesApi2;
  public Provider<TosDataManagerImpl> tosDataManagerImpl;
  /**
   * Retrofit-level admin-invite API. inviteAdminApi is the wrapped one that networking receives.
   */
  public Provider<InviteAdminApi> inviteAdminApiProvider;
  public Provider<TosDataManager> tosDataManager;
  public Provider<TosServiceImpl> tosServiceImpl;
  public Provider<TimeLimitConverter> timeLimitConverter;
  public Provider<TimeLimitsNetworkingImpl> timeLimitsNetworkingImpl;
  public Provider<TimeLimitsNetworking> timeLimitsNetworking;
  public Provider<TimeLimitsDataManagerImpl> timeLimitsDataManagerImpl;
  public Provider<SharedPreferences> locationPreferences;
  public Provider<PubSubGateway> pubSubGatewayAlt;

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
    this.enrollmentStateStore = DoubleCheck.provider(EnrollmentStateStoreImpl_Factory.getInstance());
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
    this.pushNotificationActionHandler = PushNotificationActionHandler_Factory.create(AppUpdateEvents_Factory.create(), ScheduleAlertsEvents_Factory.getInstance(), this.noteworthyEventsService, NoteworthyEventsAnalytics_Factory.create(), SmartAlertsEvents_Factory.getInstance());
    // Sized for 17 single providers and 0 collection providers. There are exactly 17 addProvider
    // calls below, so adding or removing a handler means changing this count as well.
    SetFactory.Builder actionHandlersBuilder = SetFactory.builder(17, 0);
    actionHandlersBuilder.addProvider(DefaultDeepLinkActionHandler_Factory.create());
    // parentProhibitedCountriesActionHandlerProvider, dashboardActionHandler and
    // screenTimeActionHandler must be assigned before this method. The other handlers are created
    // inline.
    actionHandlersBuilder.addProvider(this.parentProhibitedCountriesActionHandlerProvider);
    actionHandlersBuilder.addProvider(SplashActionHandler_Factory.getInstance());
    actionHandlersBuilder.addProvider(MoreInfoActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.dashboardActionHandler);
    actionHandlersBuilder.addProvider(TamperBannerActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(MapActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.screenTimeActionHandler);
    actionHandlersBuilder.addProvider(AppControlsActionHandler_Factory.getInstance());
    actionHandlersBuilder.addProvider(SettingsActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(TimeLimitsActionsHandler_Factory.create());
    actionHandlersBuilder.addProvider(PlacesActionHandler_Factory.getInstance());
    actionHandlersBuilder.addProvider(ScheduleCheckActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(this.pushNotificationActionHandler);
    actionHandlersBuilder.addProvider(AddFamilyActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(WebAppActionHandler_Factory.create());
    actionHandlersBuilder.addProvider(NoteworthyEventsActionHandler_Factory.create());
    this.actionHandlers = actionHandlersBuilder.build();
    // The carrier-specific navigation module supplies a whole collection of handlers. It is added
    // to the second set as a collection provider, not as a single handler.
    this.actionHandlersAlternate = SdkCarrierSpecificNavigationModule_ProvidesActionHandlersFactory.create(sdkCarrierSpecificNavigationModuleParam);
    this.parentPushNotificationActionHandler = ParentPushNotificationActionHandler_Factory.create(PickMeUpEvents_Factory.create(), ScreenTimeAnalytics_Factory.create(), WalkWithMeEvents_Factory.getInstance());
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

  public Provider<DrivingService> drivingService;

  public Provider<OverviewServiceImpl> overviewServiceImpl;

  public Provider<LocationStatePublisherServiceImpl> locationStatePublisherServiceImpl;

  public Provider<DnsCollectionOptionStoreImpl> dnsCollectionOptionStoreImpl;

  public Provider<LocationStatePublisherService> locationStatePublisherService;

  public Provider<DnsCollectionOptionStore> dnsCollectionOptionStore;

  public Provider<LocalDeviceLocationStateServiceImpl> localDeviceLocationStateServiceImpl;

  public Provider<SharedPreferences> consentSharedPreferences;

  public Provider<ConsentsServiceImpl> consentsServiceImpl;

  public Provider<LocationStateChangedReceiver> locationStateChangedReceiver;

  public Provider<ConsentsService> consentsService;

  public Provider<LocationStateUpdateServiceImpl> locationStateUpdateServiceImpl;

  public Provider<DefaultLogoutHandler> defaultLogoutHandler;

  public Provider<LocationStateUpdateService> locationStateUpdateService;

  public Provider<LoginStateStore> loginStateStore;

  public Provider<DefaultSignInHandler> defaultSignInHandler;

  public Provider<AccessTokenInterceptor> accessTokenInterceptor;

  public Provider<SignInHandler> signInHandler;

  /**
   * Retrofit-built TokensApi. The tokensApi field wraps it through ApiModule, and consumers such
   * as the access token validator take tokensApi, not this one.
   */
  public Provider<TokensApi> retrofitTokensApi;

  public Provider<AuthenticationServiceImpl> authenticationServiceImpl;

  public Provider<TokensApi> tokensApi;

  public Provider<AuthenticationService> authenticationService;

  public Provider<AccessTokenValidatorImpl> accessTokenValidatorImpl;

  public Provider<MdmApi> retrofitMdmApi;

  public Provider<OverviewApi> retrofitOverviewApi;

  public Provider<MdmApi> mdmApi;

  public Provider<OverviewApi> overviewApi;

  public Provider<LastKnownsApi> retrofitLastKnownsApi;

  public Provider<LastKnownsApi> lastKnownsApi;

  public Provider<OverviewNetworkingImpl> overviewNetworkingImpl;

  public Provider<OverviewNetworking> overviewNetworking;

  public Provider<OverviewDataManagerImpl> overviewDataManagerImpl;

  public Provider<CurrentGroupDataManagerImpl> currentGroupDataManagerImpl;

  public Provider<CurrentGroupAndUserServiceImpl> currentGroupAndUserServiceImpl;

  public Provider usersNetworkingImpl;

  public Provider<UsersDataManagerImpl> usersDataManagerImpl;

  public Provider<UserDeletionServiceImpl> userDeletionServiceImpl;

  public Provider<TimeLimitsDataManager> timeLimitsDataManager;

  public Provider<ActivityWindowsApi> retrofitActivityWindowsApi;

  public Provider<UsageControlsApi> retrofitUsageControlsApi;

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
    this.defaultParentPairingActionResolverImpl = DoubleCheck.provider(DefaultParentPairingActionResolverImpl_Factory.create(this.tokensStore));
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

  public Provider<GroupsStore> groupsStore;

  public Provider<ScoutConnectionStatusPopupNotification> scoutConnectionStatusPopup;

  public Provider<GroupsDataManagerImpl> groupsDataManagerImpl;

  public Provider<ScoutConnectionStatusSubscriberServiceImpl> scoutConnectionStatusSubscriberImpl;

  public Provider<GroupsDataManager> groupsDataManager;

  public Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriber;

  public Provider<GroupServiceImpl> groupServiceImpl;

  public Provider<LicenceExpirationPopupNotification> licenceExpirationPopup;

  public Provider<LicenseExpirationSubscriberServiceImpl> licenseExpirationSubscriberImpl;

  public Provider<GeocodeUtil> geocodeUtil;

  public Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriber;

  public Provider<PlaceMatcherServiceImpl> placeMatcherServiceImpl;

  public Provider<DeviceStatusChangePopupNotification> deviceStatusChangePopup;

  public Provider<DeviceStatusChangeSubscriberServiceImpl> deviceStatusChangeSubscriberImpl;

  public Provider<ScheduleCheckPopupNotification> scheduleCheckPopup;

  public Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriber;

  public Provider<ScheduleCheckEventSubscriberServiceImpl> scheduleCheckEventSubscriberImpl;

  public Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriber;

  public Provider<MessagePopupNotification> messagePopup;

  public Provider<MessageSubscriberServiceImpl> messageSubscriberImpl;

  public Provider<MessageSubscriberService> messageSubscriber;

  public Provider<FeatureActivationApi> featureActivationApi;

  public Provider<GeofencePopupNotification> geofencePopup;

  public Provider<FeatureActivationApi> featureActivationApiProvider;

  public Provider<GeofenceSubscriberServiceImpl> geofenceSubscriberImpl;

  public Provider<ActivationFlagsNetworkingImpl> activationFlagsNetworkingImpl;

  public Provider<GeofenceSubscriberService> geofenceSubscriber;

  public Provider<ActivationFlagsNetworking> activationFlagsNetworking;

  public Provider<NoActionPopupNotification> noActionPopup;

  public Provider<DeviceRegistrationResponseHandler> deviceRegistrationResponseHandler;

  public Provider<NoActionSubscriberServiceImpl> noActionSubscriberImpl;

  public Provider<ActivationFlagsDataManagerImpl> activationFlagsDataManagerImpl;

  public Provider<NoActionSubscriberService> noActionSubscriber;

  public Provider<ActivationFlagsDataManager> activationFlagsDataManager;

  public Provider<DeviceDetailPopupNotification> deviceDetailPopup;

  public Provider<ActivationFlagsServiceImpl> activationFlagsServiceImpl;

  public Provider<DeviceDetailSubscriberServiceImpl> deviceDetailSubscriberImpl;

  public Provider<DeviceDetailSubscriberService> deviceDetailSubscriber;

  public Provider<ActivityWindowsNetworking> activityWindowsNetworking;

  public Provider<CurrentUserRemovedPopupNotification> currentUserRemovedPopup;

  public Provider<ActivityWindowsDataProviderImpl> activityWindowsDataProviderImpl;

  public Provider<FamilyMembersSubscriberServiceIml> familyMembersSubscriberImpl;

  public Provider<ActivityWindowsDataProvider> activityWindowsDataProvider;

  public Provider<FamilyMembersSubscriberService> familyMembersSubscriber;

  public Provider<SharedPreferences> contactSyncPreferences;

  public Provider<ContactSyncApi> contactSyncApiProvider;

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
    this.scheduleCheckPopup = ScheduleCheckPopupNotification_Factory.create(context, contextResourceProvider, notificationManager, notificationChannels, groupServiceProvider, folderService, userFinderService, geocodeUtil, placeMatcherService, ScheduleAlertsEvents_Factory.getInstance());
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
    this.contactsService = SdkCarrierOverridesModule_ContactsServiceFactory.create(sdkCarrierOverridesModule, NoOpContactsService_Factory.getInstance());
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

  public Provider<EventMessageListener> eventMessageListener;

  public Provider<EmailsNetworkingImpl> emailsNetworkingImpl;

  public Provider<ConnectionHelper> connectionHelper;

  public Provider<EmailsNetworking> emailsNetworking;

  public Provider<PubNubChannelAndTokenListener> pubNubChannelAndTokenListener;

  public Provider<EventSubscriberImpl> eventSubscriberImpl;

  public Provider<EventSubscriber> eventSubscriber;

  public Provider<BatteryServiceImpl> batteryServiceImpl;

  public Provider<ConnectivityServiceImpl> connectivityServiceImpl;

  public Provider<UserServiceImpl> userServiceImpl;

  public Provider<DeeplinksApi> deeplinksApi;

  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImpl;

  public Provider<PickMeUpApi> pickMeUpApi;

  public Provider<DeeplinksNetworking> deeplinksNetworking;

  public Provider<PickMeUpNetworkingImpl> pickMeUpNetworkingImpl;

  public Provider<FirebaseServiceImpl> firebaseServiceImpl;

  public Provider<PickMeUpNetworking> pickMeUpNetworking;

  public Provider<SystemInfoServiceImpl> systemInfoServiceImpl;

  public Provider<PickMeUpDataManagerImpl> pickMeUpDataManagerImpl;

  public Provider<SystemInfoService> systemInfoService;

  public Provider<PickMeUpDataManager> pickMeUpDataManager;

  public Provider<LoginStateServiceImpl> loginStateServiceImpl;

  public Provider<PickMeUpServiceImpl> pickMeUpServiceImpl;

  public Provider<ParentPairingActionResolver> parentPairingActionResolver;

  public Provider<PickMeUpLocationPublisherServiceImpl> pickMeUpLocationPublisherServiceImpl;

  public Provider<DeepLinkProcessor> deepLinkProcessor;

  public Provider<GeocodeAddressUtil> geocodeAddressUtil;

  /**
   * dnsActivityApiProvider is the Retrofit-built layer beneath dnsActivityApi.
   */
  public Provider<DnsActivityApi> dnsActivityApiProvider;

  public Provider<PickMeUpEventProcessor> pickMeUpEventProcessor;

  public Provider<DnsActivityApi> dnsActivityApi;

  /**
   * dataExportApiProvider is the Retrofit-built layer beneath dataExportApi.
   */
  public Provider<DataExportApi> dataExportApiProvider;

  public Provider<DnsActivityNetworkingImpl> dnsActivityNetworkingImpl;

  /**
   * dnsSummaryApiProvider is the Retrofit-built layer beneath dnsSummaryApi.
   */
  public Provider<DnsSummaryApi> dnsSummaryApiProvider;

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
    // mdmService must be assigned before eventProcessor, which takes it; overviewService is passed
    // to both.
    mdmService = DoubleCheck.provider(mdmServiceImpl = MDMServiceImpl_Factory.create(meService, overviewService));
    // walkWithMeService goes through a raw cast. walkWithMeLocationPublisherService is read, not
    // assigned, in this method, so both must already hold their providers.
    walkWithMeEventProcessor = WalkWithMeEventProcessor_Factory.create(context, notificationManager,
        (Provider) contextResourceProvider, notificationChannels, sessionService, appBackgroundDetector,
        (Provider) walkWithMeServiceImpl, walkWithMeLocationPublisherService, WalkWithMeEvents_Factory.getInstance());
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
        locationPublisherService, scheduleCheckEventSubscriber, messageSubscriber, geofenceSubscriber,
        geofencePublisherService, overviewService, accessTokenValidator, enrollmentStateManager, noActionSubscriber,
        deviceDetailSubscriber, familyMembersSubscriber, locationStore, GeofenceAlertEvents_Factory.create(),
        locationAnalytics, folderService, contactSyncStatusService, checkinEventSubscriberService, currentGroupAndUserService,
        meService, userNotificationsService, maliciousSiteVisitedSubscriberServiceProvider, scoutConnectionStatusSubscriber,
        licenseExpirationSubscriber, deviceStatusChangeSubscriber, pickMeUpEventProcessor,
        locationStateChangedReceiver, locationStateUpdateService, (Provider) exportDeletePersonalDataServiceImpl,
        manualDhcpSubscriberService, analyticsPropertiesService, activationFlagsService, drivingService, noteworthyEventsService,
        consentsService, userService, scoutRemoteUpdateSubscriberService,
        (Provider) routerIncompatibleSubscriberServiceImpl, (Provider) locationFeatureActivationSubscriberServiceImpl,
        (Provider) controlsFeatureActivationSubscriberServiceImpl, (Provider) suggestedPlaceSubscriberServiceImpl,
        safePathComingSoonNotification, SmartAlertsEvents_Factory.getInstance(), appBackgroundDetector, mdmService,
        walkWithMeEventProcessor, upgradeToSafePathNotification, ringNotAvailableNotification, context));
    // eventMessageListener must be built after eventProcessor, because it is handed the
    // eventProcessor provider. It is not wrapped, and the event subscriber below takes it.
    eventMessageListener = EventMessageListener_Factory.create(currentUserDataManager, ConverterFactory_Factory.create(),
        pubNubCryptoService, eventProcessor, locationStore, analyticsPropertiesService, locationAnalytics);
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
        currentGroupAndUserService, eventSubscriberRef, eventPublisher, overviewDataManager, meService,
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
    public Provider<SignUpDataStoreImpl> signUpDataStoreImpl;
    public Provider<PendingAuthDataStoreImpl> pendingAuthDataStoreImpl;
    public Provider<SubscriptionApi> retrofitSubscriptionApi;
    public Provider<PendingAuthDataStore> pendingAuthDataStore;
    public Provider<SubscriptionApi> subscriptionApi;
    public Provider<EmailsDataManagerImpl> emailsDataManagerImpl;
    public Provider<SubscriptionNetworkingImpl> subscriptionNetworkingImpl;
    public Provider<EmailsDataManager> emailsDataManager;
    public Provider<SubscriptionNetworking> subscriptionNetworking;
    public Provider<EmailsServiceImpl> emailsServiceImpl;
    public Provider<SubscriptionDataManagerImpl> subscriptionDataManagerImpl;
    public Provider<SubscriptionDataManager> subscriptionDataManager;
    public Provider<SubscriptionServiceImpl> subscriptionServiceImpl;
    public Provider<UpgradeConfigApi> retrofitUpgradeConfigApi;
    public Provider<UpgradeConfigApi> upgradeConfigApi;
    public Provider<BurgerSpecificAnalytics> burgerSpecificAnalytics;
    public Provider<UpgradeConfigNetworkingImpl> upgradeConfigNetworkingImpl;
    public Provider<ProvisioningEventService> provisioningEventService;
    public Provider<UpgradeConfigNetworking> upgradeConfigNetworking;
    public Provider<UpgradeConfigDataManagerImpl> upgradeConfigDataManagerImpl;
    public Provider<AppFirstTermsServiceImpl> appFirstTermsServiceImpl;
    public Provider<UpgradeConfigDataManager> upgradeConfigDataManager;
    public Provider<UserFirstTermsServiceImpl> userFirstTermsServiceImpl;
    public Provider<UpgradeConfigServiceImpl> upgradeConfigServiceImpl;
    public Provider<NoFirstTermsServiceImpl> noFirstTermsServiceImpl;
    public Provider<UpgradeConfigService> upgradeConfigService;
    public Provider<HistoryApi> historyApiProvider;
    public Provider<VzwApptentiveApi> vzwApptentiveApi;
    public Provider<MobileBillingApi> mobileBillingApiProvider;
    public Provider<CategoriesApi> categoriesApiProvider;
    public Provider<MobileBillingApi> mobileBillingApi;
    public Provider<CategoriesApi> categoriesApi;
    public Provider<MobileBillingNetworkingImpl> mobileBillingNetworkingImpl;
    public Provider<CategoriesNetworkingImpl> categoriesNetworkingImpl;
    public Provider<MobileBillingNetworking> mobileBillingNetworking;
    public Provider<CategoriesNetworking> categoriesNetworking;
    public Provider<MobileBillingDataManagerImpl> mobileBillingDataManagerImpl;
    public Provider<CategoriesDataManagerImpl> categoriesDataManagerImpl;
    public Provider<MobileBillingDataManager> mobileBillingDataManager;
    public Provider<CategoriesDataManager> categoriesDataManager;
    public Provider<RoutersApi> retrofitRoutersApi;
    public Provider<ScoutApi> retrofitScoutApi;
    public Provider<InsightsApi> retrofitInsightsApi;

    /**
     * Wires one slice of the graph in dependency order. Each create() call copies the provider
     * reference it is given at that moment, so a field read here before it is assigned keeps
     * whatever value it had when this method started. That covers dataStore, emailsNetworking,
     * context2, abExperimentService, analyticsEventsTracker, tokensStore,
     * currentGroupAndUserService, familyShieldHelperProvider, accessTokenValidator,
     * contextResourceProvider, meService, singleDeviceService, policiesDataManager,
     * controlsService, adminService and the others not set below. All of these must be assigned
     * before this method is called. Within the method, every provider is assigned before any later
     * line passes it on, so reordering lines can silently hand a factory a null.
     */
    public final void initialize6(ApiModule apiModule, RetrofitApiModule retrofitApiModule, RetrofitModule retrofitModule, GsonModule gsonModule, ParentPubNubSubscribeProvider parentPubNubSubscribeProvider, ServicesModule servicesModule, ContextModule contextModule, DataStoresModule dataStoresModule, PreferenceFileModule preferenceFileModule, NetworkingModule.Internal internal2, OkHttpModule okHttpModule, NotificationModule notificationModule, GeoModule geoModule, NavigationModule navigationModule, SdkReceiversModule sdkReceiversModule, CommonProjectInitializerModule commonProjectInitializerModule, ApplicationMapModule applicationMapModule, SdkCarrierProvisionsModule sdkCarrierProvisionsModule, SdkCarrierOverridesModule sdkCarrierOverridesModule, SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule, SdkBehaviorsModule sdkBehaviorsModule) {
        // dataStore is the first outside dependency read here, and the same reference also goes to
        // the sign-up, screen time, subscription and categories factories below. If it is unset
        // when this method runs, all of them capture null.
        this.pendingAuthDataStoreImpl = PendingAuthDataStoreImpl_Factory.create(this.dataStore);
        // The local and the field refer to the same object. The emails data manager at 285
        // receives this wrapper rather than the bare factory from 282, and the same pattern
        // repeats for each NetworkingImpl, DataManagerImpl and ServiceImpl pair below.
        Provider<PendingAuthDataStore> doubleCheck = DoubleCheck.provider(this.pendingAuthDataStoreImpl);
        this.pendingAuthDataStore = doubleCheck;
        this.emailsDataManagerImpl = EmailsDataManagerImpl_Factory.create(this.emailsNetworking, doubleCheck);
        Provider<EmailsDataManager> doubleCheck2 = DoubleCheck.provider(this.emailsDataManagerImpl);
        this.emailsDataManager = doubleCheck2;
        this.emailsServiceImpl = EmailsServiceImpl_Factory.create(doubleCheck2);
        DoubleCheck.provider(this.emailsServiceImpl);
        this.defaultEmergencyIndicatorServiceImpl = DefaultEmergencyIndicatorServiceImpl_Factory.create(BannerStatusStore_Factory.getInstance());
        // context2 must already be set. The wrapped application provider is then shared by the
        // privacy settings, PostEulaInitializer and Optimizely networking factories.
        this.application = DoubleCheck.provider(ContextModule_Application$core_releaseFactory.create(contextModule, this.context2));
        // FirstTermsService is bound through a delegate so PostEulaInitializer can depend on it before its binding exists.
        DelegateFactory<FirstTermsService> delegatingProvider = new DelegateFactory<>();
        this.firstTermsService = delegatingProvider;
        this.personalPrivacySettingsService = DoubleCheck.provider(PersonalPrivacySettingsServiceImpl_Factory.create(this.application));
        // The override module receives the no-op factory as its argument. The result is not passed
        // through DoubleCheckProvider, and the same provider goes to PostEulaInitializer and to
        // all three first-terms implementations.
        this.burgerSpecificAnalytics = SdkCarrierOverridesModule_BurgerSpecificAnalyticsFactory.create(sdkCarrierOverridesModule, NoOpBurgerSpecificAnalytics_Factory.create());
        // The local is passed straight to 299. It is the same object as the field.
        Provider<ProvisioningEventService> provisioning = DoubleCheck.provider(NoOpProvisioningEventService_Factory.create());
        this.provisioningEventService = provisioning;
        // firstTermsService is still the empty delegate at this point, and PostEulaInitializer
        // keeps only that reference. abExperimentService and analyticsEventsTracker are not
        // assigned in this method. The raw (Provider) cast turns off the generic check, so the
        // compiler does not verify that the impl-typed privacy settings provider matches the
        // parameter type.
        Provider<PostEulaInitializer> doubleCheck4 = DoubleCheck.provider(PostEulaInitializer_Factory.create(this.application, this.firstTermsService, this.abExperimentService, (Provider) this.personalPrivacySettingsService, this.analyticsEventsTracker, this.burgerSpecificAnalytics, provisioning));
        this.postEulaInitializer = doubleCheck4;
        // AppFirstTermsServiceImpl gets the PostEulaInitializer wrapper through the local, while
        // 302 and 303 read the field. Both refer to the same object.
        this.appFirstTermsServiceImpl = AppFirstTermsServiceImpl_Factory.create(doubleCheck4, this.burgerSpecificAnalytics);
        this.userFirstTermsServiceImpl = UserFirstTermsServiceImpl_Factory.create(this.tokensStore, this.currentGroupAndUserService, this.postEulaInitializer, this.burgerSpecificAnalytics);
        this.noFirstTermsServiceImpl = NoFirstTermsServiceImpl_Factory.create(this.postEulaInitializer, this.burgerSpecificAnalytics);
        // Each of the three candidates handed to the module here needs postEulaInitializer, and
        // postEulaInitializer in turn needs firstTermsService, so this binding can only be
        // completed after lines 301 to 303. Moved above them, it would pass whatever those three
        // fields held before this method instead of the factories built just above. Until this
        // call runs, the delegate installed at 294 has no target, so nothing should call get() on
        // firstTermsService or postEulaInitializer earlier.
        DelegateFactory.setDelegate(this.firstTermsService, DoubleCheck.provider(SdkBehaviorsModule_ProvideFirstTermsServiceFactory.create(sdkBehaviorsModule, this.appFirstTermsServiceImpl, this.userFirstTermsServiceImpl, this.noFirstTermsServiceImpl)));
        // Each API is built in two layers. The Retrofit-level provider is created from
        // familyShieldHelperProvider, and the ApiModule provider is then built on top of it. The
        // Retrofit field must be assigned first because the next line reads it. The same pattern
        // is used for mobile billing, phone activity, screen time, subscription, upgrade config,
        // the Apptentive API, categories, routers, scout and insights.
        this.historyApiProvider = DoubleCheck.provider(RetrofitApiModule_HistoryApiFactory.create(this.familyShieldHelperProvider));
        this.historyApi = DoubleCheck.provider(ApiModule_HistoryApiFactory.create(apiModule, this.historyApiProvider));
        this.mobileBillingApiProvider = DoubleCheck.provider(RetrofitApiModule_MobileBillingApiFactory.create(this.familyShieldHelperProvider));
        Provider<MobileBillingApi> doubleCheck6 = DoubleCheck.provider(ApiModule_MobileBillingApiFactory.create(apiModule, this.mobileBillingApiProvider));
        this.mobileBillingApi = doubleCheck6;
        // accessTokenValidator is not assigned in this method. The phone activity, screen time,
        // subscription, upgrade config and categories networking impls read the same reference.
        this.mobileBillingNetworkingImpl = MobileBillingNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck6);
        Provider<MobileBillingNetworking> doubleCheck8 = DoubleCheck.provider(this.mobileBillingNetworkingImpl);
        this.mobileBillingNetworking = doubleCheck8;
        this.mobileBillingDataManagerImpl = MobileBillingDataManagerImpl_Factory.create(doubleCheck8);
        Provider<MobileBillingDataManager> doubleCheck10 = DoubleCheck.provider(this.mobileBillingDataManagerImpl);
        this.mobileBillingDataManager = doubleCheck10;
        // The raw cast on contextResourceProvider skips the generic check, and the same cast
        // appears at 372. currentGroupAndUserService must be set before this method runs, and it
        // is also read at 302, 322 and 404.
        this.mobileBillingServiceImpl = MobileBillingServiceImpl_Factory.create(doubleCheck10, (Provider) this.contextResourceProvider, this.currentGroupAndUserService);
        DoubleCheck.provider(this.mobileBillingServiceImpl);
        // noteworthyEventsEnablingService and noteworthyEventsService are read here but not
        // assigned in this method.
        this.noteworthyNewFeatureServiceImpl = NoteworthyNewFeatureServiceImpl_Factory.create(this.context2, this.noteworthyEventsEnablingService, this.noteworthyEventsService, NoteworthyEventsAnalytics_Factory.create());
        this.noteworthyNewFeatureService = DoubleCheck.provider(this.noteworthyNewFeatureServiceImpl);
        this.optimizelyNetworkingImpl = OptimizelyNetworkingImpl_Factory.create(this.application);
        DoubleCheck.provider(this.optimizelyNetworkingImpl);
        // singleDeviceService, userFinderService and enrollmentStateManager are read but not
        // assigned in this method. Their values at the time of this call are what
        // PairAllServiceImpl keeps.
        this.pairAllServiceImpl = PairAllServiceImpl_Factory.create(this.singleDeviceService, this.currentGroupAndUserService, this.userFinderService, this.enrollmentStateManager);
        this.pairAllService = DoubleCheck.provider(this.pairAllServiceImpl);
        this.pairingActionResolverImpl = PairingActionResolverImpl_Factory.create(this.meService);
        this.pairingActionResolver = DoubleCheck.provider(this.pairingActionResolverImpl);
        this.phoneActivityApi = DoubleCheck.provider(RetrofitApiModule_PhoneActivityApiFactory.create(this.familyShieldHelperProvider));
        Provider<PhoneActivityApi> doubleCheck11 = DoubleCheck.provider(ApiModule_PhoneActivityApiFactory.create(apiModule, this.phoneActivityApi));
        this.phoneActivityApi2 = doubleCheck11;
        this.phoneActivityNetworkingImpl = PhoneActivityNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck11);
        Provider<PhoneActivityNetworking> doubleCheck13 = DoubleCheck.provider(this.phoneActivityNetworkingImpl);
        this.phoneActivityNetworking = doubleCheck13;
        this.phoneActivityDataManagerImpl = PhoneActivityDataManagerImpl_Factory.create(doubleCheck13);
        Provider<PhoneActivityDataManager> doubleCheck15 = DoubleCheck.provider(this.phoneActivityDataManagerImpl);
        this.phoneActivityDataManager = doubleCheck15;
        this.phoneActivityServiceImpl = PhoneActivityServiceImpl_Factory.create(doubleCheck15);
        this.phoneActivityService = DoubleCheck.provider(this.phoneActivityServiceImpl);
        this.reminderNotificationSchedulerServiceImpl = ReminderNotificationSchedulerServiceImpl_Factory.create(this.context2);
        this.reminderNotificationSchedulerService = DoubleCheck.provider(this.reminderNotificationSchedulerServiceImpl);
        this.screenTimeReportApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeReportApiFactory.create(this.familyShieldHelperProvider));
        this.screenTimeReportApiAlternate = DoubleCheck.provider(ApiModule_ScreenTimeReportApiFactory.create(apiModule, this.screenTimeReportApi));
        this.screenTimeAppsApi = DoubleCheck.provider(RetrofitApiModule_ScreenTimeAppsApiFactory.create(this.familyShieldHelperProvider));
        // This local is a raw Provider, so the element type of the screen time apps API is not
        // checked when it is passed on at 344.
        Provider doubleCheck16 = DoubleCheck.provider(ApiModule_ScreenTimeAppsApiFactory.create(apiModule, this.screenTimeAppsApi));
        this.screenTimeAppsApiAlternate = doubleCheck16;
        // The report API comes before the apps API in this argument list. Both arguments are
        // ApiModule-level providers, not the Retrofit-level ones.
        this.screenTimeNetworkingImpl = ScreenTimeNetworkingImpl_Factory.create(this.accessTokenValidator, this.screenTimeReportApiAlternate, doubleCheck16);
        this.screenTimeNetworking = DoubleCheck.provider(this.screenTimeNetworkingImpl);
        // imageStorageService and context2 are read here along with dataStore, and none of them
        // are set in this method.
        this.screenTimeDataManagerImpl = ScreenTimeDataManagerImpl_Factory.create(this.screenTimeNetworking, this.dataStore, this.context2, this.imageStorageService);
        this.screenTimeDataManager = DoubleCheck.provider(this.screenTimeDataManagerImpl);
        // mdmService, overviewService and localTamperStateService must already be assigned.
        // BannerStatusStore_Factory.getInstance() is called here as it is at 290.
        this.screenTimeServiceImpl = ScreenTimeServiceImpl_Factory.create(this.screenTimeDataManager, BannerStatusStore_Factory.getInstance(), this.mdmService, this.overviewService, this.localTamperStateService);
        this.screenTimeService = DoubleCheck.provider(this.screenTimeServiceImpl);
        this.signUpDataStoreImpl = SignUpDataStoreImpl_Factory.create(this.dataStore);
        DoubleCheck.provider(this.signUpDataStoreImpl);
        this.retrofitSubscriptionApi = DoubleCheck.provider(RetrofitApiModule_SubscriptionApiFactory.create(this.familyShieldHelperProvider));
        Provider<SubscriptionApi> doubleCheck17 = DoubleCheck.provider(ApiModule_SubscriptionApiFactory.create(apiModule, this.retrofitSubscriptionApi));
        this.subscriptionApi = doubleCheck17;
        this.subscriptionNetworkingImpl = SubscriptionNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck17, this.dataStore);
        Provider<SubscriptionNetworking> doubleCheck19 = DoubleCheck.provider(this.subscriptionNetworkingImpl);
        this.subscriptionNetworking = doubleCheck19;
        this.subscriptionDataManagerImpl = SubscriptionDataManagerImpl_Factory.create(doubleCheck19, this.dataStore);
        Provider<SubscriptionDataManager> doubleCheck21 = DoubleCheck.provider(this.subscriptionDataManagerImpl);
        this.subscriptionDataManager = doubleCheck21;
        this.subscriptionServiceImpl = SubscriptionServiceImpl_Factory.create(doubleCheck21);
        DoubleCheck.provider(this.subscriptionServiceImpl);
        this.retrofitUpgradeConfigApi = DoubleCheck.provider(RetrofitApiModule_UpgradeConfigApiFactory.create(this.familyShieldHelperProvider));
        Provider<UpgradeConfigApi> doubleCheck22 = DoubleCheck.provider(ApiModule_UpgradeConfigApiFactory.create(apiModule, this.retrofitUpgradeConfigApi));
        this.upgradeConfigApi = doubleCheck22;
        this.upgradeConfigNetworkingImpl = UpgradeConfigNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck22);
        Provider<UpgradeConfigNetworking> doubleCheck24 = DoubleCheck.provider(this.upgradeConfigNetworkingImpl);
        this.upgradeConfigNetworking = doubleCheck24;
        this.upgradeConfigDataManagerImpl = UpgradeConfigDataManagerImpl_Factory.create(doubleCheck24);
        Provider<UpgradeConfigDataManager> doubleCheck26 = DoubleCheck.provider(this.upgradeConfigDataManagerImpl);
        this.upgradeConfigDataManager = doubleCheck26;
        // clientVersion is a Provider<String> read here but not assigned in this method. The raw
        // cast on contextResourceProvider follows the same rule as at 316.
        this.upgradeConfigServiceImpl = UpgradeConfigServiceImpl_Factory.create(doubleCheck26, (Provider) this.contextResourceProvider, this.clientVersion);
        this.upgradeConfigService = DoubleCheck.provider(this.upgradeConfigServiceImpl);
        // Unlike the other Impl fields, this one holds the wrapped provider rather than the bare
        // factory. The raw cast on usersDataManagerImpl skips the generic check.
        this.userCreationServiceImpl = DoubleCheck.provider(UserCreationServiceImpl_Factory.create(this.currentGroupAndUserService, (Provider) this.usersDataManagerImpl));
        this.vzwApptentiveApi = DoubleCheck.provider(RetrofitApiModule_ApptentiveApiFactory.create(this.familyShieldHelperProvider));
        DoubleCheck.provider(ApiModule_VzwApptentiveApiFactory.create(apiModule, this.vzwApptentiveApi));
        this.categoriesApiProvider = DoubleCheck.provider(RetrofitApiModule_CategoriesApiFactory.create(this.familyShieldHelperProvider));
        Provider<CategoriesApi> doubleCheck27 = DoubleCheck.provider(ApiModule_CategoriesApiFactory.create(apiModule, this.categoriesApiProvider));
        this.categoriesApi = doubleCheck27;
        this.categoriesNetworkingImpl = CategoriesNetworkingImpl_Factory.create(this.accessTokenValidator, doubleCheck27, this.dataStore);
        Provider<CategoriesNetworking> doubleCheck29 = DoubleCheck.provider(this.categoriesNetworkingImpl);
        this.categoriesNetworking = doubleCheck29;
        this.categoriesDataManagerImpl = CategoriesDataManagerImpl_Factory.create(doubleCheck29, this.dataStore);
        Provider<CategoriesDataManager> doubleCheck31 = DoubleCheck.provider(this.categoriesDataManagerImpl);
        this.categoriesDataManager = doubleCheck31;
        // policiesDataManager is not assigned in this method, so it must be set before this call.
        // The categories argument is the wrapped data manager from 384.
        this.policiesServiceImpl = PoliciesServiceImpl_Factory.create(this.policiesDataManager, doubleCheck31);
        Provider<PoliciesService> doubleCheck32 = DoubleCheck.provider(this.policiesServiceImpl);
        this.policiesService = doubleCheck32;
        // currentGroupDataManager and controlsService must be set earlier. The interactor provider
        // is not wrapped, and it is the provider WebAppBlockingServiceImpl receives at 390.
        this.policiesInteractor = PoliciesInteractor_Factory.create(this.currentGroupDataManager, doubleCheck32, this.controlsService);
        this.webAppBlockingServiceImpl = WebAppBlockingServiceImpl_Factory.create(this.policiesInteractor);
        this.webAppBlockingService = DoubleCheck.provider(this.webAppBlockingServiceImpl);
        // preferences and meService are read here. This provider is not wrapped, and it is passed
        // as-is to the walk-with-me new feature factory on the next line.
        this.walkWithMeEnablingService = WalkWithMeEnablingService_Factory.create(this.preferences, this.meService);
        this.walkWithMeNewFeatureServiceImpl = WalkWithMeNewFeatureServiceImpl_Factory.create(this.context2, this.walkWithMeEnablingService, this.meService);
        DoubleCheck.provider(this.walkWithMeNewFeatureServiceImpl);
        this.retrofitRoutersApi = DoubleCheck.provider(RetrofitApiModule_RoutersApiFactory.create(this.familyShieldHelperProvider));
        this.routersApi = DoubleCheck.provider(ApiModule_RoutersApiFactory.create(apiModule, this.retrofitRoutersApi));
        this.retrofitScoutApi = DoubleCheck.provider(RetrofitApiModule_ScoutApiFactory.create(this.familyShieldHelperProvider));
        this.scoutApi = DoubleCheck.provider(ApiModule_ScoutApiFactory.create(apiModule, this.retrofitScoutApi));
        // This is the only Retrofit-level factory here that also takes the retrofitApiModule
        // instance. The others are created from familyShieldHelperProvider alone.
        this.retrofitInsightsApi = DoubleCheck.provider(RetrofitApiModule_InsightsApiFactory.create(retrofitApiModule, this.familyShieldHelperProvider));
        this.insightsApi2 = DoubleCheck.provider(ApiModule_InsightsApiFactory.create(apiModule, this.retrofitInsightsApi));
        // singleDeviceNetworking is declared but not assigned in this method, so its value before
        // the call is what the app list data manager keeps.
        this.appListDataManagerImpl = AppListDataManagerImpl_Factory.create(this.singleDeviceNetworking);
        Provider<AppListDataManager> doubleCheck34 = DoubleCheck.provider(this.appListDataManagerImpl);
        this.appListDataManager = doubleCheck34;
        // adminService and meService must already be set. The app list data manager argument is
        // the wrapped provider from 402.
        this.appListServiceImpl = AppListServiceImpl_Factory.create(this.adminService, this.currentGroupAndUserService, this.meService, doubleCheck34);
        DoubleCheck.provider(this.appListServiceImpl);
    }
    public Provider<ShippingApi> retrofitShippingApiProvider;
    public Provider<BroadcastReceiverInfo> batteryLevelReceiverInfoProvider;
    public Provider<BroadcastReceiverInfo> locationEventReceiverInfoProvider;
    public Provider<BroadcastReceiverInfo> geofenceEventReceiverInfoProvider;
    public Provider<BroadcastReceiverInfo> pushNotificationClickedReceiverInfoProvider;
    public Provider<ReceiverRegistrarImpl> receiverRegistrarImplProvider;
    public Provider<PlaceSuggestionsApi> retrofitPlaceSuggestionsApiProvider;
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
    public Provider<LastKnownLocationSettingsServiceImpl> lastKnownLocationSettingsServiceImplProvider;
    public Provider<SuggestedPlaceServiceImpl> suggestedPlaceServiceImplProvider;
    public Provider<LastKnownLocationSettingsService> lastKnownLocationSettingsServiceProvider;
    public Provider<SuggestedPlaceService> suggestedPlaceServiceProvider;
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
    public Provider<LocationRequestNetworkingImpl> locationRequestNetworkingImplProvider;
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
    public final void initialize7(ApiModule apiModule, RetrofitApiModule retrofitApiModule,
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
        DoubleCheck.provider(ChildDashboardPreferencesStoreImpl_Factory.getInstance());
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
        sharedPreferenceStoreProvider = DoubleCheck.provider(SharedPreferenceStoreImpl_Factory.getInstance());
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

    public Provider<CurrentGroupStoreImpl> currentGroupStoreImplProvider;

    public Provider<CurrentGroupStore> currentGroupStoreProvider;

    public Provider<IDataStore> dataStoreProvider;

    public Provider<InMemoryTokenStore> inMemoryTokenStoreProvider;

    public Provider<TokensStoreImpl> tokensStoreImplProvider;

    public Provider<TokensStore> tokensStoreProvider;

    public Provider<Gson> gsonProvider;

    public Provider<OkHttpClient> httpClientProvider;

    public Provider<Context> applicationContextProvider;

    public Provider<LocationStreamController> locationStreamControllerProvider;

    /**
     * Each accessor returns whatever its provider yields on that call; these methods hold no state
     * of their own.
     */
    @Override
    public MultiDeviceService multiDeviceService() {
        return multiDeviceServiceProvider.get();
    }

    @Override
    public FeedbackService feedbackService() {
        return feedbackServiceProvider.get();
    }

    @Override
    public CurrentGroupAndUserService currentGroupAndUserService() {
        return currentGroupAndUserServiceProvider.get();
    }

    @Override
    public FolderService folderService() {
        return folderServiceProvider.get();
    }

    /**
     * context and applicationContext are served by two separate providers, so callers should not
     * assume the two return the same object.
     */
    @Override
    public Context context() {
        return contextProvider.get();
    }

    @Override
    public SessionService sessionService() {
        return sessionServiceProvider.get();
    }

    @Override
    public UserFinderService userFinderService() {
        return userFinderServiceProvider.get();
    }

    @Override
    public Context applicationContext() {
        return applicationContextProvider.get();
    }

    /**
     * Fields are filled from the component's providers at the moment of injection, in this order,
     * and the receiver passed in is returned. Whether a later injection gets the same service
     * objects depends on how each provider was set up.
     */
    public final LocationStateChangedReceiver injectLocationStateChangedReceiver(LocationStateChangedReceiver instance) {
        LocationStateChangedReceiver_MembersInjector.injectContext(instance, contextProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectStatePublisherService(instance, locationStatePublisherServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocalDeviceLocationStateService(instance, localDeviceLocationStateServiceProvider.get());
        LocationStateChangedReceiver_MembersInjector.injectLocationStreamController(instance, locationStreamControllerProvider.get());
        return instance;
    }

    public final class AppControlsInjectorImpl implements AppControlsInjector {

        public Provider<String> assetId;

        public Provider<String> displayName;

        public Provider<String> source;

        public Provider<String> categoryId;

        public Provider<String> policyId;

        public Provider<UiStateHandler> uiStateHandler;

        public Provider<FragmentContainer> fragmentContainer;

        public Provider<ContentFilteringRouter> router;

        private AppControlsInjectorImpl(AppControlsConductorModule conductorModuleParam) {
            // All conductor-scoped values are wired from the one module given to the builder, so
            // every injector built from it reads the same asset, policy and category values.
            initialize(conductorModuleParam);
        }

        /**
         * A new presenter is created on every call. The conductor-scoped strings and the UI state
         * handler come from this injector's own providers. The services come from the enclosing
         * component through its static accessors, and each result is cast to the type the
         * presenter expects.
         */
        public final AppControlsPresenterImpl getAppControlsPresenter() {
            return AppControlsPresenterImpl_Factory.newInstance(assetId.get(), displayName.get(), source.get(), categoryId.get(), policyId.get(), uiStateHandler.get(), (SingleDeviceService) DaggerParentAppComponent.getSingleDeviceServiceProvider(DaggerParentAppComponent.this).get(), (UserFinderService) DaggerParentAppComponent.getUserFinderServiceProvider(DaggerParentAppComponent.this).get(), (EnrollmentStateManager) DaggerParentAppComponent.getEnrollmentStateManagerProvider(DaggerParentAppComponent.this).get(), (OnboardingHelper) DaggerParentAppComponent.getOnboardingHelperProvider(DaggerParentAppComponent.this).get(), (HomeNetworkEnrollmentService) DaggerParentAppComponent.getHomeNetworkEnrollmentServiceProvider(DaggerParentAppComponent.this).get(), (PairingActionResolver) DaggerParentAppComponent.getPairingActionResolverProvider(DaggerParentAppComponent.this).get());
        }

        /**
         * Order matters here: router is built from the fragmentContainer provider, so
         * fragmentContainer must be assigned before router. Swapping these two lines would hand a
         * null provider to ContentFilteringRouter_Factory.
         */
        public final void initialize(AppControlsConductorModule conductorModuleParam) {
            this.assetId = DoubleCheck.provider(AppControlsConductorModule_ProvidesAssetIdFactory.create(conductorModuleParam));
            this.displayName = DoubleCheck.provider(AppControlsConductorModule_ProvidesDisplayNameFactory.create(conductorModuleParam));
            this.source = DoubleCheck.provider(AppControlsConductorModule_ProvidesSourceFactory.create(conductorModuleParam));
            this.categoryId = DoubleCheck.provider(AppControlsConductorModule_ProvidesCategoryIdFactory.create(conductorModuleParam));
            this.policyId = DoubleCheck.provider(AppControlsConductorModule_ProvidesPolicyIdFactory.create(conductorModuleParam));
            this.uiStateHandler = DoubleCheck.provider(AppControlsConductorModule_UiStateHandlerFactory.create(conductorModuleParam));
            // The fragment container comes from the factory named ProvidesRouterFactory, and not
            // from ContentFilteringRouter_Factory; the router on the next line wraps this
            // provider.
            this.fragmentContainer = DoubleCheck.provider(AppControlsConductorModule_ProvidesRouterFactory.create(conductorModuleParam));
            this.router = DoubleCheck.provider(ContentFilteringRouter_Factory.create(fragmentContainer));
        }

        @Override
        public void inject(AppControlsActivity appControlsActivity) {
            injectActivity(appControlsActivity);
        }

        /**
         * Each injection gets a presenter built just for it by getAppControlsPresenter. The router
         * and navigator come from providers. The activity passed in is the same object that is
         * returned.
         */
        public final AppControlsActivity injectActivity(AppControlsActivity instance) {
            AppControlsActivity_MembersInjector.injectPresenter(instance, getAppControlsPresenter());
            AppControlsActivity_MembersInjector.injectRouter(instance, router.get());
            AppControlsActivity_MembersInjector.injectNavigator(instance, (Navigator) DaggerParentAppComponent.getNavigatorProvider(DaggerParentAppComponent.this).get());
            return instance;
        }
    }

    /**
     * Each call to build returns a separate injector with its own providers, so values held per
     * injector are not shared between two injectors built from different modules.
     */
    public final class AppControlsInjectorBuilder extends AppControlsInjector.Builder {

        public AppControlsConductorModule conductorModule;

        private AppControlsInjectorBuilder() {
        }

        @Override
        public void setModule(AppControlsConductorModule conductorModule) {
            // A null module is rejected at once, not later in build.
            Preconditions.checkNotNull(conductorModule);
            this.conductorModule = conductorModule;
        }

        @Override
        public AppControlsInjector build() {
            // build fails if setModule was never called, because the conductor module has no
            // default.
            Preconditions.checkBuilderRequirement(conductorModule, AppControlsConductorModule.class);
            return new AppControlsInjectorImpl(conductorModule);
        }
    }

    /**
     * Most modules are optional and get a new default instance in build if left null.
     * contextModule, sdkCarrierSpecificNavigationModule and sdkBehaviorsModule have no default and
     * must be set before build.
     */
    public static final class Builder {

        public ApiModule apiModule;

        public RetrofitApiModule retrofitApiModule;

        public RetrofitModule retrofitModule;

        public GsonModule gsonModule;

        public ParentPubNubSubscribeProvider pubNubSubscribeProvider;

        public ServicesModule servicesModule;

        public com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule;

        public DataStoresModule dataStoresModule;

        public PreferenceFileModule preferenceFileModule;

        public NetworkingModule.Internal networkingInternalModule;

        public OkHttpModule okHttpModule;

        public NotificationModule notificationModule;

        public GeoModule geoModule;

        public NavigationModule navigationModule;

        public SdkReceiversModule sdkReceiversModule;

        public CommonProjectInitializerModule commonProjectInitializerModule;

        public ApplicationMapModule applicationMapModule;

        public SdkCarrierProvisionsModule sdkCarrierProvisionsModule;

        public SdkCarrierOverridesModule sdkCarrierOverridesModule;

        public SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule;

        public SdkBehaviorsModule sdkBehaviorsModule;

        private Builder() {
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setContextModule(com.fenlazo.locator.bizlogic.dagger.ContextModule contextModule) {
            Preconditions.checkNotNull(contextModule);
            this.contextModule = contextModule;
            return this;
        }

        /**
         * Optional: if left unset, build creates a default SdkCarrierProvisionsModule.
         */
        public Builder setSdkCarrierProvisionsModule(SdkCarrierProvisionsModule sdkCarrierProvisionsModule) {
            Preconditions.checkNotNull(sdkCarrierProvisionsModule);
            this.sdkCarrierProvisionsModule = sdkCarrierProvisionsModule;
            return this;
        }

        /**
         * Optional: if left unset, build creates a default SdkCarrierOverridesModule.
         */
        public Builder setSdkCarrierOverridesModule(SdkCarrierOverridesModule sdkCarrierOverridesModule) {
            Preconditions.checkNotNull(sdkCarrierOverridesModule);
            this.sdkCarrierOverridesModule = sdkCarrierOverridesModule;
            return this;
        }

        // The module is only checked for null; it is not kept.
        @Deprecated
        public Builder setParentSdkCarrierProvisionsModule(ParentSdkCarrierProvisionsModule parentSdkCarrierProvisionsModule) {
            Preconditions.checkNotNull(parentSdkCarrierProvisionsModule);
            return this;
        }

        // The module is only checked for null; it is not kept.
        @Deprecated
        public Builder setParentSdkCarrierOverridesModule(ParentSdkCarrierOverridesModule parentSdkCarrierOverridesModule) {
            Preconditions.checkNotNull(parentSdkCarrierOverridesModule);
            return this;
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setSdkCarrierSpecificNavigationModule(SdkCarrierSpecificNavigationModule sdkCarrierSpecificNavigationModule) {
            Preconditions.checkNotNull(sdkCarrierSpecificNavigationModule);
            this.sdkCarrierSpecificNavigationModule = sdkCarrierSpecificNavigationModule;
            return this;
        }

        /**
         * Required: build throws if this was never set.
         */
        public Builder setSdkBehaviorsModule(SdkBehaviorsModule sdkBehaviorsModule) {
            Preconditions.checkNotNull(sdkBehaviorsModule);
            this.sdkBehaviorsModule = sdkBehaviorsModule;
            return this;
        }

        /**
         * Defaults are written back into this builder's fields as build goes. If a required module
         * check fails partway, the defaults assigned before it stay set on the builder. Calling
         * build twice on the same builder reuses those module instances.
         */
        public ParentAppComponent build() {
            if (apiModule == null) {
                apiModule = new ApiModule();
            }
            if (retrofitApiModule == null) {
                retrofitApiModule = new RetrofitApiModule();
            }
            if (retrofitModule == null) {
                retrofitModule = new RetrofitModule();
            }
            if (gsonModule == null) {
                gsonModule = new GsonModule();
            }
            if (pubNubSubscribeProvider == null) {
                pubNubSubscribeProvider = new ParentPubNubSubscribeProvider();
            }
            if (servicesModule == null) {
                servicesModule = new ServicesModule();
            }
            // The context module is checked here, after the first six defaults have already been
            // assigned. A failure at this point leaves those defaults in place on the builder.
            Preconditions.checkBuilderRequirement(contextModule, com.fenlazo.locator.bizlogic.dagger.ContextModule.class);
            if (dataStoresModule == null) {
                dataStoresModule = new DataStoresModule();
            }
            if (preferenceFileModule == null) {
                preferenceFileModule = new PreferenceFileModule();
            }
            if (networkingInternalModule == null) {
                networkingInternalModule = new NetworkingModule.Internal();
            }
            if (okHttpModule == null) {
                okHttpModule = new OkHttpModule();
            }
            if (notificationModule == null) {
                notificationModule = new NotificationModule();
            }
            if (geoModule == null) {
                geoModule = new GeoModule();
            }
            if (navigationModule == null) {
                navigationModule = new NavigationModule();
            }
            if (sdkReceiversModule == null) {
                sdkReceiversModule = new SdkReceiversModule();
            }
            if (commonProjectInitializerModule == null) {
                commonProjectInitializerModule = new CommonProjectInitializerModule();
            }
            if (applicationMapModule == null) {
                applicationMapModule = new ApplicationMapModule();
            }
            if (sdkCarrierProvisionsModule == null) {
                sdkCarrierProvisionsModule = new SdkCarrierProvisionsModule();
            }
            if (sdkCarrierOverridesModule == null) {
                sdkCarrierOverridesModule = new SdkCarrierOverridesModule();
            }
            // The last two required modules are checked only after every optional default has been
            // filled. Any of the three checks can still stop the component from being created.
            Preconditions.checkBuilderRequirement(sdkCarrierSpecificNavigationModule, SdkCarrierSpecificNavigationModule.class);
            Preconditions.checkBuilderRequirement(sdkBehaviorsModule, SdkBehaviorsModule.class);
            // The argument order must match the component constructor's parameter order. Several
            // of these arguments share no common type, but the two carrier modules sit next to
            // each other, so a swap between them would still need a matching type change to be
            // caught.
            return new DaggerParentAppComponent(
                    apiModule,
                    retrofitApiModule,
                    retrofitModule,
                    gsonModule,
                    pubNubSubscribeProvider,
                    servicesModule,
                    contextModule,
                    dataStoresModule,
                    preferenceFileModule,
                    networkingInternalModule,
                    okHttpModule,
                    notificationModule,
                    geoModule,
                    navigationModule,
                    sdkReceiversModule,
                    commonProjectInitializerModule,
                    applicationMapModule,
                    sdkCarrierProvisionsModule,
                    sdkCarrierOverridesModule,
                    sdkCarrierSpecificNavigationModule,
                    sdkBehaviorsModule);
        }
    }

}
