/*
 * A Realm-persisted record of one collision, holding a latitude, a longitude and a millisecond
 * timestamp, each defaulting to -1, plus a string id. The id starts as a random UUID. The
 * timestamp property converts timestampMs to and from a Joda DateTime, so only the Long is stored.
 * Equality and hashing use the id and all three values.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass
import org.joda.time.DateTime
import java.util.UUID

@RealmClass
open class Collision(
        var lat: Double = -1.0,
        var lon: Double = -1.0,
        var timestampMs: Long = -1
) : Entity {

    /**
     * Each new instance gets a fresh random id until setId or realmSet$id overwrites it. Because
     * equals compares ids, two collisions with the same place and time are still unequal when
     * their ids differ.
     */
    private var id = UUID.randomUUID().toString()

    /**
     * This value is not stored. Each read builds a new DateTime from timestampMs, so 0 gives the
     * epoch instant, and each write keeps only the millis.
     */
    var timestamp: DateTime
        get() = DateTime(timestampMs)
        set(value) {
            timestampMs = value.millis
        }

    override fun getId() = id

    /**
     * Returns this so that calls can be chained.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Collision) return false

        if (id != other.id) return false
        if (lat != other.lat) return false
        if (lon != other.lon) return false
        if (timestampMs != other.timestampMs) return false

        return true
    }


    /**
     * Combines the same four fields as equals, in the same order, so equal collisions always hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + lat.hashCode()
        result = 31 * result + lon.hashCode()
        result = 31 * result + timestampMs.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$lat`(): Double = lat

    open fun `realmSet$lat`(lat: Double) {
        this.lat = lat
    }

    open fun `realmGet$lon`(): Double = lon

    open fun `realmSet$lon`(lon: Double) {
        this.lon = lon
    }

    open fun `realmGet$timestampMs`(): Long = timestampMs

    open fun `realmSet$timestampMs`(timestampMs: Long) {
        this.timestampMs = timestampMs
    }
}
