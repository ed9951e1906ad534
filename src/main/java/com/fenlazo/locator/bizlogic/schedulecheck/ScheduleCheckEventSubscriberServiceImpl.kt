/*
 * Decides whether a pushed schedule-check result should pop up a notification, and shows it if so.
 * Two lookups run: whether the check no longer exists, and whether push notifications are enabled.
 * They are zipped into one flag, and the popup is shown on the main thread only when the check
 * exists and push is on.
 */
package com.fenlazo.locator.bizlogic.schedulecheck

import com.fenlazo.locator.presentation.notification.ScheduleCheckPopupNotification
import com.fenlazo.ring.common.extensions.unsaved
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.entities.event.ScheduleCheckResultEvent

import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

class ScheduleCheckEventSubscriberServiceImpl @Inject constructor(private val scheduleCheckService: ScheduleCheckService, private val popupNotification : ScheduleCheckPopupNotification) : ScheduleCheckEventSubscriberService {

    override fun onScheduleCheckEventReceivedViaPush(event: ScheduleCheckResultEvent) {
        Log.info("ScheduleCheckResultEvent - $event")
        // A false result makes filter complete empty, so nothing is shown. observeOn moves the
        // popup onto the main thread. Lookup errors are only logged.
        shouldShowScheduleCheckEvent(event)
                .filter { it }
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe({ popupNotification.show(event) }, { Log.info("ScheduleCheckResultEvent lookup failed - $it") })
                .unsaved()
    }

    fun shouldShowScheduleCheckEvent(event: ScheduleCheckResultEvent): Single<Boolean> {
        // zipWith waits for both values. For example, missing=false and notifyEnabled=true gives
        // true. An error from the existence lookup fails the whole zip.
        return isScheduleCheckMissing(event).zipWith(enableShowingPushNotification(event), { missing, notifyEnabled -> !missing && notifyEnabled})
    }

    fun isScheduleCheckMissing(event: ScheduleCheckResultEvent): Single<Boolean> {
        // isEmpty yields true when the lookup emits no schedule check for this id.
        return scheduleCheckService.getScheduleCheck(event.scheduleCheckId).isEmpty()
    }

    /**
     * The user-settings Single is built as soon as this method runs, but it is subscribed to only
     * if the group lookup fails.
     */
    fun enableShowingPushNotification(event: ScheduleCheckResultEvent): Single<Boolean> {
        // falls back to the fetched settings and shows the push when the settings cannot be read
        return scheduleCheckService.getGroupNotificationSettings(event.groupId, event.userId)
                .onErrorResumeNext(scheduleCheckService.getUserNotificationSettings(event.groupId, event.userId))
                .map { it.push }
                .onErrorReturnItem(true)
    }

}
