/*
 * Models a device status change with a nullable deviceId and status, plus an updatedUserId that is
 * separate from the userId exposed through getUserId. Group and user ids are set through chaining
 * setters. The id is a random UUID unless it is replaced.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class DeviceStatusChangeEvent : Event {

    var deviceId: String? = null
    var status: String? = null

    private var timestamp: Date? = null // null until set; getTimestamp() then falls back to the current time

    var updatedUserId: String? = null
    private var groupId: String? = null
    private var userId: String? = null

    private var id: String = UUID.randomUUID().toString()

    override fun getGroupId() = groupId
    override fun getId() = id
    /**
     * The setter keeps the caller's Date object, but each read returns a copy. Changes to the
     * returned Date therefore do not reach the event, while later changes to the Date that was
     * passed in do.
     */
    override fun getTimestamp() = Date((timestamp ?: Date()).time)
    override fun getUserId() = userId

    override fun setGroupId(groupId: String): DeviceStatusChangeEvent {
        return this.apply {
            this.groupId = groupId
        }
    }

    override fun setId(id: String): DeviceStatusChangeEvent {
        return this.apply {
            this.id = id
        }
    }

    override fun setTimestamp(timestamp: Date): DeviceStatusChangeEvent {
        return this.apply {
            this.timestamp = timestamp
        }
    }

    override fun setUserId(userId: String): DeviceStatusChangeEvent {
        return this.apply {
            this.userId = userId
        }
    }
}
