/*
 * Realm entity holding two security flags under a random UUID id that setId can replace. Equality
 * and hashCode both cover the id and both flags, so two settings with matching flags but different
 * ids are unequal. Folding each field with the multiplier 31 keeps the hash consistent with
 * equals.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class SecuritySettings : Entity {
    private var id: String = UUID.randomUUID().toString()
    var notifyUser: Boolean = false
    var applyRulesAutomatically: Boolean = false

    override fun getId(): String = id

    override fun setId(id: String): SecuritySettings {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if(other === this) return true
        if(other !is SecuritySettings) return false
        if(this.id != other.id) return false
        if(this.notifyUser != other.notifyUser) return false
        return this.applyRulesAutomatically == other.applyRulesAutomatically
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + notifyUser.hashCode()
        result = 31 * result + applyRulesAutomatically.hashCode()
        return result
    }

}
