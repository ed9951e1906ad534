/*
 * Provides security insights from a local data store and from the network. A one-shot read first
 * emits any cached entity and then the network result. The network result is saved to the data
 * store before it is emitted, so later cache reads can return it.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.data.manager.network.SecurityInsightsNetworking
import com.fenlazo.homenetwork.service.util.SecurityInsightsPeriod
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.commons.entities.securityinsights.SecurityInsights
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class SecurityInsightsDataManagerImpl @Inject constructor(private val networking: SecurityInsightsNetworking,
                                                          private val dataStore: IDataStore,
                                                          private val reactiveStore:  ReactiveStore) : SecurityInsightsDataManager {

    /**
     * Reads the first stored SecurityInsights and keeps only its first emission; the Maybe
     * completes empty when nothing is cached.
     */
    private fun getNetworkInsightsSecurityFromCache(): Maybe<SecurityInsights> =
            dataStore.getFirstEntity(SecurityInsights::class.java).firstElement()

    // Loads from the network and stores the result before emitting it
    fun fetchNetworkInsightsSecurity(period: SecurityInsightsPeriod): Single<SecurityInsights> = networking.getSecurityInsights(period).flatMap { dataStore.saveEntities(it).ignoreElements().toSingleDefault(it) }

    /**
     * Empty snapshots are dropped, so subscribers receive only the first element of each non-empty
     * snapshot.
     */
    override fun getNetworkInsightsSecurityStream(): Flowable<SecurityInsights> = reactiveStore.observe(SecurityInsights::class.java).filter { !it.isEmpty() }.map { it.first() }

    // Cached value first, then the fresh one from the network
    override fun getNetworkInsightsSecurity(period: SecurityInsightsPeriod) = getNetworkInsightsSecurityFromCache().concatWith(fetchNetworkInsightsSecurity(period).toMaybe())
}
