/*
 * Realm-stored carrier feature flags for a group, here just kidsPlan, identified by a string ID
 * that defaults to a random UUID.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

import java.util.UUID

@RealmClass
open class GroupCarrierFeatures (private var id: String = UUID.randomUUID().toString(),
                                        var kidsPlan: Boolean = false) : Entity {
    override fun getId(): String? {
        return id
    }

    override fun setId(id: String): GroupCarrierFeatures {
        this.id = id
        return this
    }

    /**
     * Both id and kidsPlan must match, so two newly built instances with default random IDs are
     * unequal even when their flags agree.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GroupCarrierFeatures) {
            return false
        }

        if(id != other.id) {
            return false
        }
        return kidsPlan == other.kidsPlan
    }

    /**
     * Mixes the same two fields that equals compares, so equal objects hash alike.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + kidsPlan.hashCode()
        return result
    }

}
