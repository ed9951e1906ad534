/*
 * Describes one driving incident stored in Realm: a numeric type code, a type name, a duration and
 * an optional waypoint, under a random UUID id. getDrivingType turns the numeric code into the
 * enum, and getLocation unwraps the waypoint, which must have been set first. Equality and hashing
 * include the waypoint and the id. Realm accessors are given for duration, id, type and typeName.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class DrivingEvent(
        var type: Int = -1,
        var typeName: String = "",
        var duration: Double = 0.0,
        private var _location: DrivingWaypoint? = null) : Entity {

    /**
     * The numeric type codes map onto these five kinds in getDrivingType. Three different codes
     * all map to PHONE_USAGE.
     */
    enum class DrivingType {
        HARD_BRAKING,
        HARD_TURN,
        RAPID_ACCELERATION,
        SPEEDING,
        PHONE_USAGE
    }

    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String = id

    /**
     * For example, type 4 gives RAPID_ACCELERATION and type 7 gives PHONE_USAGE. Any code outside
     * 2 to 8, including the default -1, throws IllegalStateException, so callers need a valid type
     * first.
     */
    fun getDrivingType(): DrivingType {
        return when (type) {
            2 -> DrivingType.HARD_BRAKING
            3 -> DrivingType.HARD_TURN
            4 -> DrivingType.RAPID_ACCELERATION
            5 -> DrivingType.SPEEDING
            6, 7, 8 -> DrivingType.PHONE_USAGE
            else -> throw IllegalStateException()
        }
    }

    /**
     * Precondition: a waypoint must have been given through the constructor or setLocation.
     * Otherwise the !! throws NullPointerException.
     */
    fun getLocation(): DrivingWaypoint {
        return _location!!
    }

    fun setLocation(value: DrivingWaypoint) {
        _location = value
    }

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    /**
     * The waypoints are compared through DrivingWaypoint's own equals, where null equals only
     * null. The random id must match too.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingEvent) return false

        val that = other as DrivingEvent?

        if (type != that!!.type) return false
        if (typeName != that.typeName) return false
        if (duration != that.duration) return false
        if (_location != that._location) return false
        return id == that.id
    }

    /**
     * Starts from the raw type code and adds 0 for a missing waypoint, using the same five fields
     * as equals.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + typeName.hashCode()
        result = 31 * result + duration.hashCode()
        result = 31 * result + (_location?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$duration`(): Double = duration

    open fun `realmSet$duration`(duration: Double) {
        this.duration = duration
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$type`(): Int = type

    open fun `realmSet$type`(type: Int) {
        this.type = type
    }

    open fun `realmGet$typeName`(): String = typeName

    open fun `realmSet$typeName`(typeName: String) {
        this.typeName = typeName
    }
}
