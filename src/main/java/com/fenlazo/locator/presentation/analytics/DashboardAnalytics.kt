/*
 * Builds named analytics events for the parent and child dashboards and sends each one through the
 * inherited trackEvent, one method per UI action, pairing an event name with a parameter map. Most
 * events attach targetUserId, which lives in the companion object and is shared by every instance,
 * so callers must set it to the currently shown member before tracking. Helper functions turn
 * ActivityMoreInfoType, ActivityType, UserRole and location flags into event names and labels, and
 * the activity methods combine them. Locate-view parameters start from LocationAnalytics builders
 * and are then extended here.
 */
package com.fenlazo.locator.presentation.analytics

import com.fenlazo.locator.analytics.AnalyticsServiceProperties
import com.fenlazo.locator.analytics.LocationAnalytics
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.locator.presentation.dashboard.CardStates
import com.fenlazo.locator.presentation.dashboard.location.LocationWidgetContract
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import com.fenlazo.ring.commons.entities.UserRole
import com.fenlazo.ring.gateway.model.DeviceStatus

import java.util.Locale

import javax.inject.Inject

class DashboardAnalytics @Inject constructor() : BaseAnalytics() {

    /**
     * Selects which more-info event name moreInfoEventName returns; it carries no data, unlike
     * ActivityType.
     */
    enum class ActivityMoreInfoType {
        TEXT,
        CALL,
        WEB
    }

    /**
     * Sealed so the when expressions below are exhaustive without an else; only WEB carries a
     * DeviceStatus, and that status becomes target_pairState.
     */
    sealed class ActivityType {
        object TEXT : ActivityType()
        object CALL : ActivityType()
        class WEB(val deviceStatus: DeviceStatus) : ActivityType()
    }

    companion object {
        /**
         * Shared by all instances and read at call time, so an event reports whichever member was
         * set last, not the one current when the event was triggered.
         */
        var targetUserId: String = ""
        /**
         * Checked only by trackActivityIfEnabled; every other method sends regardless of this
         * flag.
         */
        var enabled: Boolean = true
    }

    fun trackView() {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
        }

