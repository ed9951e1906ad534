package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class LocationCheckInEvents @Inject constructor() : BaseAnalytics() {

    /**
     * The user has met the criteria for display and would like to view the check in history.
     */
    fun trackCheckInHistoryView() {
        val properties = hashMapOf<String, Any>()
        // Marks this history view as the check-in history rather than another history type.
        properties["type"] = "checkin"
        trackEvent("childMap_historyView", properties)
    }

    /**
     * The parent has viewed the most recent check-in
     */
    fun trackCheckInView(checkInTimestamp: String) {
        val properties = hashMapOf<String, Any>()
        properties["checkin_time"] = checkInTimestamp
        trackEvent("parentDashboard_checkInView", properties)
    }

    /**
     * The user has met the criteria for display and would like to view the push notification.
     */
    fun trackCheckInNotification(userId: String) {
        val properties = hashMapOf<String, Any>()
        properties[TARGET_USER_ID] = userId
        // The platform is fixed to "android" for every check-in notification.
        properties[TARGET_PLATFORM] = "android"
        trackEvent("parentNotification_checkIn", properties)
    }

    /**
     * The user would like to request a location from the parent console.
     */
    fun trackLocateView() {
        val properties = hashMapOf<String, Any>()
        // Records that the locate view was opened from the check-in flow.
        properties["source"] = "checkin"
        trackEvent("childMap_locateView", properties)
    }

    /**
     * The user would like to send a check-in from the parent console.
     */
    fun trackCheckInCta() {
        trackEvent("parentDashboard_checkInCTA")
    }

    companion object {
        /**
         * Private to this class. It holds the same "target_userId" key string used in
         * GeofenceAlertEvents.
         */
        private const val TARGET_USER_ID = "target_userId"
        private const val TARGET_PLATFORM = "target_platform"
    }

}
