package com.fenlazo.locator.analytics

import com.fenlazo.locator.presentation.maintabs.places.PlaceViewModel
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceSource
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.Place
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.commons.entities.event.GeofenceEvent
import com.fenlazo.ring.commons.ui.PlaceType
import com.fenlazo.ring.commons.ui.resolvePlaceType
import com.fenlazo.ring.gateway.model.DeviceStatus
import com.fenlazo.ring.gateway.model.PotentialGeofenceDirection
import com.fenlazo.util.android.ContextHolder
import java.util.HashMap
import javax.inject.Inject

/**
 * Holds all events related to Geofence Alerts / GPS Alerts / Location Alerts and other related
 * naming conventions.
 */
class GeofenceAlertEvents @Inject constructor() : BaseAnalytics() {

    /**
     * Tracks a geofence push notification for the parent.
     */
    fun trackParentNotificationGeofence(id: String, placeId: String, direction: String, userId: String, isBackground: Boolean) {
        val properties = HashMap<String, Any>()
        properties["geofenceId"] = id
        properties["placeId"] = placeId
        properties["direction"] = direction
        properties[TARGET_USER_ID] = userId
        properties["isBackground"] = isBackground
        // Always false for this push notification path.
        properties["fallback"] = false

        trackEvent("parentNotification_geofence", properties)
    }

    /**
     * The user would like to view the geofence alerts screen.
     */
    fun trackGeofenceAlertsView(places: List<PlaceViewModel>) {
        val properties = HashMap<String, Any>()
        properties[COUNT] = places.size
        // Under "percentOn" this puts the number of places with enter or exit alerts on. For
        // example, 5 places with 2 notifying gives count 5 and percentOn 2.
        properties[PERCENT_ON] = countNotifyingPlaces(places)

        trackEvent("geofenceAlerts_view", properties)
    }

    /**
     * The user has met the criteria for display and would like to tap the location alerts onboarding CTA.
     */
    fun trackLocationAlertsOnboardingCta(userId: String) {
        trackEvent("locationAlerts_onboardingCTA", mapOf(TARGET_USER_ID to userId))
    }

    /**
     * The user has met the criteria for display and would like to view the  location alerts onboarding confirmation.
     */
    fun trackLocationAlertsOnboardingConfirmation(userId: String) {
        trackEvent("locationAlerts_onboardingConfirmation", mapOf(TARGET_USER_ID to userId))
    }

    /**
     * The user has met the criteria for display and would like to skip the location alerts onboarding screen.
     */
    fun trackLocationAlertsOnboardingSkip(userId: String) {
        trackEvent("locationAlerts_onboardingSkip", mapOf(TARGET_USER_ID to userId))
    }

    /**
     * The user has met the criteria for display and would like to view the location alerts onboarding screen.
     */
    fun trackLocationAlertsOnboardingView(userId: String) {
        trackEvent("locationAlerts_onboardingView", mapOf(TARGET_USER_ID to userId))
    }

    /**
     * The user has met the criteria for display and would like to view more info on the GPS alerts screen.
     */
    fun trackGeofenceMoreInfo() {
        trackEvent("geofenceAlerts_moreInfo")
    }

    /**
     * The user would like to delete a place.
     */
    fun trackPlaceDelete(placeId: String) {
        val properties = HashMap<String, Any>()
        properties[PLACE_ID] = placeId

        trackEvent("place_delete", properties)
    }

    /**
     * The user has met the criteria for display and would like to view the geofence alert.
     */
    fun trackGeofenceView(event: GeofenceEvent) {
        val properties = HashMap<String, Any>()
        properties[TARGET_USER_ID] = event.userId
        properties["geofenceId"] = event.id
        properties[PLACE_ID] = event.place.getId()
        // Milliseconds from when the geofence was observed until now, by the device clock. It can
        // be negative if observedTimestamp is ahead of that clock.
        properties["obsTimeToNotifDelay"] =  System.currentTimeMillis() - event.observedTimestamp.time

        trackEvent("parentNotification_geofenceView", properties)
    }

    /**
     * The user has met the criteria for display and would like to open the geofence alert.
     */
    fun trackGeofenceOpen(userId: String, id: String, placeId: String) {
        val properties = HashMap<String, Any>()
        properties[TARGET_USER_ID] = userId
        properties["geofenceId"] = id
        properties[PLACE_ID] = placeId

        trackEvent("parentNotification_geofenceOpen", properties)
    }

    /**
     * The user has met the criteria for display and would like to create a geofence.
     */
    fun trackGeofenceCreateCta() {
        trackEvent("geofenceAlerts_createCTA")
    }

