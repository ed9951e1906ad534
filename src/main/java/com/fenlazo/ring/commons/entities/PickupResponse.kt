/*
 * Carries a pickup id and a failedIncompatibleVersion flag as a Realm-persisted entity, rendered
 * as JSON by toString. equals and hashCode include the random id, so each new instance stays
 * distinct from every other until setId gives them the same id.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.ring.commons.entities.json.Json
import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class PickupResponse : Entity {
    private var id: String
    var pickupId: String? = null
    var failedIncompatibleVersion: Boolean? = null

    /**
     * Runs after the property initializers, so pickupId starts as an empty string and
     * failedIncompatibleVersion as false rather than null. Either can still be set back to null
     * later through its setter.
     */
    init {
        id = UUID.randomUUID().toString()
        pickupId = ""
        failedIncompatibleVersion = false
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PickupResponse) return false

        if (id != other.id) return false
        if (pickupId != other.pickupId) return false
        if (failedIncompatibleVersion != other.failedIncompatibleVersion) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (pickupId?.hashCode() ?: 0)
        result = 31 * result + (failedIncompatibleVersion?.hashCode() ?: 0)
        return result
    }

    override fun getId() = id

    override fun toString(): String {
        return "${this.javaClass.simpleName}: " + Json.toJson(this)
    }

    override fun setId(id: String) = apply {
        this.id = id
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$failedIncompatibleVersion`(): Boolean? = failedIncompatibleVersion

    open fun `realmSet$failedIncompatibleVersion`(failedIncompatibleVersion: Boolean?) {
        this.failedIncompatibleVersion = failedIncompatibleVersion
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$pickupId`(): String? = pickupId

    open fun `realmSet$pickupId`(pickupId: String?) {
        this.pickupId = pickupId
    }
}
