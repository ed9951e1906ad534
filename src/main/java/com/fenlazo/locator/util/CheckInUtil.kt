/*
 * Decides whether a check-in still needs attention. A check-in counts as new when no user id has
 * acknowledged it and its location was observed within the last day of app time.
 */
@file:JvmName("CheckInUtil")

package com.fenlazo.locator.util

import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.ring.commons.entities.CheckIn
import com.fenlazo.ring.commons.entities.history.CheckInRecord
import org.joda.time.DateTime

/**
 * Acknowledged when matchesLastSeenId is true or the check-in isn't new, for example with a null
 * location or one observed over a day ago.
 */
fun CheckIn.isCheckInEventAcknowledged() = matchesLastSeenId || !isCheckInEventNotSeenAndNew()

fun CheckIn.isCheckInEventNotSeenAndNew(): Boolean {
    return ackUserId.isNullOrEmpty() && location?.observedTimestamp?.after(getYesterday()) == true
}

fun getYesterday() = DateTime(AppTime.currentTime()).minusDays(1).toDate()

fun CheckInRecord.isCheckInEventNotSeenAndNew(): Boolean {
    return ackUserId.isNullOrEmpty() && location?.observedTimestamp?.after(getYesterday()) == true
}
