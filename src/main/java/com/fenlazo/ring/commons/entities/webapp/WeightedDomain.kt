/*
 * Models one domain entry of a DomainSummary, holding its domain fields next to category fields,
 * and persists through Realm with uuid as the Entity id. equals checks all twelve fields one by
 * one, and hashCode folds the same twelve in the same order, so changing any field can change both
 * results. The realmGet$/realmSet$ pairs give direct read and write access to each property, one
 * pair per field.
 */
package com.fenlazo.ring.commons.entities.webapp

import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

@RealmClass
open class WeightedDomain : Entity {
    /**
     * getId and setId expose this value, not domainId, so one domainId can appear in several
     * entries under different uuids.
     */
    var uuid: String = ""
    var categoryId: String = ""
    /**
     * Both this and weight are Int here, while CategoryWeight.weight is a Float, so a value copied
     * between the two types needs a conversion.
     */
    var categoryWeight: Int = 0
    var categoryName: String = ""
    var domainId: String = ""
    var domainName: String = ""
    var iconUrl: String = ""
    var weight: Int = 0
    var color: String = ""
    var cfPolicyId: String = ""
    var cfCategoryId: String = ""
    var cfDomainName: String = ""

    override fun getId(): String? {
        return uuid
    }

    /**
     * Overwrites uuid only and returns this for chaining; domainId and categoryId keep their
     * values.
     */
    override fun setId(id: String): Entity {
        uuid = id
        return this
    }

    /**
     * Follows the same order as the other entities. Identity is checked first, then an is check
     * returns false for null or other types, then each field is compared and the first difference
     * returns false. Int fields compare by value and String fields by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is WeightedDomain) {
            return false
        }

        if (uuid != other.uuid) {
            return false
        }

        if (categoryId != other.categoryId) {
            return false
        }

        if (categoryWeight != other.categoryWeight) {
            return false
        }

        if (categoryName != other.categoryName) {
            return false
        }

        if (domainId != other.domainId) {
            return false
        }

        if (domainName != other.domainName) {
            return false
        }

        if (iconUrl != other.iconUrl) {
            return false
        }

        if (weight != other.weight) {
            return false
        }

        if (color != other.color) {
            return false
        }

        if (cfPolicyId != other.cfPolicyId) {
            return false
        }

        if (cfCategoryId != other.cfCategoryId) {
            return false
        }

        if (cfDomainName != other.cfDomainName) {
            return false
        }

        return true
    }

    /**
     * Starts from uuid's hash, then for each following field multiplies the running Int by 31 and
     * adds that field's hash. An Int field hashes to itself, so a weight of 5 adds exactly 5 at
     * its step, and overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = uuid.hashCode()
        result = 31 * result + categoryId.hashCode()
        result = 31 * result + categoryWeight.hashCode()
        result = 31 * result + categoryName.hashCode()
        result = 31 * result + domainId.hashCode()
        result = 31 * result + domainName.hashCode()
        result = 31 * result + iconUrl.hashCode()
        result = 31 * result + weight.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + cfPolicyId.hashCode()
        result = 31 * result + cfCategoryId.hashCode()
        result = 31 * result + cfDomainName.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$categoryId`(): String = categoryId

    open fun `realmSet$categoryId`(categoryId: String) {
        this.categoryId = categoryId
    }

    open fun `realmGet$categoryName`(): String = categoryName

    open fun `realmSet$categoryName`(categoryName: String) {
        this.categoryName = categoryName
    }

    open fun `realmGet$categoryWeight`(): Int = categoryWeight

    open fun `realmSet$categoryWeight`(categoryWeight: Int) {
        this.categoryWeight = categoryWeight
    }

    open fun `realmGet$cfCategoryId`(): String = cfCategoryId

    open fun `realmSet$cfCategoryId`(cfCategoryId: String) {
        this.cfCategoryId = cfCategoryId
    }

    open fun `realmGet$cfDomainName`(): String = cfDomainName

    open fun `realmSet$cfDomainName`(cfDomainName: String) {
        this.cfDomainName = cfDomainName
    }

    open fun `realmGet$cfPolicyId`(): String = cfPolicyId

    open fun `realmSet$cfPolicyId`(cfPolicyId: String) {
        this.cfPolicyId = cfPolicyId
    }

    open fun `realmGet$color`(): String = color

    open fun `realmSet$color`(color: String) {
        this.color = color
    }

    open fun `realmGet$domainId`(): String = domainId

    open fun `realmSet$domainId`(domainId: String) {
        this.domainId = domainId
    }

    open fun `realmGet$domainName`(): String = domainName

    open fun `realmSet$domainName`(domainName: String) {
        this.domainName = domainName
    }

    open fun `realmGet$iconUrl`(): String = iconUrl

    open fun `realmSet$iconUrl`(iconUrl: String) {
        this.iconUrl = iconUrl
    }

    /**
     * This pair writes the same property that setId changes, so either route alters what getId
     * returns.
     */
    open fun `realmGet$uuid`(): String = uuid

    open fun `realmSet$uuid`(uuid: String) {
        this.uuid = uuid
    }

    open fun `realmGet$weight`(): Int = weight

    open fun `realmSet$weight`(weight: Int) {
        this.weight = weight
    }
}
