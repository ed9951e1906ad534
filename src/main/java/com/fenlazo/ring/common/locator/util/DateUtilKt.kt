/*
 * Provides date extensions for age in whole seconds against AppTime, Joda conversion, and a
 * month-day label with an English ordinal suffix.
 */
@file:JvmName("DateUtilKt")

package com.fenlazo.ring.common.locator.util

import com.fenlazo.android_location.util.android.time.AppTime
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime

fun Date.ageInSeconds() : Long = elapsedSeconds(this.time)

/**
 * Integer division truncates, so 1999 ms gives 1.
 */
fun elapsedSeconds(startTime : Long) : Long = (AppTime.currentTimeMillis() - startTime) / 1_000

fun Date.toDateTime() : DateTime = DateTime(this.time)

fun Date.toSuffixFormattedDate() : String {
    var suffix = "th"
    val cal = Calendar.getInstance()

    cal.time = this
    val day = cal.get(Calendar.DAY_OF_MONTH)

    // Days 10 to 19 keep "th", giving 11th rather than 11st. Other days pick the suffix from their
    // last digit, as in 21st, 22nd and 23rd.
    if (10 > day || 19 < day) {
        when (day % 10) {
            1 -> suffix = "st"
            2 -> suffix = "nd"
            3 -> suffix = "rd"
        }
    }

    val sdf = SimpleDateFormat("MMMM d", Locale.getDefault())
    return sdf.format(this) + suffix
}
