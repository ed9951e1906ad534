/*
 * Holds a user's feedback on one collision as a Realm-stored event: a message id, a collision id,
 * the user and group it belongs to, a location and an optional timestamp. It fills in the id,
 * group, user and timestamp getters and setters required by Event. Each instance gets a random
 * UUID as its id, and equality and hashing cover that id along with every other field. The
 * realmGet/realmSet pairs below read and write the same backing fields as the plain properties and
 * the Event setters.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.event.Event

import io.realm.annotations.RealmClass

import java.util.Date
import java.util.UUID

import javax.annotation.concurrent.Immutable

@Immutable
@RealmClass
open class DrivingCollisionsUserFeedbackEvent(
        var messageId: String,
        var collisionId : Long,
        private var userId: String,
        private var groupId: String,
        latitude: Double?,
        longitude: Double?,
        private var timestamp: Date? = null) : Event {

    /**
     * A fresh random UUID per instance means two objects built from identical arguments are not
     * equal until one takes the other's id through setId.
     */
    private var id: String = UUID.randomUUID().toString()
    /**
     * A null coordinate is stored as 0.0, so an event with latitude null and one with latitude 0.0
     * hold the same value and compare equal on this field.
     */
    var latitude: Double = latitude ?: 0.0
    var longitude: Double = longitude ?: 0.0

    /**
     * Realm needs a no-argument constructor to create instances. This one leaves empty strings,
     * collisionId 0, both coordinates 0.0, a null timestamp and a new random id.
     */
    constructor(): this("", 0L, "", "", null, null)

    override fun getId(): String = id

    override fun getGroupId(): String = groupId

    override fun getUserId(): String = userId

    override fun getTimestamp(): Date? = timestamp

    /**
     * Returns the Entity type, so a call chain continued after setId sees only Entity's members;
     * the other setters return this class.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun setGroupId(groupId: String): DrivingCollisionsUserFeedbackEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date?): DrivingCollisionsUserFeedbackEvent {
        this.timestamp = timestamp
        return this
    }

    override fun setUserId(userId: String): DrivingCollisionsUserFeedbackEvent {
        this.userId = userId
        return this
    }

    /**
     * Two events are equal only if all eight fields match, including the random id.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingCollisionsUserFeedbackEvent) return false
        val that = other as DrivingCollisionsUserFeedbackEvent?
        if (id != that!!.id) return false
        if (collisionId != that.collisionId) return false
        if (messageId != that.messageId) return false
        if (userId != that.userId) return false
        if (groupId != that.groupId) return false
        if (latitude != that.latitude) return false
        if (longitude != that.longitude) return false
        return timestamp == that.timestamp
    }

    /**
     * Mixes the same eight fields as equals with the usual 31 multiplier, so equal objects give
     * equal hashes; a null timestamp adds 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + collisionId.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$collisionId`(): Long = collisionId

    open fun `realmSet$collisionId`(collisionId: Long) {
        this.collisionId = collisionId
    }

    open fun `realmGet$groupId`(): String = groupId

    open fun `realmSet$groupId`(groupId: String) {
        this.groupId = groupId
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$latitude`(): Double = latitude

    open fun `realmSet$latitude`(latitude: Double) {
        this.latitude = latitude
    }

    open fun `realmGet$longitude`(): Double = longitude

    open fun `realmSet$longitude`(longitude: Double) {
        this.longitude = longitude
    }

    open fun `realmGet$messageId`(): String = messageId

    open fun `realmSet$messageId`(messageId: String) {
        this.messageId = messageId
    }

    open fun `realmGet$timestamp`(): Date? = timestamp

    open fun `realmSet$timestamp`(timestamp: Date?) {
        this.timestamp = timestamp
    }

    open fun `realmGet$userId`(): String = userId

    open fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }
}
