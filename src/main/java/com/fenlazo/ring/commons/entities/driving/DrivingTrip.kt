/*
 * Holds one stored driving trip: an id, the owning user id, nullable metadata and scores, lists of
 * waypoints and events, and an optional collision. The metadata and scores sit in nullable backing
 * fields but are exposed as non-null properties, so they must be assigned before they are read.
 * Equality and hashing cover every stored field. The realm accessor pairs read and write the
 * backing fields directly and skip the non-null checks.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.RealmDrivingTripInterface
import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

/**
 * Model class for a Driving Trip:
 *
 * Contains a wrapper for the DrivingTripInfo metadata
 */
@RealmClass
open class DrivingTrip(
        private var id: String = UUID.randomUUID().toString(),
        private var _info: DrivingTripInfo? = null,
        private var _scores: DrivingScores? = null,
        var userId: String? = null,
        var waypoints: RealmList<DrivingWaypoint> = RealmList(),
        var events: RealmList<DrivingEvent> = RealmList(),
        var collision: Collision? = null
): RealmDrivingTripInterface, Entity {

    /**
     * Each new instance starts with its own random UUID string unless setId or the realm setter
     * replaces it.
     */
    override fun getId(): String {
        return id
    }

    /**
     * Sets the ID of the DrivingTrip
     */
    override fun setId(id: String): Entity {
        // Returns this typed as Entity, so calls chained after it see only the Entity interface.
        this.id = id
        return this
    }

    /**
     * Non-null view of _info: reading it while _info is still null throws a NullPointerException
     * from the !! operator, so assign info first or check realmGet$_info.
     */
    var info: DrivingTripInfo
        get() {
            return _info!!
        }
        set(value) {
            _info = value
        }

    /**
     * Same contract as info, backed by _scores.
     */
    var scores: DrivingScores
        get() {
            return _scores!!
        }
        set(value) {
            _scores = value
        }

    /**
     * Two trips that share an id are still unequal if any other field differs, and that includes
     * the content of the waypoint and event lists.
     */
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is DrivingTrip -> return false
            id != other.id -> return false
            userId != other.userId -> return false
            // Compares the backing fields rather than info and scores, so trips without metadata
            // compare without throwing.
            _info != other._info -> return false
            _scores != other._scores -> return false
            waypoints != other.waypoints -> return false
            events != other.events -> return false
            collision != other.collision -> return false
        }

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the next field's hash, with null
        // fields adding 0 and Int overflow wrapping; the fields are the same ones equals uses, so
        // equal trips hash alike.
        var result = id.hashCode()
        result = 31 * result + (_info?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (_scores?.hashCode() ?: 0)
        result = 31 * result + waypoints.hashCode()
        result = 31 * result + events.hashCode()
        result = 31 * result + (collision?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$_info`(): DrivingTripInfo? = _info

    open fun `realmSet$_info`(_info: DrivingTripInfo?) {
        this._info = _info
    }

    open fun `realmGet$_scores`(): DrivingScores? = _scores

    open fun `realmSet$_scores`(_scores: DrivingScores?) {
        this._scores = _scores
    }

    open fun `realmGet$collision`(): Collision? = collision

    open fun `realmSet$collision`(collision: Collision?) {
        this.collision = collision
    }

    open fun `realmGet$events`(): RealmList<DrivingEvent> = events

    open fun `realmSet$events`(events: RealmList<DrivingEvent>) {
        this.events = events
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$userId`(): String? = userId

    open fun `realmSet$userId`(userId: String?) {
        this.userId = userId
    }

    open fun `realmGet$waypoints`(): RealmList<DrivingWaypoint> = waypoints

    open fun `realmSet$waypoints`(waypoints: RealmList<DrivingWaypoint>) {
        this.waypoints = waypoints
    }
}
