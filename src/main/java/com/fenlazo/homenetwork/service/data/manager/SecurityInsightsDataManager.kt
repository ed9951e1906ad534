/*
 * Streams security insights, either as one ongoing stream or for a chosen period, and fetching by
 * period is just another name for the per-period call.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.Flowable

/**
 * Security insights, cached in the data store.
 */
interface SecurityInsightsDataManager {

    fun getNetworkInsightsSecurityStream(): Flowable<SecurityInsights>

    fun getNetworkInsightsSecurity(period: SecurityInsightsPeriod): Flowable<SecurityInsights>

    /**
     * Delegates to getNetworkInsightsSecurity, so implementations override that one method only.
     */
    fun getSecurityInsights(period: SecurityInsightsPeriod): Flowable<SecurityInsights> = getNetworkInsightsSecurity(period)
}
