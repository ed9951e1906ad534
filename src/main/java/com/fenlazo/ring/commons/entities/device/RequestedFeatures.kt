/*
 * Records, per device id, whether controls and location are requested. Both flags are true until a
 * caller changes them. Equality requires the same runtime class plus a matching id and matching
 * flags, and hashing mixes the same three values.
 */
package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

/**
 * Data model for requested device features
 *
 * This stores whether location and controls are requested for the device
 */
@RealmClass
open class RequestedFeatures : Entity {
    private var id: String = ""
    /**
     * Defaults to true, so a freshly created record counts as requesting both features.
     */
    var isControlsRequested: Boolean = true
    var isLocationRequested: Boolean = true

    override fun setId(id: String): RequestedFeatures {
        this.id = id
        return this
    }

    override fun getId(): String {
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects subclasses as well as null, since null?.javaClass is null.
        if (javaClass != other?.javaClass) return false

        other as RequestedFeatures

        if (id != other.id) return false
        if (isControlsRequested != other.isControlsRequested) return false
        if (isLocationRequested != other.isLocationRequested) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two flags change the
        // hash in distinct ways.
        result = 31 * result + isControlsRequested.hashCode()
        result = 31 * result + isLocationRequested.hashCode()
        return result
    }

    /**
     * Prints location first, then controls. For example, "{true,false}" means location is
     * requested and controls are not. The id is left out.
     */
    override fun toString(): String {
        return "{$isLocationRequested,$isControlsRequested}"
    }
}
