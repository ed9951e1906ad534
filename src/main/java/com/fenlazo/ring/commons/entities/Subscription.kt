/*
 * Realm entity recording which billing channels (carrier, Google Play, App Store) back the user's
 * subscription, filled from the gateway DTO's subscriptionProvider flags. Every instance starts
 * with the fixed id SUBSCRIPTION_ID, so instances built from different DTOs share one id unless
 * setId changes it. equals and hashCode compare the id and all three flags.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.Subscription as GatewaySubscription

import io.realm.annotations.RealmClass

@RealmClass
open class Subscription: Entity {

    /**
     * Fixed default id taken from the companion constant, not generated per instance.
     */
    private var id: String = ID

    var isCarrier: Boolean = false
    var isGooglePlay: Boolean = false
    var isAppStore: Boolean = false

    /**
     * No-argument constructor as Realm requires; all flags start false.
     */
    constructor()

    constructor(dto: GatewaySubscription) : this() {
        // The comparison with true turns a null flag into false, so carrier = null yields
        // isCarrier = false.
        isCarrier = dto.subscriptionProvider.carrier == true
        isGooglePlay = dto.subscriptionProvider.googlePlay == true
        isAppStore = dto.subscriptionProvider.appStore == true
    }

    override fun getId(): String = id

    override fun setId(id: String): Subscription {
        this.id = id
        return this
    }

    companion object {
        const val ID = "SUBSCRIPTION_ID"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subscription) return false

        if (id != other.id) return false
        if (isCarrier != other.isCarrier) return false
        if (isGooglePlay != other.isGooglePlay) return false
        if (isAppStore != other.isAppStore) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + isCarrier.hashCode()
        result = 31 * result + isGooglePlay.hashCode()
        result = 31 * result + isAppStore.hashCode()
        return result
    }
}
