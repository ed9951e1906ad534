/*
 * Holds an Event about a license's expiration state, with setters that return the same instance so
 * calls can be chained. The id starts as a random UUID string, while timestamp, user and group
 * stay null until they are set. The public fields hold the expiration date, the end of the
 * after-expiration period, and renewed and expired flags.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class LicenseExpirationEvent : Event {
    override fun getGroupId(): String? {
        return groupId
    }

    override fun getId(): String {
        return id
    }

    override fun getUserId(): String? {
        return userId
    }

    override fun setId(id: String): LicenseExpirationEvent {
        this.id = id
        return this
    }

    override fun setUserId(userId: String): LicenseExpirationEvent {
        this.userId = userId
        return this
    }

    override fun setGroupId(groupId: String): LicenseExpirationEvent {
        this.groupId = groupId
        return this
    }

    override fun getTimestamp(): Date {
        // Returns a new Date built from the stored time. When no timestamp was set, it falls back
        // to the current time, so each call returns a different instant until setTimestamp is
        // called.
        return Date(timestamp?.time ?: Date().time)
    }

    override fun setTimestamp(timestamp: Date): LicenseExpirationEvent {
        this.timestamp = timestamp
        return this
    }

    private var id: String = UUID.randomUUID().toString()
    private var timestamp: Date? = null
    private var userId: String? = null
    private var groupId: String? = null
    var expirationDate: Date? = null
    var endOfAfterExpirationPeriod: Date? = null
    var renewed: Boolean = false
    var expired: Boolean = false
}
