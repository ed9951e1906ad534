/*
 * Sends two property-less analytics events, one per method, through the inherited trackEvent. The
 * event-name constants are public in the companion object.
 */
package com.fenlazo.locator.events

import com.fenlazo.ring.common.analytics.BaseAnalytics

import javax.inject.Inject

class CFUnenrollAnalytics @Inject constructor(): BaseAnalytics(){
    fun trackResetCFClick() {
        trackEvent(EVENT_RESET_CF)
    }

    fun trackResetCFMoreInfo() {
        trackEvent(EVENT_RESET_CF_MORE_INFO)
    }

    companion object {
        const val EVENT_RESET_CF = "contentFilters_reset"
        const val EVENT_RESET_CF_MORE_INFO = "contentFilters_resetMoreInfo"
    }
}
