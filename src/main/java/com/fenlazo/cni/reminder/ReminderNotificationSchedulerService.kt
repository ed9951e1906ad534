package com.fenlazo.cni.reminder

/**
 * Schedules the reminder notifications for a pairing that was started and not finished.
 */
interface ReminderNotificationSchedulerService {

    /**
     * Schedules the reminder number [reminderId] for the child [childName] whose device belongs to
     * [assetId].
     */
    fun scheduleReminder(childName: String, assetId: String, reminderId: Int)
}
