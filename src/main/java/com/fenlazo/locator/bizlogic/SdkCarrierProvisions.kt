/*
 * Declares the two services a carrier has to supply, with no default fallback.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker

interface SdkCarrierProvisions {
    fun resolveAnalyticsEventsTracker(): AnalyticsEventsTracker
    fun resolvePremiumService(): PremiumService
}
