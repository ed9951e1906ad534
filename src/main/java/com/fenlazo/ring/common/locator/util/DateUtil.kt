/*
 * Supplies the current time as a Date, as milliseconds and as a Joda DateTime, all read from
 * AppTime. It also computes the first or last millisecond of a day a given number of days back, in
 * the given time zone or the default one when zone is null.
 */
package com.fenlazo.ring.common.locator.util

import com.fenlazo.android_location.util.android.time.AppTime
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import org.joda.time.DateTime

object DateUtil {
    @JvmStatic
    val current : Date
        get() = Date(currentMillis)

    @JvmStatic
    val currentMillis : Long
        get() = AppTime.currentTimeMillis()

    @JvmStatic
    val jodaCurrent : DateTime
        get() = DateTime(currentMillis)

    @JvmStatic
    fun elapsedSeconds(startTime : Long) : Long = com.fenlazo.ring.common.locator.util.elapsedSeconds(startTime)

    @JvmStatic
    fun daysAgoStartOfDay(days : Int, zone: TimeZone?): Date {
        val calendar = if (null != zone) Calendar.getInstance(zone) else Calendar.getInstance()

        // AM_PM is forced to AM so that setting the 12-hour HOUR field to 0 lands on midnight
        // rather than noon for an afternoon calendar.
        calendar.set(Calendar.AM_PM, Calendar.AM)
        calendar.add(Calendar.DATE, -days)
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.time
    }

    @JvmStatic
    fun daysAgoEndOfDay(days : Int, zone: TimeZone?): Date {
        val calendar = if (null != zone) Calendar.getInstance(zone) else Calendar.getInstance()
        calendar.add(Calendar.DATE, -days)

        // PM with HOUR 11 and the fields below gives 23:59:59.999. For days = 1 this is the last
        // millisecond of yesterday.
        calendar.set(Calendar.AM_PM, Calendar.PM)
        calendar.set(Calendar.HOUR, 11)
        calendar.set(Calendar.MINUTE, 59)
        calendar.set(Calendar.SECOND, 59)
        calendar.set(Calendar.MILLISECOND, 999)
        return calendar.time
    }

    /**
     * Returns the date after some number of milliseconds from now.
     */
    @JvmStatic
    fun dateAfterMillis(millis : Long): Date {
        return Date(currentMillis + millis)
    }

    /**
     * Both ends count as inside, and Date equality compares exact milliseconds.
     */
    fun isInclusivelyBetween(d: Date, startDate: Date, endDate: Date): Boolean {
        return d == startDate ||
                d == endDate ||
                d.after(startDate) && d.before(endDate)
    }
}
