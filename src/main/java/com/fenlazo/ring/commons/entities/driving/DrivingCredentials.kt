/*
 * Stores a driver's authentication code and driver account id as a Realm entity under a random
 * UUID id. Equality and hashing include that id, so two records with the same credentials but
 * different ids are not equal.
 */
package com.fenlazo.ring.commons.entities.driving

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class DrivingCredentials(
        var authenticationCode: String = "",
        var driverAccountId: String = "") : Entity {
    /**
     * Set to a new UUID for each instance, including those made through the all-defaults
     * no-argument constructor.
     */
    private var id: String = UUID.randomUUID().toString()

    override fun getId(): String = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingCredentials) return false

        val that = other as DrivingCredentials?

        if (authenticationCode != that!!.authenticationCode) return false
        if (driverAccountId != that.driverAccountId) return false
        // The id is compared last, after the two credential strings.
        return id == that.id
    }

    override fun hashCode(): Int {
        var result = authenticationCode.hashCode()
        result = 31 * result + driverAccountId.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }
}
