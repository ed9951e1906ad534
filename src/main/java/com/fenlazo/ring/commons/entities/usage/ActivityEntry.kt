/*
 * Realm-stored pair of an hour of the day and a count, compared and hashed by both values, so
 * entries with the same hour and count are equal.
 */
package com.fenlazo.ring.commons.entities.usage

import io.realm.RealmObject

open class ActivityEntry : RealmObject {

    var hourOfDay: Int = 0
    var count: Int = 0
    /**
     * The no-argument form leaves both fields at 0.
     */
    constructor()
    constructor(hourOfDay: Int, count: Int) {
        this.hourOfDay = hourOfDay
        this.count = count
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActivityEntry) return false

        if (hourOfDay != other.hourOfDay) return false
        if (count != other.count) return false

        return true
    }

    override fun hashCode(): Int {
        var result = hourOfDay
        result = 31 * result + count
        return result
    }
}
