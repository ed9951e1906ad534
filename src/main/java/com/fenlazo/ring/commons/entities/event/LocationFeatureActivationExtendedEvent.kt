/*
 * Carries an Event reporting whether a location feature was activated, with correlation id, device
 * id and user name. Every constructor parameter defaults to null, so the event can be built with
 * named arguments or none. Id, timestamp, user and group are private vars exposed through the
 * Event getters and chainable setters, and the other values are read-only after construction.
 */
package com.fenlazo.ring.commons.entities.event

import java.util.Date

class LocationFeatureActivationExtendedEvent(private var id: String? = null,
                                             val correlationId: String? = null,
                                             private var timestamp: Date? = null,
                                             val locationFeatureActivated: Boolean? = null,
                                             private var userId: String? = null,
                                             val deviceId: String? = null,
                                             private var groupId: String? = null,
                                             val userName: String? = null) : Event {
    override fun getGroupId(): String? {
        return groupId
    }

    override fun getId(): String? {
        return id
    }

    /**
     * No id or timestamp is generated here: both stay null until given, and this getter hands back
     * the stored Date itself rather than a copy.
     */
    override fun getTimestamp(): Date? {
        return timestamp
    }

    override fun getUserId(): String? {
        return userId
    }

    override fun setGroupId(groupId: String?): LocationFeatureActivationExtendedEvent {
        this.groupId = groupId
        return this
    }

    override fun setId(id: String?): LocationFeatureActivationExtendedEvent {
        this.id = id
        return this
    }

    override fun setTimestamp(timestamp: Date?): LocationFeatureActivationExtendedEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String?): LocationFeatureActivationExtendedEvent {
        this.userId = userId
        return this
    }
}
