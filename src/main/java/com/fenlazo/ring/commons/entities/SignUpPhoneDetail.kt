/*
 * Realm-persisted entity that stores an mdn string and a nullable network-locatability flag under
 * an id that is a random UUID string assigned when the object is constructed. The properties and
 * the realmGet/realmSet pairs read and write the same backing fields. Equality and hashing cover
 * all three fields, so two records with equal values but different ids are not equal.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class SignUpPhoneDetail : Entity {
    /**
     * Each new instance gets its own random UUID string until setId overwrites it.
     */
    private var id: String = UUID.randomUUID().toString()
    var mdn: String? = null
    /**
     * Nullable, so an unset value stays distinct from false; equals compares null as a value of
     * its own and hashCode counts it as 0.
     */
    var canBeNetworkLocatable: Boolean? = null

    override fun getId(): String = id

    /**
     * Returns this, so the call can be chained.
     */
    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SignUpPhoneDetail) return false

        if (id != other.id) return false
        if (mdn != other.mdn) return false
        if (canBeNetworkLocatable != other.canBeNetworkLocatable) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (mdn?.hashCode() ?: 0)
        result = 31 * result + (canBeNetworkLocatable?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$canBeNetworkLocatable`(): Boolean? = canBeNetworkLocatable

    open fun `realmSet$canBeNetworkLocatable`(canBeNetworkLocatable: Boolean?) {
        this.canBeNetworkLocatable = canBeNetworkLocatable
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$mdn`(): String? = mdn

    open fun `realmSet$mdn`(mdn: String?) {
        this.mdn = mdn
    }
}
