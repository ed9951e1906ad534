/*
 * Sends smart-place and proposed-place analytics events through BaseAnalytics.trackEvent. Most
 * methods send one event tagged with a user id or a type. The push methods share one event name
 * and tell their cases apart by key. trackSmartPlaceDeltas emits five events that compare a parent
 * position with a child's and report a place's enter and exit notification flags.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting
import java.util.HashMap
import javax.inject.Inject

private const val FILTER_DELTA = "delta"
private const val FILTER_CORRECT = "correct"
private const val FILTER_SETTINGS = "settings"

class SmartAlertsEvents @Inject constructor() : BaseAnalytics() {
    fun trackProposedPlaceView(userId: String, type: String) {
        trackEvent("parentDashboard_proposedPlaceView", hashMapOf(
                FILTER_TARGET_USER_ID to userId,
                FILTER_TYPE to type
        ))
    }

    fun trackCreatePlaceView(type: String) {
        // An empty type sends nothing here, whereas trackCreatePlaceDismiss sends an empty type
        // unchanged.
        if (type.isNotEmpty()) {
            trackEvent("place_createView", hashMapOf(
                    FILTER_TYPE to type
            ))
        }
    }

    fun trackCreatePlaceDismiss(type: String) {
        trackEvent("place_createDismiss", hashMapOf(
                FILTER_TYPE to type
        ))
    }

    fun trackProposedPlaceCta(userId: String) {
        trackEvent("parentDashboard_proposedPlaceCTA", hashMapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackProposedPlaceDismissConfirm(userId: String) {
        trackEvent("parentDashboard_proposedPlaceDismissConfirm", hashMapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }

    fun trackProposedPlaceDismissUndo(userId: String) {
        trackEvent("parentDashboard_proposedPlaceDismissUndo", hashMapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }


    /**
     * Records two events, the dismiss view and the dismiss itself, both with the same user id.
     */
    fun trackProposedPlaceDismissView(userId: String) {
        trackEvent("parentDashboard_proposedPlaceDismissView", hashMapOf(
                FILTER_TARGET_USER_ID to userId
        ))
        trackEvent("parentDashboard_proposedPlaceDismiss", hashMapOf(
                FILTER_TARGET_USER_ID to userId
        ))
    }


    fun trackPushSettings(isOn: Boolean) {
        // Shares its event name with trackPushReceived and trackPushOpened, but uses the settings
        // key instead of type.
        trackEvent("smart_place_pushNotification", hashMapOf(
                FILTER_SETTINGS to if (isOn) "on" else "off"
        ))
    }

    fun trackPushReceived() {
        trackEvent("smart_place_pushNotification", hashMapOf(
                FILTER_TYPE to "received"
        ))
    }

    fun trackPushOpened() {
        trackEvent("smart_place_pushNotification", hashMapOf(
                FILTER_TYPE to "opened"
        ))
    }

    /**
     * Deltas are parent minus child, so parentLat 40.5 and childLat 40.25 give 0.25. Latitudes and
     * longitudes alternate in the parameter list, so callers must pass them in exactly this order.
     */
    fun trackSmartPlaceDeltas(userId: String, parentLat: Double, childLat: Double, parentLong: Double, childLong: Double, setting: PlaceNotificationSetting) {
        // One map is reused for all five events and cleared after each send, so every event
        // carries only the keys put since the last clear.
        with(HashMap<String, Any>()) {
            val latDelta = parentLat - childLat
            put(FILTER_TARGET_USER_ID, userId)
            put(FILTER_DELTA, latDelta)
            trackEvent("smartPlaces_lat", this)
            clear()

            put(FILTER_TARGET_USER_ID, userId)
            val longDelta = parentLong - childLong
            put(FILTER_DELTA, longDelta)
            trackEvent("smartPlaces_lon", this)
            clear()

            put(FILTER_TARGET_USER_ID, userId)
            // The flag is true only when both deltas are exactly zero.
            put(FILTER_CORRECT, latDelta == 0.0 && longDelta == 0.0)
            trackEvent("smartPlaces_address", this)
            clear()

            // The depart and arrive events carry no user id, only the setting's flag.
            put(FILTER_CORRECT, setting.isNotifyOnExit)
            trackEvent("smartPlaces_depart", this)
            clear()

            put(FILTER_CORRECT, setting.isNotifyOnEnter)
            trackEvent("smartPlaces_arrive", this)
        }
    }
}
