/*
 * Serves network insights from a local store and a network source: the one-shot read emits any
 * cached value and then a fresh fetch, which is written back to the store before it is emitted,
 * while a separate stream follows store changes. Each getter builds a new chain on every access.
 */
package com.fenlazo.homenetwork.service.data.manager

import com.fenlazo.homenetwork.service.data.manager.network.NetworkInsightsNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.commons.entities.query.Query
import com.fenlazo.ring.commons.entities.router.HourlyInsight
import com.fenlazo.ring.commons.entities.router.Insights

import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.functions.Function

import javax.inject.Inject

class NetworkInsightsDataManagerImpl @Inject constructor(private val networking: NetworkInsightsNetworking,
                                                         private val dataStore: IDataStore,
                                                         private val reactiveStore: ReactiveStore) : NetworkInsightsDataManager {

    /**
     * concatWith subscribes to the fetch only after the cache Maybe completes, so subscribers see
     * zero or one cached value, then the fetched one.
     */
    override val networkInsights: Flowable<Insights>
        get() = getNetworkInsightsFromCache().concatWith(fetchNetworkInsights().toMaybe())

    override val networkInsightsStream: Flowable<Insights>
        get() = reactiveStore.observe(Insights::class.java)
                .map(NetworkInsightsStreamFunction)


    private fun getNetworkInsightsFromCache(): Maybe<Insights> {
        return dataStore.getFirstEntity(Insights::class.java)
                .firstElement()
    }

    fun fetchNetworkInsights(): Single<Insights> {
        // If the store update fails, the Single fails and the fetched insights are not emitted.
        return networking.getNetworkInsights()
                .flatMap(Function { insights ->
                    dataStore.applyEntityUpdates(
                            listOf(Query(HourlyInsight::class.java)),
                            listOf(insights))
                            .toSingleDefault(insights)
                })
    }
}
