/*
 * Exposes network insights both as a cached-then-fetched read and as a store-driven stream.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.ring.commons.entities.router.Insights

import io.reactivex.Flowable

interface NetworkInsightsDataManager {

    val networkInsights: Flowable<Insights>

    val networkInsightsStream: Flowable<Insights>
}
