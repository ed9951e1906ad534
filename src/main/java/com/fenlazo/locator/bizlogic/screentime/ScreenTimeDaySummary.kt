/*
 * Holds one day's screen time totals, per-app and per-hour; date defaults to today at
 * construction.
 */
package com.fenlazo.locator.bizlogic.screentime

import org.joda.time.DateTime
import org.joda.time.LocalDate

data class ScreenTimeDaySummary(
    val totalDuration: Double = 0.0,
    val perApp: List<ScreenTimeAppSummary> = listOf(),
    val perHour: List<Double> = listOf(),
    val lastUpdate: DateTime? = null,
    val date: LocalDate = LocalDate.now()
)
