@file:JvmName("HourlyBarGraphKt")

package com.fenlazo.ring.commons.ui.graph.hourlygraph

import com.github.mikephil.charting.data.BarEntry
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.usage.ActivityEntry

/**
 * Order is compared by graph x, not by hourOfDay, because hours repeat after midnight.
 */
internal fun List<BarEntry>.isIntervalContinuous(interval: ActivityWindow,
                                        entries: List<ActivityEntry>,
                                        firstWindowEntry: ActivityEntry,
                                        secondWindowEntry: ActivityEntry): Boolean =
        this[entries.indexOf(firstWindowEntry)].x < this[entries.indexOf(secondWindowEntry)].x
                || (this[entries.indexOf(firstWindowEntry)].x == this[entries.indexOf(secondWindowEntry)].x && interval.isContinuousWithinHour())

/**
 * True for 9:10–9:50. False for 9:50–9:10, which is then treated as wrapping around.
 */
internal fun ActivityWindow.isContinuousWithinHour(): Boolean =
        startTime.hours == endTime.hours && startTime.minutes < endTime.minutes

/**
 * Determines if [x] falls within any of the [intervals]. An interval whose start is after its end
 * crosses midnight (e.g. 11PM to 3AM), so then the time only needs to be after the start or before the end.
 */
internal fun isTimeInIntervals(x: Float, intervals: List<GraphActivityWindow>) =
        intervals
            .filter {
                val startTime = it.startTime
                val endTime = it.endTime
                // The end is exclusive in both branches. For example, with 23 to 3, x = 1 is
                // inside but x = 3 is not.
                if (startTime > endTime) {
                    // intervalOverlapsMidnight
                    x >= startTime || x < endTime
                } else {
                    x >= startTime && x < endTime
                }
            }.isNotEmpty()

/**
 * Builds the graph windows covering the [interval].
 * If neither the start nor the end hour of [interval] is among the entries, the list is empty.
 */
internal fun List<BarEntry>.buildWindows(entries: List<ActivityEntry>, interval: ActivityWindow): List<GraphActivityWindow> {
    // Only the first entry with a matching hour is used if that hour appears more than once.
    val firstWindowEntry = entries.firstOrNull { it.hourOfDay == interval.startTime.hours }
    val secondWindowEntry = entries.firstOrNull { it.hourOfDay == interval.endTime.hours }
    val activityWindows = mutableListOf<GraphActivityWindow>()

    // Occurrences of the window possibilities
    if (firstWindowEntry == null && secondWindowEntry == null) {
        Log.info("No interval window.")
    } else if (firstWindowEntry == null && secondWindowEntry != null) {
        // Range is from the first entry -> secondWindowEntry
        activityWindows.add(GraphActivityWindow(this[entries.indexOf(entries.first())].x,
                this[entries.indexOf(secondWindowEntry)].x + interval.endTime.minutes / 60f))
    } else if (firstWindowEntry != null && secondWindowEntry == null) {
        // Range is from firstWindowEntry -> the end of the last entry
        activityWindows.add(GraphActivityWindow(this[entries.indexOf(firstWindowEntry)].x + interval.startTime.minutes / 60f,
                this[entries.indexOf(entries.last())].x + 1))
    } else if (firstWindowEntry != null && secondWindowEntry != null) {
        // Either firstWindowEntry and secondWindowEntry are continuous or the window wraps around the graph range
        if (isIntervalContinuous(interval, entries, firstWindowEntry, secondWindowEntry)) {
            // The window lies within the graph range.
            activityWindows.add(GraphActivityWindow(this[entries.indexOf(firstWindowEntry)].x + interval.startTime.minutes / 60f,
                    this[entries.indexOf(secondWindowEntry)].x + interval.endTime.minutes / 60f))
        } else {
            // The window wraps around, so it is split into a part from the first entry and a part up to the last entry.
            activityWindows.add(GraphActivityWindow(this[entries.indexOf(entries.first())].x,
                    this[entries.indexOf(secondWindowEntry)].x + interval.endTime.minutes / 60f))
            // The start minutes are added as a fraction, so a 9:30 start gives x + 0.5. The + 1
            // covers the whole last hour.
            activityWindows.add(GraphActivityWindow(this[entries.indexOf(firstWindowEntry)].x + interval.startTime.minutes / 60f,
                    this[entries.indexOf(entries.last())].x + 1))
        }
    }
    return activityWindows
}
