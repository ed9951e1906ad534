/*
 * Sends home-network analytics events through the inherited trackEvent, one method per screen
 * action, each with a fixed event name and, for some, a small property map of counts, error texts
 * or speed-test results. A single shared instance is reached through getInstance, which creates it
 * lazily under a file-level lock. The same lock guards reportRouterDashboard, which buffers the
 * router protection and the active-device count across calls. It sends one dashboard event only
 * once both have arrived, then resets them. The Wi-Fi view, edit and error methods choose between
 * home and guest event names from an isGuest flag.
 */
package com.fenlazo.homenetwork.analytics

import com.fenlazo.homenetwork.utils.SpeedTestResult
import com.fenlazo.homenetwork.utils.getRouterProtectionSettingsStateMap
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.router.RouterProtection
import com.fenlazo.ring.gateway.model.BandError
import com.fenlazo.ring.gateway.model.RouterConfigError

/**
 * A single lock object for the whole file; getInstance and reportRouterDashboard both synchronize
 * on it, so instance creation and dashboard buffering never run at the same time.
 */
private val lock = Any()

class HomeNetworkEvents private constructor() : BaseAnalytics() {

    companion object {
        private lateinit var instance: HomeNetworkEvents

        /**
         * Checks initialization once outside the lock for the common case and again inside it, so
         * two threads racing on the first call still leave only one HomeNetworkEvents assigned.
         */
        fun getInstance(): HomeNetworkEvents {
            if (!::instance.isInitialized) {
                synchronized(lock) {
                    if (!::instance.isInitialized) {
                        instance = HomeNetworkEvents()
                    }
                }
            }
            return instance
        }
    }

    // These hold the two halves of the dashboard report. Both are written and cleared only inside
    // reportRouterDashboard under the lock, and they are null again after every completed report.
    private var protection: RouterProtection? = null
    private var activeDevices: Int? = null

    fun trackDeviceMergeCta() {
        trackEvent("deviceDetail_mergeDeviceCTA")
    }

    fun trackRouterView(origin: String) {
        trackEvent(
            "settings_routerView",
            mapOf(Pair("origin", origin))
        )
    }

    fun trackMalwareCta(count: Int) {
        trackEvent(
            "SecurityInsights_MalwareCTA",
            mapOf(Pair("count", count))
        )
    }

    fun trackMalwareView(malwareCount: Int) {
        trackEvent(
            "SecurityInsights_malwareView",
            mapOf(Pair("malwareCount", malwareCount))
        )
    }

    fun trackSecurityInsightsView(totalBlocks: Int) {
        trackEvent(
            "SecurityInsights_view",
            mapOf(Pair("total_blocks", totalBlocks))
        )
    }

    fun trackPairingHelp() {
        trackEvent("routerDashboard_pairingHelp")
    }

    fun trackPairingView() {
        trackEvent("routerDashboard_pairingView")
    }

    fun trackDashboardPause() {
        trackEvent("routerDashboard_pause")
    }

    fun trackDashboardPauseConfirm() {
        trackEvent("routerDashboard_pauseConfirm")
    }

    fun trackDashboardUnpause() {
        trackEvent("routerDashboard_unpause")
    }

    fun trackCrossSellScreenCta() {
        trackEvent("crossSellRouter_screenCTA")
    }

    fun trackCrossSellCallSupport() {
        trackEvent("crossSellRouter_callSupport")
    }

    fun trackCrossSellScreenView() {
        trackEvent("crossSellRouter_screenView")
    }

    fun trackCrossSellVisitStore() {
        trackEvent("crossSellRouter_visitStore")
    }

    fun trackFactoryReset() {
        trackEvent("Settings_FactoryReset")
    }

    fun trackOmniSetup() {
        trackEvent("Settings_OmniSetup")
    }

    fun trackOmniHubToggle() {
        trackEvent("Settings_OmniHubToggle")
    }

    fun trackOmniHubView() {
        trackEvent("Settings_OmniHubView")
    }

    fun trackPairHub() {
        trackEvent("Settings_PairHub")
    }

    fun trackRouterDetailsEdit() {
        trackEvent("settings_routerDetailsEdit")
    }

    fun trackRouterDetailsView() {
        trackEvent("settings_routerDetailsView")
    }

