/*
 * Carries an Event for removing a member from a group, with the member's name and an optional
 * admin flag. The id defaults to a random UUID string, and the setters return this for chaining.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class MemberRemoveEvent : Event {
    override fun getId(): String {
        return id
    }

    /**
     * The Event user id is stored in and read from updatedUserId; the class has no separate userId
     * field.
     */
    override fun getUserId(): String? {
        return updatedUserId
    }

    override fun setId(id: String): MemberRemoveEvent {
        this.id = id
        return this
    }

    override fun setUserId(userId: String): MemberRemoveEvent {
        this.updatedUserId = userId
        return this
    }

    override fun setGroupId(groupId: String): MemberRemoveEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date): MemberRemoveEvent {
        this.timestamp = timestamp
        return this
    }

    private var id: String = UUID.randomUUID().toString()
    private var groupId: String? = null
    private var updatedUserId: String? = null
    private var timestamp: Date? = null
    var memberName: String? = null
    var isAdmin: Boolean? = null

    /**
     * A timestamp that was never set yields the current time, and the result is always a new Date.
     */
    override fun getTimestamp(): Date {
        return Date(timestamp?.time ?: Date().time)
    }

    override fun getGroupId(): String? {
        return groupId
    }
}
