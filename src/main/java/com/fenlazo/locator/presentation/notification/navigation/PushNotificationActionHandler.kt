/*
 * Routes taps on general push notifications to the matching screen or service. handleAction
 * matches the action's runtime type against the classes in ACTIONS. Most alert-style notifications
 * are re-navigated to DashboardAlertsAction through the given navigator. Geofence and
 * schedule-check notifications open a BottomSheetMapView for the member, and a suggested-place
 * notification opens three views ending in the add-place form. Noteworthy-activity notifications
 * are only tracked and reported to NoteworthyEventsService, with nothing opened here. In each
 * branch that records analytics, that call runs before the navigation.
 */
package com.fenlazo.locator.presentation.notification.navigation

import android.content.Context
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.analytics.AppUpdateEvents
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.analytics.SmartAlertsEvents
import com.fenlazo.locator.bizlogic.deeplink.navigation.BaseDeepLinkActionHandler
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.locator.presentation.alertlanding.AlertLandingView
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAlertsAction
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddResizablePlaceView
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.locator.presentation.notification.navigation.actions.DeviceStatusChangeNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.GeofenceNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.MaliciousSiteVisitedNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.ManualDhcpNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.NoteworthyActivitiesNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.RouterIncompatibleAction
import com.fenlazo.locator.presentation.notification.navigation.actions.ScheduleCheckNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.ScoutConnectionStatusNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.ScoutRemoteUpdateAction
import com.fenlazo.locator.presentation.notification.navigation.actions.SuggestedPlaceNotificationAction
import com.fenlazo.ring.common.geo.LatLon
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.ParcelableAction
import java.util.Date
import javax.inject.Inject

class PushNotificationActionHandler @Inject internal constructor(
        appUpdateEvents: AppUpdateEvents,
        private val scheduleAlertsEvents: ScheduleAlertsEvents,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val noteworthyEventsAnalytics: NoteworthyEventsAnalytics,
        private val smartAlertsEvents: SmartAlertsEvents) : BaseDeepLinkActionHandler() {

    companion object {
        /**
         * Kept in the companion so the accepted action set can be read without an instance.
         * getActions returns it unchanged, which works because Kotlin's read-only Set is
         * covariant, so ParcelableAction classes stand as Action classes.
         */
        val ACTIONS: Set<Class<out ParcelableAction<*>>> = setOf(
                GeofenceNotificationAction::class.java,
                MaliciousSiteVisitedNotificationAction::class.java,
                ScoutConnectionStatusNotificationAction::class.java,
                ScheduleCheckNotificationAction::class.java,
                DeviceStatusChangeNotificationAction::class.java,
                ManualDhcpNotificationAction::class.java,
                NoteworthyActivitiesNotificationAction::class.java,
                ScoutRemoteUpdateAction::class.java,
                RouterIncompatibleAction::class.java,
                SuggestedPlaceNotificationAction::class.java
        )
    }

    override fun getActions(): Set<Class<out Action<*>>>
        = ACTIONS

    public override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context,
                              action: Action<*>,
                              actionClass: Class<out Action<*>>?) {
        // A when without else: an action type with no branch is ignored, so adding a class to
        // ACTIONS also needs a branch here.
        when (action) {
            is GeofenceNotificationAction -> {
                openGeofenceMap(context, action.userId, action.displayName, action.placeId, action.geofenceEventId)
            }
            is ScheduleCheckNotificationAction -> {
                handleScheduleCheck(context, action.userId, action.displayName)
            }
            is ScoutConnectionStatusNotificationAction -> {
                // Six notification types, this one included, reuse DashboardAlertsAction and pass
                // their own class as the actionClass argument rather than the dashboard action's,
                // so the navigator learns which notification led there.
                navigator.navigate(context, DashboardAlertsAction(), ScoutConnectionStatusNotificationAction::class.java)
            }
            is MaliciousSiteVisitedNotificationAction -> {
                navigator.navigate(context, DashboardAlertsAction(), MaliciousSiteVisitedNotificationAction::class.java)
            }
            is DeviceStatusChangeNotificationAction -> {
                navigator.navigate(context, DashboardAlertsAction(), DeviceStatusChangeNotificationAction::class.java)
            }
            is ManualDhcpNotificationAction -> {
                navigator.navigate(context, DashboardAlertsAction(), ManualDhcpNotificationAction::class.java)
            }
            is NoteworthyActivitiesNotificationAction -> {
                // Only analytics and a service report happen for this type; this handler opens no
                // screen for it.
                noteworthyEventsAnalytics.trackNotificationActivitiesView(action.getActivities(), action.notificationId)
                // Date(long) reads the value as milliseconds since the epoch, so action.timestamp
                // must be in milliseconds.
                noteworthyEventsService.reportEvent(action.userId, action.groupId, action.displayName, Date(action.timestamp))
            }
            is ScoutRemoteUpdateAction -> {
                navigator.navigate(context, DashboardAlertsAction(), ScoutRemoteUpdateAction::class.java)
            }
            is RouterIncompatibleAction -> {
                navigator.navigate(context, DashboardAlertsAction(), RouterIncompatibleAction::class.java)
            }
            is SuggestedPlaceNotificationAction -> {
                // The push-open event is tracked before the views are opened.
                smartAlertsEvents.trackPushOpened()
                // Three views go to openController in one call, in this order: alert landing,
                // places tab, then the add-place form prefilled with the suggested point. The form
                // has no title or address and is marked as a suggested place from a push
                // notification. The user id is passed as a separate argument.
                openController(context, listOf(
                        AlertLandingView(action.userId, action.userName),
                        PlacesTabView(action.userId, action.userName),
                        AddResizablePlaceView(title = null,
                                userId = action.userId,
                                coords = LatLon(action.lat, action.lon),
                                address = null,
                                src = AddPlaceSource.PUSH_NOTIFICATION.eventValue,
                                placeId = action.placeId,
                                shouldExpand = false,
                                isSuggestedPlace = true,
                                shouldShowSnackbar = true
                        )), action.userId)
            }
        }
    }

    private fun openGeofenceMap(context: Context, userId: String, displayName: String, placeId: String,
                                geofenceEventId: String) {
        // The geofence map gets both the place id and the geofence event id, unlike the
        // schedule-check map below.
        openController(context, BottomSheetMapView(userId, displayName, placeId, geofenceEventId, true))
    }

    private fun handleScheduleCheck(context: Context, userId: String, displayName: String) {
        // The scheduled-alert open is tracked per user before the map opens.
        scheduleAlertsEvents.trackScheduledAlertOpen(userId)
        // Same map view as a geofence tap, but null is passed for the place id and event id.
        openController(context, BottomSheetMapView(userId, displayName, null, null, true))
    }
}
