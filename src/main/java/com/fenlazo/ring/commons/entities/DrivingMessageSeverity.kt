/*
 * Realm-stored entity holding an id and four independent severity flags (ok, info, warn, error).
 * Nothing here stops several flags from being true at once, and equality and hashing cover the id
 * together with all four flags.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class DrivingMessageSeverity : Entity {

    /**
     * Each new instance gets a fresh random UUID, so two newly built objects are unequal until
     * setId copies one id onto the other.
     */
    private var id: String = UUID.randomUUID().toString()
    var ok: Boolean = false
    var info: Boolean = false
    var warn: Boolean = false
    var error: Boolean = false

    override fun getId(): String {
        return id
    }

    override fun setId(id: String): DrivingMessageSeverity {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrivingMessageSeverity) return false

        if (id != other.id) return false
        if (ok != other.ok) return false
        if (info != other.info) return false
        if (warn != other.warn) return false
        if (error != other.error) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + ok.hashCode()
        result = 31 * result + info.hashCode()
        result = 31 * result + warn.hashCode()
        result = 31 * result + error.hashCode()
        return result
    }
}
