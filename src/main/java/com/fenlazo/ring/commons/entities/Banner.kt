/*
 * Realm entity pairing an id with a list of BannerParameters. Equality uses an is-check, so
 * subclass instances are also compared by field, and it compares the id plus the parameter list.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.BannerRealmInterface
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class Banner : Entity, BannerRealmInterface {
    /**
     * Stays empty until setId assigns a value.
     */
    private var id: String = ""

    override var parameters = RealmList<BannerParameters>()

    override fun getId() = id
    /**
     * apply returns this Banner, so calls can be chained.
     */
    override fun setId(id: String) = apply {
        this.id = id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Banner) return false

        if (id != other.id) return false
        if (parameters != other.parameters) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + parameters.hashCode()
        return result
    }


}
