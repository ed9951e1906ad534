/*
 * Location event that reports the outcome of one schedule check, meaning whether it succeeded and
 * which check it was; the other fields come from LocationEvent.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class ScheduleCheckResultEvent : LocationEvent() {

    var isSuccessful: Boolean = false

    var scheduleCheckId: String = ""

    /**
     * Appends the check id and result to the parent's text, after " | ".
     */
    override fun toString() = "${super.toString()} | scheduleCheckId $scheduleCheckId, isSuccessful $isSuccessful"

    companion object {

        /**
         * Create a mock schedule check event
         *
         * @return a mock schedule check result event
         */
        @JvmStatic
        fun createMock(userId: String, groupId: String, scheduleCheckId: String): ScheduleCheckResultEvent {
            // Builds a failed result stamped with the current time, with an id prefixed
            // MockScheduleCheckEvent. The this. qualifier targets the new event's properties,
            // which the same-named parameters shadow.
            return ScheduleCheckResultEvent().apply {
                id = "MockScheduleCheckEvent${UUID.randomUUID()}"
                timestamp = Date()
                isSuccessful = false
                this.userId = userId
                this.groupId = groupId
                this.scheduleCheckId = scheduleCheckId
            }
        }
    }
}
