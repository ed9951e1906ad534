/*
 * Carries a TvAntiTracking event behind the Event interface, with a correlation id, target domain,
 * device id and folder id beside the shared id, group and timestamp. The Event setters return this
 * so calls can be chained, while the extra fields are set through plain properties.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class TvAntiTrackingEvent : Event {
    @JvmField
    var id: String = UUID.randomUUID().toString()
    @JvmField
    var groupId: String? = null
    @JvmField
    var timestamp: Date? = null

    /**
     * These four fields are outside the Event overrides and stay null until assigned.
     */
    var correlationId: String? = null
    var targetDomain: String? = null
    var deviceId: String? = null
    var folderId: String? = null

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String? {
        return groupId
    }

    override fun getTimestamp(): Date {
        val date = timestamp ?: Date()
        return Date(date.time)
    }

    override fun getUserId(): String? {
        return null
    }

    override fun setId(id: String): TvAntiTrackingEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String?): TvAntiTrackingEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date): TvAntiTrackingEvent {
        // Stores a copy of the argument, so later changes to the caller's Date object do not reach
        // this event.
        this.timestamp = Date(timestamp.time)
        return this
    }

    /**
     * Ignores the value, so getUserId keeps returning null.
     */
    override fun setUserId(userId: String?): TvAntiTrackingEvent {
        return this
    }
}
