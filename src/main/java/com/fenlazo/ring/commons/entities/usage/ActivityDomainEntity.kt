/*
 * Stores a domain from the gateway's Domain model as a Realm entity whose id is domainId. The
 * Domain constructor copies six fields, and the no-arg constructor leaves every field as an empty
 * string. getId and setId map the entity id onto domainId, while equals and hashCode use all six
 * fields. Two records with the same domainId but a different icon therefore count as different.
 */
package com.fenlazo.ring.commons.entities.usage

import com.fenlazo.ring.commons.entities.Entity
import com.fenlazo.ring.gateway.model.Domain

import io.realm.annotations.RealmClass

@RealmClass
open class ActivityDomainEntity : Entity {
    var domainId: String = ""

    var name: String = ""

    var categoryId: String? = ""

    var icon: String? = ""

    var cfPolicyId: String? = ""

    var cfDomainName: String? = ""

    constructor() : super() {}

    /**
     * Copies the gateway Domain into this entity field by field, storing displayName as name.
     */
    constructor(domain: Domain) : this() {
        domainId = domain.id
        name = domain.displayName
        categoryId = domain.categoryId
        icon = domain.icon
        cfPolicyId = domain.cfPolicyId
        cfDomainName = domain.cfDomainName
    }

    /**
     * The entity id is domainId, so getId and setId read and write the same field that the Realm
     * accessors expose.
     */
    override fun getId(): String = domainId

    override fun setId(id: String): ActivityDomainEntity {
        domainId = id
        return this
    }

    /**
     * Compares all six stored fields, so entities with the same domainId but a changed name or
     * icon are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityDomainEntity) return false
        if (domainId != other.domainId) return false
        if (name != other.name) return false
        if (categoryId != other.categoryId) return false
        if (icon != other.icon) return false
        if (cfPolicyId != other.cfPolicyId) return false
        if (cfDomainName != other.cfDomainName) return false

        return true
    }

    /**
     * Combines the same six fields as equals, in the same order, with null nullable fields
     * counting as 0, so equal entities always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = domainId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + (categoryId?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (cfPolicyId?.hashCode() ?: 0)
        result = 31 * result + (cfDomainName?.hashCode() ?: 0)
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$categoryId`(): String? = categoryId

    open fun `realmSet$categoryId`(categoryId: String?) {
        this.categoryId = categoryId
    }

    open fun `realmGet$cfDomainName`(): String? = cfDomainName

    open fun `realmSet$cfDomainName`(cfDomainName: String?) {
        this.cfDomainName = cfDomainName
    }

    open fun `realmGet$cfPolicyId`(): String? = cfPolicyId

    open fun `realmSet$cfPolicyId`(cfPolicyId: String?) {
        this.cfPolicyId = cfPolicyId
    }

    open fun `realmGet$domainId`(): String = domainId

    open fun `realmSet$domainId`(domainId: String) {
        this.domainId = domainId
    }

    open fun `realmGet$icon`(): String? = icon

    open fun `realmSet$icon`(icon: String?) {
        this.icon = icon
    }

    open fun `realmGet$name`(): String = name

    open fun `realmSet$name`(name: String) {
        this.name = name
    }
}
