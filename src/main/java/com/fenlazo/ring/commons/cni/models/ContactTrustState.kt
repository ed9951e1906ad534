/*
 * A Realm-persisted pair of trust flags for a contact, built from two booleans or from a gateway
 * VzwContactTrustState, and turned back into one by toDto. equals and hashCode use both flags, so
 * instances compare by value. The realmGet$ and realmSet$ methods back the proxy interface by
 * reading and writing the same two properties.
 */
package com.fenlazo.ring.commons.cni.models

import com.fenlazo.ring.gateway.model.VzwContactTrustState
import io.realm.RealmObject
import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface

/**
 * Represents the trust state of a contact as defined in the CNI API
 */
open class ContactTrustState() : RealmObject(), com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface {

    var isRegular: Boolean = false
    var isWatchlist: Boolean = false

    /**
     * ContactTrustStateType uses this constructor for REGULAR (true, false) and WATCHLIST (false,
     * true).
     */
    constructor(isRegular: Boolean, isWatchlist: Boolean) : this() {
        this.isRegular = isRegular
        this.isWatchlist = isWatchlist
    }

    /**
     * The DTO property is spelled isWatchList and maps to isWatchlist.
     */
    constructor(dto: VzwContactTrustState) : this() {
        this.isRegular = dto.isRegular
        this.isWatchlist = dto.isWatchList
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ContactTrustState) return false

        if (this.isRegular != other.isRegular) return false
        if (this.isWatchlist != other.isWatchlist) return false

        return true
    }

    override fun hashCode(): Int {
        var result = isRegular.hashCode()
        result = 31 * result + isWatchlist.hashCode()
        return result
    }

    /**
     * The reverse of the DTO constructor, so a round trip keeps both flags.
     */
    fun toDto(): VzwContactTrustState {
        return VzwContactTrustState()
            .isRegular(this.isRegular)
            .isWatchList(this.isWatchlist)
    }

    // Field accessors used by Realm's generated proxy.
    override fun `realmGet$isRegular`(): Boolean = isRegular

    /**
     * Writes the Kotlin property directly.
     */
    override fun `realmSet$isRegular`(isRegular: Boolean) {
        this.isRegular = isRegular
    }

    override fun `realmGet$isWatchlist`(): Boolean = isWatchlist

    /**
     * Writes the Kotlin property directly, like the setter for isRegular.
     */
    override fun `realmSet$isWatchlist`(isWatchlist: Boolean) {
        this.isWatchlist = isWatchlist
    }
}
