/*
 * Holds a delivery's package id, company and status as a Realm object, and all three are nullable.
 * Every instance starts with the fixed id ID until setId changes it. Equality and hashing cover
 * the three fields plus the id.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
/**
 * Delivery Info - basic info on deliveries
 */
open class DeliveryInfo(var packageId: String? = null,
                        var company: String? = null,
                        var deliveryStatus: String? = null) : Entity {

    companion object {
        const val ID = "DELIVERY_INFO_ID"
    }

    private var id = ID

    override fun getId() = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeliveryInfo) return false

        if (packageId != other.packageId) return false
        if (company != other.company) return false
        if (deliveryStatus != other.deliveryStatus) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields contribute 0, so the hash is still computed when any of the three values is
        // missing.
        var result = packageId?.hashCode() ?: 0
        result = 31 * result + (company?.hashCode() ?: 0)
        result = 31 * result + (deliveryStatus?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }
}
