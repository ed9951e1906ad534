/*
 * Event that carries an optional upgrade description URL along with id, group, user and timestamp.
 * The id is a random UUID until setId replaces it, and each setter returns this.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.json.Json
import java.util.Date
import java.util.UUID

class SafePathComingSoonEvent : Event {

    private var id: String = UUID.randomUUID().toString()
    private var timestamp: Date? = null
    private var groupId: String? = null
    private var userId: String? = null
    private var upgradeDescriptionUrl: String? = null

    override fun getId() = id

    /**
     * Returns a copy of the stored time and falls back to now when unset. setTimestamp below keeps
     * the caller's Date object itself rather than a copy.
     */
    override fun getTimestamp(): Date {
        return Date(this.timestamp?.time ?: Date().time)
    }

    override fun getGroupId() = groupId

    override fun getUserId() = userId

    fun getUpgradeDescriptionUrl(): String? = upgradeDescriptionUrl

    /**
     * Returns this, so it chains with the Event setters.
     */
    fun setUpgradeDescriptionUrl(upgradeDescriptionUrl: String?) = this.apply { this.upgradeDescriptionUrl = upgradeDescriptionUrl }

    override fun setId(id: String) = this.apply { this.id = id }

    override fun setTimestamp(timestamp: Date) = this.apply {this.timestamp = timestamp}

    override fun setGroupId(groupId: String) = this.apply {this.groupId = groupId}

    override fun setUserId(userId: String) = this.apply {this.userId = userId}

    /**
     * The class's simple name followed directly by the Json.toJson output.
     */
    override fun toString() = javaClass.simpleName + Json.toJson(this)

}
