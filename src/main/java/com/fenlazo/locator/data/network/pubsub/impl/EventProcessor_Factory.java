/*
 * Builds EventProcessor objects on request from forty-nine dependencies, each held as a
 * javax.inject.Provider rather than as a ready object. The constructor, and the static create
 * method that wraps it, only store those providers; nothing is resolved until get() is called.
 * get() then asks each provider once, in declaration order, and passes the results to newInstance,
 * which hands them positionally to the EventProcessor constructor. The same ordered list of
 * forty-nine dependencies appears in the fields, the constructor, create, newInstance and get(),
 * so adding, removing or reordering one means editing all five places in step.
 */
package com.fenlazo.locator.data.network.pubsub.impl;

import android.content.Context;

import com.fenlazo.ActivationFlagsService;
import dagger.internal.Factory;
import com.fenlazo.locator.analytics.AnalyticsPropertiesService;
import com.fenlazo.locator.analytics.GeofenceAlertEvents;
import com.fenlazo.locator.analytics.LocationAnalytics;
import com.fenlazo.locator.analytics.SmartAlertsEvents;
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver;
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector;
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService;
import com.fenlazo.locator.bizlogic.consents.ConsentsService;
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService;
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberService;
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService;
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService;
import com.fenlazo.locator.bizlogic.driving.DrivingService;
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService;
import com.fenlazo.locator.bizlogic.folder.FolderService;
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService;
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService;
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberService;
import com.fenlazo.locator.bizlogic.location.LocationPublisherService;
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService;
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService;
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService;
import com.fenlazo.locator.bizlogic.mdm.MDMService;
import com.fenlazo.locator.bizlogic.me.MeService;
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService;
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService;
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService;
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberService;
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberService;
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService;
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService;
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService;
import com.fenlazo.locator.bizlogic.user.UserNotificationsService;
import com.fenlazo.locator.bizlogic.user.UserService;
import com.fenlazo.locator.data.stores.LocationStore;
import com.fenlazo.locator.noteworthy.NoteworthyEventsService;
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor;
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification;
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification;
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification;
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor;
import com.fenlazo.ring.LocationStateUpdateService;
import com.fenlazo.ring.common.locator.bizlogic.OverviewService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator;
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory this class is itself a javax.inject.Provider, so it can be used
 * wherever a Provider<EventProcessor> is expected; it keeps no EventProcessor of its own, so every
 * get() call produces a separate one.
 */
public final class EventProcessor_Factory implements Factory<EventProcessor> {
  /**
   * First in the order (index 1 of 49). get() calls this provider before any other, because Java
   * evaluates newInstance's arguments from left to right; if it throws, none of the other
   * forty-eight providers is consulted and no EventProcessor is built.
   */
  public final Provider<BannerStatusStore> bannerStatusStoreProvider;

  /**
   * Index 2 of 49. The fields are public final, so the constructor sets each exactly once and the
   * provider objects cannot be swapped later; within this class they are read only in get(), and
   * the objects they return may still differ from one call to the next.
   */
  public final Provider<LocationPublisherService> locationPublisherServiceProvider;

  /**
   * Index 3 of 49; like every provider here it is dereferenced only inside get(), never at
   * construction.
   */
  public final Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider;

  public final Provider<MessageSubscriberService> messageSubscriberServiceProvider;

  /**
   * Index 5 of 49. The geofence subscriber and publisher providers sit next to each other and are
   * resolved one after the other in get(), subscriber first.
   */
  public final Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider;

  /**
   * Index 6 of 49; it is resolved immediately after the geofence subscriber provider and before
   * the overview service provider at index 7.
   */
  public final Provider<GeofencePublisherService> geofencePublisherServiceProvider;

  public final Provider<OverviewService> overviewServiceProvider;

  /**
   * Index 8 of 49; the validator it yields is passed through untouched, and this factory makes no
   * call on it.
   */
  public final Provider<AccessTokenValidator> accessTokenValidatorProvider;

