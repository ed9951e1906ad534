/*
 * Models a check-in in which every Event accessor except the id reads or writes the held
 * CheckinEventDetails. The timestamp is stored as that details object's location
 * observedTimestamp. Setters change this instance and return it for chaining.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date
import java.util.UUID

class CheckinEvent : Event {

    private var id: String = UUID.randomUUID().toString()
    var llCorrelationId: String = ""
    var checkinEventDetails: CheckinEventDetails = CheckinEventDetails()

    val deviceId: String
        get() = checkinEventDetails.deviceId

    /**
     * Replaces the whole details object, so values set earlier through setDeviceId, setGroupId,
     * setUserId or setTimestamp are lost; call this before those setters.
     */
    fun setCheckInEventDetails(checkinEventDetails: CheckinEventDetails): CheckinEvent {
        return this.apply { this.checkinEventDetails = checkinEventDetails }
    }

    fun setDeviceId(deviceId: String): CheckinEvent {
        return this.apply { this.checkinEventDetails.deviceId = deviceId }
    }

    override fun setGroupId(groupId: String): CheckinEvent {
        return this.apply { this.checkinEventDetails.groupId = groupId }
    }

    override fun setId(id: String): CheckinEvent {
        return this.apply { this.id = id }
    }

    override fun setTimestamp(timestamp: Date): CheckinEvent {
        return this.apply { this.checkinEventDetails.location.observedTimestamp = Date(timestamp.time) }
    }

    override fun setUserId(userId: String): CheckinEvent {
        return this.apply { this.checkinEventDetails.userId = userId }
    }

    override fun getGroupId() = checkinEventDetails.groupId
    override fun getId() = id
    /**
     * Returns a copy of the observed time, or the current time when the observed time is null.
     */
    override fun getTimestamp() = Date((checkinEventDetails.location.observedTimestamp ?: Date()).time)
    override fun getUserId() = checkinEventDetails.userId
}
