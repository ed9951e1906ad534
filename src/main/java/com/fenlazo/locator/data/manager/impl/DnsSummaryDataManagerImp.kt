/*
 * Serves per-user DNS summaries: category summaries prefer a recent stored copy and otherwise come
 * from the network and are saved, while domain summaries always come straight from the network.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.data.manager.DnsSummaryDataManager
import com.fenlazo.locator.data.network.rest.DnsSummaryNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.extensions.firstElement
import com.fenlazo.ring.commons.entities.webapp.CategorySummary
import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import io.reactivex.Single
import org.joda.time.LocalDate
import javax.inject.Inject

/**
 * Data source for DNS summary.
 */
class DnsSummaryDataManagerImp @Inject constructor(
        val dataStore: IDataStore,
        val network: DnsSummaryNetworking) : DnsSummaryDataManager {

    // the user's cached summary is used while younger than 15 minutes;
    // otherwise it is fetched from the network and saved in the data store
    override fun getCategorySummary(groupId: String, userId: String): Single<CategorySummary> {
        // The first stored entry matching the user within 15 * 60 * 1000 = 900000 ms wins; one
        // stamped 899999 ms ago still counts.
        val cachedObservable = (dataStore.getEntityList(CategorySummary::class.java)
                .flatMapIterable { it })
                .firstElement { it.userId == userId && AppTime.currentTimeMillis() - it.timeStamp < 15 * 60 * 1000 }

        val networkObservable = network.getCategorySummary(groupId, userId)
                .flatMap {
                    // The summary is emitted only after its save completes; a failed save fails
                    // the Single.
                    dataStore.saveEntities(it)
                            .ignoreElements()
                            .toSingleDefault(it)
                }

        // The network is subscribed only when no cached entry matched.
        return cachedObservable.switchIfEmpty(networkObservable)
    }

    override fun getDomainSummary(groupId: String,
                                            userId: String,
                                            days: Int): Single<DomainSummary> {
        // Selects by day offset; the overload below selects by calendar date.
        return network.getDomainSummaryByOffset(groupId, userId, days)
    }

    override fun getDomainSummary(
            groupId: String, userId: String, date: LocalDate): Single<DomainSummary> {
        return network.getDomainSummaryByDate(groupId, userId, date)
    }
}