  public final Provider<EnrollmentStateManager> enrollmentStateManagerProvider;

  public final Provider<NoActionSubscriberService> noActionSubscriberServiceProvider;

  public final Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider;

  public final Provider<FamilyMembersSubscriberService> familyMembersSubscriberServiceProvider;

  /**
   * Index 13 of 49. It is resolved on every get() call; whether that yields the same store each
   * time depends on how the provider is bound, not on this class.
   */
  public final Provider<LocationStore> locationStoreProvider;

  public final Provider<GeofenceAlertEvents> geofenceAlertEventsProvider;

  /**
   * Index 15 of 49; it follows the geofence alert events provider at index 14 in every argument
   * list.
   */
  public final Provider<LocationAnalytics> locationAnalyticsProvider;

  public final Provider<FolderService> folderServiceProvider;

  public final Provider<ContactSyncStatusService> contactSyncStatusServiceProvider;

  public final Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider;

  /**
   * Index 19 of 49; it sits just before the provider at index 20 in every list, and the two must
   * keep that relative position.
   */
  public final Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider;

  public final Provider<MeService> meServiceProvider;

  /**
   * Index 21 of 49; its result goes to the EventProcessor constructor with no conversion or check.
   */
  public final Provider<UserNotificationsService> userNotificationsServiceProvider;

  public final Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider;

  public final Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider;

  public final Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider;

  public final Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider;

  /**
   * Index 26 of 49. A second processor type is among the dependencies; it is obtained through its
   * own provider during get(), like any other argument, and the only ordering this factory imposes
   * on it is the left-to-right evaluation of arguments.
   */
  public final Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider;

  /**
   * Index 27 of 49; the receiver instance is whatever this provider returns when get() runs, and
   * the factory does not register or inspect it.
   */
  public final Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider;

  public final Provider<LocationStateUpdateService> locationStateUpdateServiceProvider;

  /**
   * Index 29 of 49; resolved after the location state update provider at index 28.
   */
  public final Provider<ExportDeletePersonalDataService> exportDeletePersonalDataServiceProvider;

  public final Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider;

  public final Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider;

  /**
   * Index 32 of 49. This type comes from a different package from its neighbours, but in every
   * argument list it is treated exactly like them.
   */
  public final Provider<ActivationFlagsService> activationFlagsServiceProvider;

  public final Provider<DrivingService> drivingServiceProvider;

  public final Provider<NoteworthyEventsService> noteworthyEventsServiceProvider;

  /**
   * Index 35 of 49; resolved between the noteworthy events provider at index 34 and the user
   * service provider at index 36.
   */
  public final Provider<ConsentsService> consentsServiceProvider;

  public final Provider<UserService> userServiceProvider;

  public final Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider;

  public final Provider<RouterIncompatibleSubscriberService> routerIncompatibleSubscriberServiceProvider;

  /**
   * Index 39 of 49. The location and controls feature-activation providers are adjacent, at 39 and
   * 40, and are resolved in that order.
   */
  public final Provider<LocationFeatureActivationSubscriberService> locationFeatureActivationSubscriberServiceProvider;

  public final Provider<ControlsFeatureActivationSubscriberService> controlsFeatureActivationSubscriberServiceProvider;

  public final Provider<SuggestedPlaceSubscriberService> suggestedPlaceSubscriberServiceProvider;

  public final Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider;

  public final Provider<SmartAlertsEvents> smartAlertsEventsProvider;

  /**
   * Index 44 of 49. The declared type is an interface, so get() passes on whatever implementation
   * this provider returns, with no cast or check.
   */
  public final Provider<IAppBackgroundDetector> appBackgroundDetectorProvider;

  public final Provider<MDMService> mdmServiceProvider;

  /**
   * Index 46 of 49; another processor obtained through its provider at get() time rather than at
   * construction.
   */
  public final Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider;

  public final Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider;

  /**
   * Index 48 of 49; the last dependency resolved before the Context.
   */
  public final Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider;

  /**
   * Index 49, last in every list. The Android Context is resolved only after all forty-eight other
   * providers have returned, and the factory passes it on without reading it.
   */
  public final Provider<Context> contextProvider;

