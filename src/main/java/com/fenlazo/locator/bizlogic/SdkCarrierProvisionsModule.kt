/*
 * Exposes the two required carrier services by delegating straight to provisions, which must be
 * assigned before either getter runs; results are not cached.
 */
package com.fenlazo.locator.bizlogic

import com.fenlazo.locator.bizlogic.premium.PremiumService
import com.fenlazo.ring.common.analytics.AnalyticsEventsTracker

class SdkCarrierProvisionsModule {

    lateinit var provisions: SdkCarrierSpecifics

    fun getAnalyticsEventsTracker(): AnalyticsEventsTracker {
        return provisions.resolveAnalyticsEventsTracker()
    }

    fun getPremiumService(): PremiumService {
        return provisions.resolvePremiumService()
    }
}
