/*
 * Holds a TamSwitch event behind the Event interface: a random UUID id, an optional group, an
 * optional timestamp and a tamStatus. Setters return this so calls can be chained, and no user id
 * is stored.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class TamSwitchEvent : Event {
    @JvmField
    var id: String = UUID.randomUUID().toString()
    @JvmField
    var groupId: String? = null
    @JvmField
    var timestamp: Date? = null
    var tamStatus: TamStatus? = null

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String? {
        return groupId
    }

    override fun getTimestamp(): Date {
        // If no timestamp was set, the current time is used but not stored, so repeated calls give
        // different values; either way a new Date with the same milliseconds is returned.
        val date = timestamp ?: Date()
        return Date(date.time)
    }

    override fun getUserId(): String? {
        return null
    }

    override fun setId(id: String): TamSwitchEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String?): TamSwitchEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date): TamSwitchEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    /**
     * The argument is discarded, so getUserId still returns null.
     */
    override fun setUserId(userId: String?): TamSwitchEvent {
        return this
    }
}
