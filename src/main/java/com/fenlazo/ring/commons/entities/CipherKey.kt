/*
 * Realm entity that pairs a nullable id with a nullable cipherKey string. equals and hashCode use
 * both fields, and a null field hashes as 0.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class CipherKey : Entity {
    private var id: String? = null

    var cipherKey: String? = null

    /**
     * Unlike the String-typed setId in the other entities shown, this one accepts null; it returns
     * this so calls can be chained.
     */
    override fun setId(id: String?) = apply {
        this.id = id
    }

    override fun getId(): String? = this.id

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CipherKey) return false

        if (id != other.id) return false
        if (cipherKey != other.cipherKey) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (cipherKey?.hashCode() ?: 0)
        return result
    }
}
