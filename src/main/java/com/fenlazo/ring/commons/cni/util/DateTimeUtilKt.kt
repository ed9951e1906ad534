/*
 * Top-level Joda-Time helpers, exposed to Java under the class name DateTimeUtilKt. They check a
 * time's age against the current clock and format the time of day to match the device's 12- or
 * 24-hour setting.
 */
@file:JvmName("DateTimeUtilKt")

package com.fenlazo.ring.commons.cni.util

import android.content.Context
import android.text.format.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.DateTime
import org.joda.time.Duration

fun isBeforeDuration(dateTime: DateTime, duration: Duration): Boolean {
    // Returns true when dateTime is earlier than now minus duration, that is, older than the given
    // span.
    return dateTime.isBefore(DateTime.now().minus(duration))
}

fun DateTime.toTimeString(is24Format: Boolean): String {
    // For 14:05, "H:mm" gives "14:05" and "h:mm a" gives "2:05 PM" in an English locale.
    val timeFormatter = SimpleDateFormat(if (is24Format) "H:mm" else "h:mm a", Locale.getDefault())
    return timeFormatter.format(toDate())
}

fun DateTime.toTimeStringForContext(context: Context): String {
    val mode = DateFormat.is24HourFormat(context)
    return this.toTimeString(mode)
}
