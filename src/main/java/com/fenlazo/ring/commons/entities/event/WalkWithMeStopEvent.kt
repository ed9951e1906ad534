/*
 * Carries a WalkWithMeStop event behind the Event interface, with all fields passed to the
 * constructor. Only reason is nullable, and it defaults to null. The Event getters and chained
 * setters read and replace id, group, timestamp and user directly.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.locator.data.dto.WalkWithMeStopReasonV1
import java.util.Date

/**
 * reason is typed by WalkWithMeStopReasonV1 from the locator DTO package and may be left out at
 * construction.
 */
class WalkWithMeStopEvent(
    @JvmField var id: String,
    @JvmField var groupId: String,
    @JvmField var timestamp: Date,
    @JvmField var userId: String,
    var walkWithMeId: String,
    var streamerUserId: String,
    var reason: WalkWithMeStopReasonV1? = null
    ) : Event {

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String {
        return groupId
    }

    /**
     * Returns the stored Date instance, not a copy, so changes to the result reach this event.
     */
    override fun getTimestamp(): Date {
        return timestamp
    }

    override fun getUserId(): String {
        return userId
    }

    override fun setId(id: String): WalkWithMeStopEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String): WalkWithMeStopEvent {
        this.groupId = groupId
        return this
    }

    /**
     * Keeps the caller's Date object by reference.
     */
    override fun setTimestamp(timestamp: Date): WalkWithMeStopEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String): WalkWithMeStopEvent {
        this.userId = userId
        return this
    }
}
