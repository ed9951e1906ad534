/*
 * Reports whether push is authorized for a device, with group, user and a random UUID id that
 * setId can replace; each setter returns this for chaining.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.json.Json
import java.util.Date
import java.util.UUID

class PushPermissionsStateEvent : Event {

    var deviceId: String? = null
    private var groupId: String? = null

    private var id: String = UUID.randomUUID().toString()
    var isPushAuthorized: Boolean? = null
    private var timestamp: Date? = null
    private var userId: String? = null

    override fun getGroupId(): String? = groupId

    override fun getId(): String {
        return id
    }

    /**
     * Returns a new Date on each call. When no timestamp is set it falls back to the current time,
     * so two calls on an unset event can differ.
     */
    override fun getTimestamp(): Date = Date(this.timestamp?.time ?: Date().time)

    override fun getUserId(): String? = userId

    /**
     * Puts the class's simple name directly before the Json.toJson text, with no separator.
     */
    override fun toString(): String = javaClass.simpleName + Json.toJson(this)

    override fun setGroupId(groupId: String): PushPermissionsStateEvent = this.apply { this.groupId = groupId }

    override fun setId(id: String): PushPermissionsStateEvent = this.apply { this.id = id }

    override fun setTimestamp(timestamp: Date): PushPermissionsStateEvent = this.apply { this.timestamp = timestamp }

    override fun setUserId(userId: String): PushPermissionsStateEvent = this.apply { this.userId = userId }

}
