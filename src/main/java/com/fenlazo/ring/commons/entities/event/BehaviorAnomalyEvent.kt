/*
 * Reports a behaviour anomaly seen on a device and carries the device's name and id. Each new
 * instance gets a random UUID id and its own fresh BehaviorAnomaly. User, group and timestamp stay
 * null until set through setters that return this for chaining. Timestamps are copied on write and
 * on read, and an unset one reads as the current time.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class BehaviorAnomalyEvent : Event {

    private var id: String
    private  var timestamp: Date? = null
    private var userId: String? = null
    private var groupId: String? = null
    var deviceName: String? = null
    var deviceId: String? = null
    var  behaviorAnomaly = BehaviorAnomaly()

    constructor() : super() {
        this.id = UUID.randomUUID().toString()
    }

    override fun getId(): String = id

    override fun setId(id: String): BehaviorAnomalyEvent {
        this.id = id
        return this
    }

    // Returns a copy, falling back to the current time when unset
    override fun getTimestamp(): Date = Date((timestamp ?: Date()).time)

    override fun setTimestamp(timestamp: Date): BehaviorAnomalyEvent {
        this.timestamp = Date(timestamp.time)
        return this
    }

    override fun getUserId(): String? = userId

    override fun setUserId(userId: String): BehaviorAnomalyEvent {
        this.userId = userId
        return this
    }

    override fun getGroupId(): String? = groupId

    override fun setGroupId(groupId: String): BehaviorAnomalyEvent {
        this.groupId = groupId
        return this
    }

}
