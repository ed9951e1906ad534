/*
 * Realm entity naming a frequent activity and its icon, built from a FrequentActivityDetailsV1
 * DTO. The name serves as the id through getId and setId, and equals and hashCode use name and
 * iconId.
 */
package com.fenlazo.ring.commons.entities.usage

import com.fenlazo.locator.data.dto.FrequentActivityDetailsV1
import com.fenlazo.ring.commons.entities.Entity

import io.realm.annotations.RealmClass

import java.util.UUID

import javax.annotation.concurrent.Immutable

@Immutable
@RealmClass
open class FrequentActivityDetails : Entity {

    constructor() : super()

    constructor(frequentActivityDetails: FrequentActivityDetailsV1) {
        // A missing name gets a random UUID, so the id is never null. A missing iconId becomes an
        // empty string.
        name = frequentActivityDetails.name ?: UUID.randomUUID().toString()
        iconId = frequentActivityDetails.iconId ?: ""
    }

    var name: String = UUID.randomUUID().toString()  // The name doubles as the entity id.
    var iconId: String? = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FrequentActivityDetails) return false

        if (name != other.name) return false
        if (iconId != other.iconId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + (iconId?.hashCode() ?: 0)
        return result
    }

    override fun getId() = name

    /**
     * Because name is the id, this renames the entity; it returns this.
     */
    override fun setId(id: String) = apply { name = id }
}
