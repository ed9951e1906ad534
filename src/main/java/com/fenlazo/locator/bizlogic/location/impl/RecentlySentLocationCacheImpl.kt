/*
 * Keeps up to 32 events in each of two LRU indexes, one keyed by observed time in milliseconds and
 * one by the lat/lon key, and uses them to decide whether a new event repeats one already sent. An
 * exact observed-time match counts as a repeat. A lat/lon match counts as a repeat unless the new
 * event is more than 30 seconds newer or strictly more accurate.
 */
package com.fenlazo.locator.bizlogic.location.impl

import android.util.LruCache
import com.fenlazo.ring.common.locator.util.toDateTime
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationEvent
import javax.inject.Inject

class RecentlySentLocationCacheImpl @Inject constructor() : RecentlySentLocationCache {

    /**
     * Capacity counts entries, since sizeOf is not overridden; the least recently used entry is
     * evicted first.
     */
    private val timeCache = LruCache<Long, LocationEvent>(32)
    private val latLonCache = LruCache<String, LocationEvent>(32)

    override fun store(locationEvent : LocationEvent) {
        timeCache.put(locationEvent.locationObservedTime.time, locationEvent)
        latLonCache.put(locationEvent.latLon.toKey(), locationEvent)
    }

    override fun wasRecentlySent(newEvent: LocationEvent) : Boolean {
        val lastSentByTime = timeCache[newEvent.locationObservedTime?.time]
        if (lastSentByTime != null) {
            Log.info("already sent location with observed time %s",
                    lastSentByTime.locationObservedTime)
            return true
        }
        val lastByLatLon = latLonCache[newEvent.latLon.toKey()]
        if (lastByLatLon != null) {
            // Example: stored at t with 20 m, new at t+20s with 15 m; not newer enough but more
            // accurate, so this returns false.
            return isBetterThan(newEvent, lastByLatLon).not()
        }
        return false
    }

    private fun isNewerTime(newEvent: LocationEvent?, prevEvent: LocationEvent?) : Boolean {
        val newTime = newEvent?.locationObservedTime?.toDateTime()
        val prevTime = prevEvent?.locationObservedTime?.toDateTime()
        if (newTime != null && prevTime != null) {
            // Strictly after: a time exactly 30 seconds later is not newer.
            if (newTime.isAfter(prevTime.plusSeconds(30))){
                Log.error("time is non-trivially better $newTime >= $prevTime")
                return true
            }
            Log.error("already sent with similar time $newTime ~< $prevTime")
            return false
        }
        // without both times the new event counts as better
        return true
    }

    private fun isBetterThan(newEvent: LocationEvent?, prevEvent: LocationEvent?) = isNewerTime(newEvent, prevEvent)
            || isMoreAccurate(newEvent, prevEvent)

    private fun isMoreAccurate(newEvent: LocationEvent?, prevEvent: LocationEvent?) : Boolean {
        val oldAcc = prevEvent?.accuracyMeters
        val newAcc = newEvent?.accuracyMeters
        if (oldAcc != null && newAcc != null) {
            // Fewer meters means more accurate; equal accuracy is not better.
            if (newAcc < oldAcc) {
                Log.error("accuracy is better $newAcc < $oldAcc")
                return true
            }
            Log.error("already sent with accuracy $newAcc >= $oldAcc")
            return false
        }
        // without both accuracies the new event counts as better
        return true
    }

}
