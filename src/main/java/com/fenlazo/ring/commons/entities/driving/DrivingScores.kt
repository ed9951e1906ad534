/*
 * Realm entity holding an overall score and a passenger score, plus an optional nested
 * DrivingStarRatings, identified by a random UUID string. The public properties and the
 * realmGet$/realmSet$ methods read and write the same backing fields, so a change made through one
 * is seen through the other. Equality and hashing include the id, so two separately built
 * instances with identical scores differ unless one is given the other's id through setId.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.DrivingScoresRealmProxyInterface
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import java.util.UUID

@RealmClass
open class DrivingScores(
        ratings: DrivingStarRatings? = null,
        overall: Int = 0,
        passenger: Int = 0
) : Entity, DrivingScoresRealmProxyInterface {

    init {
        // A managed proxy subclass binds its Realm object context here.
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    private var id: String = UUID.randomUUID().toString()
    var overall: Int = overall
    /**
     * This is null when no ratings are passed to the constructor, and the starRatings getter
     * throws a NullPointerException until a value is set.
     */
    private var _starRatings: DrivingStarRatings? = ratings
    var passenger: Int = passenger

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingScores) return false

        if (overall != other.overall) return false
        if (passenger != other.passenger) return false
        if (_starRatings != other._starRatings) return false
        if (id != other.id) return false

        return true
    }

    /**
     * This uses the same fields as equals, so equal objects hash alike. For example, with no
     * ratings, overall 3 and passenger 2, the result goes 0, then 3, then 95, then 31*95 plus the
     * id's hash.
     */
    override fun hashCode(): Int {
        var result = _starRatings?.hashCode() ?: 0
        result = 31 * result + overall
        result = 31 * result + passenger
        result = 31 * result + id.hashCode()
        return result
    }

    var starRatings: DrivingStarRatings
        get() = _starRatings!!
        set(starRatings) { _starRatings = starRatings }

    override fun getId() = id
    /**
     * Returns this so calls can be chained. Changing the id changes both equality and the hash, so
     * do it before the object goes into a hash-based collection.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$_starRatings`(): DrivingStarRatings? = _starRatings

    override fun `realmGet$id`(): String = id

    override fun `realmGet$overall`(): Int = overall

    override fun `realmGet$passenger`(): Int = passenger

    override fun `realmSet$_starRatings`(ratings: DrivingStarRatings?) {
        _starRatings = ratings
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$overall`(overall: Int) {
        this.overall = overall
    }

    override fun `realmSet$passenger`(passenger: Int) {
        this.passenger = passenger
    }
}
