/*
 * Supplies DNS categories and per-user DNS activity by combining a local data store with network
 * calls. Categories are fetched and saved only when the store holds none, then exposed as a map
 * keyed by category id. Activity lookups first look for a cached entity for the user and then
 * always continue to the server path. That path emits the cached entity before the server's entity
 * and saves only non-paginated results that pass shouldSaveDnsActivity.
 */
package com.fenlazo.locator.data.manager.impl

import com.fenlazo.locator.bizlogic.dns.DnsActivityDataProvider
import com.fenlazo.locator.data.network.rest.DnsActivityNetworking
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.toOptionalObservable
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.CategoryEntity
import com.fenlazo.ring.commons.entities.converter.ConverterFactory
import com.fenlazo.ring.commons.entities.usage.DnsActivityEntity
import com.fenlazo.util.android.FormatUtil
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import java.util.Date
import javax.inject.Inject

/**
 * DNS Activity data provider implementation
 */
class DnsActivityDataProviderImpl @Inject constructor(val converterFactory: ConverterFactory,
                                                      val network: DnsActivityNetworking,
                                                      val dataStore: IDataStore): DnsActivityDataProvider {
    override fun getDnsCategories(): Observable<Map<String, CategoryEntity>> {
        return dataStore.getEntityList(CategoryEntity::class.java)
                .flatMapSingle {
                    // An empty stored list is the only trigger for a network fetch; a non-empty
                    // list is used as is, with no age check.
                    if(it.isEmpty()){
                        network.getDnsCategories()
                                .flatMap {
                                    // ignoreElements().andThen re-emits each item only after its
                                    // save completes, so a failed save fails the whole Single.
                                    dataStore.saveEntities(it).ignoreElements().andThen(Observable.just(it))
                                }
                                .toList()
                    }else{
                        Single.just(it)
                    }
                }
                .map {
                    // LinkedHashMap keeps the list order; a repeated categoryId replaces the value
                    // but keeps the first position.
                    val map = LinkedHashMap<String, CategoryEntity>()
                    for(entity in it){
                        map.put(entity.categoryId, entity)
                    }
                    map
                }

    }

    override fun getDnsActivity(groupId: String, userId: String, startDate: Date, endDate: Date, paginationToken: String?): Observable<DnsActivityEntity> {
        // The cache counts only with no pagination token and an end timestamp exactly equal to
        // endDate in milliseconds; cached 1000 against a requested 1001 is a miss.
        return dataStore.getEntityByKeys(DnsActivityEntity::class.java, "userId", userId)
                .filter { dnsActivityEntity ->
                    paginationToken.isNullOrEmpty() && isSameTimestamp(dnsActivityEntity.endDateTimestamp, endDate.time)
                }
                .toOptionalObservable()
                .defaultIfEmpty(Optional.empty())
                .flatMap { optional ->
                    if (optional.isPresent) {
                        Log.info("Get DnsActivityEntity from cache")
                    }else{
                        Log.info("Specific DnsActivityEntity does not exist in cache")
                    }

                    // orElse(null) turns a miss into a null cachedEntity, which the server path
                    // neither emits nor treats as an existing cache.
                    getDnsActivityFromServer(cachedEntity = optional.orElse(null),
                            groupId = groupId,
                            userId = userId,
                            startDate = startDate,
                            endDate = endDate,
                            paginationToken = paginationToken)
                }
    }

    /**
     * Emits the cached entity, if any, then the server's entity, which is saved
     * when it should replace the cache.
     */
    private fun getDnsActivityFromServer(cachedEntity: DnsActivityEntity?,
                                         groupId: String,
                                         userId: String,
                                         startDate: Date,
                                         endDate: Date,
                                         paginationToken: String?): Observable<DnsActivityEntity> {
        // Maybe.fromCallable completes empty on null, so a miss emits only the server entity;
        // concatWith starts the network call after the cached value.
        return Maybe.fromCallable { cachedEntity }.toObservable().subscribeOn(Rx2Schedulers.io())
                .concatWith(network.getDnsActivity(groupId,
                        userId,
                        startDate,
                        endDate,
                        paginationToken)
                        .map { DnsActivityEntity(it, userId, endDate.time) })
                .flatMap {
                    // The cached entity also passes through here, compared with itself, so it is
                    // written back when it ends at or after the threshold.
                    if (paginationToken.isNullOrEmpty() && shouldSaveDnsActivity(cachedEntity, it)) {
                        dataStore.saveEntities(it)
                                .map { _ -> it }
                    } else {
                        Observable.just(it)
                    }
                }
    }

    /**
     * Only cache the latest device activity:
     * 1. Means cache does not exist and request latest data for specific date
     * 2. Latest data has the same or newer timestamp
     */
    private fun shouldSaveDnsActivity(cachedEntity: DnsActivityEntity?, newEntity: DnsActivityEntity): Boolean {
        // Only entities ending at or after DateUtil.daysAgoEndOfDay for zero days, in FormatUtil's
        // time zone, are saved.
        val latestDataStartTime = DateUtil.daysAgoEndOfDay(0, FormatUtil.getTimeZone()).time
        if (cachedEntity == null && newEntity.endDateTimestamp >= latestDataStartTime) {
            Log.info("Cache does not exist and request latest data for specific date, save it")
            return true
        }

        // With no cache the elvis gives 0, reducing this to the first check; with cached end 100
        // and threshold 150, a new end of 200 is saved but 120 is not.
        if (newEntity.endDateTimestamp >= cachedEntity?.endDateTimestamp ?: 0
                && newEntity.endDateTimestamp >= latestDataStartTime) {
            Log.info("Cache exist and latest data has the same or newer timestamp, save it")
            return true
        }

        return false
    }

    /**
     * Exact millisecond equality, with no rounding to the day.
     */
    private fun isSameTimestamp(timestamp: Long, otherTimestamp: Long): Boolean {
        return timestamp == otherTimestamp

    }
}
