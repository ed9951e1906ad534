/*
 * Reports a change in a scout's connection status within a group and carries the new ScoutStatus.
 * The user id is not stored, and the id is a random UUID until replaced.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class ScoutConnectionStatusChangedEvent : Event {

    private var id: String = UUID.randomUUID().toString()
    private var timestamp: Date? = null
    var status: ScoutStatus? = null
    var scoutId: String? = null
    private var groupId: String? = null

    override fun getId() = id

    /**
     * Returns a copy of the stored time, or the current time when unset.
     */
    override fun getTimestamp(): Date {
        return Date(this.timestamp?.time ?: Date().time)
    }

    override fun getGroupId() = groupId

    override fun getUserId(): String? = null

    override fun setId(id: String) = this.apply { this.id = id }

    /**
     * Stores a copy, so the caller's later edits to its Date do not reach this event.
     */
    override fun setTimestamp(timestamp: Date): ScoutConnectionStatusChangedEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    override fun setGroupId(groupId: String) = this.apply { this.groupId = groupId }

    override fun setUserId(userId: String) = this
}
