/*
 * Realm entity that counts items at four severity levels under a random UUID id. Equality and
 * hashing cover the id and all four counts. Paired realmGet/realmSet methods read and write each
 * field directly.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass
import java.util.UUID

@RealmClass
open class SeverityCount : Entity {
    /**
     * Each new instance gets a fresh random id. Two counts built separately with equal numbers
     * therefore compare unequal until setId gives them the same id.
     */
    private var id: String = UUID.randomUUID().toString()
    var ok: Int = 0
    var info: Int = 0
    var warn: Int = 0
    var error: Int = 0

    override fun getId(): String = id

    override fun setId(id: String): SeverityCount {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SeverityCount) return false
        if (id != other.id) return false
        if (ok != other.ok) return false
        if (info != other.info) return false
        if (warn != other.warn) return false
        return error == other.error
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Int counts are added as they are, since an Int's hash is its own value.
        result = 31 * result + ok
        result = 31 * result + info
        result = 31 * result + warn
        result = 31 * result + error
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$error`(): Int = error

    /**
     * Writes the backing field directly, with no range check, so negative counts are stored as
     * given.
     */
    open fun `realmSet$error`(error: Int) {
        this.error = error
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }

    open fun `realmGet$info`(): Int = info

    open fun `realmSet$info`(info: Int) {
        this.info = info
    }

    open fun `realmGet$ok`(): Int = ok

    open fun `realmSet$ok`(ok: Int) {
        this.ok = ok
    }

    open fun `realmGet$warn`(): Int = warn

    open fun `realmSet$warn`(warn: Int) {
        this.warn = warn
    }
}
