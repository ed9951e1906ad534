/*
 * Records pairing analytics. The tap and view methods resolve a pairing source string to a Source
 * through SourceUtil and send the matching event with the target user id. Content-filter sources
 * are handed to the parent-landing methods, and any other source is only logged. The
 * parent-landing methods build a property map with a type, plus a source for content filters.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.cni.util.SourceUtil
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.logging.Log

import java.util.HashMap

import javax.inject.Inject

class DirectPairAnalytics @Inject constructor() : BaseAnalytics() {

    fun tapPairingCta(userId: String, pairingSource: String) {
        // For example, a string that resolves to Source.MAP_BANNER sends
        // pairing_improveLocationCTA, while DASHBOARD_CONTENT_FILTERS drops userId and sends
        // pairing_parentLandingCTA with type Content Filters.
        when (SourceUtil.fromSourceValue(pairingSource)) {
            Source.PAUSE_INTERNET -> trackEvent("pairing_pauseInternetCTA", mapOf("target_userId" to userId))
            Source.MAP_BANNER -> trackEvent("pairing_improveLocationCTA", mapOf("target_userId" to userId))
            Source.MAP_DETAIL_BANNER -> trackEvent("pairing_parentMapImproveLocationCTA", mapOf("target_userId" to userId))
            Source.LOCATION_ALERTS -> trackEvent("pairing_placeAlertsCTA", mapOf("target_userId" to userId))
            Source.DASHBOARD_USAGE_LIMITS -> trackEvent("pairing_timeLimitsCTA", mapOf("target_userId" to userId))
            Source.DASHBOARD_CONTENT_FILTERS -> tapContentFiltersParentLanding()
            else -> Log.info("No pairing cta event for source ${SourceUtil.fromSourceValue(pairingSource).name}")
        }
    }

    /**
     * Mirrors tapPairingCta branch for branch, using View event names instead of CTA ones, so a
     * new Source case belongs in both methods.
     */
    fun viewPairingCta(userId: String, pairingSource: String) {
        when (SourceUtil.fromSourceValue(pairingSource)) {
            Source.PAUSE_INTERNET -> trackEvent("pairing_pauseInternetView", mapOf("target_userId" to userId))
            Source.MAP_BANNER -> trackEvent("pairing_improveLocationView", mapOf("target_userId" to userId))
            Source.MAP_DETAIL_BANNER -> trackEvent("pairing_parentMapImproveLocationView", mapOf("target_userId" to userId))
            Source.LOCATION_ALERTS -> trackEvent("pairing_placeAlertsView", mapOf("target_userId" to userId))
            Source.DASHBOARD_USAGE_LIMITS -> trackEvent("pairing_timeLimitsView", mapOf("target_userId" to userId))
            Source.DASHBOARD_CONTENT_FILTERS -> viewContentFiltersParentLanding()
            else -> Log.info("No pairing view event for source ${SourceUtil.fromSourceValue(pairingSource).name}")
        }
    }

    /**
     * The three onboarding landing methods send type onboarding_addLines and share their event
     * names with the content-filter landing methods, so only the type and source properties tell
     * the flows apart.
     */
    fun tapOnboardingParentLanding() {
        val properties = HashMap<String, Any?>()
        properties["type"] = "onboarding_addLines"
        trackEvent("pairing_parentLandingCTA", properties)
    }

    fun dismissOnboardingParentLanding() {
        val properties = HashMap<String, Any?>()
        properties["type"] = "onboarding_addLines"
        trackEvent("pairing_parentLandingDismiss", properties)
    }

    fun viewOnboardingParentLanding() {
        val properties = HashMap<String, Any?>()
        properties["type"] = "onboarding_addLines"
        trackEvent("pairing_parentLandingView", properties)
    }

    fun tapContentFiltersParentLanding() {
        val properties = HashMap<String, Any?>()
        properties["type"] = "Content Filters"
        properties["source"] = "dashboardPairing"
        trackEvent("pairing_parentLandingCTA", properties)
    }

    fun viewContentFiltersParentLanding() {
        val properties = HashMap<String, Any?>()
        properties["type"] = "Content Filters"
        properties["source"] = "dashboardPairing"
        trackEvent("pairing_parentLandingView", properties)
    }
}
