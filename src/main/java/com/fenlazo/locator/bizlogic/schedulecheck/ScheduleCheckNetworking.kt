package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Schedule checks and their notification settings on the backend (ScheduleChecksApi); fetched and
 * changed checks are also written to the local data store.
 */
interface ScheduleCheckNetworking {

    fun createScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable

    fun deleteScheduleCheck(groupId: String, id: String): Completable

    fun updateScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable

    /**
     * Always fails: the stored settings are read through the data manager.
     */
    fun fetchNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>

    fun getAllScheduleChecks(groupId: String): Single<List<ScheduleCheck>>

    fun getScheduleCheckNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings>

    fun updateScheduleCheckNotificationSettings(groupId: String, userId: String,
                                                notificationSettings: ScheduleCheckNotificationSettings): Completable
}
