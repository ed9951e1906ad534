/*
 * Fetches the network insights once, as a single asynchronous result that succeeds or fails.
 */
package com.fenlazo.homenetwork.service.data.manager.network

import com.fenlazo.ring.commons.entities.router.Insights
import io.reactivex.Single

/**
 * Insights networking (gateway InsightsApi).
 */
interface NetworkInsightsNetworking {

    fun getNetworkInsights(): Single<Insights>
}