        trackEvent("parentDashboard_view", params)
    }

    fun trackCrossSellTooltipView() {
        trackEvent("crossSellRouter_tooltipView")
    }

    fun trackContentFilters(deviceStatus: DeviceStatus) {
        // target_pairState is whatever DeviceStatus.toString() returns, so that text is part of
        // what the event reports.
        val params: Map<String, Any> = mapOf(
            "target_userId" to targetUserId,
            "target_pairState" to deviceStatus.toString()
        )
        trackEvent("parentDashboard_contentFilters", params)
    }

    fun trackAddPerson() {
        trackEvent("parentDashboard_addPerson")
    }

    fun trackBatteryChange(batteryStatus: BatteryStateModel) {
        trackEvent(
            "parentDashboard_batteryChange",
            hashMapOf<String, Any>().apply {
                put("target_userId", targetUserId)
                // A missing battery percentage is sent as 0.
                put("level", batteryStatus.batteryPercentage ?: 0)
            }
        )
    }

    fun trackLocateView(
        viewModel: FamilyMemberViewModel,
        properties: AnalyticsServiceProperties
    ) {
        // The first builder's map is extended in place, so it must be mutable; a later putAll
        // overwrites any key an earlier builder already set.
        val params = LocationAnalytics.buildMemberRequestProperties(viewModel, properties).apply {
            putAll(LocationAnalytics.buildMemberLocationProperties(viewModel))
            putAll(LocationAnalytics.buildFirstTimeDisplayed(viewModel))
            putAll(LocationAnalytics.buildLocateDisplayed(viewModel))
            put("locateId", viewModel.locationRequestId)
            // Without any location event the location_method key is left out entirely rather than
            // defaulting to "cell".
            if (viewModel.hasAnyLocationEvent()) {
                put("location_method", if (viewModel.isLocationFromDevice) "gps" else "cell")
            }
        }

        trackEvent("parentDashboard_locateView", params)
    }

    fun trackMapLocationMethodTap(viewModel: FamilyMemberViewModel) {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
            // Stricter than the other location_method checks: "gps" needs both a working paired
            // location and a device-sourced fix, so a device fix without a working pairing still
            // reports "cell".
            put(
                "location_method",
                if (viewModel.isUserPairedWithWorkingLocation && viewModel.isLocationFromDevice) "gps" else "cell"
            )
        }
        trackEvent("parentDashboard_mapLocationMethodTap", params)
    }

    fun trackMapProximityTextTap(viewModel: FamilyMemberViewModel) {
        // This event carries no target_userId.
        val params = hashMapOf<String, Any>().apply {
            put("location_method", if (viewModel.isLocationFromDevice) "gps" else "cell")
            // precision is added only when the location event and its accuracy are both non-null.
            viewModel.locationEvent?.accuracyMeters?.let { put("precision", it) }
        }
        trackEvent("parentDashboard_mapProximityTextTap", params)
    }

    fun trackImproveLocationView(type: LocationWidgetContract.CallToAction) {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
            // The lowercasing uses the device's default locale, so the sent text follows that
            // locale's case rules.
            put("type", type.name.lowercase(Locale.getDefault()))
        }
        trackEvent("parentDashboard_improveLocationView", params)
    }

    fun trackImproveLocationCta(type: LocationWidgetContract.CallToAction) {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
            // Same parameters as trackImproveLocationView; only the event name differs.
            put("type", type.name.lowercase(Locale.getDefault()))
        }
        trackEvent("parentDashboard_improveLocationCTA", params)
    }

    fun trackImproveLocationDismiss() {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
        }
        trackEvent("parentDashboard_improveLocationDismiss", params)
    }

    /**
     * The shown member's device is paired (or tampered) under adaptive pairing.
     */
    fun trackPairedOrTampered() {
        trackEvent("parentDashboard_pairedOrTampered", mapOf("target_userId" to targetUserId))
    }

    fun trackPairingView() {
        trackEvent("parentDashboard_pairingView")
    }

    fun trackPairingCta() {
        trackEvent("parentDashboard_pairingCTA")
    }

    /**
     * Uses the same event name as trackPairingView, so the two are told apart only by the type and
     * target_userId parameters.
     */
    fun trackContentFiltersPairingView() {
        trackEvent(
            "parentDashboard_pairingView",
            hashMapOf<String, Any>().apply {
                put("target_userId", targetUserId)
                put("type", "contentFilters")
            }
        )
    }

    /**
     * Same event name as trackPairingCta, distinguished only by the added parameters.
     */
    fun trackContentFiltersPairingCta() {
        trackEvent(
            "parentDashboard_pairingCTA",
            hashMapOf<String, Any>().apply {
                put("target_userId", targetUserId)
                put("type", "contentFilters")
            }
        )
    }

    fun trackContentFiltersPairingDismiss() {
        trackEvent(
            "parentDashboard_pairingDismiss",
            hashMapOf<String, Any>().apply {
                put("target_userId", targetUserId)
                put("type", "contentFilters")
            }
        )
    }

    fun trackContentFiltersPairingDismissConfirm() {
        trackEvent(
            "parentDashboard_pairingDismissConfirm",
            hashMapOf<String, Any>().apply {
                put("target_userId", targetUserId)
                put("type", "contentFilters")
            }
        )
    }

    fun trackAdaptivePairingChildNotInvited() {
        trackEvent(
            "parentDashboard_adaptivePairingChildNotInvited",
            mapOf("target_userId" to targetUserId)
        )
    }

    fun trackFeatureUpsellView() {
        trackEvent("parentDashboard_featureUpsellView")
    }

    fun trackFeatureUpsellCta() {
        trackEvent("parentDashboard_featureUpsellCTA")
    }

    fun trackNeoconnessiFacebook() {
        trackEvent("parentDashboard_neoconnessiFacebook")
    }

    fun trackNeoconnessiBlog() {
        trackEvent("parentDashboard_neoconnessiBlog")
    }

    /**
     * For WEB the event name matches trackActivityWebAppMoreInfo, but this path also sends
     * target_userId.
     */
    fun trackActivityMoreInfo(activityType: ActivityMoreInfoType) {
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
        }

        trackEvent(moreInfoEventName(activityType), params)
    }

    /**
     * lessThanOnboarding is fixed to true, so type is "pieChart" when hasLocation is set and
     * "unpaired" otherwise, never "recentlyVisited".
     */
    fun trackActivityWebAppView(deviceStatus: DeviceStatus, overallCount: Int, hasLocation: Boolean) {
        trackEvent(
            "parentDashboard_activityWebAppView",
            hashMapOf<String, Any>(
                "type" to activityViewType(hasLocation, true),
                "target_userId" to targetUserId,
                "target_pairState" to deviceStatus.toString(),
                "overallCount" to overallCount,
            )
        )
    }

    fun trackActivityWebAppMoreInfo() {
        trackEvent("parentDashboard_activityWebAppMoreInfo")
    }

    /**
     * Here the caller decides the type, e.g. hasLocation true with lessThanOnboarding false gives
     * "recentlyVisited".
     */
    fun trackActivityWebAppCta(deviceStatus: DeviceStatus, hasLocation: Boolean, lessThanOnboarding: Boolean) {
        trackEvent(
            "parentDashboard_activityWebAppCTA",
            hashMapOf<String, Any>(
                "target_userId" to targetUserId,
                "type" to activityViewType(hasLocation, lessThanOnboarding),
                "target_pairState" to deviceStatus.toString()
            )
        )
    }

    /**
     * The child dashboard events send no parameters.
     */
    fun trackChildWebAppView() {
        trackEvent("childDashboard_WebAppView")
    }

    fun trackChildWebAppCta() {
        trackEvent("childDashboard_WebAppCTA")
    }

    fun trackChildWebAppMoreInfoBeta() {
        trackEvent("childDashboard_WebAppMoreInfoBeta")
    }

    fun trackRecentlyVisited(data: PhoneActivityAggregatesEntity, activityType: ActivityType) {
        // Counts are summed per channel, e.g. TEXT with 3 school-hour and 2 night-hour messages
        // sends overallCount 5, schoolCount 3, nightCount 2; WEB sends zeros for all three.
        val map = hashMapOf<String, Any>(
            "target_userId" to targetUserId,
            "overallCount" to when (activityType) {
                is ActivityType.WEB -> 0
                is ActivityType.TEXT -> data.schoolHoursSmsMms + data.nightHoursSmsMms
                is ActivityType.CALL -> data.schoolHoursCalls + data.nightHoursCalls
            },
            "schoolCount" to when (activityType) {
                is ActivityType.WEB -> 0
                is ActivityType.TEXT -> data.schoolHoursSmsMms
                is ActivityType.CALL -> data.schoolHoursCalls
            },
            "nightCount" to when (activityType) {
                is ActivityType.WEB -> 0
                is ActivityType.TEXT -> data.nightHoursSmsMms
                is ActivityType.CALL -> data.nightHoursCalls
            },
        ).apply {
            // Only WEB carries a DeviceStatus, so only web events report a pair state.
            if (activityType is ActivityType.WEB) {
                put("target_pairState", activityType.deviceStatus.toString())
            }
            // The type here is always "recentlyVisited", unlike trackActivityIfEnabled, which
            // derives it from location and onboarding flags.
            put("type", "recentlyVisited")
        }

        // The WEB case resolves to the same event name that trackActivityWebAppView sends.
        trackEvent(activityViewEventName(activityType), map)
    }

    fun trackPersonSelect(role: UserRole) {
        trackEvent("parentDashboard_personSelect", hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
            put("role", roleName(role))
        })
    }

    fun trackActivityIfEnabled(
        overallCount: Int,
        type: ActivityType,
        hasLocation: Boolean,
        lessThanOnboarding: Boolean
    ) {
        // When disabled nothing is sent at all.
        if (enabled) {
            trackEvent(
                activityViewEventName(type),
                hashMapOf<String, Any>(
                    "type" to "recentlyVisited",
                    "target_userId" to targetUserId,
                    "overallCount" to overallCount
                ).apply {
                    if (type is ActivityType.WEB) {
                        put("target_pairState", type.deviceStatus.toString())
                    }
                    // the initial type is replaced by the view type
                    put("type", activityViewType(hasLocation, lessThanOnboarding))
                }
            )
        }
    }

    fun trackPausePosition(pause: Boolean, deviceStatus: DeviceStatus) {
        // true sends the pause event and false the unpause event, both with the same parameters.
        val event = if (pause) "parentDashboard_pause" else "parentDashboard_unpause"
        val params = hashMapOf<String, Any>().apply {
            put("target_userId", targetUserId)
            put("target_pairState", deviceStatus.toString())
        }

        trackEvent(event, params)
    }

    fun trackPauseConfirm(pause: Boolean) {
        val params = mapOf("target_userId" to targetUserId)
        // Only a pause is confirmed; calling with false sends nothing.
        if (pause) {
            trackEvent("parentDashboard_pauseConfirm", params)
        }
    }

    fun moreInfoEventName(type: ActivityMoreInfoType) = when (type) {
        ActivityMoreInfoType.TEXT -> "parentDashboard_activityTextMoreInfo"
        ActivityMoreInfoType.CALL -> "parentDashboard_activityCallMoreInfo"
        ActivityMoreInfoType.WEB -> "parentDashboard_activityWebAppMoreInfo"
    }

    /**
     * Shared by trackRecentlyVisited and trackActivityIfEnabled, so changing a name here renames
     * the events for both.
     */
    fun activityViewEventName(type: ActivityType) = when (type) {
        is ActivityType.TEXT -> "parentDashboard_activityTextView"
        is ActivityType.CALL -> "parentDashboard_activityCallView"
        is ActivityType.WEB -> "parentDashboard_activityWebAppView"
    }

    /**
     * The first true branch wins: with a location, lessThanOnboarding picks "pieChart" over
     * "recentlyVisited"; without a location the result is "unpaired" whatever lessThanOnboarding
     * is.
     */
    fun activityViewType(hasLocation: Boolean, lessThanOnboarding: Boolean) = when {
        hasLocation && lessThanOnboarding -> "pieChart"
        hasLocation && !lessThanOnboarding -> "recentlyVisited"
        else -> "unpaired"
    }

    /**
     * Used as an expression with no else branch, so it compiles only while these four constants
     * cover UserRole.
     */
    fun roleName(role: UserRole) = when (role) {
        UserRole.PRIMARY_PARENT -> "primary"
        UserRole.SECONDARY_PARENT -> "secondary"
        UserRole.CHILD -> "child"
        UserRole.KIDS_PLAN -> "kids_plan_child"
    }

    fun trackPremiumUpsellView(
        cardStates: CardStates,
        premiumUpsellCardType: String
    ) {
        // The view event is sent only when the card state shows the premium upsell; the CTA and
        // dismiss methods below do not check it.
        if (cardStates.showUpsellPremium) {
            trackEvent(
                "parentDashboard_premiumUpsellView",
                hashMapOf<String, Any>(
                    "target_userId" to targetUserId,
                    "type" to "location",
                    "content" to premiumUpsellCardType
                )
            )
        }
    }

    fun trackPremiumUpsellCta(premiumUpsellCardType: String) {
        // The premium upsell events share one parameter shape: type fixed to "location" and
        // content taken from the caller's card type.
        trackEvent(
            "parentDashboard_premiumUpsellCTA",
            hashMapOf<String, Any>(
                "target_userId" to targetUserId,
                "type" to "location",
                "content" to premiumUpsellCardType
            )
        )
    }

    fun trackPremiumUpsellDismiss(premiumUpsellCardType: String) {
        trackEvent(
            "parentDashboard_premiumUpsellDismiss",
            hashMapOf<String, Any>(
                "target_userId" to targetUserId,
                "type" to "location",
                "content" to premiumUpsellCardType
            )
        )
    }

    fun trackPremiumUpsellDismissConfirm(premiumUpsellCardType: String) {
        trackEvent(
            "parentDashboard_premiumUpsellDismissConfirm",
            hashMapOf<String, Any>(
                "target_userId" to targetUserId,
                "type" to "location",
                "content" to premiumUpsellCardType
            )
        )
    }
}
