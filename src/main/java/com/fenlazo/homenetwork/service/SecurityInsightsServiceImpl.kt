/*
 * Forwards security-insight requests directly to the injected SecurityInsightsDataManager, leaving
 * arguments and results unchanged.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.homenetwork.service.data.manager.SecurityInsightsDataManager
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.Flowable
import javax.inject.Inject

class SecurityInsightsServiceImpl() : SecurityInsightsService {

    private lateinit var dataManager: SecurityInsightsDataManager

    @Inject
    constructor(
            securityInsightsDataManager: SecurityInsightsDataManager
    ) : this() {
        dataManager = securityInsightsDataManager
    }

    /**
     * Expression body, so the return type is inferred from the data manager's method.
     */
    override fun getSecurityInsights(period: SecurityInsightsPeriod) =
            dataManager.getSecurityInsights(period)

    override fun getNetworkInsightsSecurityStream(): Flowable<SecurityInsights> {
        return dataManager.getNetworkInsightsSecurityStream()
    }
}
