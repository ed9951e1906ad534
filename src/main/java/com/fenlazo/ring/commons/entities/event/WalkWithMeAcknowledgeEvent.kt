/*
 * Carries a WalkWithMeAcknowledge event behind the Event interface, with every field, all
 * non-null, supplied through the constructor. The getters return the stored fields and the chained
 * setters overwrite them.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date

class WalkWithMeAcknowledgeEvent(
    @JvmField var id: String,
    @JvmField var groupId: String,
    @JvmField var timestamp: Date,
    @JvmField var userId: String,
    var walkWithMeId: String,
    var receiverUserId: String
) : Event {

    override fun getId(): String {
        return id
    }

    override fun getGroupId(): String {
        return groupId
    }

    /**
     * Returns the stored Date instance itself, not a copy as TamSwitchEvent does. Changes made to
     * the returned object therefore show up in this event.
     */
    override fun getTimestamp(): Date {
        return timestamp
    }

    override fun getUserId(): String {
        return userId
    }

    override fun setId(id: String): WalkWithMeAcknowledgeEvent {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String): WalkWithMeAcknowledgeEvent {
        this.groupId = groupId
        return this
    }

    /**
     * Keeps the caller's Date object by reference, so later changes to it alter this event's
     * timestamp.
     */
    override fun setTimestamp(timestamp: Date): WalkWithMeAcknowledgeEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String): WalkWithMeAcknowledgeEvent {
        this.userId = userId
        return this
    }
}
