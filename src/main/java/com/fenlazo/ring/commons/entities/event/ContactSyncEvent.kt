/*
 * Models a contact-sync event whose id, user, group and timestamp must all be given at
 * construction and are exposed through the Event accessors. Setters assign in place and return
 * this, typed as Event or Entity rather than as this class.
 */
package com.fenlazo.ring.commons.entities.event

import com.fenlazo.ring.commons.entities.Entity
import java.util.Date

class ContactSyncEvent(
        private var id: String,
        private var userId: String,
        private var groupId: String,
        private var timestamp: Date
) : Event {

    var category: ContactSyncCategory? = null
    var requesterUserId: String? = null

    override fun getGroupId() = groupId
    override fun getId() = id
    override fun getTimestamp() = timestamp
    override fun getUserId() = userId

    override fun setGroupId(groupId: String): Event {
        return this.apply { this.groupId = groupId }
    }

    override fun setId(id: String): Entity {
        return this.apply { this.id = id }
    }

    override fun setTimestamp(timestamp: Date): Event {
        // Stores the caller's Date object itself, and getTimestamp returns that same object.
        return this.apply { this.timestamp = timestamp }
    }

    override fun setUserId(userId: String): Event {
        return this.apply { this.userId = userId }
    }
}
