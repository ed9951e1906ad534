/*
 * Parses LocationEvent JSON by trying three Gson parsers in turn, then repairs each parsed event.
 * A missing accuracy is filled from a backward-compatible field. When a config flag is on, the
 * first 100 repaired events get their observed time moved two hours back. It also checks whether
 * an event lies further in the future than a given number of minutes.
 */
@file:JvmName("LocationExtensions")

package com.fenlazo.locator.util

import com.google.gson.Gson
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.LocationEvent
import com.fenlazo.util.java.Conf
import java.util.Date
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

/**
 * Counts the events shifted back in time; it lives for the whole process and stops the shifting
 * once it reaches 100.
 */
var testWithOldOnes = 0

fun LocationEvent.isInFutureBy(minutes: Int): Boolean? {
    if (locationObservedTime != null) {
        // With minutes 20 the cutoff is now plus 20 minutes; the function returns null when there
        // is no observed time.
        val twentyMinsFromNow = DateUtil.jodaCurrent.plusMinutes(minutes)

        val locationTime = DateTime(locationObservedTime.time)
        return locationTime.isAfter(twentyMinsFromNow)
    }
    return null
}

/**
 * Each parser that returns null hands over to the next one, and only the last parser logs its
 * error.
 */
fun String.toLocationEvent(): LocationEvent? =
    parseLocationEvent(GsonParsers.gson, this)

   ?.fixAccuracy(this)

  ?: parseLocationEvent(GsonParsers.gson12hour, this)

   ?.fixAccuracy(this)

   ?: parseLocationEvent(GsonParsers.gson24hour, this) {
          Log.warn(it,"error parsing event $it $this")
  }?.fixAccuracy(this)

fun parseLocationEvent(gson: Gson, json: String, onError:(error: Exception)-> Unit  = { }): LocationEvent? {
    try {
        return gson.fromJson(json, LocationEvent::class.java)
    } catch (e: Exception) {
        onError(e)
    }
    return null
}

fun LocationEvent.fixAccuracy(json: String): LocationEvent {
    if (accuracyMeters == null) {
        Log.verbose("location is missing accuracy; check for backward-compat in ${GsonParsers.gson}")
        // Re-reads the same JSON as the backward-compatible shape to pick up
        // horizontalAccuracyMeters.
        accuracyMeters = GsonParsers.gson.fromJson(json, LocationEventBackwardCompat::class.java).horizontalAccuracyMeters
    }

    if (accuracyMeters == null) {
        Log.verbose("location is missing accuracy!")
    }
    if (java.lang.Boolean.TRUE == Conf.getBoolean("USE_INITIAL_OLD_LOCATIONS", false)) {
        if (testWithOldOnes < 100) {
            Log.verbose("$testWithOldOnes: setting location dates back 2 hours, temporarily")
            locationObservedTime = Date(locationObservedTime.time - TimeUnit.HOURS.toMillis(2))
            testWithOldOnes++
        }
    }
    return this
}
