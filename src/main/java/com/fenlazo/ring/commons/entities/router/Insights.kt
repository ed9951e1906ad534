/*
 * Root of the router traffic insights tree: it wraps one optional InsightsHourly and compares by
 * id and that child.
 */
package com.fenlazo.ring.commons.entities.router

import com.fenlazo.ring.commons.entities.Entity
import io.realm.annotations.RealmClass

/**
 * Every default-built instance shares the fixed id, so two instances with equal hourly data are
 * equal. A null hourly adds 0 to the hash.
 */
@RealmClass
open class Insights(private var id: String = "insights_id",
                    var hourly: InsightsHourly? = null) : Entity {


    override fun getId() = id
    override fun setId(id: String): Insights {
        this.id = id
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Insights) return false

        if (id != other.id) return false
        if (hourly != other.hourly) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + (hourly?.hashCode() ?: 0)
        return result
    }
}
