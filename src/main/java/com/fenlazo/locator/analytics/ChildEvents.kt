/*
 * Sends analytics events for child screens. The dashboard view and the map refresh build property
 * maps through LocationAnalytics helpers and add a locate id, while the tap and tamper methods
 * each send one fixed event name, sometimes with the target user id.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

class ChildEvents @Inject constructor() : BaseAnalytics() {
    fun viewLocateDashboard(
        viewModel: FamilyMemberViewModel,
        properties: AnalyticsServiceProperties
    ) {
        // Starts from the member request properties and merges in the first-display and member
        // location properties; putAll replaces any key already present, so a location property
        // named locateId would overwrite the value set just before it.
        val eventProperties = LocationAnalytics.buildMemberRequestProperties(viewModel, properties).also {
            it.putAll(LocationAnalytics.buildFirstTimeDisplayed(viewModel))
            it["locateId"] = viewModel.locationRequestId
            it.putAll(LocationAnalytics.buildMemberLocationProperties(viewModel))
        }

        trackEvent("childDashboard_locateView", eventProperties)
    }

    fun tapLocationRequest() = trackEvent("childMap_locationRequestCTA")
    fun tapNavigate() = trackEvent("childMap_navigate")
    fun viewTamperLocationServices(userId: String) = trackEvent(
        "child_tamperLocationServicesView",
        mapOf("target_userId" to userId)
    )

    fun tapTamperLocationServices(userId: String) = trackEvent(
        "child_tamperLocationServicesCTA",
        mapOf("target_userId" to userId)
    )

    fun viewTamperPhysicalActivity(userId: String) = trackEvent(
        "child_tamperPhysicalActivityView",
        mapOf("target_userId" to userId)
    )

    fun tapTamperPhysicalActivity(userId: String) = trackEvent(
        "child_tamperPhysicalActivityCTA",
        mapOf("target_userId" to userId)
    )

    fun viewTamperLocationAccess(userId: String) = trackEvent(
        "child_tamperLocationAccessView",
        mapOf("target_userId" to userId)
    )

    fun tapTamperLocationAccess(userId: String) = trackEvent(
        "child_tamperLocationAccessCTA",
        mapOf("target_userId" to userId)
    )

    /**
     * Adds the manual flag and the locate id to the map from buildTargetProperties, then tracks
     * that same map, reached as this inside with.
     */
    fun refreshLocate(userId: String, groupId: String, properties: AnalyticsServiceProperties, isManual: Boolean, locationRequestId: String) =
        with (LocationAnalytics.buildTargetProperties(userId, groupId, properties)) {
            put("ignored", isManual)
            put("locateId", locationRequestId)
            trackEvent("childMap_locateRefresh", this)
        }

    fun viewAboutPermissions() = trackEvent("childSettings_aboutPermissionsView")
}
