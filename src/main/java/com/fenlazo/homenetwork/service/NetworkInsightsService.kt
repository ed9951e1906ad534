/*
 * Declares two Flowable sources of network Insights for implementations to supply.
 */
package com.fenlazo.homenetwork.service

import com.fenlazo.ring.commons.entities.router.Insights
import io.reactivex.Flowable

interface NetworkInsightsService {

    val networkInsights: Flowable<Insights>

    val networkInsightsStream: Flowable<Insights>
}
