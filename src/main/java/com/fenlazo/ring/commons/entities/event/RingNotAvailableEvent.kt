/*
 * Marks that a ring is unavailable for a user, with a random UUID id and an optional timestamp; no
 * group is kept.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class RingNotAvailableEvent : Event {
    /**
     * Event id
     */
    private var id: String = UUID.randomUUID().toString()

    /**
     * Timestamp of the event occurrence
     */
    private var timestamp: Date? = null

    /**
     * The id of the user
     */
    private var userId: String? = null

    override fun getId() = id

    /**
     * Returns a copy of the stored time, or the current time if none was set.
     */
    override fun getTimestamp(): Date {
        return Date(timestamp?.time ?: Date().time)
    }

    override fun getUserId() = userId

    override fun setId(id: String) = this.apply { this.id = id }

    /**
     * Stores a copy, so later changes to the caller's Date do not alter this event.
     */
    override fun setTimestamp(timestamp: Date) = this.apply { this.timestamp = Date(timestamp.time) }

    override fun setUserId(userId: String) = this.apply { this.userId = userId }

    /**
     * getGroupId always returns null, and setGroupId discards its argument.
     */
    override fun getGroupId(): String? {
        return null
    }

    override fun setGroupId(groupId: String) = this
}
