/*
 * Models a feature's opt-in state as a Realm object with four nullable flags and a random UUID id.
 * Callers build it directly or through opt, then read it through stringValue, toString or
 * isUnknownOrOptedOut. Those readers each treat a null flag the same as false.
 */
package com.fenlazo.ring.commons.entities.device

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

/**
 * The flags are not mutually exclusive in storage, so any combination of them, including all null,
 * can be held.
 */
@RealmClass
open class Feature(
    private var id: String = UUID.randomUUID().toString(),
    var isOptedIn: Boolean? = null,
    var isOptedOut: Boolean? = null,
    var isRequestedToOptIn: Boolean? = null,
    var isUnknown: Boolean? = null
) : Entity {

    override fun getId() = id
    override fun setId(id: String): Feature {
        return apply { this.id = id }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Feature) return false

        if (id != other.id) return false
        if (isOptedIn != other.isOptedIn) return false
        if (isOptedOut != other.isOptedOut) return false
        if (isRequestedToOptIn != other.isRequestedToOptIn) return false
        if (isUnknown != other.isUnknown) return false

        return true
    }

    /**
     * This folds in only three of the flags, leaving out isRequestedToOptIn. Objects that are
     * equal still get the same hash, because equals compares a superset of these fields.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (isOptedIn?.hashCode() ?: 0)
        result = 31 * result + (isOptedOut?.hashCode() ?: 0)
        result = 31 * result + (isUnknown?.hashCode() ?: 0)
        return result
    }

    /**
     * The == true test maps null to false, so an object whose flags are all null returns false.
     */
    fun isUnknownOrOptedOut(): Boolean = isUnknown == true || isOptedOut == true

    /**
     * The branches are tested in order. If both isOptedIn and isOptedOut are true, the result is
     * "OptIn". An object with only isRequestedToOptIn set yields "invalid state".
     */
    fun stringValue(): String {
        return when {
            isOptedIn == true -> {
                "OptIn"
            }
            isOptedOut == true -> {
                "OptOut"
            }
            isUnknown == true -> {
                "Unknown"
            }
            else -> {
                "invalid state"
            }
        }
    }

    companion object {
        /**
         * Sets exactly one flag and leaves the others null. Each call gets a fresh random id, so
         * two results of opt(true) are not equal even though their flags match.
         */
        fun opt(optIn: Boolean): Feature =
            Feature().apply {
                if (optIn) {
                    isOptedIn = true
                } else {
                    isOptedOut = true
                }
            }
    }

    /**
     * This prints only the derived state and omits the id, so two unequal objects can print the
     * same text.
     */
    override fun toString(): String {
        return "Feature(state=${stringValue()})"
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$isOptedIn`(): Boolean? = isOptedIn

    open fun `realmSet$isOptedIn`(isOptedIn: Boolean?) {
        this.isOptedIn = isOptedIn
    }

    open fun `realmGet$isOptedOut`(): Boolean? = isOptedOut

    open fun `realmSet$isOptedOut`(isOptedOut: Boolean?) {
        this.isOptedOut = isOptedOut
    }

    open fun `realmGet$isRequestedToOptIn`(): Boolean? = isRequestedToOptIn

    open fun `realmSet$isRequestedToOptIn`(isRequestedToOptIn: Boolean?) {
        this.isRequestedToOptIn = isRequestedToOptIn
    }

    open fun `realmGet$isUnknown`(): Boolean? = isUnknown

    /**
     * Writes the backing property that isUnknownOrOptedOut and stringValue read.
     */
    open fun `realmSet$isUnknown`(isUnknown: Boolean?) {
        this.isUnknown = isUnknown
    }
}
