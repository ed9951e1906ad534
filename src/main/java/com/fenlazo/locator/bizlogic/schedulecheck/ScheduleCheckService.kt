/*
 * A contract for reading, creating, changing and deleting scheduled checks, plus members'
 * notification settings for them. Single reads are Maybe, lists and settings are Single, and
 * changes are Completable. The two settings reads differ only in source: stored, versus fetched
 * and then stored.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Scheduled location checks ("where is X at 3pm") of the current group.
 */
interface ScheduleCheckService {

    /**
     * The Single emits one list, possibly empty, or fails.
     */
    fun getAllScheduleChecksForUser(userId: String): Single<List<ScheduleCheck>>

    /**
     * May complete empty instead of failing.
     */
    fun getScheduleCheck(scheduleCheckId: String): Maybe<ScheduleCheck>

    fun createScheduleCheck(scheduleCheck: ScheduleCheck): Completable

    /**
     * Works by id alone, while creation takes the whole ScheduleCheck.
     */
    fun deleteScheduleCheck(scheduleCheckId: String): Completable

    /**
     * Changes the days and the time of day of the check.
     */
    fun updateScheduleCheckSchedule(scheduleCheckId: String, daysOfWeek: List<DayOfWeekEnum>, secondInDay: Int): Completable

    /**
     * The stored notification settings of the member.
     */
    fun getUserNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>

    /**
     * The notification settings of the member, fetched from the backend (and stored).
     */
    fun getGroupNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>
}
