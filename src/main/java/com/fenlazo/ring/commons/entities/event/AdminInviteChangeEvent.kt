/*
 * Records a change in an admin invite's status for a user and group. The constructor sets only a
 * random UUID id; timestamp, user, group and status start null and are filled through setters that
 * return this so calls can be chained.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.locator.data.dto.AdminInviteStatusV1

import java.util.Date
import java.util.UUID

class AdminInviteChangeEvent: Event {
    private var id: String
    /**
     * Stays null until setTimestamp; getTimestamp then substitutes the current time on each call,
     * so two reads of an unset event can differ.
     */
    private var timestamp: Date? = null
    private var userId: String? = null
    private var groupId: String? = null
    var status: AdminInviteStatusV1? = null

    constructor(): super() {
        id = UUID.randomUUID().toString()
    }

    override fun getId(): String = id

    override fun setId(id: String): AdminInviteChangeEvent {
        this.id = id
        return this
    }

    // Returns a copy, falling back to the current time when unset
    override fun getTimestamp(): Date = Date((timestamp ?: Date()).time)

    override fun setTimestamp(timestamp: Date): AdminInviteChangeEvent {
        this.timestamp = timestamp
        return this
    }

    override fun getUserId(): String? = userId

    override fun setUserId(userId: String): AdminInviteChangeEvent {
        this.userId = userId
        return this
    }

    override fun getGroupId(): String? = groupId

    override fun setGroupId(groupId: String): AdminInviteChangeEvent {
        this.groupId = groupId
        return this
    }
}
