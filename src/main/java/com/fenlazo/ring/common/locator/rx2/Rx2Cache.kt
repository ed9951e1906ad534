/*
 * Shares reactive streams by string id, so callers asking for the same id within a time window get
 * one cached stream instead of subscribing to their own source again. Each useCache overload
 * passes getOrPut2 a supplier that wraps the receiver in a replaying or caching operator.
 * getOrPut2 checks the arguments, drops expired entries, and then returns the stored stream or
 * stores the new one. The LruCache also drops the least recently used id once more than size ids
 * are held.
 */
package com.fenlazo.ring.common.locator.rx2

import android.util.LruCache
import com.fenlazo.ring.common.locator.util.Duration
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Caches a reactive stream and safe guards against rapid consecutive concurrent requests.
 * See [useCache]
 */
open class Rx2Cache(size: Int = 10) {

    private val cache = LruCache<String, CacheEntry>(size)

    init {
        RxCacheInstances.addCache(this)
    }

    /**
     * Cache the rx stream keyed with [id]. [cacheWindowDuration] is the duration to keep the cache alive.
     *
     * Subscribers within that window share the cached stream instead of subscribing to the source again.
     */
    fun <T> Flowable<T>.useCache(id: String, cacheWindowDuration: Duration): Flowable<T> {
        // replay(1).autoConnect() subscribes to the source on the first subscriber and replays the
        // latest item to later subscribers. If the id is already cached, the receiver is ignored
        // and the stored stream is returned.
        return getOrPut2(id, cacheWindowDuration) { replay(1).autoConnect() }
    }

    fun <T> Observable<T>.useCache(id: String, cacheWindowDuration: Duration): Observable<T> {
        return getOrPut2(id, cacheWindowDuration) { replay(1).autoConnect() }
    }

    fun <T> Single<T>.useCache(id: String, cacheWindowDuration: Duration): Single<T> {
        // cache() runs the source once and replays its single outcome to every subscriber.
        return getOrPut2(id, cacheWindowDuration) { this.cache() }
    }

    fun Completable.useCache(id: String, cacheWindowDuration: Duration): Completable {
        return getOrPut2(id, cacheWindowDuration) { this.cache() }
    }

    fun <T> Maybe<T>.useCache(id: String, cacheWindowDuration: Duration): Maybe<T> {
        return getOrPut2(id, cacheWindowDuration) { this.cache() }
    }

    private fun <RxType : Any> getOrPut2(id: String, cacheWindowDuration: Duration, supplier: () -> RxType): RxType {

        // Validation runs first, so invalid arguments throw before the cache is touched.
        validateEntry(id, cacheWindowDuration)
        evictExpired()

        val rx = cache.get(id)

        val cachedRx = if (rx == null) {
            val rx = supplier()
            cache.put(id, CacheEntry(cacheWindowDuration, rx))
            rx
        } else {
            rx.rx
        }

        // The stored value is cast back unchecked, so an id must always be used with the same
        // reactive type.
        return cachedRx as RxType
    }

    private fun evictExpired() {
        synchronized(cache) {
            // The loop iterates over a snapshot, so entries can be removed from the live cache
            // without disturbing it.
            val copy = cache.snapshot()
            copy.entries.forEach { (key, entry) ->
                if (entry.getExpired()) {
                    cache.remove(key)
                }
            }
        }
    }

    private fun validateEntry(id: String, cacheWindowDuration: Duration) {
        if (id.isBlank()) {
            throw IllegalArgumentException("Cache ID can not be empty.")
        }

        if (cacheWindowDuration.value < 0L) {
            throw IllegalArgumentException("Cache window duration must be >= 0.")
        }
    }

    private data class CacheEntry(
            val cacheWindowDuration: Duration,
            val rx: Any,
            val addedSince: Long = System.currentTimeMillis()) {

        fun getExpired(): Boolean {
            val expiredDurationMs = cacheWindowDuration.unit.toMillis(cacheWindowDuration.value)
            val duration = System.currentTimeMillis() - addedSince

            // The comparison is strictly greater. A 5-second window added at 1000 ms is still
            // served at 6000 ms and expires at 6001 ms, so a zero window is only reused within the
            // same millisecond.
            return duration > expiredDurationMs
        }
    }
}
