/*
 * Turns a millisecond duration into a localized phrase of whole days, hours and minutes, using
 * plural resources and joined with ", ". Seconds are dropped, and a duration under one minute
 * gives the zero-minutes string.
 */
package com.fenlazo.ring.commons.cni.util

import android.content.Context
import com.fenlazo.ring.commons.entities.R
import java.util.Locale

object DateTimeUtil {
    fun formatDuration(context: Context, milliseconds: Long): String {
        // Example: 90,061,000 ms is 90,061 s, which splits into 1 day, 1 hour and 1 minute. A unit
        // that comes to zero is skipped.
        val seconds = (milliseconds / 1000).toInt()
        val day = seconds / (60 * 60 * 24)
        val hours = (seconds % (60 * 60 * 24)) / (60 * 60)
        val minutes = (seconds % (60 * 60)) / 60

        var result = ""
        // A unit sets the delimiter only after it is written, so the result never starts with ",
        // ".
        var delimeter = ""
        if (day > 0) {
            result += String.format(Locale.getDefault(), "%d %s", day, context.resources.getQuantityString(R.plurals.literal_days, day))
            delimeter = ", "
        }
        if (hours > 0) {
            result += delimeter + String.format(Locale.getDefault(), "%d %s", hours, context.resources.getQuantityString(R.plurals.literal_hours, hours))
            delimeter = ", "
        }
        if (minutes > 0) {
            result += delimeter + String.format(Locale.getDefault(), "%d %s", minutes, context.resources.getQuantityString(R.plurals.literal_minutes, minutes))
        }

        // A negative input gives no positive unit, so it also falls through to the zero-minutes
        // string.
        return if (result.length > 0) result.trim() else context.getString(R.string.zero_minutes)
    }
}
