/*
 * Models an event that reports whether a controls feature was activated. Every constructor
 * argument is optional and defaults to null. Id, user, group and timestamp can be replaced later
 * through chaining setters, while userName, deviceId and controlsFeatureActivated are fixed at
 * construction.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date

class ControlsFeatureActivationExtendedEvent(
    private var id: String? = null,
    private var userId: String? = null,
    private var groupId: String? = null,

    val userName: String? = null,
    private val deviceId: String? = null,
    private var timestamp: Date? = null,
    val controlsFeatureActivated: Boolean? = null
) : Event {

    override fun getGroupId() = groupId
    override fun getId() = id
    override fun getTimestamp() = timestamp
    override fun getUserId() = userId

    override fun setGroupId(groupId: String?): ControlsFeatureActivationExtendedEvent {
        return this.apply { this.groupId = groupId }
    }

    override fun setId(id: String?): ControlsFeatureActivationExtendedEvent {
        return this.apply { this.id = id }
    }

    /**
     * Keeps the given Date reference, including null, without copying it.
     */
    override fun setTimestamp(timestamp: Date?): ControlsFeatureActivationExtendedEvent {
        return this.apply { this.timestamp = timestamp }
    }

    override fun setUserId(userId: String?): ControlsFeatureActivationExtendedEvent {
        return this.apply { this.userId = userId }
    }
}
