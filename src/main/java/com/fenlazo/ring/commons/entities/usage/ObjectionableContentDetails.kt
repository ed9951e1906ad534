/*
 * Stores one domain entry of an objectionable content event as a Realm entity, with cfDomainName
 * doubling as its id through getId and setId. The DTO constructor runs the no-argument one first,
 * then replaces every field from the DTO. equals and hashCode cover all four fields.
 */
package com.fenlazo.ring.commons.entities.usage

import com.fenlazo.locator.data.dto.ObjectionableContentDetailsV1
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

import javax.annotation.concurrent.Immutable

/**
 * Entity that represents the details of a domain of objectionable content
 * Reserved for Realm Storage
 */
@RealmClass
@Immutable
open class ObjectionableContentDetails : Entity {
    /**
     * The random UUID gives an object built without a DTO its own id; the DTO constructor always
     * replaces it.
     */
    constructor() {
        cfDomainName = UUID.randomUUID().toString()
        domainName = ""
        cfPolicyId = ""
        iconId = ""
    }

    var cfDomainName: String
    var domainName: String
    var cfPolicyId: String
    var iconId: String?

    @SuppressWarnings("ConstructorOnlyInitializesOrUpdatesFields")
    constructor(objectionableContentDetails: ObjectionableContentDetailsV1) : this() {
        // Each null from the DTO becomes an empty string, so an instance built from a DTO never
        // has a null iconId even though the field allows it.
        domainName = objectionableContentDetails.domainName ?: ""
        cfDomainName = objectionableContentDetails.cfDomainName ?: ""
        cfPolicyId = objectionableContentDetails.cfPolicyId ?: ""
        iconId = objectionableContentDetails.iconId ?: ""
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ObjectionableContentDetails) return false
        if (cfDomainName != other.cfDomainName) return false
        if (domainName != other.domainName) return false
        if (cfPolicyId != other.cfPolicyId) return false
        if (iconId != other.iconId) return false

        return true
    }

    /**
     * The id is the domain key, so setId also changes cfDomainName.
     */
    override fun getId(): String {
        return cfDomainName
    }

    override fun setId(id: String): ObjectionableContentDetails {
        cfDomainName = id
        return this
    }

    /**
     * Uses the same four fields as equals; only iconId can be null and then adds 0.
     */
    override fun hashCode(): Int {
        var result = cfDomainName.hashCode()
        result = 31 * result + domainName.hashCode()
        result = 31 * result + cfPolicyId.hashCode()
        result = 31 * result + (iconId?.hashCode() ?: 0)
        return result
    }
}
