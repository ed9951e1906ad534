/*
 * Implements the schedule-check data manager. Every check operation and the settings read for the
 * group and user are passed through to the injected networking layer unchanged. The only exception
 * is the notification-settings read named "unsupported", which queries the local data store
 * instead. The class keeps no state of its own, so results and errors come straight from those two
 * collaborators.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.entities.ScheduleCheckNotificationSettings

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class ScheduleCheckDataManagerImpl @Inject constructor(private val scheduleCheckNetworking: ScheduleCheckNetworking,
                                                       private val dataStore: IDataStore) : ScheduleCheckDataManager {


    /**
     * groupId is ignored; the stored settings are looked up only by their "id" key, matched
     * against the userId.
     */
    override fun fetchNotificationSettingsUnsupported(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {

        // firstOrError takes the first matching entity and turns an empty result into a
        // NoSuchElementException error, so callers always get a value or an error.
        return dataStore.getEntityByKeys(ScheduleCheckNotificationSettings::class.java,
                "id", userId).firstOrError()
    }

    /**
     * Pass-through: the Single and any errors come unchanged from the networking layer.
     */
    override fun getAllScheduleChecks(groupId: String): Single<List<ScheduleCheck>> {
        return scheduleCheckNetworking.getAllScheduleChecks(groupId)
    }
    override fun getScheduleCheckNotificationSettings(groupId: String, userId: String): Single<ScheduleCheckNotificationSettings> {
        return scheduleCheckNetworking.getScheduleCheckNotificationSettings(groupId, userId)
    }

    override fun updateScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable {
        return scheduleCheckNetworking.updateScheduleCheck(groupId, scheduleCheck)
    }

    override fun createScheduleCheck(groupId: String, scheduleCheck: ScheduleCheck): Completable {
        return scheduleCheckNetworking.createScheduleCheck(groupId, scheduleCheck)
    }

    override fun deleteScheduleCheck(groupId: String, scheduleCheckId: String): Completable {
        return scheduleCheckNetworking.deleteScheduleCheck(groupId, scheduleCheckId)
    }

}
