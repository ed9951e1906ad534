/*
 * Groups several per-band Wi-Fi settings under one Realm record keyed by a string id. Equality and
 * hash depend on the id and on the whole band list, so adding, removing or changing a band changes
 * both.
 */
package com.fenlazo.ring.commons.entities.router

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class RouterWifiConfigV3 : Entity {

    private var id: String = ""

    /**
     * The list starts empty rather than null, so callers can add bands without creating a list
     * first.
     */
    var bands: RealmList<RouterWifiConfigBands> = RealmList()

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): RouterWifiConfigV3 {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true
        if (other !is RouterWifiConfigV3)
            return false

        if (id != other.id)
            return false
        // The comparison delegates to the list's equals, which in turn relies on the equality of
        // each band record.
        return bands == other.bands
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + bands.hashCode()
        return result
    }

}
