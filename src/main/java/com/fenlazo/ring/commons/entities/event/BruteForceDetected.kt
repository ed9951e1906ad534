/*
 * Describes traffic from a source IPv4 or IPv6 address against a targeted port on a device, with
 * correlation and folder ids. It has a random UUID id and no user: the user id always reads null,
 * and setUserId keeps nothing. The timestamp is returned as stored, so it stays null until set.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class BruteForceDetected : Event{
    private var id: String
    private var timestamp: Date? = null
    private var groupId: String? = null
    var deviceId: String? = null
    var correlationId: String? = null
    var sourceIpAddressV4: String? = null
    var sourceIpAddressV6: String? = null
    var targetedPort: Int? = null
    var folderId: String? = null

    constructor() : super(){
        this.id = UUID.randomUUID().toString()
    }

    override fun getId(): String = id

    override fun setId(id: String): BruteForceDetected {
        this.id = id
        return this
    }

    override fun getTimestamp(): Date? = timestamp

    override fun setTimestamp(timestamp: Date): BruteForceDetected {
        this.timestamp = timestamp
        return this
    }

    // Not tied to a user
    override fun getUserId(): String? = null

    override fun setUserId(userId: String?): BruteForceDetected {
        return this
    }

    override fun getGroupId(): String? = groupId

    override fun setGroupId(groupId: String?): BruteForceDetected {
        this.groupId = groupId
        return this
    }

}
