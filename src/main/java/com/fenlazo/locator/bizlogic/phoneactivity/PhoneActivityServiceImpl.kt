/*
 * Serves a user's daily phone activity aggregates through an in-memory cache in front of the data
 * manager. A day offset becomes start and end dates in the formatting time zone, and those form a
 * cache key. The network is called only when that key has no cached value or its last request is
 * older than the interval. Fetched results are stored under the key as they arrive.
 */
package com.fenlazo.locator.bizlogic.phoneactivity

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.common.locator.bizlogic.phoneactivity.PhoneActivityService
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.cni.models.PhoneActivityAggregatesEntity
import com.fenlazo.ring.commons.cni.models.PhoneActivityEventsEntity
import com.fenlazo.util.android.FormatUtil
import io.reactivex.Observable
import io.reactivex.functions.Consumer
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Client interface with some caching for phone activity data access.
 */
class PhoneActivityServiceImpl @Inject constructor(
        val dataManager: PhoneActivityDataManager
): PhoneActivityService {

    companion object {
        /**
         * Minimum age, in minutes, of the last request for a key before a cached result is fetched
         * again.
         */
        private val requestIntervalMinutes = 1
    }

    private val eventsCache: ConcurrentHashMap<String, PhoneActivityEventsEntity> = ConcurrentHashMap() // key -> cache container
    private val aggregatesCache: ConcurrentHashMap<String, PhoneActivityAggregatesEntity> = ConcurrentHashMap() // key -> cache container
    private val lastRequestTimes: ConcurrentHashMap<String, Long> = ConcurrentHashMap() // key -> timing data

    override fun getAggregatesForDay(groupId: String, userId: String, dayNumber: Int): Observable<PhoneActivityAggregatesEntity> =
            getAggregates(groupId, userId,
                    Date(DateUtil.daysAgoStartOfDay(dayNumber, FormatUtil.getTimeZone()).time),
                    Date(DateUtil.daysAgoEndOfDay(dayNumber, FormatUtil.getTimeZone()).time))

    private fun recordRequestTime(hashKey: String) {
        lastRequestTimes[hashKey] = AppTime.currentTimeMillis()
    }

    private fun getAggregates(groupId: String, userId: String, start: Date, end: Date): Observable<PhoneActivityAggregatesEntity> {
        val key = buildCacheKey(userId, ActivityType.AGGREGATES, start, end)
        val fromCache = aggregatesCache[key]

        // Should we make the request?
        return if (isRequestStale(key) || fromCache == null) {
            Log.info("phoneActivity requesting aggregates key - " + key)
            // The time is recorded before the request completes, so calls within the interval
            // still re-request while the cache for this key is empty.
            recordRequestTime(key)
            dataManager.getPhoneActivityAggregates(groupId, userId, start, end)
                    .doOnNext(Consumer { t: PhoneActivityAggregatesEntity -> aggregatesCache[key] = t })
        } else
            Observable.just(fromCache)
    }

    private fun isRequestStale(hashKey: String): Boolean {
        // A key never requested falls back to -1, so the delta exceeds the interval and the key
        // counts as stale.
        val delta = AppTime.currentTimeMillis() - (lastRequestTimes[hashKey] ?: -1L)
        Log.info("last request timing " + delta + " for key " + hashKey)
        return delta > TimeUnit.MINUTES.toMillis(PhoneActivityServiceImpl.requestIntervalMinutes.toLong())
    }

    private fun buildCacheKey(userId: String, action: ActivityType, start: Date, end: Date): String {
        // For user u1, AGGREGATES, start 1000 and end 2000, the key is u1_AGGREGATES_1000_2000;
        // the enum contributes its name.
        return userId + "_" + action + "_" + start.time + "_" + end.time
    }

    enum class ActivityType {
        EVENTS,
        AGGREGATES
    }


}
