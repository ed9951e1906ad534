/*
 * Represents an Event requesting a pick-up, holding the requesting user id, an optional admin user
 * id and optional coordinates. The id defaults to a random UUID string, while pickMeUpId,
 * timestamp and userId are lateinit, so reading them throws until they are set. Group id is not
 * stored: getGroupId returns an empty string and setGroupId ignores its argument.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.json.Json
import java.util.Date
import java.util.UUID

class PickMeUpRequestEvent : Event {
    private var id: String = UUID.randomUUID().toString()
    lateinit var pickMeUpId: String

    private lateinit var timestamp: Date
    private lateinit var userId: String

    var adminUserId: String? = null
    var lat: Double? = null
    var lon: Double? = null

    override fun getId(): String {
        return id
    }

    override fun getTimestamp(): Date {
        return timestamp
    }

    override fun getUserId(): String {
        return userId
    }

    override fun getGroupId(): String {
        return ""
    }

    override fun setGroupId(groupId: String): Event {
        return this
    }

    /**
     * Renders the simple class name followed by the Json.toJson form of this object.
     */
    override fun toString(): String {
        return PickMeUpRequestEvent::class.java.simpleName + ": " + Json.toJson(this)
    }

    override fun setId(id: String): PickMeUpRequestEvent {
        this.id = id
        return this
    }

    override fun setTimestamp(timestamp: Date): PickMeUpRequestEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(id: String): PickMeUpRequestEvent {
        this.userId = id
        return this
    }
}
