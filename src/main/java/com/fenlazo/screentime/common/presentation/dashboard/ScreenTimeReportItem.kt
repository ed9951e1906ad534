/*
 * Immutable model of one screen time report: a total and an average, a per-day breakdown split by
 * category, the category list, activities grouped under their category in apps, and websites.
 */
package com.fenlazo.screentime.common.presentation.dashboard

import org.joda.time.LocalDate

data class ScreenTimeReportItem(
    val totalDuration: Long,
    val avgDuration: Int,
    val days: List<Day>,
    val categories: List<Category>,
    val apps: Map<Category, List<Activity>>,
    val websites: List<Website>) {

    data class Day(
        val date: LocalDate,
        val categories: List<DayCategory>,
        val duration:Long) {

        /**
         * perHour is optional and defaults to null when no hourly split is supplied.
         */
        data class DayCategory(val category: Category, val duration:Long, val perHour: List<Long>? = null)
    }

    data class Activity(
        val id: String,
        val displayName:String,
        val category: Category,
        val icon: String,
        val duration:Long
    )

    data class Website(
        val displayName: String,
        val duration:Long
    )

    data class Category(
        val id: String,
        val displayName:String,
        val icon: String,
        val color: Int,
        val duration:Long)
}
