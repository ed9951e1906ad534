/*
 * Persists, through Realm, a user's list of WeightedDomain entries together with a total weight.
 * It uses eTag rather than userId as its Entity id, so getId and setId work on eTag. equals
 * compares eTag, userId, totalWeight and the list, and hashCode combines the same four fields in
 * the same order, so equal summaries hash alike.
 */
package com.fenlazo.ring.commons.entities.webapp

import io.realm.RealmList
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class DomainSummary : Entity {
    var eTag: String = ""
    var userId: String = ""
    /**
     * Stored exactly as assigned. Nothing in this class recomputes it from weightedDomains, so
     * keeping the two consistent is up to whoever fills the object.
     */
    var totalWeight: Float = 0f
    var weightedDomains: RealmList<WeightedDomain> = RealmList()

    override fun getId(): String? {
        return eTag
    }

    /**
     * Overwrites eTag only and leaves userId unchanged, so changing the id does not reassign the
     * summary to another user.
     */
    override fun setId(id: String): Entity {
        eTag = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is DomainSummary) {
            return false
        }

        if (eTag != other.eTag) {
            return false
        }

        if (userId != other.userId) {
            return false
        }

        if (totalWeight != other.totalWeight) {
            return false
        }

        // RealmList equality compares elements in order, so two summaries holding the same domains
        // in a different order are unequal.
        if (weightedDomains != other.weightedDomains) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = eTag.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + totalWeight.hashCode()
        result = 31 * result + weightedDomains.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$eTag`(): String = eTag

    open fun `realmSet$eTag`(eTag: String) {
        this.eTag = eTag
    }

    open fun `realmGet$totalWeight`(): Float = totalWeight

    open fun `realmSet$totalWeight`(totalWeight: Float) {
        this.totalWeight = totalWeight
    }

    open fun `realmGet$userId`(): String = userId

    open fun `realmSet$userId`(userId: String) {
        this.userId = userId
    }

    open fun `realmGet$weightedDomains`(): RealmList<WeightedDomain> = weightedDomains

    open fun `realmSet$weightedDomains`(weightedDomains: RealmList<WeightedDomain>) {
        this.weightedDomains = weightedDomains
    }
}
