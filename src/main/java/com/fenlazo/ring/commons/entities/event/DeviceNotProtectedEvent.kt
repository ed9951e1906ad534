/*
 * Models a report that a device is unprotected, keyed by deviceId and group, with a random UUID
 * id. It holds no user: getUserId always returns null and setUserId ignores its argument.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class DeviceNotProtectedEvent : Event {
    /**
     * Reading deviceId before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var deviceId: String
    private var groupId: String? = null
    var isResolved: Boolean = false

    private var timestamp: Date? = null // null until set; getTimestamp() then falls back to the current time

    private var id: String = UUID.randomUUID().toString()

    override fun getGroupId() = groupId
    override fun getId() = id
    override fun getTimestamp() = Date((timestamp ?: Date()).time)
    override fun getUserId(): String? = null

    override fun setGroupId(groupId: String?): DeviceNotProtectedEvent {
        return this.apply {
            this.groupId = groupId
        }
    }

    override fun setId(id: String): DeviceNotProtectedEvent {
        return this.apply {
            this.id = id
        }
    }

    /**
     * Stores a copy, and the getter returns another copy, so neither the caller's Date nor the
     * returned one can change the stored time.
     */
    override fun setTimestamp(timestamp: Date): DeviceNotProtectedEvent {
        return this.apply {
            this.timestamp = Date(timestamp.time)
        }
    }

    override fun setUserId(userId: String?): DeviceNotProtectedEvent {
        return this
    }
}
