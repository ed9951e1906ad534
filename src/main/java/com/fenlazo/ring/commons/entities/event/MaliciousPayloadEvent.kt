/*
 * Describes an Event about a malicious payload tied to a device and folder, with optional file
 * name and payload URI. The id starts as a random UUID string, and the Event setters return this
 * for chaining.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class MaliciousPayloadEvent : Event {
    private var id: String = UUID.randomUUID().toString()
    override fun getGroupId(): String? {
        return groupId
    }

    override fun getId(): String {
        return id
    }

    override fun getUserId(): String? {
        return userId
    }

    override fun setId(id: String): MaliciousPayloadEvent {
        this.id = id
        return this
    }

    override fun setUserId(userId: String): MaliciousPayloadEvent {
        this.userId = userId
        return this
    }

    override fun setGroupId(groupId: String): MaliciousPayloadEvent {
        this.groupId = groupId
        return this
    }

    /**
     * A missing timestamp falls back to the current time, and the result is always a new Date
     * object.
     */
    override fun getTimestamp(): Date {
        return Date(timestamp?.time ?: Date().time)
    }

    override fun setTimestamp(timestamp: Date): MaliciousPayloadEvent {
        this.timestamp = timestamp
        return this
    }

    private var timestamp: Date? = null
    private var userId: String? = null
    private var groupId: String? = null
    /**
     * deviceId and folderId are lateinit, so reading either before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceId: String
    lateinit var folderId: String
    var filename: String? = null
    var payloadUri: String? = null
}
