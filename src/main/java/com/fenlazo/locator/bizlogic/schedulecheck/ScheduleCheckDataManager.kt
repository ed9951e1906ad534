/*
 * Declares the data operations for a group's schedule checks and for a user's schedule-check
 * notification settings. Reads return a Single carrying one value, and create, update and delete
 * return a Completable that reports only success or failure.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings

import io.reactivex.Completable
import io.reactivex.Single

interface ScheduleCheckDataManager {
    fun getScheduleCheckNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>
    /**
     * A second read path for the same settings type; the implementation serves it from the local
     * data store instead of the networking layer.
     */
    fun fetchNotificationSettingsUnsupported(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>
    fun getAllScheduleChecks(groupId: String):  Single<List<ScheduleCheck>>
    fun createScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable
    fun deleteScheduleCheck(groupId: String, scheduleCheckId: String): Completable
    fun updateScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable
}
