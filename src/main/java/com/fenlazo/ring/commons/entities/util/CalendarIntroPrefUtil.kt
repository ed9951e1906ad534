/*
 * Counts how many times per day location engagement is tracked in shared preferences, resetting
 * the count when the day changes. On exactly the eighth call of a day it stores a millisecond
 * timestamp in a string set. A later check reports whether any stored timestamp falls within the
 * last 30 days, and drops older ones from storage as it goes.
 */
package com.fenlazo.ring.commons.entities.util

import android.content.SharedPreferences

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory
import com.fenlazo.ring.common.locator.util.DateUtil
import com.fenlazo.ring.common.logging.Log

import java.util.Date

object CalendarIntroPrefUtil {
    const val ENGAGED_DATE_LIST = "ENGAGED_DATE_LIST"
    const val TODAY_ENGAGED_COUNT = "TODAY_ENGAGED_COUNT"
    const val TODAY_MS = "TODAY_MS"
    /**
     * Compared with ==, so at most one timestamp is added per day, however many calls follow.
     */
    const val LOCATION_ENGAGED_THRESH_HOLD = 8

    private fun getPref(): SharedPreferences {
        return SharedPreferencesFactory.getInstance().getPreferences(SharedPreferencesFactory.PreferenceFile.CalendarIntroStore)
    }

    private fun saveDays(days: Set<String>) {
        getPref().edit().putStringSet(ENGAGED_DATE_LIST, days).apply()
    }

    /**
     * A missing key yields a new empty set.
     */
    private fun getLocationEngagedDays(): MutableSet<String> {
        // copy, the set returned by SharedPreferences must not be modified
        return getPref().getStringSet(ENGAGED_DATE_LIST, null)?.toMutableSet() ?: mutableSetOf()
    }

    private fun addUserLocationEngagedToday() {
        val days = getLocationEngagedDays()
        // Stores the current moment in epoch milliseconds as text, not the start of the day.
        days.add(DateUtil.currentMillis.toString())
        saveDays(days)
    }

    private fun getTodayCount(): Int {
        val startOfToday = DateUtil.jodaCurrent.withTimeAtStartOfDay().millis
        // get saved begin of day
        val lastSessionDayMs = getPref().getLong(TODAY_MS, 0)
        // A stored day start that differs from today's, or 0 when never saved, starts a new day:
        // the day and a zero count are written and 0 is returned.
        if (lastSessionDayMs != startOfToday) {
            Log.info("getTodayCount notToday: $startOfToday, count: 0")
            getPref().edit().putLong(TODAY_MS, startOfToday).apply()
            getPref().edit().putInt(TODAY_ENGAGED_COUNT, 0).apply()
            return 0
        }
        // Kotlin's apply only logs here; the stored count is returned unchanged.
        return getPref().getInt(TODAY_ENGAGED_COUNT, 0).apply {
            Log.info("getTodayCount count: $this")
        }
    }

    fun trackLocationEngagedToday() {
        val todaySessions = getTodayCount()
        val newValue = todaySessions + 1
        Log.info("saving location engaged today, count: $newValue")
        // Example: on a new day the first call reads 0 and saves 1; the eighth call reads 7, saves
        // 8 and records the timestamp.
        if (newValue == LOCATION_ENGAGED_THRESH_HOLD) {
            Log.info("saving user is location engaged")
            addUserLocationEngagedToday()
        }
        getPref().edit().putInt(TODAY_ENGAGED_COUNT, newValue).apply()
    }

    fun hasEngagedLocationLast30Days(): Boolean {
        val days = getLocationEngagedDays()
        // The cutoff is midnight 30 days back; only entries strictly after it count.
        val last30DayTStamp = DateUtil.jodaCurrent.minusDays(30).withTimeAtStartOfDay().toDate()
        val last30DayList = days.filter { Date(it.toLong()).after(last30DayTStamp) }
        // Storage is rewritten only when at least one entry was dropped.
        if (days.size > last30DayList.size) {
            // remove old entries
            saveDays(last30DayList.toSet())
        }
        return last30DayList.isNotEmpty()
    }
}
