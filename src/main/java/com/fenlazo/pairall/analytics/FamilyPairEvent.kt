/*
 * Builds and sends the pairing landing-view analytics event, carrying a type and a source taken
 * from PairAllSource.
 */
package com.fenlazo.pairall.analytics

import com.fenlazo.pairall.PairAllSource
import com.fenlazo.ring.common.analytics.BaseAnalytics
import javax.inject.Inject

class FamilyPairEvent @Inject constructor() : BaseAnalytics() {

    fun trackNewLandingView(pairAllSource: PairAllSource, type: String?) {
        trackEvent("pairing_newLandingView", buildParams(pairAllSource, type))
    }

    private fun buildParams(pairAllSource: PairAllSource, type: String?): HashMap<String, Any> {
        return HashMap<String, Any>().apply {
            val source = when (pairAllSource) {
                // LOCATION reports PREMIUM's event value, so both send "dashboardUpsell" as the
                // source.
                PairAllSource.LOCATION -> PairAllSource.PREMIUM.getEventValue()
                else -> pairAllSource.getEventValue()
            }

            // The map holds non-null values, so a null type is sent as an empty string.
            put("type", type ?: "")
            put("source", source)
        }
    }
}
