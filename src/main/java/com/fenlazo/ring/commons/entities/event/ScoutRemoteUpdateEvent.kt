/*
 * Records a remote update of a scout from previousVersion to updatedVersion within a group. The
 * timestamp is set when the event is created, and setUserId ignores its argument.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.Date
import java.util.UUID

class ScoutRemoteUpdateEvent : Event {

    private var groupId: String? = null
    var scoutId: String? = null
    private var id: String = UUID.randomUUID().toString()
    private var timestamp: Date = Date()
    var updatedVersion: String? = null
    var previousVersion: String? = null

    override fun getGroupId(): String? = groupId

    override fun getId(): String = id

    /**
     * Returns the stored Date itself, not a copy.
     */
    override fun getTimestamp(): Date = timestamp

    override fun setGroupId(groupId: String): Event = this.apply { this.groupId = groupId }

    /**
     * Typed as Entity, so Event setters can't be chained directly after it.
     */
    override fun setId(id: String): Entity = this.apply { this.id = id }

    override fun setTimestamp(timestamp: Date): Event = this.apply { this.timestamp = timestamp }

    override fun getUserId(): String? = null

    override fun setUserId(userId: String?): Event = this

}
