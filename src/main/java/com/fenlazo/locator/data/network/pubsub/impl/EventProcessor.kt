/*
 * Routes every incoming event, whether it came by push or over the pub/sub socket, to one handler
 * chosen by its runtime type. handleEvent logs the event's class and delivery channel, then a
 * Kotlin when picks the first branch whose type check matches and calls that service directly.
 * Data-change events take an extra asynchronous path: onDataChanged reloads either the folders or
 * all overview data, and only then posts the event on the default EventBus. Any type without its
 * own branch goes to both the device-detail subscriber and the no-action subscriber.
 */
package com.fenlazo.locator.data.network.pubsub.impl

import android.content.Context
import com.fenlazo.ActivationFlagsService
import com.fenlazo.locator.analytics.AnalyticsPropertiesService
import com.fenlazo.locator.analytics.GeofenceAlertEvents
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.android.receivers.LocationStateChangedReceiver
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.consents.ConsentsService
import com.fenlazo.locator.bizlogic.contacts.child.sync.ContactSyncStatusService
import com.fenlazo.locator.bizlogic.contentfiltering.impl.ControlsFeatureActivationSubscriberService
import com.fenlazo.locator.bizlogic.devicedetail.DeviceDetailSubscriberService
import com.fenlazo.locator.bizlogic.devicestatuschange.DeviceStatusChangeSubscriberService
import com.fenlazo.locator.bizlogic.driving.DrivingService
import com.fenlazo.locator.bizlogic.family.FamilyMembersSubscriberService
import com.fenlazo.locator.bizlogic.folder.FolderService
import com.fenlazo.locator.bizlogic.geofence.GeofencePublisherService
import com.fenlazo.locator.bizlogic.geofence.GeofenceSubscriberService
import com.fenlazo.locator.bizlogic.licenceexpiration.LicenseExpirationSubscriberService
import com.fenlazo.locator.bizlogic.location.LocationFeatureActivationSubscriberService
import com.fenlazo.locator.bizlogic.location.LocationPublisherService
import com.fenlazo.locator.bizlogic.location.impl.CheckinEventSubscriberService
import com.fenlazo.locator.bizlogic.malicioussite.MaliciousSiteVisitedSubscriberService
import com.fenlazo.locator.bizlogic.manualdhcp.ManualDhcpSubscriberService
import com.fenlazo.locator.bizlogic.mdm.MDMService
import com.fenlazo.locator.bizlogic.me.MeService
import com.fenlazo.locator.bizlogic.message.MessageSubscriberService
import com.fenlazo.locator.bizlogic.noaction.NoActionSubscriberService
import com.fenlazo.locator.bizlogic.personalprivacysettings.exportdelete.ExportDeletePersonalDataService
import com.fenlazo.locator.bizlogic.place.impl.SuggestedPlaceSubscriberService
import com.fenlazo.locator.bizlogic.router.RouterIncompatibleSubscriberService
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckEventSubscriberService
import com.fenlazo.locator.bizlogic.scout.ScoutRemoteUpdateSubscriberService
import com.fenlazo.locator.bizlogic.scoutconnection.ScoutConnectionStatusSubscriberService
import com.fenlazo.locator.bizlogic.user.UserNotificationsService
import com.fenlazo.locator.bizlogic.user.UserService
import com.fenlazo.locator.data.stores.LocationStore
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.notification.PickMeUpEventProcessor
import com.fenlazo.locator.presentation.notification.RingNotAvailableNotification
import com.fenlazo.locator.presentation.notification.SafePathComingSoonNotification
import com.fenlazo.locator.presentation.notification.UpgradeToSafePathNotification
import com.fenlazo.locator.presentation.notification.WalkWithMeEventProcessor
import com.fenlazo.ring.LocationStateUpdateService
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.bizlogic.OverviewService
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager
import com.fenlazo.ring.common.locator.data.network.rest.AccessTokenValidator
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.dataexport.DataExportReadyEvent
import com.fenlazo.ring.commons.entities.event.Category
import com.fenlazo.ring.commons.entities.event.CheckinEvent
import com.fenlazo.ring.commons.entities.event.ControlsFeatureActivationExtendedEvent
import com.fenlazo.ring.commons.entities.event.DataChangeEvent
import com.fenlazo.ring.commons.entities.event.DeviceStatusChangeEvent
import com.fenlazo.ring.commons.entities.event.Event
import com.fenlazo.ring.commons.entities.event.GeofenceEvent
import com.fenlazo.ring.commons.entities.event.LicenseExpirationEvent
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.ring.commons.entities.event.LocationFeatureActivationExtendedEvent
import com.fenlazo.ring.commons.entities.event.MaliciousSiteVisitedEvent
import com.fenlazo.ring.commons.entities.event.MessageEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpChangeEvent
import com.fenlazo.ring.commons.entities.event.PickMeUpRequestEvent
import com.fenlazo.ring.commons.entities.event.PlacesSuggestionEvent
import com.fenlazo.ring.commons.entities.event.RequestLocationEvent
import com.fenlazo.ring.commons.entities.event.RingNotAvailableEvent
import com.fenlazo.ring.commons.entities.event.RouterIncompatibleEvent
import com.fenlazo.ring.commons.entities.event.SafePathComingSoonEvent
import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent
import com.fenlazo.ring.commons.entities.event.ScoutConnectionStatusChangedEvent
import com.fenlazo.ring.commons.entities.event.ScoutRemoteUpdateEvent
import com.fenlazo.ring.commons.entities.event.TamSwitchEvent
import com.fenlazo.ring.commons.entities.event.UpgradeToSafePathEvent
import com.fenlazo.ring.commons.entities.event.WalkWithMeAcknowledgeEvent
import com.fenlazo.ring.commons.entities.event.WalkWithMeRequestEvent
import com.fenlazo.ring.commons.entities.event.WalkWithMeStopEvent
import com.fenlazo.ring.commons.entities.noteworthyevents.NoteworthyActivitiesEvent
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

