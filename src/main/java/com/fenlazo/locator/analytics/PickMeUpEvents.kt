/*
 * Turns each step of a pick-me-up request into a named event, keyed by its pmu_id. Notification
 * events cover the parent and child side and add a type. Dashboard events cover accept, decline,
 * view and complete. The location-share and navigate events cover the parent's sharing and
 * directions prompts. Each method sends exactly one event through the inherited trackEvent, and no
 * state is kept between calls, so each event stands alone.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.PickupStatus
import com.fenlazo.ring.commons.entities.toAnalyticsName
import javax.inject.Inject

/**
 * Container for Pick me up Events
 */
class PickMeUpEvents @Inject constructor() : BaseAnalytics() {

    /**
     * type is passed in by the caller and sent unchanged, unlike the child notification, which
     * derives it from a status.
     */
    fun trackNotificationOpen(pmuId: String, type: String) {
        trackEvent("parentNotification_pickMeUpOpen",
                mapOf("pmu_id" to pmuId,
                        "type" to type))
    }

    fun trackParentNotification(pmuId: String, type: String) {
        trackEvent("parentNotification_pickMeUp",
                mapOf("pmu_id" to pmuId,
                        "type" to type))
    }

    /**
     * status may be null; the type value comes from the toAnalyticsName extension, which is called
     * on the nullable status.
     */
    fun trackChildNotification(pmuId: String, status: PickupStatus?) {
        trackEvent("childNotification_pickMeUp",
                mapOf("pmu_id" to pmuId,
                        "type" to status.toAnalyticsName()))
    }

    /**
     * This method and all the ones below send pmu_id as their only property.
     */
    fun trackAccept(pmuId: String) {
        trackEvent("parentDashboard_pickMeUpAccept", mapOf("pmu_id" to pmuId))
    }

    fun trackDecline(pmuId: String) {
        trackEvent("parentDashboard_pickMeUpDecline", mapOf("pmu_id" to pmuId))
    }

    fun trackView(pmuId: String) {
        trackEvent("parentDashboard_pickMeUpView", mapOf("pmu_id" to pmuId))
    }

    fun trackComplete(pmuId: String) {
        trackEvent("parentDashboard_pickMeUpComplete", mapOf("pmu_id" to pmuId))
    }

    fun trackLocationShareAccept(pmuId: String) {
        trackEvent("parentPickMeUp_locationShareAccept", mapOf("pmu_id" to pmuId))
    }

    fun trackLocationShareReject(pmuId: String) {
        trackEvent("parentPickMeUp_locationShareReject", mapOf("pmu_id" to pmuId))
    }

    fun trackLocationShareView(pmuId: String) {
        trackEvent("parentPickMeUp_locationShareView", mapOf("pmu_id" to pmuId))
    }

    fun trackLocationShareOsAccept(pmuId: String) {
        trackEvent("parentPickMeUp_locationShareOsAccept", mapOf("pmu_id" to pmuId))
    }

    fun trackLocationShareOsReject(pmuId: String) {
        trackEvent("parentPickMeUp_locationShareOsReject", mapOf("pmu_id" to pmuId))
    }

    fun trackNavigate(pmuId: String) {
        trackEvent("parentPickMeUp_navigate", mapOf("pmu_id" to pmuId))
    }

    fun trackNavigateDismiss(pmuId: String) {
        trackEvent("parentPickMeUp_navigateDismiss", mapOf("pmu_id" to pmuId))
    }

    fun trackNavigateView(pmuId: String) {
        trackEvent("parentPickMeUp_navigateView", mapOf("pmu_id" to pmuId))
    }

}
