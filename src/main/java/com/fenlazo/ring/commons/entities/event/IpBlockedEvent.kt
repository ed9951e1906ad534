/*
 * Records an IP block with a correlation id, device, direction, folder and IPv4 and IPv6
 * addresses, all nullable, plus group and timestamp set through chaining setters. The id is a
 * random UUID. The user id is always null, and setUserId ignores its argument.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class IpBlockedEvent : Event {
    /**
     * Starts null; unlike llCorrelationId in CheckinAcknowledgeEvent, nothing fills it at
     * construction.
     */
    var correlationId: String? = null
    var deviceId: String? = null
    var direction: String? = null
    var folderId: String? = null
    var ipAddressV4: String? = null
    var ipAddressV6: String? = null

    private var groupId: String? = null
    private var timestamp: Date? = null

    private var id: String = UUID.randomUUID().toString()

    override fun getGroupId() = groupId
    override fun getId() = id
    override fun getTimestamp() = timestamp
    override fun getUserId(): String? = null

    override fun setGroupId(groupId: String): IpBlockedEvent {
        return this.apply {
            this.groupId = groupId
        }
    }

    override fun setId(id: String): IpBlockedEvent {
        return this.apply {
            this.id = id
        }
    }

    override fun setTimestamp(timestamp: Date): IpBlockedEvent {
        return this.apply {
            this.timestamp = timestamp
        }
    }

    override fun setUserId(userId: String?): IpBlockedEvent {
        return this
    }
}