  /**
   * Stores each provider without calling get(), so creating the factory does no work on any
   * dependency and cannot fail because of one. A null provider is accepted here and shows up only
   * as a NullPointerException when get() dereferences it.
   */
  public EventProcessor_Factory(
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<LocationPublisherService> locationPublisherServiceProvider,
      Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider,
      Provider<MessageSubscriberService> messageSubscriberServiceProvider,
      Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider,
      Provider<GeofencePublisherService> geofencePublisherServiceProvider,
      Provider<OverviewService> overviewServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<NoActionSubscriberService> noActionSubscriberServiceProvider,
      Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider,
      Provider<FamilyMembersSubscriberService> familyMembersSubscriberServiceProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<ContactSyncStatusService> contactSyncStatusServiceProvider,
      Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<UserNotificationsService> userNotificationsServiceProvider,
      Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider,
      Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider,
      Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider,
      Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider,
      Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider,
      Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider,
      Provider<LocationStateUpdateService> locationStateUpdateServiceProvider,
      Provider<ExportDeletePersonalDataService> exportDeletePersonalDataServiceProvider,
      Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<DrivingService> drivingServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider,
      Provider<RouterIncompatibleSubscriberService> routerIncompatibleSubscriberServiceProvider,
      Provider<LocationFeatureActivationSubscriberService> locationFeatureActivationSubscriberServiceProvider,
      Provider<ControlsFeatureActivationSubscriberService> controlsFeatureActivationSubscriberServiceProvider,
      Provider<SuggestedPlaceSubscriberService> suggestedPlaceSubscriberServiceProvider,
      Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider,
      Provider<SmartAlertsEvents> smartAlertsEventsProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider,
      Provider<MDMService> mdmServiceProvider,
      Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider,
      Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider,
      Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider,
      Provider<Context> contextProvider) {
    // Every parameter has the same name as its field, so the this. prefix is what selects the
    // field; without it the parameter would be assigned to itself and the final field left unset,
    // which the compiler rejects.
    this.bannerStatusStoreProvider = bannerStatusStoreProvider;
    this.locationPublisherServiceProvider = locationPublisherServiceProvider;
    this.scheduleCheckEventSubscriberServiceProvider = scheduleCheckEventSubscriberServiceProvider;
    this.messageSubscriberServiceProvider = messageSubscriberServiceProvider;
    this.geofenceSubscriberServiceProvider = geofenceSubscriberServiceProvider;
    this.geofencePublisherServiceProvider = geofencePublisherServiceProvider;
    this.overviewServiceProvider = overviewServiceProvider;
    this.accessTokenValidatorProvider = accessTokenValidatorProvider;
    this.enrollmentStateManagerProvider = enrollmentStateManagerProvider;
    this.noActionSubscriberServiceProvider = noActionSubscriberServiceProvider;
    this.deviceDetailSubscriberServiceProvider = deviceDetailSubscriberServiceProvider;
    this.familyMembersSubscriberServiceProvider = familyMembersSubscriberServiceProvider;
    this.locationStoreProvider = locationStoreProvider;
    this.geofenceAlertEventsProvider = geofenceAlertEventsProvider;
    this.locationAnalyticsProvider = locationAnalyticsProvider;
    this.folderServiceProvider = folderServiceProvider;
    this.contactSyncStatusServiceProvider = contactSyncStatusServiceProvider;
    this.checkinEventSubscriberServiceProvider = checkinEventSubscriberServiceProvider;
    this.currentGroupAndUserServiceProvider = currentGroupAndUserServiceProvider;
    this.meServiceProvider = meServiceProvider;
    this.userNotificationsServiceProvider = userNotificationsServiceProvider;
    this.maliciousSiteVisitedSubscriberServiceProvider = maliciousSiteVisitedSubscriberServiceProvider;
    this.scoutConnectionStatusSubscriberServiceProvider = scoutConnectionStatusSubscriberServiceProvider;
    this.licenseExpirationSubscriberServiceProvider = licenseExpirationSubscriberServiceProvider;
    this.deviceStatusChangeSubscriberServiceProvider = deviceStatusChangeSubscriberServiceProvider;
    // These assignments can run in any order without changing behaviour, because each writes a
    // distinct field and nothing is read during construction; only the order of the parameters has
    // to match the call sites.
    this.pickMeUpEventProcessorProvider = pickMeUpEventProcessorProvider;
    this.locationStateChangedReceiverProvider = locationStateChangedReceiverProvider;
    this.locationStateUpdateServiceProvider = locationStateUpdateServiceProvider;
    this.exportDeletePersonalDataServiceProvider = exportDeletePersonalDataServiceProvider;
    this.manualDhcpSubscriberServiceProvider = manualDhcpSubscriberServiceProvider;
    this.analyticsPropertiesServiceProvider = analyticsPropertiesServiceProvider;
    this.activationFlagsServiceProvider = activationFlagsServiceProvider;
    this.drivingServiceProvider = drivingServiceProvider;
    this.noteworthyEventsServiceProvider = noteworthyEventsServiceProvider;
    this.consentsServiceProvider = consentsServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.scoutRemoteUpdateSubscriberServiceProvider = scoutRemoteUpdateSubscriberServiceProvider;
    this.routerIncompatibleSubscriberServiceProvider = routerIncompatibleSubscriberServiceProvider;
    this.locationFeatureActivationSubscriberServiceProvider = locationFeatureActivationSubscriberServiceProvider;
    this.controlsFeatureActivationSubscriberServiceProvider = controlsFeatureActivationSubscriberServiceProvider;
    this.suggestedPlaceSubscriberServiceProvider = suggestedPlaceSubscriberServiceProvider;
    this.safePathComingSoonNotificationProvider = safePathComingSoonNotificationProvider;
    this.smartAlertsEventsProvider = smartAlertsEventsProvider;
    this.appBackgroundDetectorProvider = appBackgroundDetectorProvider;
    this.mdmServiceProvider = mdmServiceProvider;
    this.walkWithMeEventProcessorProvider = walkWithMeEventProcessorProvider;
    this.upgradeToSafePathNotificationProvider = upgradeToSafePathNotificationProvider;
    this.ringNotAvailableNotificationProvider = ringNotAvailableNotificationProvider;
    // Last of the forty-nine assignments; once it runs every final field is set, which Java
    // requires before the constructor can return.
    this.contextProvider = contextProvider;
  }

