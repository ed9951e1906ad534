/*
 * Implements the reminder scheduling service by handing each request, together with the injected
 * Context, to ReminderNotificationScheduler.schedule; it keeps no state of its own.
 */
package com.fenlazo.cni.reminder

import android.content.Context
import com.fenlazo.cni.contentfiltering.screens.pair.ReminderNotificationScheduler
import javax.inject.Inject

/**
 * Implementation of the CNI ReminderNotificationSchedulerService.
 */
class ReminderNotificationSchedulerServiceImpl @Inject constructor(private val context: Context) : ReminderNotificationSchedulerService {

    override fun scheduleReminder(childName: String, assetId: String, reminderId: Int) {
        ReminderNotificationScheduler.schedule(childName, assetId, reminderId, context)
    }
}
