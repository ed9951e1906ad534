/*
 * Models an event naming a device and a malicious site, with group and timestamp set through
 * chaining setters and a random UUID id. It keeps no user: getUserId returns null and setUserId
 * returns this unchanged.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class IoTDeviceProtectedEvent : Event {
    var deviceId: String? = null
    var maliciousSite: String? = null

    private var timestamp: Date? = null
    private var groupId: String? = null

    private var id: String = UUID.randomUUID().toString()

    override fun getGroupId() = groupId
    override fun getId() = id
    /**
     * Returns null until setTimestamp is called, and after that the same Date object that was
     * passed in.
     */
    override fun getTimestamp() = timestamp
    override fun getUserId(): String? = null

    override fun setGroupId(groupId: String): IoTDeviceProtectedEvent {
        return this.apply {
            this.groupId = groupId
        }
    }

    override fun setId(id: String): IoTDeviceProtectedEvent {
        return this.apply {
            this.id = id
        }
    }

    override fun setTimestamp(timestamp: Date): IoTDeviceProtectedEvent {
        return this.apply {
            this.timestamp = timestamp
        }
    }

    override fun setUserId(userId: String?): IoTDeviceProtectedEvent {
        return this
    }
}