  /**
   * Static entry point equivalent to calling the constructor with the same arguments in the same
   * order. It does no caching, so two calls with identical providers yield two independent
   * factories.
   */
  public static EventProcessor_Factory create(
      Provider<BannerStatusStore> bannerStatusStoreProvider,
      Provider<LocationPublisherService> locationPublisherServiceProvider,
      Provider<ScheduleCheckEventSubscriberService> scheduleCheckEventSubscriberServiceProvider,
      Provider<MessageSubscriberService> messageSubscriberServiceProvider,
      Provider<GeofenceSubscriberService> geofenceSubscriberServiceProvider,
      Provider<GeofencePublisherService> geofencePublisherServiceProvider,
      Provider<OverviewService> overviewServiceProvider,
      Provider<AccessTokenValidator> accessTokenValidatorProvider,
      Provider<EnrollmentStateManager> enrollmentStateManagerProvider,
      Provider<NoActionSubscriberService> noActionSubscriberServiceProvider,
      Provider<DeviceDetailSubscriberService> deviceDetailSubscriberServiceProvider,
      Provider<FamilyMembersSubscriberService> familyMembersSubscriberServiceProvider,
      Provider<LocationStore> locationStoreProvider,
      Provider<GeofenceAlertEvents> geofenceAlertEventsProvider,
      Provider<LocationAnalytics> locationAnalyticsProvider,
      Provider<FolderService> folderServiceProvider,
      Provider<ContactSyncStatusService> contactSyncStatusServiceProvider,
      Provider<CheckinEventSubscriberService> checkinEventSubscriberServiceProvider,
      Provider<CurrentGroupAndUserService> currentGroupAndUserServiceProvider,
      Provider<MeService> meServiceProvider,
      Provider<UserNotificationsService> userNotificationsServiceProvider,
      Provider<MaliciousSiteVisitedSubscriberService> maliciousSiteVisitedSubscriberServiceProvider,
      Provider<ScoutConnectionStatusSubscriberService> scoutConnectionStatusSubscriberServiceProvider,
      Provider<LicenseExpirationSubscriberService> licenseExpirationSubscriberServiceProvider,
      Provider<DeviceStatusChangeSubscriberService> deviceStatusChangeSubscriberServiceProvider,
      Provider<PickMeUpEventProcessor> pickMeUpEventProcessorProvider,
      Provider<LocationStateChangedReceiver> locationStateChangedReceiverProvider,
      Provider<LocationStateUpdateService> locationStateUpdateServiceProvider,
      Provider<ExportDeletePersonalDataService> exportDeletePersonalDataServiceProvider,
      Provider<ManualDhcpSubscriberService> manualDhcpSubscriberServiceProvider,
      Provider<AnalyticsPropertiesService> analyticsPropertiesServiceProvider,
      Provider<ActivationFlagsService> activationFlagsServiceProvider,
      Provider<DrivingService> drivingServiceProvider,
      Provider<NoteworthyEventsService> noteworthyEventsServiceProvider,
      Provider<ConsentsService> consentsServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<ScoutRemoteUpdateSubscriberService> scoutRemoteUpdateSubscriberServiceProvider,
      Provider<RouterIncompatibleSubscriberService> routerIncompatibleSubscriberServiceProvider,
      Provider<LocationFeatureActivationSubscriberService> locationFeatureActivationSubscriberServiceProvider,
      Provider<ControlsFeatureActivationSubscriberService> controlsFeatureActivationSubscriberServiceProvider,
      Provider<SuggestedPlaceSubscriberService> suggestedPlaceSubscriberServiceProvider,
      Provider<SafePathComingSoonNotification> safePathComingSoonNotificationProvider,
      Provider<SmartAlertsEvents> smartAlertsEventsProvider,
      Provider<IAppBackgroundDetector> appBackgroundDetectorProvider,
      Provider<MDMService> mdmServiceProvider,
      Provider<WalkWithMeEventProcessor> walkWithMeEventProcessorProvider,
      Provider<UpgradeToSafePathNotification> upgradeToSafePathNotificationProvider,
      Provider<RingNotAvailableNotification> ringNotAvailableNotificationProvider,
      Provider<Context> contextProvider) {
    // Arguments are forwarded positionally, and the list must mirror the constructor parameter by
    // parameter; a swap between two unrelated types fails to compile, but the order itself is what
    // links each provider to its field.
    return new EventProcessor_Factory(bannerStatusStoreProvider, locationPublisherServiceProvider, scheduleCheckEventSubscriberServiceProvider, messageSubscriberServiceProvider, geofenceSubscriberServiceProvider, geofencePublisherServiceProvider, overviewServiceProvider, accessTokenValidatorProvider, enrollmentStateManagerProvider, noActionSubscriberServiceProvider, deviceDetailSubscriberServiceProvider, familyMembersSubscriberServiceProvider, locationStoreProvider, geofenceAlertEventsProvider, locationAnalyticsProvider, folderServiceProvider, contactSyncStatusServiceProvider, checkinEventSubscriberServiceProvider, currentGroupAndUserServiceProvider, meServiceProvider, userNotificationsServiceProvider, maliciousSiteVisitedSubscriberServiceProvider, scoutConnectionStatusSubscriberServiceProvider, licenseExpirationSubscriberServiceProvider, deviceStatusChangeSubscriberServiceProvider, pickMeUpEventProcessorProvider, locationStateChangedReceiverProvider, locationStateUpdateServiceProvider, exportDeletePersonalDataServiceProvider, manualDhcpSubscriberServiceProvider, analyticsPropertiesServiceProvider, activationFlagsServiceProvider, drivingServiceProvider, noteworthyEventsServiceProvider, consentsServiceProvider, userServiceProvider, scoutRemoteUpdateSubscriberServiceProvider, routerIncompatibleSubscriberServiceProvider, locationFeatureActivationSubscriberServiceProvider, controlsFeatureActivationSubscriberServiceProvider, suggestedPlaceSubscriberServiceProvider, safePathComingSoonNotificationProvider, smartAlertsEventsProvider, appBackgroundDetectorProvider, mdmServiceProvider, walkWithMeEventProcessorProvider, upgradeToSafePathNotificationProvider, ringNotAvailableNotificationProvider, contextProvider);
  }

