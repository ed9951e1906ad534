/*
 * Turns actions on the parent's map screen into named analytics events. Each method builds a
 * property map and passes it to the trackEvent inherited from BaseAnalytics. Most maps carry the
 * member's id under target_userId, and location events add location_method as "gps" or "cell". The
 * locate view and refresh events start from maps built by LocationAnalytics and add their own keys
 * on top. No state is kept between calls, so the methods can be called in any order.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.entities.Place
import javax.inject.Inject

/**
 * Analytics for the Parent's Map Screen
 */
class MapEvents @Inject constructor(): BaseAnalytics() {
    fun trackBreadcrumbDateTap(userId: String) {
        trackEvent("parentMap_breadcrumbDateTap",
                mutableMapOf("target_userId" to userId))
    }

    fun trackBreadcrumbDateView(userId: String, dayOfWeek: Int) {
        trackEvent("parentMap_breadcrumbDateView",
                mutableMapOf("target_userId" to userId,
                        "day" to dayOfWeek))
    }

    /**
     * isPlace is always sent and tells whether a place was given; placeId is added only when place
     * is non-null, so a breadcrumb without a place sends isPlace false and no placeId.
     */
    fun trackBreadcrumbSelect(userId: String, index: Int, place: Place?, locateId: String, source: SelectSource) {
        val trackMap = mutableMapOf("target_userId" to userId,
                "index" to index,
                "isPlace" to (place != null),
                "locateId" to locateId,
                "source" to source.value)

        if (place != null) {
            trackMap["placeId"] = place.getId()
        }

        trackEvent("parentMap_breadcrumbSelect",
                trackMap)
    }

    fun trackSavePlace() {
        trackEvent("parentMap_savePlace")
    }

    fun trackViewPlace() {
        trackEvent("parentMap_viewPlace")
    }

    fun trackNavigate() {
        trackEvent("parentMap_navigate")
    }

    fun trackBreadcrumbTap(userId: String) {
        trackEvent("parentMap_breadcrumbTap",
                mutableMapOf("target_userId" to userId))
    }

    fun trackBreadcrumbView(userId: String, count: Int) {
        trackEvent("parentMap_breadcrumbView",
                mutableMapOf("target_userId" to userId,
                        "count" to count))
    }

    fun trackProximityTextTap(viewModel: FamilyMemberViewModel) {
        val trackMap = HashMap<String, Any>()
        // isLocationFromDevice true gives "gps" and false gives "cell".
        trackMap["location_method"] = if (viewModel.isLocationFromDevice) "gps" else "cell"

        val locationEvent = viewModel.locationEvent
        // precision is added only when both locationEvent and its accuracyMeters are non-null;
        // otherwise the event carries location_method alone.
        locationEvent?.accuracyMeters?.let {
            trackMap["precision"] = it
        }

        trackEvent("parentMap_mapProximityTextTap", trackMap)
    }

    /**
     * type is sent as its toString in lowercase, so a constant named HISTORY would be sent as
     * "history".
     */
    fun trackCall(userId: String, type: BaseAnalytics.MapOrHistory) {
        trackEvent("parentMap_call",
                mapOf("target_userId" to userId,
                        "type" to type.toString().lowercase()))
    }

    fun trackSms(userId: String, type: BaseAnalytics.MapOrHistory) {
        trackEvent("parentMap_sms",
                mapOf("target_userId" to userId,
                        "type" to type.toString().lowercase()))
    }

    /**
     * The three LocationAnalytics maps are merged in order into the first one, so a later
     * builder's key replaces the same key from an earlier one; locateId and location_method are
     * written last and override any builder value.
     */
    fun trackLocateView(viewModel: FamilyMemberViewModel, properties: AnalyticsServiceProperties) {
        val trackMap = LocationAnalytics.buildMemberRequestProperties(viewModel, properties)
        trackMap += LocationAnalytics.buildFirstTimeDisplayed(viewModel)
        trackMap += LocationAnalytics.buildMemberLocationProperties(viewModel)
        trackMap += LocationAnalytics.buildLocateDisplayed(viewModel)

        val (key, value) = "locateId" to viewModel.locationRequestId
        trackMap[key] = value

        trackMap["location_method"] = if (viewModel.isLocationFromDevice) "gps" else "cell"
        trackEvent("parentMap_locateView", trackMap)
    }

    /**
     * Adds ignored and locateId to the target properties map; location_method is added only when
     * locationFromDevice is non-null, so null leaves the key out.
     */
    fun trackLocateRefresh(userId: String, groupId: String, properties: AnalyticsServiceProperties, ignored: Boolean, locationRequestId: String, locationFromDevice: Boolean?) {
        val trackMap = LocationAnalytics.buildTargetProperties(userId, groupId, properties)

        val (ignoredKey, ignoredValue) = "ignored" to ignored
        trackMap[ignoredKey] = ignoredValue

        val (locateKey, locateValue) = "locateId" to locationRequestId
        trackMap[locateKey] = locateValue
        if (locationFromDevice != null) {
            trackMap["location_method"] = if (locationFromDevice) "gps" else "cell"
        }

        trackEvent("parentMap_locateRefresh", trackMap)
    }

    fun trackImproveLocationView(userId: String) {
        trackEvent("parentMap_improveLocationView",
                mapOf("target_userId" to userId,
                        "type" to "accuracy"))
    }

    fun trackImproveLocationCta(userId: String) {
        trackEvent("parentMap_improveLocationCTA",
                mapOf("target_userId" to userId,
                        "type" to "accuracy"))
    }

    /**
     * source is "pushNotification" when opened from a push and otherwise "locateView"; historyType
     * is sent unchanged.
     */
    fun trackHistoryView(userId: String, historyType: String, fromPushNotification: Boolean) {
        trackEvent("parentMap_historyView",
                mapOf("target_userId" to userId,
                        "type" to historyType,
                        "source" to if (fromPushNotification) "pushNotification" else "locateView"))
    }

    /**
     * true maps to "gps" and false to "cell", the same values the other location_method keys use.
     */
    fun trackLocationMethodTap(userId: String, locationType: Boolean) {
        val trackMap = HashMap<String, Any>()
        trackMap["target_userId"] = userId
        trackMap["location_method"] = if (locationType) "gps" else "cell"
        trackEvent("parentMap_locationMethodTap", trackMap)
    }
}
