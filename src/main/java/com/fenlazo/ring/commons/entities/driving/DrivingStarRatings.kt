/*
 * Realm entity with six integer star ratings, one overall and five named ones, plus a random UUID
 * string id. Every rating defaults to -1 when it is not passed to the constructor, so a default
 * instance can be told apart from one holding zeros. The properties and the realmGet$/realmSet$
 * accessors share one set of backing fields.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.familyshield.wind.realm.DrivingStarRatingsRealmProxyInterface
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass
import io.realm.internal.RealmObjectProxy

import java.util.UUID

@RealmClass
open class DrivingStarRatings(
        overall: Int = -1,
        hardBrake: Int = -1,
        hardTurn: Int = -1,
        rapidAcceleration: Int = -1,
        speeding: Int = -1,
        phoneUse: Int = -1
) : Entity, DrivingStarRatingsRealmProxyInterface {

    init {
        // A managed proxy subclass binds its Realm object context here.
        if (this is RealmObjectProxy) {
            this.`realm$injectObjectContext`()
        }
    }

    /**
     * A fresh id is made for each instance. Because equals compares it, two ratings built with
     * identical values are unequal unless their ids are made to match through setId.
     */
    private var id: String = UUID.randomUUID().toString()
    var overall: Int = overall
    var hardBrake: Int = hardBrake
    var hardTurn: Int = hardTurn
    var rapidAcceleration: Int = rapidAcceleration
    var speeding: Int = speeding
    var phoneUse: Int = phoneUse

    /**
     * All six ratings and the id must match. The type check rejects any object that is not a
     * DrivingStarRatings, including null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingStarRatings) return false

        if (overall != other.overall) return false
        if (hardBrake != other.hardBrake) return false
        if (hardTurn != other.hardTurn) return false
        if (rapidAcceleration != other.rapidAcceleration) return false
        if (speeding != other.speeding) return false
        if (phoneUse != other.phoneUse) return false
        if (id != other.id) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, with multiplier 31. For example, with every
     * rating at -1 the steps give -1, -32, -993, -30784, -954305 and -29583456 before the id hash
     * is added, and Int overflow wraps silently from there.
     */
    override fun hashCode(): Int {
        var result = overall
        result = 31 * result + hardBrake
        result = 31 * result + hardTurn
        result = 31 * result + rapidAcceleration
        result = 31 * result + speeding
        result = 31 * result + phoneUse
        result = 31 * result + id.hashCode()
        return result
    }

    override fun getId() = id
    /**
     * Returns this for chaining. Set the id before inserting the object into a hash collection,
     * because the hash depends on the id.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$hardBrake`(): Int = hardBrake

    override fun `realmGet$hardTurn`(): Int = hardTurn

    override fun `realmGet$id`(): String = id

    override fun `realmGet$overall`(): Int = overall

    override fun `realmGet$phoneUse`(): Int = phoneUse

    override fun `realmGet$rapidAcceleration`(): Int = rapidAcceleration

    override fun `realmGet$speeding`(): Int = speeding

    override fun `realmSet$hardBrake`(hardBrake: Int) {
        this.hardBrake = hardBrake
    }

    override fun `realmSet$hardTurn`(hardTurn: Int) {
        this.hardTurn = hardTurn
    }

    override fun `realmSet$id`(id: String) {
        this.id = id
    }

    override fun `realmSet$overall`(overall: Int) {
        this.overall = overall
    }

    override fun `realmSet$phoneUse`(phoneUse: Int) {
        this.phoneUse = phoneUse
    }

    override fun `realmSet$rapidAcceleration`(rapidAcceleration: Int) {
        this.rapidAcceleration = rapidAcceleration
    }

    override fun `realmSet$speeding`(speeding: Int) {
        this.speeding = speeding
    }
}
