/*
 * Carries a UPnPBlocked event behind the Event interface, with a correlation id, device id and
 * folder id beside the shared id, group and timestamp. Event setters return this for chaining, and
 * there is no user id.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class UPnPBlockedEvent : Event {
    @JvmField
    var id: String = UUID.randomUUID().toString()
    @JvmField
    var groupId: String? = null
    @JvmField
    var timestamp: Date? = null

    /**
     * These are the same extra fields as in TvAntiTrackingEvent, minus targetDomain, and all of
     * them start null.
     */
    var correlationId: String? = null
    var deviceId: String? = null
    var folderId: String? = null

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String? {
        return groupId
    }

    override fun getTimestamp(): Date {
        // When timestamp is null, this returns the current time without saving it. Otherwise it
        // returns a fresh Date copied from the stored one.
        val date = timestamp ?: Date()
        return Date(date.time)
    }

    override fun getUserId(): String? {
        return null
    }

    override fun setId(id: String): UPnPBlockedEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String?): UPnPBlockedEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date): UPnPBlockedEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    /**
     * The value is not kept.
     */
    override fun setUserId(userId: String?): UPnPBlockedEvent {
        return this
    }
}
