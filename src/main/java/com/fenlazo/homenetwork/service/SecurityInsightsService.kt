/*
 * Streams SecurityInsights either for a chosen SecurityInsightsPeriod or, through the network
 * insights stream, with no period at all.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.Flowable

/**
 * Security insights of the home network.
 */
interface SecurityInsightsService {

    fun getSecurityInsights(period: SecurityInsightsPeriod): Flowable<SecurityInsights>

    fun getNetworkInsightsSecurityStream(): Flowable<SecurityInsights>

    /**
     * Only renames getSecurityInsights; the period passes through unchanged.
     */
    fun getSecurityInsightByPeriod(period: SecurityInsightsPeriod): Flowable<SecurityInsights> = getSecurityInsights(period)
}
