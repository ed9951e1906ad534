/*
 * Realm entity holding a key/argument pair, where the key also serves as the entity id. Because of
 * that, setId overwrites the key, and equality and hashing use both fields.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.BannerParametersRealmInterface
import io.realm.annotations.RealmClass

@RealmClass
open class BannerParameters : Entity, BannerParametersRealmInterface {
    override var key: String = ""

    // The key doubles as the entity id
    override fun getId(): String =
        key

    /**
     * Writing an id replaces the key, which also changes equals and hashCode.
     */
    override fun setId(id: String): BannerParameters {
        this.key = id
        return this
    }

    /**
     * Defaults to empty and is paired with key as one parameter.
     */
    override var argument: String = ""


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BannerParameters) return false

        if (key != other.key) return false
        if (argument != other.argument) return false

        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + argument.hashCode()
        return result
    }


}
