/*
 * Stores one location sample as latitude, longitude and epoch milliseconds in a Realm class, under
 * a random UUID string id. The timestamp property is a Joda DateTime view over timestampMs.
 * Equality and hashing compare all four fields, including the id.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

import org.joda.time.DateTime

/**
 * A single location sample recorded while driving
 */
@RealmClass
open class DrivingWaypoint(var lat: Double = -1.0,
                           var lon: Double = -1.0,
                           timestampMs: Long = -1) : Entity {

    /**
     * Each new instance gets a fresh random id until setId replaces it, so two waypoints with the
     * same position and time are unequal unless their ids match.
     */
    private var id: String = UUID.randomUUID().toString()
    var timestampMs: Long = timestampMs

    /**
     * No separate storage: setting a DateTime of 1000 ms stores 1000 in timestampMs, and reading
     * builds a new DateTime from it.
     */
    var timestamp
        get() = DateTime(timestampMs)
        set(value) {
            timestampMs = value.millis
        }

    override fun getId(): String = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is DrivingWaypoint) {
            return false
        }
        if (this.lat != other.lat) {
            return false
        }
        if (this.lon != other.lon) {
            return false
        }
        if (this.timestampMs != other.timestampMs) {
            return false
        }
        return this.id == other.id
    }

    /**
     * Combines the same four fields that equals compares, in the same order, with multiplier 31,
     * so equal waypoints hash alike.
     */
    override fun hashCode(): Int {
        var result = lat.hashCode()
        result = 31 * result + lon.hashCode()
        result = 31 * result + timestampMs.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }
}
