/*
 * Reports an Event for a newly detected device, with an optional device id. The id starts as a
 * random UUID string, while group, user and timestamp remain null until their chainable setters
 * are called.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class NewDeviceDetectedEvent : Event {
    private var groupId: String? = null
    private var timestamp: Date? = null
    private var userId: String? = null
    private var id: String = UUID.randomUUID().toString()

    var deviceId: String? = null
    override fun getId(): String {
        return id
    }

    override fun getUserId(): String? {
        return userId
    }

    override fun setId(id: String): NewDeviceDetectedEvent {
        this.id = id
        return this
    }

    override fun setUserId(userId: String): NewDeviceDetectedEvent {
        this.userId = userId
        return this
    }

    override fun setTimestamp(timestamp: Date): NewDeviceDetectedEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setGroupId(groupId: String): NewDeviceDetectedEvent {
        this.groupId = groupId
        return this
    }

    /**
     * When no timestamp was stored, it returns the current time. Either way a new Date object is
     * built, so the caller never gets the field itself.
     */
    override fun getTimestamp(): Date {
        return Date(timestamp?.time ?: Date().time)
    }

    override fun getGroupId(): String? {
        return groupId
    }


}
