/*
 * Wraps a driving crash notification as a Realm-stored Event: collision id, user, group, drive id,
 * location and optional timestamp. Its collision id also serves as its entity id, so getId and
 * setId read and write collisionId. Every constructor parameter has a default, so Kotlin also
 * generates the no-argument constructor Realm needs, giving empty strings, 0.0 coordinates and a
 * null timestamp. Equality and hashing cover all seven fields.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.event.Event

import io.realm.annotations.RealmClass

import java.util.Date

/**
 * Wrapper event for the Driving Crash Notification.
 */
@RealmClass
open class DrivingCrashReportNotificationEvent(
        var collisionId: String = "",
        private var userId: String = "",
        private var groupId: String = "",
        var driveId: String = "",
        var latitude: Double = 0.0,
        var longitude: Double = 0.0,
        private var timestamp: Date? = null) : Event {

    /**
     * There is no separate id field: calling setId("c1") sets collisionId to "c1", and getId then
     * returns "c1".
     */
    override fun getId(): String = collisionId

    override fun getGroupId(): String = groupId

    override fun getUserId(): String = userId

    override fun getTimestamp(): Date? = timestamp

    override fun setId(id: String): Entity {
        collisionId = id
        return this
    }

    override fun setGroupId(groupId: String): DrivingCrashReportNotificationEvent {
        this.groupId = groupId
        return this
    }

    /**
     * Takes a non-null Date, so after construction this setter cannot put the timestamp back to
     * null.
     */
    override fun setTimestamp(timestamp: Date): DrivingCrashReportNotificationEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String): DrivingCrashReportNotificationEvent {
        this.userId = userId
        return this
    }

    /**
     * Since the id is the collision id, checking collisionId first also covers identity. Then the
     * remaining six fields must all match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingCrashReportNotificationEvent) return false
        val that = other as DrivingCrashReportNotificationEvent?
        if (collisionId != that!!.collisionId) return false
        if (userId != that.userId) return false
        if (groupId != that.groupId) return false
        if (driveId != that.driveId) return false
        if (latitude != that.latitude) return false
        if (longitude != that.longitude) return false
        return timestamp == that.timestamp
    }

    /**
     * Hashes the same seven fields as equals, with a null timestamp counting as 0.
     */
    override fun hashCode(): Int {
        var result = collisionId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + driveId.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        return result
    }
}