/**
 * Hands each event that arrives by push or over the pub/sub socket to the part of the app that
 * deals with it. Events nothing deals with go to the no-action subscriber.
 */
class EventProcessor @Inject constructor(
        private val bannerStatusStore: BannerStatusStore,
        private val locationPublisherService: LocationPublisherService,
        private val scheduleCheckEventSubscriberService: ScheduleCheckEventSubscriberService,
        private val messageSubscriberService: MessageSubscriberService,
        private val geofenceSubscriberService: GeofenceSubscriberService,
        private val geofencePublisherService: GeofencePublisherService,
        private val overviewService: OverviewService,
        private val accessTokenValidator: AccessTokenValidator,
        private val enrollmentStateManager: EnrollmentStateManager,
        private val noActionSubscriberService: NoActionSubscriberService,
        private val deviceDetailSubscriberService: DeviceDetailSubscriberService,
        private val familyMembersSubscriberService: FamilyMembersSubscriberService,
        private val locationStore: LocationStore,
        private val geofenceAlertEvents: GeofenceAlertEvents,
        private val locationAnalytics: LocationAnalytics,
        private val folderService: FolderService,
        private val contactSyncStatusService: ContactSyncStatusService,
        private val checkinEventSubscriberService: CheckinEventSubscriberService,
        private val currentGroupAndUserService: CurrentGroupAndUserService,
        private val meService: MeService,
        private val userNotificationsService: UserNotificationsService,
        private val maliciousSiteVisitedSubscriberService: MaliciousSiteVisitedSubscriberService,
        private val scoutConnectionStatusSubscriberService: ScoutConnectionStatusSubscriberService,
        private val licenseExpirationSubscriberService: LicenseExpirationSubscriberService,
        private val deviceStatusChangeSubscriberService: DeviceStatusChangeSubscriberService,
        private val pickMeUpEventProcessor: PickMeUpEventProcessor,
        private val locationStateChangedReceiver: LocationStateChangedReceiver,
        private val locationStateUpdateService: LocationStateUpdateService,
        private val exportDeletePersonalDataService: ExportDeletePersonalDataService,
        private val manualDhcpSubscriberService: ManualDhcpSubscriberService,
        private val analyticsPropertiesService: AnalyticsPropertiesService,
        private val activationFlagsService: ActivationFlagsService,
        private val drivingService: DrivingService,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val consentsService: ConsentsService,
        private val userService: UserService,
        private val scoutRemoteUpdateSubscriberService: ScoutRemoteUpdateSubscriberService,
        private val routerIncompatibleSubscriberService: RouterIncompatibleSubscriberService,
        private val locationFeatureActivationSubscriberService: LocationFeatureActivationSubscriberService,
        private val controlsFeatureActivationSubscriberService: ControlsFeatureActivationSubscriberService,
        private val suggestedPlaceSubscriberService: SuggestedPlaceSubscriberService,
        private val safePathComingSoonNotification: SafePathComingSoonNotification,
        private val smartAlertsEvents: SmartAlertsEvents,
        private val appBackgroundDetector: IAppBackgroundDetector,
        private val mdmService: MDMService,
        private val walkWithMeEventProcessor: WalkWithMeEventProcessor,
        private val upgradeToSafePathNotification: UpgradeToSafePathNotification,
        private val ringNotAvailableNotification: RingNotAvailableNotification,
        private val context: Context
) {

    // requestReceivedVia is used only in the log line and in the location-request analytics; no
    // handler receives it. The method returns nothing and reports no success or failure from a
    // handler, so each handler owns its own error handling. Nothing here switches threads, so each
    // handler is invoked on the thread that called handleEvent.
    fun handleEvent(event: Event, requestReceivedVia: LocationAnalytics.RequestReceivedVia) {
        // Logging happens before dispatch, so every event leaves a trace with its bare class name
        // and the channel it came by, including events that fall to the else branch.
        Log.info("handling %s received via %s", event.javaClass.simpleName, requestReceivedVia.channelName)
        // Branches are tested top to bottom and only the first match runs. If one listed event
        // type extends another listed type, the branch written earlier wins, so keep a more
        // specific type above its supertype when adding branches. Several branches share one
        // handler: both pick-me-up types go to pickMeUpEventProcessor.handleEvent, and the three
        // walk-with-me types go to walkWithMeEventProcessor.processEvent. A type that matches
        // nothing falls through to else rather than being dropped.
        when (event) {
            is RequestLocationEvent -> {
                // A family member asks for this device's location.
                locationAnalytics.trackLocationRequestReceived(event.id, event.userId ?: "", requestReceivedVia)
                // The publisher receives targerUserId, not userId. The analytics call above
                // records userId and substitutes an empty string when it is null, so a request
                // with no sender is still tracked.
                locationPublisherService.onLocationRequestedViaPush(event.targerUserId)
            }
            is ScheduleCheckResultEvent -> scheduleCheckEventSubscriberService.onScheduleCheckEventReceivedViaPush(event)
            is LocationEvent -> locationStore.storeLocation(event)
            is GeofenceEvent -> geofenceSubscriberService.handleGeofenceEvent(event)
            is MessageEvent -> messageSubscriberService.onMessageEvent(event)
            is CheckinEvent -> checkinEventSubscriberService.onCheckinEvent(event)
            is MaliciousSiteVisitedEvent -> maliciousSiteVisitedSubscriberService.onMaliciousSiteVisited(event)
            is ScoutConnectionStatusChangedEvent -> scoutConnectionStatusSubscriberService.onScoutConnectionStatusChanged(event)
            is LicenseExpirationEvent -> licenseExpirationSubscriberService.onLicenseExpired(event)
            is DeviceStatusChangeEvent -> deviceStatusChangeSubscriberService.handleStatusChange(event)
            is PickMeUpRequestEvent, is PickMeUpChangeEvent -> pickMeUpEventProcessor.handleEvent(event)
            is WalkWithMeRequestEvent, is WalkWithMeAcknowledgeEvent, is WalkWithMeStopEvent -> walkWithMeEventProcessor.processEvent(event)
            is TamSwitchEvent -> manualDhcpSubscriberService.onTamSwitch(event)
            is ScoutRemoteUpdateEvent -> scoutRemoteUpdateSubscriberService.onScoutRemoteUpdate(event)
            is RouterIncompatibleEvent -> routerIncompatibleSubscriberService.onRouterIncompatibleEvent(event)
            is LocationFeatureActivationExtendedEvent -> locationFeatureActivationSubscriberService.onActivationEvent(event)
            is ControlsFeatureActivationExtendedEvent -> controlsFeatureActivationSubscriberService.activate(event)
            is PlacesSuggestionEvent -> suggestedPlaceSubscriberService.onEvent(event)
            is SafePathComingSoonEvent -> safePathComingSoonNotification.showNotification(event)
            is UpgradeToSafePathEvent -> upgradeToSafePathNotification.showUpgradePopup(event)
            is RingNotAvailableEvent -> ringNotAvailableNotification.showNotification(event)
            is DataExportReadyEvent -> exportDeletePersonalDataService.onDataExportReady(event)
            is NoteworthyActivitiesEvent -> noteworthyEventsService.recordActivityEvent(event)
            is DataChangeEvent -> onDataChanged(event)
            else -> {
                // Every unmatched event reaches the device-detail subscriber whatever its type, so
                // that subscriber gets types it may not expect. It runs before the no-action
                // subscriber, and an exception thrown here keeps the second call from running.
                deviceDetailSubscriberService.handleEvent(event)
                // The no-action subscriber is the last stop and gets the same event after the
                // device-detail call. Adding a new branch above removes that type from both calls
                // at once.
                noActionSubscriberService.handleEvent(event)
            }
        }
    }

    /**
     * Reloads the changed data, then tells the screens through the event bus.
     */
    private fun onDataChanged(event: DataChangeEvent) {
        // Exactly one of two reloads is chosen by category. Both end as a Completable, so the same
        // subscription below handles either one.
        val reload: Completable = when (event.category) {
            // Folder, router-settings and router-protection changes refresh only the folders, and
            // ignoreElement drops the refreshed value so that only completion or error is kept.
            // For example, a ROUTER_SETTINGS change refreshes the folders, while any category not
            // listed here triggers a full syncAllData.
            Category.FOLDERS, Category.ROUTER_SETTINGS, Category.ROUTER_PROTECTION ->
                folderService.refreshFolders().ignoreElement()
            else -> overviewService.syncAllData()
        }
        // The event is posted on the EventBus only after the reload completes, so it reaches the
        // bus some time after handleEvent has returned, and screens that react to it read reloaded
        // data. On error the failure is logged at verbose level and the event is never posted, so
        // screens get no notice. The subscription is passed to unsaved and not kept here, so
        // nothing in this class can cancel it.
        reload.subscribeBy(
                onError = { Log.verbose(it, "could not reload data after %s", event.category) },
                onComplete = { EventBus.getDefault().post(event) })
                .unsaved()
    }
}
