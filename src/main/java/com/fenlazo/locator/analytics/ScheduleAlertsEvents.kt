/*
 * Sends analytics events for the scheduled-alerts screens and notifications through the trackEvent
 * inherited from BaseAnalytics. Each public method picks a fixed event name and builds an extras
 * map for it. Create, edit, delete and delete-confirm all go through trackScheduleEvent, which
 * turns a ScheduleCheck into seven per-day booleans plus an hour and a minute derived from
 * secondInDay. The user-id and error keys are the internal constants declared in
 * SettingsEvents.kt, so renaming them there also changes these events. The class declares no
 * fields of its own, and its methods need no particular call order.
 */
package com.fenlazo.locator.analytics

import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.event.LocationSource
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// Analytics constants.
private const val SCHEDULED_ALERTS_VIEW = "scheduledAlerts_view"
private const val SCHEDULED_ALERTS_CREATE_CTA = "scheduledAlerts_createCTA"
private const val SCHEDULED_ALERT_OPEN = "parentNotification_scheduledAlertOpen"
private const val SCHEDULED_ALERTS_DELETE_CONFIRM = "scheduledAlerts_deleteConfirm"
private const val SCHEDULED_ALERTS_CREATE = "scheduledAlerts_create"
private const val SCHEDULED_ALERTS_DELETE = "scheduledAlerts_delete"
private const val SCHEDULED_ALERTS_EDIT = "scheduledAlerts_edit"
private const val SCHEDULED_ALERT_MORE_INFO = "scheduledAlerts_moreInfo"
private const val SCHEDULED_ALERT_NOTIFICATION_RECEIVED = "parentNotification_scheduledAlert"

/**
 * Extra keys for trackScheduleEvent: one boolean per weekday, then the alert's hour and minute.
 */
private const val FILTER_SUNDAY = "sunday"
private const val FILTER_MONDAY = "monday"
private const val FILTER_TUESDAY = "tuesday"
private const val FILTER_WEDNESDAY = "wednesday"
private const val FILTER_THURSDAY = "thursday"
private const val FILTER_FRIDAY = "friday"
private const val FILTER_SATURDAY = "saturday"
private const val FILTER_HOUR = "hour"
private const val FILTER_MINUTE = "minute"
private const val FILTER_SCHEDULED_ALERT_TYPE = "scheduledLocateType"
private const val FILTER_COUNT = "count"
/**
 * Values written under FILTER_SCHEDULED_ALERT_TYPE, one for each LocationSource case.
 */
private const val FILTER_DEVICE = "DEVICE"
private const val FILTER_NETWORK = "NETWORK"


class ScheduleAlertsEvents @Inject constructor(): BaseAnalytics() {

    fun trackScheduledAlertsView(count: Int) {
        trackEvent(SCHEDULED_ALERTS_VIEW, hashMapOf(FILTER_COUNT to count))
    }

    fun trackCreateCta() {
        trackEvent(SCHEDULED_ALERTS_CREATE_CTA)
    }

    fun trackScheduledAlert(userId: String, scheduledLocateType: LocationSource?) {
        val extras = HashMap<String, Any>()
        extras[FILTER_TARGET_USER_ID] = userId
        // The type key is only added when scheduledLocateType is non-null, so a null type sends
        // the event with just the user id. The when has no else branch, so a new LocationSource
        // constant must be mapped here before this compiles.
        scheduledLocateType?.let { extras[FILTER_SCHEDULED_ALERT_TYPE] = when(it) {
            LocationSource.DEVICE -> FILTER_DEVICE
            LocationSource.NETWORK -> FILTER_NETWORK
        }}
        trackEvent(SCHEDULED_ALERT_NOTIFICATION_RECEIVED, extras)
    }

    fun trackScheduledAlertOpen(userId: String) {
        trackEvent(SCHEDULED_ALERT_OPEN, mapOf(FILTER_TARGET_USER_ID to userId))
    }

    fun trackScheduleDeleteConfirm(scheduleCheck: ScheduleCheck) {
        trackScheduleEvent(SCHEDULED_ALERTS_DELETE_CONFIRM, scheduleCheck)
    }

    fun trackScheduleCreate(scheduleCheck: ScheduleCheck) {
        trackScheduleEvent(SCHEDULED_ALERTS_CREATE, scheduleCheck)
    }

    fun trackScheduleDelete(scheduleCheck: ScheduleCheck) {
        trackScheduleEvent(SCHEDULED_ALERTS_DELETE, scheduleCheck)
    }

    fun trackScheduleEdit(scheduleCheck: ScheduleCheck) {
        trackScheduleEvent(SCHEDULED_ALERTS_EDIT, scheduleCheck)
    }

    fun trackScheduleError(eventName: String, error: Throwable) {
        // The caller supplies the event name, so error events are not limited to the constants
        // above. The extras carry only errorCodeConverter's result for the error.
        trackEvent(eventName, hashMapOf(FILTER_ERROR to errorCodeConverter(error)))
    }

    fun trackMoreInfo() {
        trackEvent(SCHEDULED_ALERT_MORE_INFO)
    }

    private fun trackScheduleEvent(event: String, scheduleCheck: ScheduleCheck) {
        // getDaysOfWeek is read once per weekday. Days missing from the set are sent as false, so
        // an empty set yields seven false flags rather than missing keys.
        trackEvent(event, hashMapOf(
                FILTER_SUNDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.SUNDAY),
                FILTER_MONDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.MONDAY),
                FILTER_TUESDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.TUESDAY),
                FILTER_WEDNESDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.WEDNESDAY),
                FILTER_THURSDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.THURSDAY),
                FILTER_FRIDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.FRIDAY),
                FILTER_SATURDAY to scheduleCheck.getDaysOfWeek().contains(DayOfWeekEnum.SATURDAY),
                FILTER_HOUR to getHourOfDay(scheduleCheck),
                FILTER_MINUTE to getMinuteOfHour(scheduleCheck)
        ))
    }

    /**
     * toHours truncates, so secondInDay 30600 gives 8 and 3599 gives 0. Nothing wraps the result,
     * so a value of 86400 or more would give 24 or higher.
     */
    private fun getHourOfDay(scheduleCheck: ScheduleCheck) = TimeUnit.SECONDS.toHours(scheduleCheck.secondInDay.toLong())

    /**
     * Subtracts the whole hours, in seconds, then truncates what is left to minutes and drops any
     * leftover seconds. For example, 30600 − 28800 = 1800 gives 30, and 3599 gives 59.
     */
    private fun getMinuteOfHour(scheduleCheck: ScheduleCheck) = TimeUnit.SECONDS.toMinutes(scheduleCheck.secondInDay - TimeUnit.HOURS.toSeconds(getHourOfDay(scheduleCheck)))
}