  /**
   * Builds an EventProcessor directly from already-resolved objects, with no providers involved.
   * get() delegates here, so a change to the EventProcessor constructor needs this argument list
   * updated together with the matching provider call in get().
   */
  public static EventProcessor newInstance(
      BannerStatusStore bannerStatusStore,
      LocationPublisherService locationPublisherService,
      ScheduleCheckEventSubscriberService scheduleCheckEventSubscriberService,
      MessageSubscriberService messageSubscriberService,
      GeofenceSubscriberService geofenceSubscriberService,
      GeofencePublisherService geofencePublisherService, OverviewService overviewService,
      AccessTokenValidator accessTokenValidator, EnrollmentStateManager enrollmentStateManager,
      NoActionSubscriberService noActionSubscriberService,
      DeviceDetailSubscriberService deviceDetailSubscriberService,
      FamilyMembersSubscriberService familyMembersSubscriberService, LocationStore locationStore,
      GeofenceAlertEvents geofenceAlertEvents, LocationAnalytics locationAnalytics,
      FolderService folderService, ContactSyncStatusService contactSyncStatusService,
      CheckinEventSubscriberService checkinEventSubscriberService,
      CurrentGroupAndUserService currentGroupAndUserService, MeService meService,
      UserNotificationsService userNotificationsService,
      MaliciousSiteVisitedSubscriberService maliciousSiteVisitedSubscriberService,
      ScoutConnectionStatusSubscriberService scoutConnectionStatusSubscriberService,
      LicenseExpirationSubscriberService licenseExpirationSubscriberService,
      DeviceStatusChangeSubscriberService deviceStatusChangeSubscriberService,
      PickMeUpEventProcessor pickMeUpEventProcessor,
      LocationStateChangedReceiver locationStateChangedReceiver,
      LocationStateUpdateService locationStateUpdateService,
      ExportDeletePersonalDataService exportDeletePersonalDataService,
      ManualDhcpSubscriberService manualDhcpSubscriberService,
      AnalyticsPropertiesService analyticsPropertiesService,
      ActivationFlagsService activationFlagsService, DrivingService drivingService,
      NoteworthyEventsService noteworthyEventsService, ConsentsService consentsService,
      UserService userService, ScoutRemoteUpdateSubscriberService scoutRemoteUpdateSubscriberService,
      RouterIncompatibleSubscriberService routerIncompatibleSubscriberService,
      LocationFeatureActivationSubscriberService locationFeatureActivationSubscriberService,
      ControlsFeatureActivationSubscriberService controlsFeatureActivationSubscriberService,
      SuggestedPlaceSubscriberService suggestedPlaceSubscriberService,
      SafePathComingSoonNotification safePathComingSoonNotification,
      SmartAlertsEvents smartAlertsEvents, IAppBackgroundDetector appBackgroundDetector,
      MDMService mdmService, WalkWithMeEventProcessor walkWithMeEventProcessor,
      UpgradeToSafePathNotification upgradeToSafePathNotification,
      RingNotAvailableNotification ringNotAvailableNotification, Context context) {
    // Each argument reaches the EventProcessor constructor unchanged and in the same position,
    // from bannerStatusStore at position 1 to context at position 49, with no null checks or
    // conversion in between.
    return new EventProcessor(bannerStatusStore, locationPublisherService, scheduleCheckEventSubscriberService, messageSubscriberService, geofenceSubscriberService, geofencePublisherService, overviewService, accessTokenValidator, enrollmentStateManager, noActionSubscriberService, deviceDetailSubscriberService, familyMembersSubscriberService, locationStore, geofenceAlertEvents, locationAnalytics, folderService, contactSyncStatusService, checkinEventSubscriberService, currentGroupAndUserService, meService, userNotificationsService, maliciousSiteVisitedSubscriberService, scoutConnectionStatusSubscriberService, licenseExpirationSubscriberService, deviceStatusChangeSubscriberService, pickMeUpEventProcessor, locationStateChangedReceiver, locationStateUpdateService, exportDeletePersonalDataService, manualDhcpSubscriberService, analyticsPropertiesService, activationFlagsService, drivingService, noteworthyEventsService, consentsService, userService, scoutRemoteUpdateSubscriberService, routerIncompatibleSubscriberService, locationFeatureActivationSubscriberService, controlsFeatureActivationSubscriberService, suggestedPlaceSubscriberService, safePathComingSoonNotification, smartAlertsEvents, appBackgroundDetector, mdmService, walkWithMeEventProcessor, upgradeToSafePathNotification, ringNotAvailableNotification, context);
  }

