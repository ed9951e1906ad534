/*
 * Fetches the security insights of one chosen period as a Single, which emits one value or fails.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.Single

/**
 * Security insights networking (gateway InsightsApi).
 */
interface SecurityInsightsNetworking {

    fun getSecurityInsights(period: SecurityInsightsPeriod): Single<SecurityInsights>
}
