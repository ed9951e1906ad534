/*
 * Resolves the current group through CurrentGroupAndUserService, then passes that group id to
 * ScheduleCheckDataManager to list, create, delete or update schedule checks. Lookups by user or
 * by check id load the group's whole list and filter it in the stream. The schedule update reuses
 * the single-check lookup and writes back with the check's own groupId. The two notification
 * settings calls take the group id from the caller and skip the current group lookup.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

internal class ScheduleCheckServiceImpl @Inject constructor(
    private val scheduleCheckDataManager: ScheduleCheckDataManager,
    private val currentGroupAndUserService: CurrentGroupAndUserService
) : ScheduleCheckService {

    /**
     * Keeps the checks whose userId equals the argument and collects them, so a user with no
     * checks gets an empty list rather than an error.
     */
    override fun getAllScheduleChecksForUser(userId: String): Single<List<ScheduleCheck>> {
        return currentGroupAndUserService.getCurrentGroup()
            .flatMapSingle { group -> scheduleCheckDataManager.getAllScheduleChecks(group.id) }
            .flattenAsObservable { list -> list }
            .filter { it -> it.userId == userId }
            .toList()
    }

    /**
     * firstElement makes the Maybe complete empty when no check has this id, and emit only the
     * first match if the list holds duplicates.
     */
    override fun getScheduleCheck(scheduleCheckId: String): Maybe<ScheduleCheck> {
        return currentGroupAndUserService.getCurrentGroup()
            .flatMapSingle { group -> scheduleCheckDataManager.getAllScheduleChecks(group.id) }
            .flattenAsObservable { list -> list }
            .filter { scheduleCheck -> scheduleCheck.id == scheduleCheckId }
            .firstElement()
    }

    override fun createScheduleCheck(scheduleCheck: ScheduleCheck): Completable {
        return currentGroupAndUserService.getCurrentGroup()
            .flatMapCompletable { group -> scheduleCheckDataManager.createScheduleCheck(group.id, scheduleCheck) }
    }

    override fun deleteScheduleCheck(scheduleCheckId: String): Completable {
        return currentGroupAndUserService.getCurrentGroup()
            .flatMapCompletable { group -> scheduleCheckDataManager.deleteScheduleCheck(group.id, scheduleCheckId) }
    }

    override fun updateScheduleCheckSchedule(scheduleCheckId: String, daysOfWeek: List<DayOfWeekEnum>, secondInDay: Int): Completable {
        // When the lookup finds no check, the Maybe completes empty and flatMapCompletable
        // completes without calling updateScheduleCheck.
        return getScheduleCheck(scheduleCheckId)
            .flatMapCompletable {
                scheduleCheckDataManager.updateScheduleCheck(it.groupId, it.setDaysOfWeek(daysOfWeek).setSecondInDay(secondInDay))
            }
    }


    override fun getUserNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {
        return scheduleCheckDataManager.fetchNotificationSettingsUnsupported(groupId, userId)
    }

    override fun getGroupNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {
        return scheduleCheckDataManager.getScheduleCheckNotificationSettings(groupId, userId)
    }

}
