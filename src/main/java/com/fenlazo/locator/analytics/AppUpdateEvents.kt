/*
 * Records analytics events for the app-update prompt and the forced-update landing screen by
 * passing fixed event names to the inherited trackEvent, sometimes with an action property.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

class AppUpdateEvents @Inject constructor() : BaseAnalytics() {

    internal companion object {
        private const val UPDATE_VIEW_EVENT = "appUpdate_view"
        private const val DISMISS_UPDATE_EVENT = "appUpdate_dismiss"
        private const val TAP_UPDATE_CTA_EVENT = "appUpdate_CTA"
        private const val TAP_FORCE_UPDATE_SAFE_PATH_CTA = "landing_forceUpdateToSafePathCTA"
        private const val VIEW_FORCE_UPDATE_SAFE_PATH = "landing_forceUpdateToSafePathView"
    }

    /**
     * Like dismissUpdate and viewUpdate, this is internal, so only this module can send the three
     * update-prompt events.
     */
    internal fun tapUpdateCta() {
        trackEvent(TAP_UPDATE_CTA_EVENT)
    }

    internal fun dismissUpdate() {
        trackEvent(DISMISS_UPDATE_EVENT)
    }

    internal fun viewUpdate() {
        trackEvent(UPDATE_VIEW_EVENT)
    }

    fun tapForceUpdateSafePath() {
        trackEvent(TAP_FORCE_UPDATE_SAFE_PATH_CTA, mapOf("action" to "update"))
    }

    fun viewForceUpdateSafePath() {
        trackEvent(VIEW_FORCE_UPDATE_SAFE_PATH)
    }

    /**
     * Uses the same event name as tapForceUpdateSafePath; only the action property, seeWhatsNew
     * rather than update, tells the two taps apart.
     */
    fun tapForceUpdateWhatsNew() {
        trackEvent(TAP_FORCE_UPDATE_SAFE_PATH_CTA, mapOf("action" to "seeWhatsNew"))
    }
}
