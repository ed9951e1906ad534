/*
 * Persisted Realm settings for two pick-me-up timeouts in minutes, stored under a fixed id. The
 * no-arg constructor sets the defaults. Equality and hashing use the id and both timeouts.
 */
package com.fenlazo.ring.commons.entities

import io.realm.annotations.RealmClass

@RealmClass
open class PickMeUpConfig : Entity {

    var pickMeUpEndTimeoutMin: Int = 0
    var pickMeUpRequestTimeoutMin: Int = 0
    private var id: String = "pickmeup-config_id"

    /**
     * The constructor body runs after the property initializers, so the 0 values are replaced by
     * 15 for the request timeout and 50 for the end timeout.
     */
    constructor() {
        pickMeUpRequestTimeoutMin = 15
        pickMeUpEndTimeoutMin = 50
    }

    override fun getId(): String {
        return id
    }

    override fun setId(id: String) = apply { this.id = id }

    override fun equals(other: Any?) : Boolean {
        if (this === other) {
            return true
        }

        if (other !is PickMeUpConfig) {
            return false
        }

        if (id != other.id) {
            return false
        }

        if (pickMeUpRequestTimeoutMin != other.pickMeUpRequestTimeoutMin) {
            return false
        }

        if (pickMeUpEndTimeoutMin != other.pickMeUpEndTimeoutMin) {
            return false
        }

        return true
    }

    override fun hashCode() : Int{
        var result = id.hashCode()
        result = 31 * result + pickMeUpRequestTimeoutMin
        result = 31 * result + pickMeUpEndTimeoutMin
        return result
    }
}