  /**
   * Each call resolves all forty-nine dependencies again and returns a new EventProcessor, so two
   * calls give two distinct EventProcessor objects even when the providers return shared
   * dependencies.
   */
  @Override
  public EventProcessor get() {
    // The get() calls run left to right: bannerStatusStoreProvider first and contextProvider
    // forty-ninth. If the twenty-sixth call, on pickMeUpEventProcessorProvider, throws, the first
    // twenty-five results are discarded, calls 27 to 49 never happen, and the exception leaves
    // get() with no EventProcessor created.
    return newInstance(bannerStatusStoreProvider.get(), locationPublisherServiceProvider.get(), scheduleCheckEventSubscriberServiceProvider.get(), messageSubscriberServiceProvider.get(), geofenceSubscriberServiceProvider.get(), geofencePublisherServiceProvider.get(), overviewServiceProvider.get(), accessTokenValidatorProvider.get(), enrollmentStateManagerProvider.get(), noActionSubscriberServiceProvider.get(), deviceDetailSubscriberServiceProvider.get(), familyMembersSubscriberServiceProvider.get(), locationStoreProvider.get(), geofenceAlertEventsProvider.get(), locationAnalyticsProvider.get(), folderServiceProvider.get(), contactSyncStatusServiceProvider.get(), checkinEventSubscriberServiceProvider.get(), currentGroupAndUserServiceProvider.get(), meServiceProvider.get(), userNotificationsServiceProvider.get(), maliciousSiteVisitedSubscriberServiceProvider.get(), scoutConnectionStatusSubscriberServiceProvider.get(), licenseExpirationSubscriberServiceProvider.get(), deviceStatusChangeSubscriberServiceProvider.get(), pickMeUpEventProcessorProvider.get(), locationStateChangedReceiverProvider.get(), locationStateUpdateServiceProvider.get(), exportDeletePersonalDataServiceProvider.get(), manualDhcpSubscriberServiceProvider.get(), analyticsPropertiesServiceProvider.get(), activationFlagsServiceProvider.get(), drivingServiceProvider.get(), noteworthyEventsServiceProvider.get(), consentsServiceProvider.get(), userServiceProvider.get(), scoutRemoteUpdateSubscriberServiceProvider.get(), routerIncompatibleSubscriberServiceProvider.get(), locationFeatureActivationSubscriberServiceProvider.get(), controlsFeatureActivationSubscriberServiceProvider.get(), suggestedPlaceSubscriberServiceProvider.get(), safePathComingSoonNotificationProvider.get(), smartAlertsEventsProvider.get(), appBackgroundDetectorProvider.get(), mdmServiceProvider.get(), walkWithMeEventProcessorProvider.get(), upgradeToSafePathNotificationProvider.get(), ringNotAvailableNotificationProvider.get(), contextProvider.get());
  }
}
