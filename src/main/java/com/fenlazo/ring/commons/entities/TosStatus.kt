/*
 * Records terms-of-service state as a Realm-persisted entity: three lists of Agreement (mandatory,
 * optional, accepted) plus an id. Each list defaults to a new, unmanaged, empty RealmList per
 * instance. The backtick-named accessors read and write the same properties the Kotlin getters and
 * setters use, so both routes see the same values.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import com.fenlazo.familyshield.wind.realm.TosStatusRealmInterface
import io.realm.annotations.RealmClass

@RealmClass
open class TosStatus(
        var mandatoryAgreements: RealmList<Agreement> = RealmList(),
        var optionalAgreements: RealmList<Agreement> = RealmList(),
        var acceptedAgreements: RealmList<Agreement> = RealmList(),
        private var id: String = ""
) : Entity, TosStatusRealmInterface {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass requires the exact same runtime class, unlike the `is` checks in the
        // other entities here, so a subclass instance never equals a TosStatus; a null other also
        // fails.
        if (javaClass != other?.javaClass) return false

        // This cast cannot fail once the class check above has passed.
        other as TosStatus

        if (mandatoryAgreements != other.mandatoryAgreements) return false
        if (optionalAgreements != other.optionalAgreements) return false
        if (acceptedAgreements != other.acceptedAgreements) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the three list hashes and the id with multiplier 31, matching the four
        // properties equals compares.
        var result = mandatoryAgreements.hashCode()
        result = 31 * result + optionalAgreements.hashCode()
        result = 31 * result + acceptedAgreements.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    override fun getId() = id
    /**
     * Mutates this instance and returns it for chaining.
     */
    override fun setId(id:String): TosStatus {
        this.id = id
        return this
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$acceptedAgreements`(): RealmList<Agreement> = acceptedAgreements

    /**
     * Replaces the list reference itself; elements are not copied into the old list.
     */
    open fun `realmSet$acceptedAgreements`(acceptedAgreements: RealmList<Agreement>) {
        this.acceptedAgreements = acceptedAgreements
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$mandatoryAgreements`(): RealmList<Agreement> = mandatoryAgreements

    open fun `realmSet$mandatoryAgreements`(mandatoryAgreements: RealmList<Agreement>) {
        this.mandatoryAgreements = mandatoryAgreements
    }

    open fun `realmGet$optionalAgreements`(): RealmList<Agreement> = optionalAgreements

    open fun `realmSet$optionalAgreements`(optionalAgreements: RealmList<Agreement>) {
        this.optionalAgreements = optionalAgreements
    }
}
