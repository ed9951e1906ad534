/*
 * Holds one alert raised for a driving collision as an immutable-annotated Realm event: it links
 * to a collision by numeric id and to a message, user and group by string ids, and records a
 * timestamp plus the latitude, longitude and accuracy of the fix. Construction always runs the
 * init block first, giving a random UUID id and empty strings, and the full constructor then
 * overwrites everything but the id. The user, group and timestamp setters return the same instance
 * so calls can be chained, and equality and hashing cover every field including the generated id.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.commons.entities.event.Event
import io.realm.annotations.RealmClass
import java.util.Date
import java.util.UUID
import javax.annotation.concurrent.Immutable

@RealmClass
@Immutable
open class DrivingCollisionsAlertEvent() : Event {

    /**
     * Properties
     */

    private var id: String = ""
        private set

    var collisionId: Long = 0L

    var messageId: String = ""

    private var userId: String = ""
        private set

    private var groupId: String = ""
        private set

    /**
     * Stays null until set through the full constructor or setTimestamp, so getTimestamp can
     * return null.
     */
    private var timestamp: Date? = null
        private set

    var latitude: Double = 0.0

    var longitude: Double = 0.0

    var accuracy: Float = 0f

    /**
     * Setter alternatives for Fluent API
     */

    override fun getUserId() = userId
    override fun getGroupId() = groupId
    override fun getTimestamp() = timestamp
    override fun getId() = id
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun setUserId(userId: String): DrivingCollisionsAlertEvent {
        this.userId = userId
        return this
    }

    override fun setGroupId(groupId: String): DrivingCollisionsAlertEvent {
        this.groupId = groupId
        return this
    }

    override fun setTimestamp(timestamp: Date): DrivingCollisionsAlertEvent {
        this.timestamp = timestamp
        return this
    }

    /**
     * Two alerts with the same payload but separately generated ids compare unequal; only a shared
     * id, such as one copied through setId, lets them match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DrivingCollisionsAlertEvent) {
            return false
        }

        if (id != other.id) {
            return false
        } else if (collisionId != other.collisionId) {
            return false
        } else if (messageId != other.messageId) {
            return false
        } else if (userId != other.userId) {
            return false
        } else if (groupId != other.groupId) {
            return false
        } else if (timestamp != other.timestamp) {
            return false
        } else if (latitude != other.latitude) {
            return false
        } else if (longitude != other.longitude) {
            return false
        } else if (accuracy != other.accuracy) {
            return false
        }

        return true
    }

    /**
     * Mirrors equals field for field with the usual 31 multiplier; a null timestamp adds 0 and
     * accuracy adds its raw float bits.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + collisionId.hashCode()
        result = 31 * result + messageId.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + (timestamp?.hashCode() ?: 0)
        result = 31 * result + latitude.hashCode()
        result = 31 * result + longitude.hashCode()
        result = 31 * result + accuracy.toBits()
        return result
    }

    /**
     * Default constructor and initialization of fields
     */

    init {
        id = UUID.randomUUID().toString()
        messageId = ""
        userId = ""
        groupId = ""
    }

    /**
     * Delegates to the no-argument constructor first, so the id is already a random UUID when
     * these assignments run and is not taken as a parameter.
     */
    constructor(
        messageId: String,
        collisionId: Long,
        userId: String,
        groupId: String,
        timestamp: Date?,
        latitude: Double,
        longitude: Double,
        accuracy: Float
    ) : this() {
        this.messageId = messageId
        this.collisionId = collisionId
        this.userId = userId
        this.groupId = groupId
        this.timestamp = timestamp
        this.latitude = latitude
        this.longitude = longitude
        this.accuracy = accuracy
    }
}
