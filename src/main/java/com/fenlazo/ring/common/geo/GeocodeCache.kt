/*
 * Answers reverse-geocoding lookups from earlier results, matching any stored position within 3
 * meters instead of requiring exact coordinates. getCached first checks an in-memory LRU keyed by
 * exact LatLon, then a Room table bucketed by rounded coordinates, and copies any database hit
 * into memory; addItem writes new results to both. Once the row count reaches the configured size,
 * deleteOldest evicts the least recently accessed rows on an IO thread.
 */
package com.fenlazo.ring.common.geo

import android.util.LruCache
import androidx.annotation.Keep
import androidx.room.Room
import com.fenlazo.ring.common.analytics.GeocodeAnalytics
import com.fenlazo.ring.common.extensions.formatRatio
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.util.android.ContextHolder
import com.fenlazo.util.java.Conf
import io.reactivex.Completable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Persistent, proximity-based cache for reverse geocoding
 */

@Keep
object GeocodeCache {
    private const val DB_NAME = "geocodes.db"
    private const val toleranceMeters = 3
    private val db = create()
    /**
     * Defaults to 16384 rows; the memory LRU gets one sixteenth of this, so 1024 entries by
     * default.
     */
    private val maxCacheSize = Conf.getInt("GEOCODE_CACHE_SIZE", 16384)
    private val memCache = LruCache<LatLon, GeocodeAddress>(maxCacheSize / 16)
    private var requests = 0
    private var hits = 0
    /**
     * -1 means the count has not been read yet; checkCapacity loads it lazily, and addItem only
     * increments it once it is positive.
     */
    private var rowCount = -1
    private var isCleaning = AtomicBoolean(false)

    @JvmStatic
    @Synchronized
    fun addItem(position: LatLon, address: GeocodeAddress) {
        GeocodeAnalytics().trackResolved(null, false)
        // A stored row within tolerance means this position is already covered, so nothing is
        // inserted; a lookup error counts as no match, and the insert goes ahead.
        if (consumeErrors {
                    findMatchInDb(position, queryLogging = false)
                } != null) {
            return
        }

        val entry = BucketEntry(position, address)
        Log.logInfo("insert $entry")
        consumeErrors {
            db.insert(entry.toGeocodeEntity())
            if (rowCount > 0) {
                rowCount++
            }
        }

        memCache.put(position, address)
    }

    private fun capacity(): String = formatRatio(rowCount, maxCacheSize)
    /**
     * A count below 1 is read again from the table on each call, so an empty table is queried
     * every time. At or above maxCacheSize, eviction is handed to the IO scheduler so the caller
     * does not wait.
     */
    private fun checkCapacity() {
        if (rowCount < 1) {
            rowCount = db.getRowCount()
            Log.logInfo("initialize row count $rowCount")
        }

        if (rowCount < maxCacheSize) {
            return
        }

        Completable.fromCallable {
            deleteOldest()
        }.subscribeOn(Rx2Schedulers.io()).observeOn(Rx2Schedulers.io()).subscribe({}, { e ->
            Log.logVerbose(e, "error thrown")
        })
    }

    /**
     * Logs and swallows any Exception and returns null, so database failures look like cache
     * misses to callers.
     */
    private fun <T> consumeErrors(block: () -> T?): T? {
        return try {
            block()
        } catch (e: Exception) {
            Log.logVerbose(e, "error thrown")
            null
        }
    }

    private fun create(): GeocodeCacheDao {
        val appContext = ContextHolder.getAppContext()

        val db = Room.databaseBuilder(appContext, GeocodeCacheDatabase::class.java, DB_NAME)
                .fallbackToDestructiveMigration()
                .build()

        return db.getDao()
    }

    private fun dbKeys(): List<String> = db.getAll().map {
        it.cacheKey
    }.distinct()