    fun trackSetupFinishView() {
        trackEvent("Setup_FinishView")
    }

    fun trackTvTrackingLearnMoreCta() {
        trackEvent("SecurityInsights_TvTrackinglearnMoreCTA")
    }

    fun trackTvTrackingCta(count: Int) {
        trackEvent(
            "SecurityInsights_TvTrackingCTA",
            mapOf(Pair("count", count))
        )
    }

    fun trackTvTrackingView(intrudersCount: Int) {
        trackEvent(
            "SecurityInsights_TvTrackingView",
            mapOf(Pair("intrudersCount", intrudersCount))
        )
    }

    // Either argument may arrive alone: a non-null one overwrites the stored value and a null one
    // keeps it. For example, a call with only protection stores it and returns, and a later call
    // with integer = 5 completes the pair, sends routerDashboard_view with active_devices 5 and
    // clears both. A second protection that arrives before any count simply replaces the first.
    fun reportRouterDashboard(protection: RouterProtection? = null, integer: Int? = null) {
        synchronized(lock) {
            // Persist the new values and only proceed once both of them have been set.
            if (protection != null) {
                this.protection = protection
            }
            if (integer != null) {
                activeDevices = integer
            }

            if (this.protection == null || activeDevices == null)
                return

            Log.info("Sending " + this.protection + " and " + activeDevices)

            // The event properties come from the protection's settings-state map, with
            // active_devices added to it. The elvis fallback is there only because a mutable
            // property cannot be smart-cast, since the check above already rejected null.
            val analyticsProperties = this.protection?.let { it.getRouterProtectionSettingsStateMap() }
            // If the map comes back null, no event is sent, but the buffered values are still
            // cleared below.
            if (analyticsProperties != null) {
                analyticsProperties["active_devices"] = activeDevices ?: 0
                trackEvent(
                    "routerDashboard_view",
                    analyticsProperties
                )
            }

            // Clear both values so that the next report starts from a new set.
            this.protection = null
            activeDevices = null
        }
    }

    fun trackRouterWifiView(isGuest: Boolean) {
        if (!isGuest) {
            trackEvent("settings_routerHomeWifiView")
        } else {
            trackEvent("settings_routerGuestWifiView")
        }
    }

    fun trackDeviceDetailPause() {
        trackEvent("deviceDetail_pause")
    }

    fun trackIntrudersLearnMoreCta() {
        trackEvent("SecurityInsights_IntruderslearnMoreCTA")
    }

    fun trackMalwareLearnMoreCta() {
        trackEvent("SecurityInsights_malwarelearnMoreCTA")
    }

    fun trackIntrudersView(intrudersCount: Int) {
        trackEvent(
            "SecurityInsights_intrudersView",
            mapOf(Pair("intrudersCount", intrudersCount))
        )
    }

    fun trackDeviceBlock() {
        trackEvent("deviceDetail_block")
    }

    fun trackRouterWifiEdit(isGuest: Boolean) {
        if (!isGuest) {
            trackEvent("settings_routerHomeWifiEdit")
        } else {
            trackEvent("settings_routerGuestWifiEdit")
        }
    }

    // Both event names get the same properties: the error's toString text and the band string as
    // the caller gives it.
    fun trackRouterWifiError(isGuest: Boolean, error: BandError, band: String) {
        val map = mapOf(
            Pair("error_type", error.toString()),
            Pair("error_band", band)
        )
        if (!isGuest) {
            trackEvent("settings_routerHomeWifiError", map)
        } else {
            trackEvent("settings_routerGuestWifiError", map)
        }
    }

    fun trackRouterDetailsError(error: RouterConfigError) {
        trackEvent(
            "settings_routerDetailsError",
            mapOf(Pair("error_type", error.toString()))
        )
    }

    // The two results go into the map as objects and are not converted to strings here.
    fun trackTroubleshootingResults(boxResult: SpeedTestResult, routerResult: SpeedTestResult) {
        val map = mapOf(
            Pair("box_result", boxResult),
            Pair("router_result", routerResult)
        )
        trackEvent("troubleshooting_results", map)
    }

    fun trackIntrudersCta(count: Int) {
        trackEvent(
            "SecurityInsights_IntrudersCTA",
            mapOf(Pair("count", count))
        )
    }
}