    /**
     * The user saves a place either after creating a new place or modifying an unsaved place.
     */
    fun trackPlaceEdit(place: Place, userId: String, source: String) {
        val properties = HashMap<String, Any>()
        // Notification settings are per user, so depart/arrive reflect only the given userId's
        // setting.
        val placeSetting = place.getPlaceSettingsForUser(userId)
        // The resolved type is converted to its string form before it is stored.
        properties["placeType"] = place.resolvePlaceType(ContextHolder.getAppContext()).toString()
        // Booleans are sent as "on"/"off" rather than true/false.
        properties["depart"] = if (placeSetting.isNotifyOnExit) "on" else "off"
        properties["arrive"] = if (placeSetting.isNotifyOnEnter) "on" else "off"
        properties["success"] = true
        properties["radiusMeters"] = place.radiusMeters
        properties[PLACE_ID] = place.getId()
        properties["source"] = source
        trackEvent("place_edit", properties)
    }

    /**
     * The user saved a place.
     */
    fun trackPlaceCreate(place: Place, type: String, setting: PlaceNotificationSetting) {
        val properties = HashMap<String, Any>()
        properties["placeType"] = place.resolvePlaceType(ContextHolder.getAppContext())
        properties["depart"] = if (setting.isNotifyOnExit) "on" else "off"
        properties["arrive"] = if (setting.isNotifyOnEnter) "on" else "off"
        properties["success"] = true
        // Only smart-place saves get the extra "type" property.
        if (type == AddPlaceSource.SMART_PLACE.eventValue) {
            properties["type"] = type
            properties["source"] = "placeAlert"
        }
        properties["radiusMeters"] = place.radiusMeters
        properties["source"] = type
        trackEvent("place_create", properties)
    }

    /**
     * The user confirms they would like to delete a place.
     */
    fun trackPlaceDeleteConfirm(placeType: PlaceType, placeId: String, radiusMeters: Double) {
        val properties = HashMap<String, Any>()
        properties["placeType"] = placeType.toString()
        properties["success"] = true
        properties[PLACE_ID] = placeId
        properties["radiusMeters"] = radiusMeters
        // not sending place addresses or name

        trackEvent("place_deleteConfirm", properties)
    }

    /**
     * Tracks the given event with the error code of the failure.
     */
    fun trackErrorEvent(eventName: String, error: Throwable) {
        val properties = HashMap<String, Any>()
        // Only the converted error code is stored; the Throwable itself is never put in the
        // properties.
        properties["error"] = errorCodeConverter(error)

        trackEvent(eventName, properties)
    }

    /**
     * The user opens the app and would like to view the location alerts screen.
     */
    fun trackLocationAlertsView(deviceStatus: DeviceStatus) {
        // The pair state is sent as the DeviceStatus value's toString().
        trackEvent("locationAlerts_view", mapOf("target_pairState" to deviceStatus.toString()))
    }

    /**
     * Tracks a geofence transition in the given direction and the result of publishing it.
     */
    fun trackGeofenceDirection(direction : PotentialGeofenceDirection, potentialGeofenceId: String, placeId : String, accuracy : Double, distanceToPlace : Double, role : UserRole, publishError : String?, isBackground : Boolean) {
        val properties = HashMap<String, Any>()
        properties["potentialGeofenceId"] = potentialGeofenceId
        properties[PLACE_ID] = placeId
        properties["role"] = role.toString()
        properties["background"] = isBackground
        // Starts as true and flips to false only when publishError is non-null. publishError is
        // added only in that case.
        properties["publishSuccess"] = true
        properties["triggeringLocation_accuracy"] = accuracy
        properties["triggeringLocation_distanceToPlace"] = distanceToPlace
        if(publishError != null) {
            properties["publishSuccess"] = false
            properties["publishError"] = publishError
        }

        // All three directions send the same properties; only the event name differs.
        when(direction) {
            PotentialGeofenceDirection.ENTER -> {
                trackEvent("geofence_enter", properties)
            }

            PotentialGeofenceDirection.EXIT -> {
                trackEvent("geofence_exit", properties)
            }

            PotentialGeofenceDirection.DWELL -> {
                trackEvent("geofence_dwell", properties)
            }
        }
    }

    /**
     * Stores the ids of the registered places as a user property.
     */
    fun trackRegisteredPlaces(placeIds: Set<String>) {
        // Joined with the default ", " separator, e.g. {a, b} becomes "[a, b]". An empty set gives
        // "[]".
        trackUserProperty(REGISTERED_PLACES_PROPERTY, placeIds.joinToString(prefix = "[", postfix = "]"))
    }

    /**
     * Counts places that notify on entering, leaving or both; an empty list gives 0.
     */
    fun countNotifyingPlaces(places: List<PlaceViewModel>): Int {
        var count = 0
        for (placeViewModel in places) {
            if (placeViewModel.setting.isNotifyOnEnter || placeViewModel.setting.isNotifyOnExit) {
                count++
            }
        }
        return count
    }

    companion object {
        /**
         * Public, unlike the event keys below, which are visible only within the module.
         */
        const val REGISTERED_PLACES_PROPERTY = "geofence_registeredPlaces"

        internal const val PLACE_ID = "placeId"
        internal const val TARGET_USER_ID = "target_userId"
        internal const val PERCENT_ON = "percentOn"
        internal const val COUNT = "count"
    }
}
