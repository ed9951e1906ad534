/*
 * Models an acknowledgement of a check-in: its id, user and timestamp are held in ack-specific
 * fields, while the group id lives in the nested CheckinEventDetails. Each setter changes this
 * instance and returns it, so calls can be chained. Timestamps are copied on the way in and on the
 * way out, so a Date the caller passed or received cannot change the stored time.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.network.CorrelationId
import java.util.Date
import java.util.UUID

class CheckinAcknowledgeEvent : Event {

    var ackTimestamp: Date? = null // null until set; getTimestamp() then falls back to the current time
    private var id: String = UUID.randomUUID().toString()
    var llCorrelationId: String? = CorrelationId.get()
    var ackUserId: String = ""
    /**
     * Starts as a fresh random UUID, so it points at no real check-in until it is assigned.
     */
    var acknowledgedEventId: String = UUID.randomUUID().toString()
    var acknowledgedEventDetails = CheckinEventDetails()

    override fun setGroupId(groupId: String): CheckinAcknowledgeEvent {
        return this.apply { this.acknowledgedEventDetails.groupId = groupId }
    }

    override fun setId(id: String): CheckinAcknowledgeEvent {
        return this.apply { this.id = id }
    }

    override fun setTimestamp(timestamp: Date): CheckinAcknowledgeEvent {
        return this.apply { this.ackTimestamp = Date(timestamp.time) }
    }
    override fun setUserId(userId: String): CheckinAcknowledgeEvent {
        return this.apply { this.ackUserId = userId }
    }

    override fun getGroupId() = acknowledgedEventDetails.groupId
    override fun getId() = id
    /**
     * While ackTimestamp is unset, each call builds a new Date for that moment, so two reads can
     * return different times.
     */
    override fun getTimestamp() = Date((ackTimestamp ?: Date()).time)
    override fun getUserId() = ackUserId

    /**
     * Leaves out llCorrelationId.
     */
    override fun toString(): String {
        return "CheckinAcknowledgeEvent {" +
                "\n    id: " + id +
                "\n    ackUserId: " + ackUserId +
                "\n    acknowledgedEventId: " + acknowledgedEventId +
                "\n    ackTimestamp: " + ackTimestamp +
                "\n    acknowledgedEventDetails: \n" + acknowledgedEventDetails +
                "\n}"
    }
}
