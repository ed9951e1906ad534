/*
 * Realm-persisted entity holding one flag, missingValidatedEmail, under an id that defaults to a
 * fixed string. equals accepts subclasses and compares both fields, and hashCode folds both fields
 * in.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.UnmetRequirementRealmInterface
import io.realm.annotations.RealmClass

@RealmClass
open class UnmetRequirement(
        private var id: String = "unmet_requirements_id",
        var missingValidatedEmail: Boolean = false) : Entity, UnmetRequirementRealmInterface {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnmetRequirement) return false

        if (id != other.id) return false
        if (missingValidatedEmail != other.missingValidatedEmail) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // For example, id "a" hashes to 97 and true to 1231, giving 31 * 97 + 1231 = 4238.
        result = 31 * result + missingValidatedEmail.hashCode()
        return result
    }

    override fun getId() = id
    override fun setId(id:String): UnmetRequirement {
        this.id = id
        return this
    }
}
