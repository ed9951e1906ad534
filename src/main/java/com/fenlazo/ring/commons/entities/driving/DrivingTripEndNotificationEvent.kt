/*
 * Records the end of a driving trip as an Event with an id, user and group ids, a timestamp and
 * optional trip metadata. The Event getters and setters map onto private fields. The group,
 * timestamp and user setters return the concrete class, while setId returns only Entity. Equality
 * and hashing cover all five fields.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.RealmDrivingTripEndNotificationEventInterface
import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.event.Event

import io.realm.annotations.RealmClass

import java.util.Date

/**
 * Provides information about a driving trip end event notification
 */
@RealmClass
open class DrivingTripEndNotificationEvent(
        var eventId: String = "",
        private var userId: String? = null,
        private var groupId: String? = null,
        private var timestamp: Date? = null,
        var info: DrivingTripInfo? = null
) : RealmDrivingTripEndNotificationEventInterface, Event {

    /**
     * The Event id is stored in eventId; unlike DrivingTrip, no random id is generated here, so
     * callers must assign one.
     */
    override fun getId(): String {
        return eventId
    }

    override fun getGroupId(): String? {
        return groupId
    }

    override fun getTimestamp(): Date? {
        return timestamp
    }

    override fun getUserId(): String? {
        return userId
    }

    /**
     * Returns Entity rather than the concrete type, unlike the other three setters, so chaining
     * the class-specific setters after it needs a cast.
     */
    override fun setId(id: String): Entity {
        eventId = id
        return this
    }

    override fun setGroupId(groupId: String?): DrivingTripEndNotificationEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date?): DrivingTripEndNotificationEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String?): DrivingTripEndNotificationEvent {
        this.userId = userId
        return this
    }

    /**
     * info is compared with DrivingTripInfo.equals, which also checks that object's own generated
     * id, so two events whose metadata differs only by id are unequal.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is DrivingTripEndNotificationEvent -> return false
            eventId != other.eventId -> return false
            userId != other.userId -> return false
            groupId != other.groupId -> return false
            timestamp != other.timestamp -> return false
            info != other.info -> return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Same 31-multiplier scheme as DrivingTrip: null userId, groupId, timestamp or info each
        // add 0 at their step.
        var result = eventId.hashCode()
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (groupId?.hashCode() ?: 0)
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + (info?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$eventId`(): String = eventId

    open fun `realmSet$eventId`(eventId: String) {
        this.eventId = eventId
    }

    open fun `realmGet$groupId`(): String? = groupId

    open fun `realmSet$groupId`(groupId: String?) {
        this.groupId = groupId
    }

    open fun `realmGet$info`(): DrivingTripInfo? = info

    open fun `realmSet$info`(info: DrivingTripInfo?) {
        this.info = info
    }

    open fun `realmGet$timestamp`(): Date? = timestamp

    open fun `realmSet$timestamp`(timestamp: Date?) {
        this.timestamp = timestamp
    }

    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }
}
