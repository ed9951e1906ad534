/*
 * Records an Event for a malicious site visit, holding the site and the device it came from, both
 * nullable. The id defaults to a random UUID string, while group, user and timestamp stay null
 * until their chainable setters are called.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class MaliciousSiteVisitedEvent : Event {
    private var timestamp: Date? = null
    private var id: String = UUID.randomUUID().toString()
    private var groupId: String? = null
    private var userId: String? = null

    var maliciousSite: String? = null
    var deviceId: String? = null
    override fun getGroupId(): String? {
        return groupId
    }

    override fun getId(): String {
        return id
    }

    override fun getUserId(): String? {
        return userId
    }

    override fun setId(id: String): MaliciousSiteVisitedEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String): MaliciousSiteVisitedEvent {
        this.groupId = groupId
        return this
    }

    override fun setUserId(userId: String): MaliciousSiteVisitedEvent {
        this.userId = userId
        return this
    }

    /**
     * Builds a new Date from the stored time. If no timestamp was set, it uses the current time,
     * so repeated calls before setTimestamp return different instants.
     */
    override fun getTimestamp(): Date {
        return Date(timestamp?.time ?: Date().time)
    }

    override fun setTimestamp(timestamp: Date): MaliciousSiteVisitedEvent {
        this.timestamp = timestamp
        return this
    }
}
