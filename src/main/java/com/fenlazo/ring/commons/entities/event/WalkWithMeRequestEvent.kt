/*
 * Carries a WalkWithMeRequest event behind the Event interface, with every field given to the
 * constructor. Only streamerName may be null or left out. The Event getters and chained setters
 * cover id, group, timestamp and user.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date

/**
 * expirationTime, walkWithMeId, streamerUserId and streamerName sit outside the Event overrides
 * and are read and written through their Kotlin properties.
 */
class WalkWithMeRequestEvent(
    @JvmField var id: String,
    @JvmField var groupId: String,
    @JvmField var timestamp: Date,
    var expirationTime: Date,
    @JvmField var userId: String,
    var walkWithMeId: String,
    var streamerUserId: String,
    var streamerName: String? = null
) : Event {

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String {
        return groupId
    }

    /**
     * Returns the stored Date instance itself, so mutating the result changes this event.
     */
    override fun getTimestamp(): Date {
        return timestamp
    }

    override fun getUserId(): String {
        return userId
    }

    override fun setId(id: String): WalkWithMeRequestEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String): WalkWithMeRequestEvent {
        this.groupId = groupId
        return this
    }

    /**
     * Stores the given Date by reference, without copying.
     */
    override fun setTimestamp(timestamp: Date): WalkWithMeRequestEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String): WalkWithMeRequestEvent {
        this.userId = userId
        return this
    }
}
