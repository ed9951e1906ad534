/*
 * Keeps the walk-with-me duration choices, in minutes, as a Realm entity whose identity is its id.
 */
package com.fenlazo.ring.commons.entities

import io.realm.RealmList
import io.realm.annotations.RealmClass

/**
 * Uses the fixed ID 'walkwithme-config_id' by default.
 */
@RealmClass
open class WalkWithMeConfig : Entity {

    private var id: String = "walkwithme-config_id"
    /**
     * Null and empty are distinct: equals keeps them apart, and hashCode gives null 0.
     */
    var durationTimesMinutes: RealmList<Int>? = null

    override fun getId(): String = id

    /**
     * Returns the receiver for chaining.
     */
    override fun setId(id: String): WalkWithMeConfig = apply { this.id = id }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WalkWithMeConfig) return false

        if (id != other.id) return false
        if (durationTimesMinutes != other.durationTimesMinutes) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (durationTimesMinutes?.hashCode() ?: 0)
        return result
    }
}
