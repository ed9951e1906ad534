/*
 * Keeps the error names reported for one band as a Realm entity, with the band held as a string
 * and the errors as a nullable list of nullable strings. listOfErrors converts those names into
 * BandError values on read, mapping unknown or null names to INTERNAL_FAILURE.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.BandError
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class RequestedWifiConfigItemErrors : Entity {

    private var id: String
    var bandErrors: RealmList<String?>? = null
    var band: String

    init {
        this.id = ""
        // band defaults to empty and takes part in equals and hashCode alongside id and
        // bandErrors.
        this.band = ""
    }

    override fun getId(): String = id

    override fun setId(id: String): RequestedWifiConfigItemErrors {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestedWifiConfigItemErrors) return false

        if (id != other.id) return false
        if (band != other.band) return false
        if (bandErrors != other.bandErrors) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + band.hashCode()
        result = 31 * result + (bandErrors?.hashCode() ?: 0)
        return result
    }

    // Unknown or null error names map to INTERNAL_FAILURE
    val listOfErrors: List<BandError>
        get() {
            // Example: three stored names of which only the first matches a BandError constant
            // give that constant followed by two INTERNAL_FAILURE entries, in stored order.
            return bandErrors?.map {
                item -> BandError.values().firstOrNull { it.name == item } ?: BandError.INTERNAL_FAILURE
            } ?: listOf()
        }
}
