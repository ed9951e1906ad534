/*
 * Sends the analytics events of the walk-with-me feature through BaseAnalytics.trackEvent. A start
 * is sent in two steps: getWalkWithMeParams builds the property map, and track sends it under the
 * start event name. The other methods send fixed names, some under the dashboard and notification
 * prefixes.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

/**
 * Container for Walk with me Events
 */
class WalkWithMeEvents @Inject constructor() : BaseAnalytics() {

    /**
     * Properties of a started walk: its duration in minutes, and how many of the possible
     * receivers were chosen.
     */
    fun getWalkWithMeParams(durationMinutes: Int, receiverCount: Int, maxReceivers: Int): Map<String, Any> =
            mapOf("duration" to durationMinutes,
                    "receivers" to receiverCount,
                    "max_receivers" to maxReceivers)

    /**
     * For example, getWalkWithMeParams(30, 2, 5) gives duration 30, receivers 2 and max_receivers
     * 5 as this event's properties.
     */
    fun track(eventProperties: Map<String, Any>) {
        trackEvent("parentWalkWithMe_start", eventProperties)
    }

    fun trackWalkWithMeClicked() {
        trackEvent("parentDashboard_walkWithMeClick")
    }

    fun trackStop() {
        trackEvent("parentWalkWithMe_stop")
    }

    fun trackMapDetailView(userId: String) {
        // This is the only event here whose property is built inside the method: the viewed user's
        // id, stored under TARGET_USER_ID_KEY.
        trackEvent("parentWalkWithMe_mapDetailView", mapOf(TARGET_USER_ID_KEY to userId))
    }

    fun trackRequestNotificationShown() {
        trackEvent("parentNotification_walkWithMeRequest")
    }

    fun trackRequestReceivedInForeground() {
        trackEvent("parentWalkWithMe_requestReceivedInForeground")
    }

    fun trackWalkWithMeRequestOpened() {
        trackEvent("parentNotification_walkWithMeRequestOpen")
    }
}
