/*
 * Pairs a domain name with a type string, BLOCK by default or WHITELIST, as a Realm object that
 * has a random UUID id. Equality and hashing include the id, while isSameType compares the type
 * alone.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

/**
 * Defines a realm model for a domain policy, which defines a domain name and policy that applies to it
 */
@RealmClass
open class DomainPolicy(var domain: String = "",
                        var domainType: String = BLOCK_DOMAIN) : Entity {

    companion object {
        @JvmStatic val WHITELIST_DOMAIN = "WHITELIST"
        @JvmStatic val BLOCK_DOMAIN = "BLOCK"
    }

    /**
     * Each new instance draws a fresh UUID, so two policies built from the same domain and type
     * are unequal until setId gives them the same id.
     */
    private var id = UUID.randomUUID().toString()

    override fun getId() = id

    override fun setId(id: String): Entity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DomainPolicy) return false

        if (domain != other.domain) return false
        if (domainType != other.domainType) return false
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = domain.hashCode()
        result = 31 * result + domainType.hashCode()
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Ignores domain and id; for example, two BLOCK policies for different domains return true.
     */
    fun isSameType(policy: DomainPolicy) = domainType == policy.domainType
}