    fun deleteOldest() {
        // Only one eviction pass may run at a time; a second caller returns at once.
        if (isCleaning.getAndSet(true)) {
            return
        }
        var daysAgo = TimeUnit.DAYS.toMillis(28)
        val now = System.currentTimeMillis()
        var limit = now - daysAgo

        rowCount = db.getRowCount()
        Log.logInfo("calculated row count: $rowCount, incremented row count $rowCount")
        while (rowCount >= maxCacheSize) {
            val deleted = db.deleteOlderThan(limit)
            rowCount -= deleted
            Log.logInfo("deleted $deleted older than ${humanMillis(daysAgo)} -> $rowCount")
            // Each pass shrinks the age window to nine tenths, e.g. 28 days, then 25.2 days (25d
            // 4h 48m), removing younger rows until the count drops below maxCacheSize.
            daysAgo = daysAgo * 9 / 10
            limit = now - daysAgo
        }
        isCleaning.set(false)
    }

    private fun humanMillis(millis: Long): String {
        var rem = millis
        val d = TimeUnit.MILLISECONDS.toDays(rem)
        rem -= TimeUnit.DAYS.toMillis(d)
        val h = TimeUnit.MILLISECONDS.toHours(rem)
        rem -= TimeUnit.HOURS.toMillis(h)
        val m = TimeUnit.MILLISECONDS.toMinutes(rem)
        rem -= TimeUnit.MINUTES.toMillis(m)
        val s = TimeUnit.MILLISECONDS.toSeconds(rem)
        return "${d}d ${h}h ${m}m ${s}s (${millis}ms)"
    }

    @JvmStatic
    fun dump() {
        val dbByKey = dbKeys().map { db.findByCacheKey(it) }
        dbByKey.forEach {
            Log.logError("db: ${it.size} item(s) for key $it")
        }
        dbByKey.flatten().forEach {
            Log.logError("db: - $it")
        }
        Log.logInfo("hit rate: ${hitRate()} capacity: ${capacity()}")
    }

    /**
     * Only rows sharing the rounded key are compared; among those within toleranceMeters the
     * nearest wins, and a later row wins a tie.
     */
    private fun findMatchInDb(position: LatLon, queryLogging: Boolean = true): GeocodeAddress? {
        val cacheKey = getKey(position)
        // get
        val dbHits = db.findByCacheKey(cacheKey)
        if (queryLogging && Conf.getBoolean("GEOCODE_CACHE_LOG_KEYS", false)) {
            Log.logError("${dbHits.size} hits for $cacheKey: $dbHits")
        }

        var candidateMatch: GeocodeEntity? = null
        var candidateMatchDistance = 9999999.0
        dbHits.forEach {
            val cachedPos = it.toBucketEntry().position
            val distance = position.distanceTo(cachedPos)

            if (distance <= toleranceMeters && distance <= candidateMatchDistance) {
                candidateMatch = it
                candidateMatchDistance = distance
            }
        }

        // touch timestamp

        candidateMatch?.let {
            // Refreshing lastAccess keeps rows that are still in use out of deleteOlderThan's
            // reach.
            db.updateLastAccess(it.id, System.currentTimeMillis())
        }

        // return

        return candidateMatch?.toBucketEntry()?.address
    }

    /**
     * Rounds longitude, then latitude, to four decimals, e.g. lat 52.52004, lon 13.40496 gives
     * key-13.4050-52.5200.
     */
    fun getKey(position: LatLon) = String.format("key-%.04f-%.04f", position.lon, position.lat)

    @JvmStatic
    @Synchronized
    fun getCached(position: LatLon): GeocodeAddress? {
        requests += 1

        var address = memCache.get(position)

        if (address == null) {
            address = consumeErrors {
                findMatchInDb(position)
            }

            if (address != null) {
                memCache.put(position, address)
            }
        }

        if (address != null) {
            hits += 1
            GeocodeAnalytics().trackResolved(null, true)
        }

        // Logs every miss, but hits only on every 100th request.
        if (address == null || requests % 100 == 0) {
            Log.logInfo((if (address != null) "HIT" else "MISS") + ": hit rate: ${hitRate()} capacity: ${capacity()}")
        }
        // Runs on every lookup, hit or miss, so eviction is triggered from reads, not from
        // addItem.
        consumeErrors { checkCapacity() }

        return address
    }

    private fun hitRate(): String {
        return formatRatio(hits, requests)
    }
}
