/*
 * Realm entity holding an id and a list of feature strings. Equality and hashing compare both, so
 * two agreements with the same id but different features are not equal. The realmGet$/realmSet$
 * methods expose the backing fields to Realm's generated proxy.
 */
package com.fenlazo.ring.commons.entities

import com.fenlazo.familyshield.wind.realm.AgreementRealmInterface
import io.realm.RealmList
import io.realm.annotations.RealmClass

@RealmClass
open class Agreement: Entity, AgreementRealmInterface {
    /**
     * Starts empty until setId assigns a value.
     */
    private var id: String = ""
    override var features  = RealmList<String>()

    override fun getId() = id
    /**
     * apply returns this Agreement, so calls can be chained.
     */
    override fun setId(id: String) =  apply {
        this.id = id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Agreement

        if (id != other.id) return false
        if (features != other.features) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + features.hashCode()
        return result
    }

    // Field accessors used by Realm's generated proxy.
    open fun `realmGet$features`(): RealmList<String> = features

    open fun `realmSet$features`(features: RealmList<String>) {
        this.features = features
    }

    open fun `realmGet$id`(): String = id

    open fun `realmSet$id`(id: String) {
        this.id = id
    }
}
