/*
 * Models an aggregate that carries a count, a group and a timestamp. Its id defaults to a fixed
 * string, so instances share that id until setId is called.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date

class IoTProtectionAggregateEvent : Event {
    /**
     * Starts at zero; nothing in this class changes it.
     */
    var count: Int = 0
    private var timestamp: Date? = null
    private var groupId: String? = null

    private var id: String = "event_iot_protection_aggregate"

    override fun getGroupId() = groupId
    override fun getId() = id
    override fun getTimestamp() = timestamp
    override fun getUserId(): String? = null

    override fun setGroupId(groupId: String?): IoTProtectionAggregateEvent {
        return this.apply {
            this.groupId = groupId
        }
    }

    override fun setId(id: String): IoTProtectionAggregateEvent {
        return this.apply {
            this.id = id
        }
    }

    /**
     * Accepts null, which clears the timestamp.
     */
    override fun setTimestamp(timestamp: Date?): IoTProtectionAggregateEvent {
        return this.apply {
            this.timestamp = timestamp
        }
    }

    override fun setUserId(userId: String?): IoTProtectionAggregateEvent {
        return this
    }
}
