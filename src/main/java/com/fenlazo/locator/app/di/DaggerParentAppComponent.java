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

import javax.inject.Provider;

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

  public Provider<CheckInRecordService> checkInRecordServiceProvider;

  public Provider<UsageAccessServiceImpl> usageAccessServiceImplProvider;

  /**
   * Same type as provideAuthApiProvider; see the note there about choosing by name.
   */
  public Provider<AuthApi> authApiProvider;

  public Provider<ProfileIconGenerator> profileIconGeneratorProvider;

  /**
   * The type argument is part of the field type. A Navigator built for any other view type cannot
   * be stored here without an unchecked cast.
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

  public Provider<PickMeUpApi> pickMeUpApiProvider;

  public Provider<DeeplinksNetworkingImpl> deeplinksNetworkingImplProvider;
}
