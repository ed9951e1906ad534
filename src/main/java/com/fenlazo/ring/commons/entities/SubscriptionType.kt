/*
 * Realm entity describing one purchasable subscription option: its title, description, price text
 * and the billing platforms that offer it. The DTO constructor copies every field, including the
 * id, from the gateway's SubscriptionType. The no-argument constructor leaves every string empty
 * and both flags false until the properties or setId fill them. equals and hashCode cover all six
 * fields.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.gateway.model.SubscriptionType as GatewaySubscriptionType

import io.realm.annotations.RealmClass

@RealmClass
open class SubscriptionType: Entity {

    private var id: String = ""
    var title: String = ""
    var desc: String = ""
    var isGoogleBilling: Boolean = false
    var isCarrierBilling: Boolean = false
    /**
     * Kept as the text received from the DTO and never parsed into a number.
     */
    var price: String = ""

    constructor()

    constructor(dto: GatewaySubscriptionType) : this() {
        id = dto.id
        title = dto.title
        desc = dto.desc
        price = dto.price
        // The DTO's playStore flag maps to isGoogleBilling, and a null flag becomes false. The
        // carrier flag is handled the same way.
        isGoogleBilling = dto.billingPlatform.playStore == true
        isCarrierBilling = dto.billingPlatform.carrier == true
    }

    override fun getId(): String = id

    /**
     * Returns this, so the call can be chained.
     */
    override fun setId(id: String): SubscriptionType {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionType) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (desc != other.desc) return false
        if (price != other.price) return false
        if (isGoogleBilling != other.isGoogleBilling) return false
        if (isCarrierBilling != other.isCarrierBilling) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + isGoogleBilling.hashCode()
        result = 31 * result + isCarrierBilling.hashCode()
        return result
    }


}
