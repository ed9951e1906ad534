package com.fenlazo.locator.app.di;
import android.content.Context;
import android.content.SharedPreferences;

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
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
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

import java.util.Set;

import javax.inject.Provider;

/**
 * Provider fields of the Dagger parent app component, covering the services, data managers,
 * networking and notification classes it wires together.
 */
public final class DaggerParentAppComponent implements ParentAppComponent {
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
  /**
   * Second SharedPreferences provider, separate from preferences. The note on preferences applies.
   */
  public Provider<SharedPreferences> sharedPreferences;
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
  public Provider<Context> context;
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
}
