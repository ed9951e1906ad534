/*
 * Realm entity holding an optional upgrade message and a directLink flag. Its private id starts as
 * an empty string until setId is called.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class ClientUpgrade : Entity {
    var message: String? = null
    var directLink: Boolean = false
    private var id: String = ""

    override fun setId(id: String) = apply { this.id = id }
    override fun getId() = this.id

    /**
     * Equality and hashing use id, directLink and message, so records that differ only in their
     * message text are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClientUpgrade) return false

        if (id != other.id) return false
        if (directLink != other.directLink) return false
        if (message != other.message) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + directLink.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        return result
    }

}
